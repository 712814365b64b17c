package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLAccessDateValueBObjType;
import com.dalmeto.customer.DWLEntityHierarchyRoleBObjType;
import com.dalmeto.customer.DWLGroupingAssociationBObjType;
import com.dalmeto.customer.DWLGroupingBObjType;
import com.dalmeto.customer.DWLHierarchyBObjType;
import com.dalmeto.customer.DWLHierarchyNodeBObjType;
import com.dalmeto.customer.DWLHierarchyRelationshipBObjType;
import com.dalmeto.customer.DWLHierarchyUltimateParentBObjType;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.DWLTAILResponseBObjType;
import com.dalmeto.customer.EObjCdAcceToCompTpType;
import com.dalmeto.customer.EObjCdAccessorKeyTpType;
import com.dalmeto.customer.EObjCdAccessorTpType;
import com.dalmeto.customer.EObjCdAccountTpType;
import com.dalmeto.customer.EObjCdActionAdjReasTpType;
import com.dalmeto.customer.EObjCdAddActionTpType;
import com.dalmeto.customer.EObjCdAddrUsageTpType;
import com.dalmeto.customer.EObjCdAdminFldNmTpType;
import com.dalmeto.customer.EObjCdAdminSysTpType;
import com.dalmeto.customer.EObjCdAgeVerDocTpType;
import com.dalmeto.customer.EObjCdAlertCatType;
import com.dalmeto.customer.EObjCdAlertSevTpType;
import com.dalmeto.customer.EObjCdAlertTpType;
import com.dalmeto.customer.EObjCdArrangementTpType;
import com.dalmeto.customer.EObjCdBillTpType;
import com.dalmeto.customer.EObjCdBillingstTpType;
import com.dalmeto.customer.EObjCdBuySellAgreeTpType;
import com.dalmeto.customer.EObjCdCDCRejectReasonTpType;
import com.dalmeto.customer.EObjCdCDCStTpType;
import com.dalmeto.customer.EObjCdCampaignTpType;
import com.dalmeto.customer.EObjCdChargeCardTpType;
import com.dalmeto.customer.EObjCdClaimRoleTpType;
import com.dalmeto.customer.EObjCdClaimStatusTpType;
import com.dalmeto.customer.EObjCdClaimTpType;
import com.dalmeto.customer.EObjCdClientImpTpType;
import com.dalmeto.customer.EObjCdClientPotenTpType;
import com.dalmeto.customer.EObjCdClientStTpType;
import com.dalmeto.customer.EObjCdConstraintTpType;
import com.dalmeto.customer.EObjCdContMethCatType;
import com.dalmeto.customer.EObjCdContMethTpType;
import com.dalmeto.customer.EObjCdContrCompTpType;
import com.dalmeto.customer.EObjCdContractRelStTpType;
import com.dalmeto.customer.EObjCdContractRelTpType;
import com.dalmeto.customer.EObjCdContractRoleTpType;
import com.dalmeto.customer.EObjCdContractStTpType;
import com.dalmeto.customer.EObjCdCountryTpType;
import com.dalmeto.customer.EObjCdCurrencyTpType;
import com.dalmeto.customer.EObjCdDataActionTpType;
import com.dalmeto.customer.EObjCdDomainTpType;
import com.dalmeto.customer.EObjCdDomainValueTpType;
import com.dalmeto.customer.EObjCdEndReasonTpType;
import com.dalmeto.customer.EObjCdFreqModeTpType;
import com.dalmeto.customer.EObjCdGenerationTpType;
import com.dalmeto.customer.EObjCdHighestEduTpType;
import com.dalmeto.customer.EObjCdHoldingTpType;
import com.dalmeto.customer.EObjCdIdStatusTpType;
import com.dalmeto.customer.EObjCdIdTpType;
import com.dalmeto.customer.EObjCdInactReasonTpType;
import com.dalmeto.customer.EObjCdIncomeSrcTpType;
import com.dalmeto.customer.EObjCdIndustryTpType;
import com.dalmeto.customer.EObjCdInteractPtTpType;
import com.dalmeto.customer.EObjCdInteractRelTpType;
import com.dalmeto.customer.EObjCdInteractStTpType;
import com.dalmeto.customer.EObjCdInteractionCatType;
import com.dalmeto.customer.EObjCdInteractionTpType;
import com.dalmeto.customer.EObjCdLangTpType;
import com.dalmeto.customer.EObjCdLinkReasonTpType;
import com.dalmeto.customer.EObjCdLobRelTpType;
import com.dalmeto.customer.EObjCdLobTpType;
import com.dalmeto.customer.EObjCdMaritalStTpType;
import com.dalmeto.customer.EObjCdMatchEngineTpType;
import com.dalmeto.customer.EObjCdMatchRelevTpType;
import com.dalmeto.customer.EObjCdMethodStatusTpType;
import com.dalmeto.customer.EObjCdNameUsageTpType;
import com.dalmeto.customer.EObjCdOperandTpType;
import com.dalmeto.customer.EObjCdOperatorTpType;
import com.dalmeto.customer.EObjCdOrgNameTpType;
import com.dalmeto.customer.EObjCdOrgTpType;
import com.dalmeto.customer.EObjCdPPrefActionTpType;
import com.dalmeto.customer.EObjCdPPrefCatType;
import com.dalmeto.customer.EObjCdPPrefReasonTpType;
import com.dalmeto.customer.EObjCdPPrefSegTpType;
import com.dalmeto.customer.EObjCdPPrefTpType;
import com.dalmeto.customer.EObjCdPaymentMethodTpType;
import com.dalmeto.customer.EObjCdPermissionTpType;
import com.dalmeto.customer.EObjCdPrefixNameTpType;
import com.dalmeto.customer.EObjCdPriorityTpType;
import com.dalmeto.customer.EObjCdProdTpType;
import com.dalmeto.customer.EObjCdProvStateTpType;
import com.dalmeto.customer.EObjCdPurposeTpType;
import com.dalmeto.customer.EObjCdRelAssignTpType;
import com.dalmeto.customer.EObjCdRelTpType;
import com.dalmeto.customer.EObjCdResidenceTpType;
import com.dalmeto.customer.EObjCdRptingFreqTpType;
import com.dalmeto.customer.EObjCdShareDistTpType;
import com.dalmeto.customer.EObjCdSuspectReasonTpType;
import com.dalmeto.customer.EObjCdSuspectSourceTpType;
import com.dalmeto.customer.EObjCdSuspectStatusTpType;
import com.dalmeto.customer.EObjCdUndelReasonTpType;
import com.dalmeto.customer.EObjCdUserRoleTpType;
import com.dalmeto.customer.TCRMAddressBObjType;
import com.dalmeto.customer.TCRMAddressNoteBObjType;
import com.dalmeto.customer.TCRMAddressValueBObjType;
import com.dalmeto.customer.TCRMAdminContEquivBObjType;
import com.dalmeto.customer.TCRMAdminNativeKeyBObjType;
import com.dalmeto.customer.TCRMAlertBObjType;
import com.dalmeto.customer.TCRMBillingSummaryBObjType;
import com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType;
import com.dalmeto.customer.TCRMCampaignAssociationBObjType;
import com.dalmeto.customer.TCRMCampaignBObjType;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMClaimContractBObjType;
import com.dalmeto.customer.TCRMClaimPartyRoleBObjType;
import com.dalmeto.customer.TCRMConsolidatedPartyBObjType;
import com.dalmeto.customer.TCRMContactMethodBObjType;
import com.dalmeto.customer.TCRMContractBObjType;
import com.dalmeto.customer.TCRMContractClaimSummaryBObjType;
import com.dalmeto.customer.TCRMContractComponentBObjType;
import com.dalmeto.customer.TCRMContractComponentValueBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleIdentifierBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType;
import com.dalmeto.customer.TCRMContractPartyRoleSituationBObjType;
import com.dalmeto.customer.TCRMContractRelationshipBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMContractRoleLocationPurposeBObjType;
import com.dalmeto.customer.TCRMContractSearchBObjType;
import com.dalmeto.customer.TCRMContractValueBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefBObjType;
import com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType;
import com.dalmeto.customer.TCRMDeletedPartyBObjType;
import com.dalmeto.customer.TCRMDeletedPartyHistoryBObjType;
import com.dalmeto.customer.TCRMDeletedPartyWithHistoryBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMFSPartyBObjType;
import com.dalmeto.customer.TCRMFinancialProfileBObjType;
import com.dalmeto.customer.TCRMHouseholdBObjType;
import com.dalmeto.customer.TCRMHouseholdResidentBObjType;
import com.dalmeto.customer.TCRMImageListBObjType;
import com.dalmeto.customer.TCRMInactivatedPartyBObjType;
import com.dalmeto.customer.TCRMIncomeSourceBObjType;
import com.dalmeto.customer.TCRMInteractionBObjType;
import com.dalmeto.customer.TCRMInteractionRelationshipBObjType;
import com.dalmeto.customer.TCRMMultipleContractBObjType;
import com.dalmeto.customer.TCRMOrganizationBObjType;
import com.dalmeto.customer.TCRMOrganizationNameBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMOrganizationSearchResultBObjType;
import com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType;
import com.dalmeto.customer.TCRMPartyAddressBObjType;
import com.dalmeto.customer.TCRMPartyAddressPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyBObjType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;
import com.dalmeto.customer.TCRMPartyCampaignBObjType;
import com.dalmeto.customer.TCRMPartyChargeCardBObjType;
import com.dalmeto.customer.TCRMPartyClaimSummaryBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodBObjType;
import com.dalmeto.customer.TCRMPartyContactMethodPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyEventBObjType;
import com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType;
import com.dalmeto.customer.TCRMPartyGroupingBObjType;
import com.dalmeto.customer.TCRMPartyGroupingListBObjType;
import com.dalmeto.customer.TCRMPartyGroupingRoleBObjType;
import com.dalmeto.customer.TCRMPartyGroupingValueBObjType;
import com.dalmeto.customer.TCRMPartyIdentificationBObjType;
import com.dalmeto.customer.TCRMPartyLinkBObjType;
import com.dalmeto.customer.TCRMPartyListBObjType;
import com.dalmeto.customer.TCRMPartyLobRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType;
import com.dalmeto.customer.TCRMPartyMacroRoleBObjType;
import com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType;
import com.dalmeto.customer.TCRMPartyPrivPrefBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipBObjType;
import com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType;
import com.dalmeto.customer.TCRMPartySearchBObjType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import com.dalmeto.customer.TCRMPartySummaryBObjType;
import com.dalmeto.customer.TCRMPartyValueBObjType;
import com.dalmeto.customer.TCRMPersonBObjType;
import com.dalmeto.customer.TCRMPersonNameBObjType;
import com.dalmeto.customer.TCRMPersonSearchBObjType;
import com.dalmeto.customer.TCRMPersonSearchResultBObjType;
import com.dalmeto.customer.TCRMPropertyHoldingBObjType;
import com.dalmeto.customer.TCRMSuspectBObjType;
import com.dalmeto.customer.TCRMSuspectOrganizationBObjType;
import com.dalmeto.customer.TCRMSuspectPersonBObjType;
import com.dalmeto.customer.TCRMTAILResponseBObjType;
import com.dalmeto.customer.TCRMVehicleHoldingBObjType;
import commonj.sdo.Sequence;
import java.util.Collection;
import java.util.List;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.BasicESequence;
import org.eclipse.emf.ecore.sdo.util.ESequence;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;



/**
 * State is held only in protected fields. At construction every String attribute is null and every
 * list, sequence and status reference is null, so a new instance carries no values and no
 * collections.
 */
public class TCRMPersonSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPersonSearchResultBObjType {

	/**
     * A public static final String set from a literal is a compile-time constant, and javac copies
     * it into every class that reads it. Those classes only see edited text after they are
     * recompiled.
     */
    public static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Inc., 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

	/**
     * Each attribute pairs a static EDEFAULT constant with a field initialised from it, so every
     * field starts equal to its constant, which here is null. Any code that compares a field with
     * its EDEFAULT will read null as not yet assigned. Changing a constant changes both the
     * starting value and that comparison, so keep each pair in step.
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;

	protected String componentID = COMPONENT_ID_EDEFAULT;

	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	protected static final String ADDRESS_ID_EDEFAULT = null;

	protected String addressId = ADDRESS_ID_EDEFAULT;

	protected static final String ADDR_LINE_ONE_EDEFAULT = null;

	protected String addrLineOne = ADDR_LINE_ONE_EDEFAULT;

	protected static final String ADDR_LINE_THREE_EDEFAULT = null;

	protected String addrLineThree = ADDR_LINE_THREE_EDEFAULT;

	protected static final String ADDR_LINE_TWO_EDEFAULT = null;

	protected String addrLineTwo = ADDR_LINE_TWO_EDEFAULT;

	protected static final String ADMIN_CLIENT_NUM_EDEFAULT = null;

	protected String adminClientNum = ADMIN_CLIENT_NUM_EDEFAULT;

	protected static final String ADMIN_SYSTEM_TYPE_EDEFAULT = null;

	protected String adminSystemType = ADMIN_SYSTEM_TYPE_EDEFAULT;

	protected static final String ADMIN_SYSTEM_VALUE_EDEFAULT = null;

	protected String adminSystemValue = ADMIN_SYSTEM_VALUE_EDEFAULT;

	protected static final String CITY_NAME_EDEFAULT = null;

	protected String cityName = CITY_NAME_EDEFAULT;

	protected static final String CONTACT_METHOD_ID_EDEFAULT = null;

	protected String contactMethodId = CONTACT_METHOD_ID_EDEFAULT;

	protected static final String CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT = null;

	protected String contactMethodReferenceNumber = CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT;

	protected static final String CONTACT_METHOD_TYPE_EDEFAULT = null;

	protected String contactMethodType = CONTACT_METHOD_TYPE_EDEFAULT;

	protected static final String CONTRACT_NUM_EDEFAULT = null;

	protected String contractNum = CONTRACT_NUM_EDEFAULT;

	protected static final String COUNTRY_TYPE_EDEFAULT = null;

	protected String countryType = COUNTRY_TYPE_EDEFAULT;

	protected static final String COUNTY_CODE_EDEFAULT = null;

	protected String countyCode = COUNTY_CODE_EDEFAULT;

	protected static final String HOUSE_NUM_EDEFAULT = null;

	protected String houseNum = HOUSE_NUM_EDEFAULT;

	protected static final String IDENTIFICATION_NUM_EDEFAULT = null;

	protected String identificationNum = IDENTIFICATION_NUM_EDEFAULT;

	protected static final String IDENTIFICATION_TYPE_EDEFAULT = null;

	protected String identificationType = IDENTIFICATION_TYPE_EDEFAULT;

	/**
     * Coordinates are stored as text, not numbers, and are never parsed or range-checked here. A
     * caller doing arithmetic must parse them and deal with null, blank or malformed values
     * itself.
     */
    protected static final String LATITUDE_DEGREES_EDEFAULT = null;

	protected String latitudeDegrees = LATITUDE_DEGREES_EDEFAULT;

	protected static final String LONGTITUDE_DEGREES_EDEFAULT = null;

	protected String longtitudeDegrees = LONGTITUDE_DEGREES_EDEFAULT;

	protected static final String MACRO_ROLE_TYPE_EDEFAULT = null;

	protected String macroRoleType = MACRO_ROLE_TYPE_EDEFAULT;

	protected static final String MACRO_ROLE_VALUE_EDEFAULT = null;

	protected String macroRoleValue = MACRO_ROLE_VALUE_EDEFAULT;

	/**
     * Score and limit values are Strings, so maxReturn has no bound enforced here. Turning it into
     * a number, e.g. Integer.parseInt("50") giving 50, is up to the caller, which must also handle
     * null or non-numeric text.
     */
    protected static final String MATCH_PATTERN_SCORE_EDEFAULT = null;

	protected String matchPatternScore = MATCH_PATTERN_SCORE_EDEFAULT;

	protected static final String MAX_RETURN_EDEFAULT = null;

	protected String maxReturn = MAX_RETURN_EDEFAULT;

	protected static final String PARTY_ID_EDEFAULT = null;

	protected String partyId = PARTY_ID_EDEFAULT;

	protected static final String PARTY_TYPE_EDEFAULT = null;

	protected String partyType = PARTY_TYPE_EDEFAULT;

	protected static final String PROV_STATE_EDEFAULT = null;

	protected String provState = PROV_STATE_EDEFAULT;

	protected static final String PROV_STATE_TYPE_EDEFAULT = null;

	protected String provStateType = PROV_STATE_TYPE_EDEFAULT;

	protected static final String ZIP_POSTAL_CODE_EDEFAULT = null;

	protected String zipPostalCode = ZIP_POSTAL_CODE_EDEFAULT;

	/**
     * Date of birth is an unparsed String and no format is imposed here. Sorting or comparing two
     * values as text only gives date order if every producer writes the same format.
     */
    protected static final String DATE_OF_BIRTH_EDEFAULT = null;

	protected String dateOfBirth = DATE_OF_BIRTH_EDEFAULT;

	protected static final String GIVEN_NAME_FOUR_EDEFAULT = null;

	protected String givenNameFour = GIVEN_NAME_FOUR_EDEFAULT;

	protected static final String GIVEN_NAME_ONE_EDEFAULT = null;

	protected String givenNameOne = GIVEN_NAME_ONE_EDEFAULT;

	/**
     * The wildcard values are separate fields from the names beside them. Assigning givenNameOne
     * or lastName leaves the matching wildcard field unchanged.
     */
    protected static final String GIVEN_NAME_ONE_WILD_CARD_EDEFAULT = null;

	protected String givenNameOneWildCard = GIVEN_NAME_ONE_WILD_CARD_EDEFAULT;

	protected static final String GIVEN_NAME_THREE_EDEFAULT = null;

	protected String givenNameThree = GIVEN_NAME_THREE_EDEFAULT;

	protected static final String GIVEN_NAME_TWO_EDEFAULT = null;

	protected String givenNameTwo = GIVEN_NAME_TWO_EDEFAULT;

	protected static final String LAST_NAME_EDEFAULT = null;

	protected String lastName = LAST_NAME_EDEFAULT;

	protected static final String LAST_NAME_WILD_CARD_EDEFAULT = null;

	protected String lastNameWildCard = LAST_NAME_WILD_CARD_EDEFAULT;

	protected static final String PERSON_NAME_ID_EDEFAULT = null;

	protected String personNameId = PERSON_NAME_ID_EDEFAULT;

	protected static final String CONTACT_METHOD_VALUE_EDEFAULT = null;

	protected String contactMethodValue = CONTACT_METHOD_VALUE_EDEFAULT;

	protected static final String COUNTRY_VALUE_EDEFAULT = null;

	protected String countryValue = COUNTRY_VALUE_EDEFAULT;

	protected static final String GENDER_EDEFAULT = null;

	protected String gender = GENDER_EDEFAULT;

	protected static final String IDENTIFICATION_TYPE_VALUE_EDEFAULT = null;

	protected String identificationTypeValue = IDENTIFICATION_TYPE_VALUE_EDEFAULT;

	protected static final String PARTY_ACTIVE_INDICATOR_EDEFAULT = null;

	protected String partyActiveIndicator = PARTY_ACTIVE_INDICATOR_EDEFAULT;

	/**
     * The pn-prefixed names are separate fields from the given-name and last-name fields above.
     * Both sets start null, and assigning one set does not change the other.
     */
    protected static final String PN_GIVEN_NAME_FOUR_EDEFAULT = null;

	protected String pnGivenNameFour = PN_GIVEN_NAME_FOUR_EDEFAULT;

	protected static final String PN_GIVEN_NAME_ONE_EDEFAULT = null;

	protected String pnGivenNameOne = PN_GIVEN_NAME_ONE_EDEFAULT;

	protected static final String PN_GIVEN_NAME_THREE_EDEFAULT = null;

	protected String pnGivenNameThree = PN_GIVEN_NAME_THREE_EDEFAULT;

	protected static final String PN_GIVEN_NAME_TWO_EDEFAULT = null;

	protected String pnGivenNameTwo = PN_GIVEN_NAME_TWO_EDEFAULT;

	protected static final String PN_LAST_NAME_EDEFAULT = null;

	protected String pnLastName = PN_LAST_NAME_EDEFAULT;

	protected static final String PN_SUFFIX_EDEFAULT = null;

	protected String pnSuffix = PN_SUFFIX_EDEFAULT;

	protected static final String PROV_STATE_VALUE_EDEFAULT = null;

	protected String provStateValue = PROV_STATE_VALUE_EDEFAULT;

	/**
     * Result position, score and count are also Strings. Parse them before comparing, because text
     * order differs from numeric order: "9" sorts after "10".
     */
    protected static final String RESULT_NUMBER_EDEFAULT = null;

	protected String resultNumber = RESULT_NUMBER_EDEFAULT;

	protected static final String RESULT_SCORE_EDEFAULT = null;

	protected String resultScore = RESULT_SCORE_EDEFAULT;

	protected static final String RESULTS_FOUND_EDEFAULT = null;

	protected String resultsFound = RESULTS_FOUND_EDEFAULT;

	/**
     * The indicator fields hold free text, not booleans. They may be null or hold an unexpected
     * value, and nothing here maps them to true or false.
     */
    protected static final String SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT = null;

	protected String searchByPhoneticAddressInd = SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT;

	protected static final String SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT = null;

	protected String searchByPhoneticNameInd = SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT;

	/**
     * Status starts null, so check it before calling anything on it.
     */
    protected DWLStatusType dWLStatus = null;

	/**
     * Every list reference from here on starts null rather than empty. Reading one of these fields
     * before a list has been assigned gives null, not an empty list, so code that reads the field
     * directly must check for null first.
     */
    protected EList tCRMPartyBObj = null;

	protected EList tCRMPersonNameBObj = null;

	protected EList tCRMPartyAddressBObj = null;

	protected EList tCRMAddressBObj = null;

	protected EList tCRMPartyContactMethodBObj = null;

	protected EList tCRMContactMethodBObj = null;

	protected EList tCRMInactivatedPartyBObj = null;

	protected EList tCRMPartyIdentificationBObj = null;

	protected EList tCRMPartyRelationshipBObj = null;

	protected EList tCRMContractBObj = null;

	protected EList tCRMContractComponentBObj = null;

	protected EList tCRMContractPartyRoleBObj = null;

	protected EList tCRMContractPartyRoleRelationshipBObj = null;

	protected EList tCRMContractRoleLocationBObj = null;

	protected EList tCRMFinancialProfileBObj = null;

	protected EList tCRMIncomeSourceBObj = null;

	protected EList tCRMAlertBObj = null;

	protected EList tCRMOrganizationNameBObj = null;

	protected EList tCRMHouseholdBObj = null;

	protected EList tCRMHouseholdResidentBObj = null;

	/**
     * This sequence starts null, like the lists around it, and no initialiser here fills it.
     */
    protected ESequence group = null;

	protected EList tCRMPartySearchResultBObj = null;

	protected EList tCRMPersonSearchBObj = null;

	protected EList tCRMOrganizationSearchBObj = null;

	protected EList tCRMPartySearchBObj = null;

	protected EList tCRMPartyListBObj = null;

	protected EList tCRMSuspectBObj = null;

	protected EList tCRMSuspectPersonBObj = null;

	protected EList tCRMSuspectOrganizationBObj = null;

	protected EList tCRMFSPartyBObj = null;

	protected EList tCRMAdminNativeKeyBObj = null;

	protected EList tCRMPartialSysAdminKeyBObj = null;

	protected EList tCRMContractSearchBObj = null;

	protected EList tCRMAdminContEquivBObj = null;

	protected EList tCRMPartyLinkBObj = null;

	protected EList tCRMPartyChargeCardBObj = null;

	protected EList tCRMPartyBankAccountBObj = null;

	protected EList tCRMInteractionBObj = null;

	protected EList tCRMInteractionRelationshipBObj = null;

	protected EList tCRMContractPartyRoleSituationBObj = null;

	protected EList tCRMContractRelationshipBObj = null;

	protected EList tCRMContractComponentValueBObj = null;

	protected EList tCRMTAILResponseBObj = null;

	protected EList tCRMContractPartyRoleIdentifierBObj = null;

	protected EList tCRMMultipleContractBObj = null;

	protected EList tCRMContractRoleLocationPurposeBObj = null;

	protected EList tCRMPartyPrivPrefBObj = null;

	protected EList tCRMDefaultPrivPrefBObj = null;

	protected EList tCRMContractRoleLocationPrivPrefBObj = null;

	protected EList tCRMCampaignBObj = null;

	protected EList tCRMPartyLobRelationshipBObj = null;

	protected EList tCRMPartyAddressPrivPrefBObj = null;

	protected EList tCRMPartyContactMethodPrivPrefBObj = null;

	protected EList tCRMPartyLocationPrivPrefBObj = null;

	protected EList tCRMCampaignAssociationBObj = null;

	protected EList tCRMPartyCampaignBObj = null;

	protected EList tCRMImageListBObj = null;

	protected EList tCRMPartyGroupingBObj = null;

	protected EList tCRMPartyGroupingAssociationBObj = null;

	protected EList tCRMPartyValueBObj = null;

	protected EList dWLHierarchyBObj = null;

	protected EList dWLHierarchyNodeBObj = null;

	protected EList dWLHierarchyRelationshipBObj = null;

	protected EList dWLHierarchyUltimateParentBObj = null;

	protected EList tCRMPartyPayrollDeductionBObj = null;

	protected EList tCRMClaimBObj = null;

	protected EList tCRMClaimContractBObj = null;

	protected EList tCRMClaimPartyRoleBObj = null;

	protected EList tCRMBillingSummaryBObj = null;

	protected EList tCRMBillingSummaryMiscValueBObj = null;

	protected EList tCRMPartyClaimSummaryBObj = null;

	protected EList tCRMPartyEventBObj = null;

	protected EList tCRMVehicleHoldingBObj = null;

	protected EList tCRMPropertyHoldingBObj = null;

	protected EList tCRMContractClaimSummaryBObj = null;

	protected EList tCRMDefaultPrivPrefRelationshipBObj = null;

	protected EList tCRMAddressNoteBObj = null;

	protected EList tCRMAddressValueBObj = null;

	/**
     * group1 is a separate sequence from group and also starts null.
     */
    protected ESequence group1 = null;

	protected EList tCRMPartySummaryBObj = null;

	protected EList tCRMPartyMacroRoleBObj = null;

	protected EList tCRMPartyMacroRoleAssociationBObj = null;

	protected EList dWLEntityHierarchyRoleBObj = null;

	protected EList tCRMPartyGroupingRoleBObj = null;

	protected EList tCRMPartyRelationshipRoleBObj = null;

	protected EList tCRMPartyGroupingValueBObj = null;

	protected EList tCRMDeletedPartyBObj = null;

	protected EList tCRMDeletedPartyHistoryBObj = null;

	protected EList tCRMDeletedPartyWithHistoryBObj = null;

	protected EList dWLAccessDateValueBObj = null;

	protected EList tCRMPartyGroupingListBObj = null;

	protected EList tCRMConsolidatedPartyBObj = null;

	protected EList dWLTAILResponseBObj = null;

	protected EList dWLGroupingBObj = null;

	protected EList dWLGroupingAssociationBObj = null;

	protected EList tCRMContractValueBObj = null;

	/**
     * The eObjCd lists follow the same rule as the lists above: they are null until assigned, so
     * check each one before use.
     */
    protected EList eObjCdInteractionCat = null;

	protected EList eObjCdInteractionTp = null;

	protected EList eObjCdInteractPtTp = null;

	protected EList eObjCdPriorityTp = null;

	protected EList eObjCdAcceToCompTp = null;

	protected EList eObjCdAddrUsageTp = null;

	protected EList eObjCdAdminSysTp = null;

	protected EList eObjCdAgeVerDocTp = null;

	protected EList eObjCdAlertCat = null;

	protected EList eObjCdAlertSevTp = null;

	protected EList eObjCdAlertTp = null;

	protected EList eObjCdBillTp = null;

	protected EList eObjCdBuySellAgreeTp = null;

	protected EList eObjCdClientImpTp = null;

	protected EList eObjCdClientPotenTp = null;

	protected EList eObjCdClientStTp = null;

	protected EList eObjCdContMethCat = null;

	protected EList eObjCdContMethTp = null;

	protected EList eObjCdContractRoleTp = null;

	protected EList eObjCdContractStTp = null;

	protected EList eObjCdCountryTp = null;

	protected EList eObjCdCurrencyTp = null;

	protected EList eObjCdFreqModeTp = null;

	protected EList eObjCdHighestEduTp = null;

	protected EList eObjCdIdStatusTp = null;

	protected EList eObjCdIdTp = null;

	protected EList eObjCdInactReasonTp = null;

	protected EList eObjCdIncomeSrcTp = null;

	protected EList eObjCdIndustryTp = null;

	protected EList eObjCdLangTp = null;

	protected EList eObjCdMaritalStTp = null;

	protected EList eObjCdMethodStatusTp = null;

	protected EList eObjCdNameUsageTp = null;

	protected EList eObjCdOrgNameTp = null;

	protected EList eObjCdPrefixNameTp = null;

	protected EList eObjCdProdTp = null;

	protected EList eObjCdProvStateTp = null;

	protected EList eObjCdRelTp = null;

	protected EList eObjCdResidenceTp = null;

	protected EList eObjCdRptingFreqTp = null;

	protected EList eObjCdUndelReasonTp = null;

	protected EList eObjCdUserRoleTp = null;

	protected EList eObjCdOrgTp = null;

	protected EList eObjCdLinkReasonTp = null;

	protected EList eObjCdMatchRelevTp = null;

	protected EList eObjCdSuspectReasonTp = null;

	protected EList eObjCdSuspectSourceTp = null;

	protected EList eObjCdSuspectStatusTp = null;

	protected EList eObjCdAddActionTp = null;

	protected EList eObjCdActionAdjReasTp = null;

	protected EList eObjCdAdminFldNmTp = null;

	protected EList eObjCdChargeCardTp = null;

	protected EList eObjCdAccountTp = null;

	protected EList eObjCdGenerationTp = null;

	protected EList eObjCdContrCompTp = null;

	protected EList eObjCdArrangementTp = null;

	protected EList eObjCdShareDistTp = null;

	protected EList eObjCdInteractStTp = null;

	protected EList eObjCdInteractRelTp = null;

	protected EList eObjCdRelAssignTp = null;

	protected EList eObjCdEndReasonTp = null;

	protected EList eObjCdContractRelTp = null;

	protected EList eObjCdContractRelStTp = null;

	protected EList eObjCdDomainValueTp = null;

	protected EList eObjCdDomainTp = null;

	protected EList eObjCdPermissionTp = null;

	protected EList eObjCdDataActionTp = null;

	protected EList eObjCdAccessorTp = null;

	protected EList eObjCdAccessorKeyTp = null;

	protected EList eObjCdConstraintTp = null;

	protected EList eObjCdOperandTp = null;

	protected EList eObjCdOperatorTp = null;

	protected EList eObjCdPurposeTp = null;

	protected EList eObjCdCampaignTp = null;

	protected EList eObjCdPPrefReasonTp = null;

	protected EList eObjCdPPrefTp = null;

	protected EList eObjCdPPrefSegTp = null;

	protected EList eObjCdPPrefActionTp = null;

	protected EList eObjCdPPrefCat = null;

	protected EList eObjCdLobTp = null;

	protected EList eObjCdLobRelTp = null;

	protected EList eObjCdClaimTp = null;

	protected EList eObjCdClaimStatusTp = null;

	protected EList eObjCdClaimRoleTp = null;

	protected EList eObjCdBillingstTp = null;

	protected EList eObjCdPaymentMethodTp = null;

	protected EList eObjCdHoldingTp = null;

	protected EList eObjCdMatchEngineTp = null;

	/**
	 * These references stay null until something assigns them; nothing in this class creates the
	 * lists.
	 */
	protected EList eObjCdCDCStTp = null;

	protected EList eObjCdCDCRejectReasonTp = null;

	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * The constructor is protected, so code outside this package and its subclasses cannot call it
	 * directly.
	 */
	protected TCRMPersonSearchResultBObjTypeImpl() {
		super();
	}

	/**
	 * This ties the instance to its EClass in CustomerPackage, which reflective EMF access relies
	 * on.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPersonSearchResultBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	public void setComponentID(String newComponentID) {
		// The old value is captured before the assignment so the SET notification can carry both
		// the old and the new value.
		String oldComponentID = componentID;
		componentID = newComponentID;
		// The notification is only allocated when adapters are attached and delivery is on. The
		// value is stored either way, and an unchanged value still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		// The integer passed to ENotificationImpl is the feature ID. These IDs run 0 through 14 in
		// declaration order and must match the feature order of the EClass, or listeners will see
		// the wrong attribute. Reordering the fields means renumbering every setter.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
	}

	public String getAddressId() {
		return addressId;
	}

	public void setAddressId(String newAddressId) {
		String oldAddressId = addressId;
		addressId = newAddressId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAddressId, addressId));
	}

	public String getAddrLineOne() {
		return addrLineOne;
	}

	public void setAddrLineOne(String newAddrLineOne) {
		String oldAddrLineOne = addrLineOne;
		addrLineOne = newAddrLineOne;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAddrLineOne, addrLineOne));
	}

	public String getAddrLineThree() {
		return addrLineThree;
	}

	public void setAddrLineThree(String newAddrLineThree) {
		String oldAddrLineThree = addrLineThree;
		addrLineThree = newAddrLineThree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAddrLineThree, addrLineThree));
	}

	public String getAddrLineTwo() {
		return addrLineTwo;
	}

	public void setAddrLineTwo(String newAddrLineTwo) {
		String oldAddrLineTwo = addrLineTwo;
		addrLineTwo = newAddrLineTwo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAddrLineTwo, addrLineTwo));
	}

	public String getAdminClientNum() {
		return adminClientNum;
	}

	public void setAdminClientNum(String newAdminClientNum) {
		String oldAdminClientNum = adminClientNum;
		adminClientNum = newAdminClientNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAdminClientNum, adminClientNum));
	}

	public String getAdminSystemType() {
		return adminSystemType;
	}

	public void setAdminSystemType(String newAdminSystemType) {
		String oldAdminSystemType = adminSystemType;
		adminSystemType = newAdminSystemType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAdminSystemType, adminSystemType));
	}

	public String getAdminSystemValue() {
		return adminSystemValue;
	}

	public void setAdminSystemValue(String newAdminSystemValue) {
		String oldAdminSystemValue = adminSystemValue;
		adminSystemValue = newAdminSystemValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAdminSystemValue, adminSystemValue));
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String newCityName) {
		String oldCityName = cityName;
		cityName = newCityName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCityName, cityName));
	}

	public String getContactMethodId() {
		return contactMethodId;
	}

	public void setContactMethodId(String newContactMethodId) {
		String oldContactMethodId = contactMethodId;
		contactMethodId = newContactMethodId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldContactMethodId, contactMethodId));
	}

	public String getContactMethodReferenceNumber() {
		return contactMethodReferenceNumber;
	}

	public void setContactMethodReferenceNumber(String newContactMethodReferenceNumber) {
		String oldContactMethodReferenceNumber = contactMethodReferenceNumber;
		contactMethodReferenceNumber = newContactMethodReferenceNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldContactMethodReferenceNumber, contactMethodReferenceNumber));
	}

	public String getContactMethodType() {
		return contactMethodType;
	}

	public void setContactMethodType(String newContactMethodType) {
		String oldContactMethodType = contactMethodType;
		contactMethodType = newContactMethodType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldContactMethodType, contactMethodType));
	}

	public String getContractNum() {
		return contractNum;
	}

	public void setContractNum(String newContractNum) {
		String oldContractNum = contractNum;
		contractNum = newContractNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldContractNum, contractNum));
	}

	public String getCountryType() {
		return countryType;
	}

	public void setCountryType(String newCountryType) {
		String oldCountryType = countryType;
		countryType = newCountryType;
		// Country type uses ID 14, the last attribute set here.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldCountryType, countryType));
	}

	public String getCountyCode() {
		return countyCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCountyCode(String newCountyCode) {
		String oldCountyCode = countyCode;
		countyCode = newCountyCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldCountyCode, countyCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getHouseNum() {
		return houseNum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHouseNum(String newHouseNum) {
		String oldHouseNum = houseNum;
		houseNum = newHouseNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldHouseNum, houseNum));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIdentificationNum() {
		return identificationNum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIdentificationNum(String newIdentificationNum) {
		String oldIdentificationNum = identificationNum;
		identificationNum = newIdentificationNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldIdentificationNum, identificationNum));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIdentificationType() {
		return identificationType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIdentificationType(String newIdentificationType) {
		String oldIdentificationType = identificationType;
		identificationType = newIdentificationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldIdentificationType, identificationType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLatitudeDegrees() {
		return latitudeDegrees;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLatitudeDegrees(String newLatitudeDegrees) {
		String oldLatitudeDegrees = latitudeDegrees;
		latitudeDegrees = newLatitudeDegrees;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldLatitudeDegrees, latitudeDegrees));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLongtitudeDegrees() {
		return longtitudeDegrees;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLongtitudeDegrees(String newLongtitudeDegrees) {
		String oldLongtitudeDegrees = longtitudeDegrees;
		longtitudeDegrees = newLongtitudeDegrees;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLongtitudeDegrees, longtitudeDegrees));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMacroRoleType() {
		return macroRoleType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMacroRoleType(String newMacroRoleType) {
		String oldMacroRoleType = macroRoleType;
		macroRoleType = newMacroRoleType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMacroRoleType, macroRoleType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMacroRoleValue() {
		return macroRoleValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMacroRoleValue(String newMacroRoleValue) {
		String oldMacroRoleValue = macroRoleValue;
		macroRoleValue = newMacroRoleValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMacroRoleValue, macroRoleValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMatchPatternScore() {
		return matchPatternScore;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMatchPatternScore(String newMatchPatternScore) {
		String oldMatchPatternScore = matchPatternScore;
		matchPatternScore = newMatchPatternScore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMatchPatternScore, matchPatternScore));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getMaxReturn() {
		return maxReturn;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxReturn(String newMaxReturn) {
		String oldMaxReturn = maxReturn;
		maxReturn = newMaxReturn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaxReturn, maxReturn));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPartyId() {
		return partyId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPartyId, partyId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPartyType() {
		return partyType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPartyType(String newPartyType) {
		String oldPartyType = partyType;
		partyType = newPartyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPartyType, partyType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getProvState() {
		return provState;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProvState(String newProvState) {
		String oldProvState = provState;
		provState = newProvState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldProvState, provState));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getProvStateType() {
		return provStateType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProvStateType(String newProvStateType) {
		String oldProvStateType = provStateType;
		provStateType = newProvStateType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldProvStateType, provStateType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getZipPostalCode() {
		return zipPostalCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setZipPostalCode(String newZipPostalCode) {
		String oldZipPostalCode = zipPostalCode;
		zipPostalCode = newZipPostalCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldZipPostalCode, zipPostalCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDateOfBirth() {
		return dateOfBirth;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDateOfBirth(String newDateOfBirth) {
		String oldDateOfBirth = dateOfBirth;
		dateOfBirth = newDateOfBirth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldDateOfBirth, dateOfBirth));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getGivenNameFour() {
		return givenNameFour;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGivenNameFour(String newGivenNameFour) {
		String oldGivenNameFour = givenNameFour;
		givenNameFour = newGivenNameFour;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldGivenNameFour, givenNameFour));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getGivenNameOne() {
		return givenNameOne;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGivenNameOne(String newGivenNameOne) {
		String oldGivenNameOne = givenNameOne;
		givenNameOne = newGivenNameOne;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldGivenNameOne, givenNameOne));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getGivenNameOneWildCard() {
		return givenNameOneWildCard;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGivenNameOneWildCard(String newGivenNameOneWildCard) {
		String oldGivenNameOneWildCard = givenNameOneWildCard;
		givenNameOneWildCard = newGivenNameOneWildCard;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldGivenNameOneWildCard, givenNameOneWildCard));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getGivenNameThree() {
		return givenNameThree;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGivenNameThree(String newGivenNameThree) {
		String oldGivenNameThree = givenNameThree;
		givenNameThree = newGivenNameThree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldGivenNameThree, givenNameThree));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getGivenNameTwo() {
		return givenNameTwo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGivenNameTwo(String newGivenNameTwo) {
		String oldGivenNameTwo = givenNameTwo;
		givenNameTwo = newGivenNameTwo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldGivenNameTwo, givenNameTwo));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLastName(String newLastName) {
		String oldLastName = lastName;
		lastName = newLastName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldLastName, lastName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLastNameWildCard() {
		return lastNameWildCard;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLastNameWildCard(String newLastNameWildCard) {
		String oldLastNameWildCard = lastNameWildCard;
		lastNameWildCard = newLastNameWildCard;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldLastNameWildCard, lastNameWildCard));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPersonNameId() {
		return personNameId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPersonNameId(String newPersonNameId) {
		String oldPersonNameId = personNameId;
		personNameId = newPersonNameId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldPersonNameId, personNameId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getContactMethodValue() {
		return contactMethodValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContactMethodValue(String newContactMethodValue) {
		String oldContactMethodValue = contactMethodValue;
		contactMethodValue = newContactMethodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldContactMethodValue, contactMethodValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCountryValue() {
		return countryValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCountryValue(String newCountryValue) {
		String oldCountryValue = countryValue;
		countryValue = newCountryValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldCountryValue, countryValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getGender() {
		return gender;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGender(String newGender) {
		String oldGender = gender;
		gender = newGender;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldGender, gender));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getIdentificationTypeValue() {
		return identificationTypeValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIdentificationTypeValue(String newIdentificationTypeValue) {
		String oldIdentificationTypeValue = identificationTypeValue;
		identificationTypeValue = newIdentificationTypeValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldIdentificationTypeValue, identificationTypeValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPartyActiveIndicator() {
		return partyActiveIndicator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPartyActiveIndicator(String newPartyActiveIndicator) {
		String oldPartyActiveIndicator = partyActiveIndicator;
		partyActiveIndicator = newPartyActiveIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldPartyActiveIndicator, partyActiveIndicator));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPnGivenNameFour() {
		return pnGivenNameFour;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPnGivenNameFour(String newPnGivenNameFour) {
		String oldPnGivenNameFour = pnGivenNameFour;
		pnGivenNameFour = newPnGivenNameFour;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldPnGivenNameFour, pnGivenNameFour));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPnGivenNameOne() {
		return pnGivenNameOne;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPnGivenNameOne(String newPnGivenNameOne) {
		String oldPnGivenNameOne = pnGivenNameOne;
		pnGivenNameOne = newPnGivenNameOne;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldPnGivenNameOne, pnGivenNameOne));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPnGivenNameThree() {
		return pnGivenNameThree;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPnGivenNameThree(String newPnGivenNameThree) {
		String oldPnGivenNameThree = pnGivenNameThree;
		pnGivenNameThree = newPnGivenNameThree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldPnGivenNameThree, pnGivenNameThree));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPnGivenNameTwo() {
		return pnGivenNameTwo;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPnGivenNameTwo(String newPnGivenNameTwo) {
		String oldPnGivenNameTwo = pnGivenNameTwo;
		pnGivenNameTwo = newPnGivenNameTwo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldPnGivenNameTwo, pnGivenNameTwo));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPnLastName() {
		return pnLastName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPnLastName(String newPnLastName) {
		String oldPnLastName = pnLastName;
		pnLastName = newPnLastName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldPnLastName, pnLastName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPnSuffix() {
		return pnSuffix;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPnSuffix(String newPnSuffix) {
		String oldPnSuffix = pnSuffix;
		pnSuffix = newPnSuffix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldPnSuffix, pnSuffix));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getProvStateValue() {
		return provStateValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProvStateValue(String newProvStateValue) {
		String oldProvStateValue = provStateValue;
		provStateValue = newProvStateValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldProvStateValue, provStateValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getResultNumber() {
		return resultNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResultNumber(String newResultNumber) {
		String oldResultNumber = resultNumber;
		resultNumber = newResultNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldResultNumber, resultNumber));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getResultScore() {
		return resultScore;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResultScore(String newResultScore) {
		String oldResultScore = resultScore;
		resultScore = newResultScore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldResultScore, resultScore));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getResultsFound() {
		return resultsFound;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResultsFound(String newResultsFound) {
		String oldResultsFound = resultsFound;
		resultsFound = newResultsFound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldResultsFound, resultsFound));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSearchByPhoneticAddressInd() {
		return searchByPhoneticAddressInd;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSearchByPhoneticAddressInd(String newSearchByPhoneticAddressInd) {
		String oldSearchByPhoneticAddressInd = searchByPhoneticAddressInd;
		searchByPhoneticAddressInd = newSearchByPhoneticAddressInd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldSearchByPhoneticAddressInd, searchByPhoneticAddressInd));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSearchByPhoneticNameInd() {
		return searchByPhoneticNameInd;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSearchByPhoneticNameInd(String newSearchByPhoneticNameInd) {
		String oldSearchByPhoneticNameInd = searchByPhoneticNameInd;
		searchByPhoneticNameInd = newSearchByPhoneticNameInd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldSearchByPhoneticNameInd, searchByPhoneticNameInd));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 56, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 56, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 56, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, newDWLStatus, newDWLStatus));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
	
	 	setDWLStatus(object);
	 	return object;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TCRMPartyBObjType[] getTCRMPartyBObjAsArray() {
		List list = getTCRMPartyBObj();
		return (TCRMPartyBObjType[]) list.toArray(new TCRMPartyBObjType[list.size()]);
	}

	// Element classes of the containment lists, resolved lazily through class$
	static Class class$com$dwl$customer$TCRMPartyBObjType;

	static Class class$com$dwl$customer$TCRMPersonNameBObjType;

	static Class class$com$dwl$customer$TCRMPartyAddressBObjType;

	static Class class$com$dwl$customer$TCRMAddressBObjType;

	static Class class$com$dwl$customer$TCRMPartyContactMethodBObjType;

	static Class class$com$dwl$customer$TCRMContactMethodBObjType;

	static Class class$com$dwl$customer$TCRMInactivatedPartyBObjType;

	static Class class$com$dwl$customer$TCRMPartyIdentificationBObjType;

	static Class class$com$dwl$customer$TCRMPartyRelationshipBObjType;

	static Class class$com$dwl$customer$TCRMContractBObjType;

	static Class class$com$dwl$customer$TCRMContractComponentBObjType;

	static Class class$com$dwl$customer$TCRMContractPartyRoleBObjType;

	static Class class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType;

	static Class class$com$dwl$customer$TCRMContractRoleLocationBObjType;

	static Class class$com$dwl$customer$TCRMFinancialProfileBObjType;

	static Class class$com$dwl$customer$TCRMIncomeSourceBObjType;

	static Class class$com$dwl$customer$TCRMAlertBObjType;

	// The last argument of each EObjectContainmentEList is the feature ID of the list
	public List getTCRMPartyBObj() {
		// The list is created once and then reused, so a List a caller obtained earlier stays live
		// and sees later additions.
		if (tCRMPartyBObj == null) {
			// Feature IDs follow field order: party 57, person name 58, and so on up to alert 73.
			// Containment records this number on each child, so it has to match the numbering in
			// CustomerPackage. Shifting one would make children report the wrong containing
			// feature.
			tCRMPartyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyBObjType == null ? (class$com$dwl$customer$TCRMPartyBObjType = class$("com.dalmeto.customer.TCRMPartyBObjType")) : class$com$dwl$customer$TCRMPartyBObjType, this, 57);
		}
		return tCRMPartyBObj;
	}

	/**
	 * Builds a new party object through the factory and attaches it before returning it. The
	 * caller therefore fills in an object that is already part of this result. Every create method
	 * below follows the same pattern.
	 */
	public TCRMPartyBObjType createTCRMPartyBObj() {
	    TCRMPartyBObjType newTCRMPartyBObj = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
		// Adding to a containment list makes this object the child's container, and an object
		// already contained elsewhere is moved out of its old container. An object the list
		// already holds is not added a second time, because containment lists keep each element
		// once.
		getTCRMPartyBObj().add(newTCRMPartyBObj);
		return newTCRMPartyBObj;
	}

	/**
	 * Returns a snapshot. Later changes to the list do not show in the array, and changes to the
	 * array do not reach the list. The same holds for every AsArray method.
	 */
	public TCRMPersonBObjType[] getTCRMPersonBObjAsArray() {
		List list = getTCRMPersonBObj();
		// The array is sized to the list so toArray fills it in place instead of allocating
		// another. An empty list yields a zero-length array, never null.
		TCRMPersonBObjType[] items = new TCRMPersonBObjType[list.size()];
		return (TCRMPersonBObjType[]) list.toArray(items);
	}

	/**
	 * Unlike the other lists, persons have no field here. The list is a filtered view over the
	 * group1 feature map, built anew on each call, and it holds only entries for the
	 * TCRMPersonBObj feature. Writes through it go into that shared group sequence.
	 */
	public List getTCRMPersonBObj() {

		// getGroup1 has to return an ESequence, otherwise this cast throws ClassCastException.
		return ((ESequence) getGroup1()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPersonSearchResultBObjType_TCRMPersonBObj());

	}

	/**
	 * The new person becomes an entry of the group sequence. Reading getTCRMPersonBObj afterwards
	 * shows it after the person entries already present.
	 */
	public TCRMPersonBObjType createTCRMPersonBObj() {
		TCRMPersonBObjType newTCRMPersonBObj = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
		getTCRMPersonBObj().add(newTCRMPersonBObj);
		return newTCRMPersonBObj;
	}

	public TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray() {
		List list = getTCRMPersonNameBObj();
		TCRMPersonNameBObjType[] items = new TCRMPersonNameBObjType[list.size()];
		return (TCRMPersonNameBObjType[]) list.toArray(items);
	}

	public List getTCRMPersonNameBObj() {
		if (tCRMPersonNameBObj == null) {
			tCRMPersonNameBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPersonNameBObjType == null ? (class$com$dwl$customer$TCRMPersonNameBObjType = class$("com.dalmeto.customer.TCRMPersonNameBObjType")) : class$com$dwl$customer$TCRMPersonNameBObjType, this, 58);
		}
		return tCRMPersonNameBObj;
	}

	public TCRMPersonNameBObjType createTCRMPersonNameBObj() {
	    TCRMPersonNameBObjType newTCRMPersonNameBObj = CustomerFactory.eINSTANCE.createTCRMPersonNameBObjType();
		getTCRMPersonNameBObj().add(newTCRMPersonNameBObj);
		return newTCRMPersonNameBObj;
	}

	public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray() {
		List list = getTCRMPartyAddressBObj();
		TCRMPartyAddressBObjType[] items = new TCRMPartyAddressBObjType[list.size()];
		return (TCRMPartyAddressBObjType[]) list.toArray(items);
	}

	public List getTCRMPartyAddressBObj() {
		if (tCRMPartyAddressBObj == null) {
			tCRMPartyAddressBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyAddressBObjType == null ? (class$com$dwl$customer$TCRMPartyAddressBObjType = class$("com.dalmeto.customer.TCRMPartyAddressBObjType")) : class$com$dwl$customer$TCRMPartyAddressBObjType, this, 59);
		}
		return tCRMPartyAddressBObj;
	}

	public TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
	    TCRMPartyAddressBObjType newTCRMPartyAddressBObj = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
		getTCRMPartyAddressBObj().add(newTCRMPartyAddressBObj);
		return newTCRMPartyAddressBObj;
	}

	public TCRMAddressBObjType[] getTCRMAddressBObjAsArray() {
		List list = getTCRMAddressBObj();
		TCRMAddressBObjType[] items = new TCRMAddressBObjType[list.size()];
		return (TCRMAddressBObjType[]) list.toArray(items);
	}

	public List getTCRMAddressBObj() {
		if (tCRMAddressBObj == null) {
			tCRMAddressBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAddressBObjType == null ? (class$com$dwl$customer$TCRMAddressBObjType = class$("com.dalmeto.customer.TCRMAddressBObjType")) : class$com$dwl$customer$TCRMAddressBObjType, this, 60);
		}
		return tCRMAddressBObj;
	}

	public TCRMAddressBObjType createTCRMAddressBObj() {
	    TCRMAddressBObjType newTCRMAddressBObj = CustomerFactory.eINSTANCE.createTCRMAddressBObjType();
		getTCRMAddressBObj().add(newTCRMAddressBObj);
		return newTCRMAddressBObj;
	}

	public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray() {
		List list = getTCRMPartyContactMethodBObj();
		TCRMPartyContactMethodBObjType[] items = new TCRMPartyContactMethodBObjType[list.size()];
		return (TCRMPartyContactMethodBObjType[]) list.toArray(items);
	}

	public List getTCRMPartyContactMethodBObj() {
		if (tCRMPartyContactMethodBObj == null) {
			tCRMPartyContactMethodBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyContactMethodBObjType == null ? (class$com$dwl$customer$TCRMPartyContactMethodBObjType = class$("com.dalmeto.customer.TCRMPartyContactMethodBObjType")) : class$com$dwl$customer$TCRMPartyContactMethodBObjType, this, 61);
		}
		return tCRMPartyContactMethodBObj;
	}

	public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
	    TCRMPartyContactMethodBObjType newTCRMPartyContactMethodBObj = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
		getTCRMPartyContactMethodBObj().add(newTCRMPartyContactMethodBObj);
		return newTCRMPartyContactMethodBObj;
	}

	public TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray() {
		List list = getTCRMContactMethodBObj();
		TCRMContactMethodBObjType[] items = new TCRMContactMethodBObjType[list.size()];
		return (TCRMContactMethodBObjType[]) list.toArray(items);
	}

	public List getTCRMContactMethodBObj() {
		if (tCRMContactMethodBObj == null) {
			tCRMContactMethodBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContactMethodBObjType == null ? (class$com$dwl$customer$TCRMContactMethodBObjType = class$("com.dalmeto.customer.TCRMContactMethodBObjType")) : class$com$dwl$customer$TCRMContactMethodBObjType, this, 62);
		}
		return tCRMContactMethodBObj;
	}

	public TCRMContactMethodBObjType createTCRMContactMethodBObj() {
	    TCRMContactMethodBObjType newTCRMContactMethodBObj = CustomerFactory.eINSTANCE.createTCRMContactMethodBObjType();
		getTCRMContactMethodBObj().add(newTCRMContactMethodBObj);
		return newTCRMContactMethodBObj;
	}

	public TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray() {
		List list = getTCRMInactivatedPartyBObj();
		TCRMInactivatedPartyBObjType[] items = new TCRMInactivatedPartyBObjType[list.size()];
		return (TCRMInactivatedPartyBObjType[]) list.toArray(items);
	}

	public List getTCRMInactivatedPartyBObj() {
		if (tCRMInactivatedPartyBObj == null) {
			tCRMInactivatedPartyBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMInactivatedPartyBObjType == null ? (class$com$dwl$customer$TCRMInactivatedPartyBObjType = class$("com.dalmeto.customer.TCRMInactivatedPartyBObjType")) : class$com$dwl$customer$TCRMInactivatedPartyBObjType, this, 63);
		}
		return tCRMInactivatedPartyBObj;
	}

	public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
	    TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj = CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
		getTCRMInactivatedPartyBObj().add(newTCRMInactivatedPartyBObj);
		return newTCRMInactivatedPartyBObj;
	}

	public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray() {
		List list = getTCRMPartyIdentificationBObj();
		TCRMPartyIdentificationBObjType[] items = new TCRMPartyIdentificationBObjType[list.size()];
		return (TCRMPartyIdentificationBObjType[]) list.toArray(items);
	}

	public List getTCRMPartyIdentificationBObj() {
		if (tCRMPartyIdentificationBObj == null) {
			tCRMPartyIdentificationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyIdentificationBObjType == null ? (class$com$dwl$customer$TCRMPartyIdentificationBObjType = class$("com.dalmeto.customer.TCRMPartyIdentificationBObjType")) : class$com$dwl$customer$TCRMPartyIdentificationBObjType, this, 64);
		}
		return tCRMPartyIdentificationBObj;
	}

	public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
	    TCRMPartyIdentificationBObjType newTCRMPartyIdentificationBObj = CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
		getTCRMPartyIdentificationBObj().add(newTCRMPartyIdentificationBObj);
		return newTCRMPartyIdentificationBObj;
	}

	public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray() {
		List list = getTCRMPartyRelationshipBObj();
		TCRMPartyRelationshipBObjType[] items = new TCRMPartyRelationshipBObjType[list.size()];
		return (TCRMPartyRelationshipBObjType[]) list.toArray(items);
	}

	public List getTCRMPartyRelationshipBObj() {
		if (tCRMPartyRelationshipBObj == null) {
			tCRMPartyRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyRelationshipBObjType == null ? (class$com$dwl$customer$TCRMPartyRelationshipBObjType = class$("com.dalmeto.customer.TCRMPartyRelationshipBObjType")) : class$com$dwl$customer$TCRMPartyRelationshipBObjType, this, 65);
		}
		return tCRMPartyRelationshipBObj;
	}

	public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
	    TCRMPartyRelationshipBObjType newTCRMPartyRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
		getTCRMPartyRelationshipBObj().add(newTCRMPartyRelationshipBObj);
		return newTCRMPartyRelationshipBObj;
	}

	public TCRMContractBObjType[] getTCRMContractBObjAsArray() {
		List list = getTCRMContractBObj();
		TCRMContractBObjType[] items = new TCRMContractBObjType[list.size()];
		return (TCRMContractBObjType[]) list.toArray(items);
	}

	public List getTCRMContractBObj() {
		if (tCRMContractBObj == null) {
			tCRMContractBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractBObjType == null ? (class$com$dwl$customer$TCRMContractBObjType = class$("com.dalmeto.customer.TCRMContractBObjType")) : class$com$dwl$customer$TCRMContractBObjType, this, 66);
		}
		return tCRMContractBObj;
	}

	public TCRMContractBObjType createTCRMContractBObj() {
	    TCRMContractBObjType newTCRMContractBObj = CustomerFactory.eINSTANCE.createTCRMContractBObjType();
		getTCRMContractBObj().add(newTCRMContractBObj);
		return newTCRMContractBObj;
	}

	public TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray() {
		List list = getTCRMContractComponentBObj();
		TCRMContractComponentBObjType[] items = new TCRMContractComponentBObjType[list.size()];
		return (TCRMContractComponentBObjType[]) list.toArray(items);
	}

	public List getTCRMContractComponentBObj() {
		if (tCRMContractComponentBObj == null) {
			tCRMContractComponentBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractComponentBObjType == null ? (class$com$dwl$customer$TCRMContractComponentBObjType = class$("com.dalmeto.customer.TCRMContractComponentBObjType")) : class$com$dwl$customer$TCRMContractComponentBObjType, this, 67);
		}
		return tCRMContractComponentBObj;
	}

	public TCRMContractComponentBObjType createTCRMContractComponentBObj() {
	    TCRMContractComponentBObjType newTCRMContractComponentBObj = CustomerFactory.eINSTANCE.createTCRMContractComponentBObjType();
		getTCRMContractComponentBObj().add(newTCRMContractComponentBObj);
		return newTCRMContractComponentBObj;
	}

	public TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray() {
		List list = getTCRMContractPartyRoleBObj();
		TCRMContractPartyRoleBObjType[] items = new TCRMContractPartyRoleBObjType[list.size()];
		return (TCRMContractPartyRoleBObjType[]) list.toArray(items);
	}

	public List getTCRMContractPartyRoleBObj() {
		if (tCRMContractPartyRoleBObj == null) {
			tCRMContractPartyRoleBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleBObjType == null ? (class$com$dwl$customer$TCRMContractPartyRoleBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleBObjType")) : class$com$dwl$customer$TCRMContractPartyRoleBObjType, this, 68);
		}
		return tCRMContractPartyRoleBObj;
	}

	public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj() {
	    TCRMContractPartyRoleBObjType newTCRMContractPartyRoleBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleBObjType();
		getTCRMContractPartyRoleBObj().add(newTCRMContractPartyRoleBObj);
		return newTCRMContractPartyRoleBObj;
	}

	public TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray() {
		List list = getTCRMContractPartyRoleRelationshipBObj();
		TCRMContractPartyRoleRelationshipBObjType[] items = new TCRMContractPartyRoleRelationshipBObjType[list.size()];
		return (TCRMContractPartyRoleRelationshipBObjType[]) list.toArray(items);
	}

	public List getTCRMContractPartyRoleRelationshipBObj() {
		if (tCRMContractPartyRoleRelationshipBObj == null) {
			tCRMContractPartyRoleRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType == null ? (class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType = class$("com.dalmeto.customer.TCRMContractPartyRoleRelationshipBObjType")) : class$com$dwl$customer$TCRMContractPartyRoleRelationshipBObjType, this, 69);
		}
		return tCRMContractPartyRoleRelationshipBObj;
	}

	public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj() {
        TCRMContractPartyRoleRelationshipBObjType newTCRMContractPartyRoleRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleRelationshipBObjType();
		getTCRMContractPartyRoleRelationshipBObj().add(newTCRMContractPartyRoleRelationshipBObj);
		return newTCRMContractPartyRoleRelationshipBObj;
	}

	public TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray() {
		List list = getTCRMContractRoleLocationBObj();
		TCRMContractRoleLocationBObjType[] items = new TCRMContractRoleLocationBObjType[list.size()];
		return (TCRMContractRoleLocationBObjType[]) list.toArray(items);
	}

	public List getTCRMContractRoleLocationBObj() {
		if (tCRMContractRoleLocationBObj == null) {
			tCRMContractRoleLocationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMContractRoleLocationBObjType == null ? (class$com$dwl$customer$TCRMContractRoleLocationBObjType = class$("com.dalmeto.customer.TCRMContractRoleLocationBObjType")) : class$com$dwl$customer$TCRMContractRoleLocationBObjType, this, 70);
		}
		return tCRMContractRoleLocationBObj;
	}

	public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj() {
	    TCRMContractRoleLocationBObjType newTCRMContractRoleLocationBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationBObjType();
		getTCRMContractRoleLocationBObj().add(newTCRMContractRoleLocationBObj);
		return newTCRMContractRoleLocationBObj;
	}

	public TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray() {
		List list = getTCRMFinancialProfileBObj();
		TCRMFinancialProfileBObjType[] items = new TCRMFinancialProfileBObjType[list.size()];
		return (TCRMFinancialProfileBObjType[]) list.toArray(items);
	}

	public List getTCRMFinancialProfileBObj() {
		if (tCRMFinancialProfileBObj == null) {
			tCRMFinancialProfileBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMFinancialProfileBObjType == null ? (class$com$dwl$customer$TCRMFinancialProfileBObjType = class$("com.dalmeto.customer.TCRMFinancialProfileBObjType")) : class$com$dwl$customer$TCRMFinancialProfileBObjType, this, 71);
		}
		return tCRMFinancialProfileBObj;
	}

	public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
		TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj = CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
		getTCRMFinancialProfileBObj().add(newTCRMFinancialProfileBObj);
		return newTCRMFinancialProfileBObj;
	}

	public TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray() {
		List list = getTCRMIncomeSourceBObj();
		TCRMIncomeSourceBObjType[] items = new TCRMIncomeSourceBObjType[list.size()];
		return (TCRMIncomeSourceBObjType[]) list.toArray(items);
	}

	public List getTCRMIncomeSourceBObj() {
		if (tCRMIncomeSourceBObj == null) {
			tCRMIncomeSourceBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMIncomeSourceBObjType == null ? (class$com$dwl$customer$TCRMIncomeSourceBObjType = class$("com.dalmeto.customer.TCRMIncomeSourceBObjType")) : class$com$dwl$customer$TCRMIncomeSourceBObjType, this, 72);
		}
		return tCRMIncomeSourceBObj;
	}

	public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj() {
	    TCRMIncomeSourceBObjType newTCRMIncomeSourceBObj = CustomerFactory.eINSTANCE.createTCRMIncomeSourceBObjType();
		getTCRMIncomeSourceBObj().add(newTCRMIncomeSourceBObj);
		return newTCRMIncomeSourceBObj;
	}

	public TCRMAlertBObjType[] getTCRMAlertBObjAsArray() {
		List list = getTCRMAlertBObj();
		TCRMAlertBObjType[] items = new TCRMAlertBObjType[list.size()];
		return (TCRMAlertBObjType[]) list.toArray(items);
	}

	public List getTCRMAlertBObj() {
		if (tCRMAlertBObj == null) {
			tCRMAlertBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMAlertBObjType == null ? (class$com$dwl$customer$TCRMAlertBObjType = class$("com.dalmeto.customer.TCRMAlertBObjType")) : class$com$dwl$customer$TCRMAlertBObjType, this, 73);
		}
		return tCRMAlertBObj;
	}

	/**
     * Same pattern as the other create methods: build the object through the factory, add it to
     * its list, and return the stored instance, not a copy.
     */
    public TCRMAlertBObjType createTCRMAlertBObj() {
        TCRMAlertBObjType newTCRMAlertBObj = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
        getTCRMAlertBObj().add(newTCRMAlertBObj);
        return newTCRMAlertBObj;
    }

	/**
     * Returns the value of the '<em><b>Organization Name BObj</b></em>' containment reference list.
     */
    public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray() {
        List list = getTCRMOrganizationNameBObj();
        // The array is sized to the list, so toArray fills and returns that same array, which
        // makes the cast hold. It is a snapshot: with three entries it has length 3 in list order,
        // and later list changes do not reach it. An empty list gives a zero-length array, never
        // null.
        return (TCRMOrganizationNameBObjType[])list.toArray(new TCRMOrganizationNameBObjType[list.size()]);
    }

	/**
     * Returns the value of the '<em><b>Organization Name BObj</b></em>' containment reference list.
     */
    public List getTCRMOrganizationNameBObj() {
        // Each containment list follows this lazy pattern. A method that reads the field directly
        // must handle null, and one that goes through the getter always sees a list.
        if (tCRMOrganizationNameBObj == null) {
                // The list is created on first access, so the getter never returns null, while the
                // field itself stays null until then. Adding an object makes this the object's
                // container and takes it out of any earlier container. A repeated add of the same
                // object is ignored, and null cannot be added.
                tCRMOrganizationNameBObj = new EObjectContainmentEList(TCRMOrganizationNameBObjType.class, this, 74);
        }
        return tCRMOrganizationNameBObj;
    }

	public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj() {
        // The new object is already contained by this one when it is returned. Edits to it show up
        // in the list, and adding it to another container would take it out of this list.
        TCRMOrganizationNameBObjType newTCRMOrganizationNameBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationNameBObjType();
        getTCRMOrganizationNameBObj().add(newTCRMOrganizationNameBObj);
        return newTCRMOrganizationNameBObj;
    }

	/**
     * Returns the value of the '<em><b>Organization BObj</b></em>' containment reference list.
     */
    public TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray() {
        List list = getTCRMOrganizationBObj();
        return (TCRMOrganizationBObjType[])list.toArray(new TCRMOrganizationBObjType[list.size()]);
    }

	/**
     * Returns the value of the '<em><b>Organization BObj</b></em>' containment reference list.
     */
    public List getTCRMOrganizationBObj() {
        // The cast needs getGroup1 to return an ESequence; any other Sequence fails here with a
        // ClassCastException. As with the group lists, the result is a live view, so changes write
        // through to that sequence.
        return ((ESequence)getGroup1()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPersonSearchResultBObjType_TCRMOrganizationBObj());
    }

	public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
        // Adding through the group1 view puts the new organization at the end of that sequence,
        // after whatever entries it already holds.
        TCRMOrganizationBObjType newTCRMOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
        getTCRMOrganizationBObj().add(newTCRMOrganizationBObj);
        return newTCRMOrganizationBObj;
    }

	/**
     * Returns the value of the '<em><b>Tcrm Household BObj</b></em>' containment reference list.
     */
    public TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray() {
        List list = getTCRMHouseholdBObj();
        return (TCRMHouseholdBObjType[])list.toArray(new TCRMHouseholdBObjType[list.size()]);
    }

	/**
     * Returns the value of the '<em><b>Tcrm Household BObj</b></em>' containment reference list.
     */
    public List getTCRMHouseholdBObj() {
        if (tCRMHouseholdBObj == null) {
                // The third argument is the feature ID this list reports in notifications. Each
                // list here uses its own ID, and swapping two would make changes appear under the
                // wrong feature.
                tCRMHouseholdBObj = new EObjectContainmentEList(TCRMHouseholdBObjType.class, this, 75);
        }
        return tCRMHouseholdBObj;
    }

	public TCRMHouseholdBObjType createTCRMHouseholdBObj() {
        TCRMHouseholdBObjType newTCRMHouseholdBObj = CustomerFactory.eINSTANCE.createTCRMHouseholdBObjType();
        getTCRMHouseholdBObj().add(newTCRMHouseholdBObj);
        return newTCRMHouseholdBObj;
    }

	/**
     * Returns the value of the '<em><b>TCRM Household Resident BObj</b></em>' containment reference list.
     */
    public TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray() {
        List list = getTCRMHouseholdResidentBObj();
        return (TCRMHouseholdResidentBObjType[])list.toArray(new TCRMHouseholdResidentBObjType[list.size()]);
    }

	/**
     * Returns the value of the '<em><b>TCRM Household Resident BObj</b></em>' containment reference list.
     */
    public List getTCRMHouseholdResidentBObj() {
        // Lazy like the other lists, so an instance with no household residents never allocates
        // this list unless a caller asks for it.
        if (tCRMHouseholdResidentBObj == null) {
                tCRMHouseholdResidentBObj = new EObjectContainmentEList(TCRMHouseholdResidentBObjType.class, this, 76);
        }
        return tCRMHouseholdResidentBObj;
    }

	public TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj() {
        TCRMHouseholdResidentBObjType newTCRMHouseholdResidentBObj = CustomerFactory.eINSTANCE.createTCRMHouseholdResidentBObjType();
        getTCRMHouseholdResidentBObj().add(newTCRMHouseholdResidentBObj);
        return newTCRMHouseholdResidentBObj;
    }

	/**
     * Returns the value of the '<em><b>Group</b></em>' attribute.
     */
    public Sequence getGroup() {
        // The group is created once and then reused, so every list taken from it by the person and
        // organization search result getters is a live view over this single feature map. Entries
        // of both kinds share one ordered sequence, and their relative order across the two
        // features is kept.
        if (group == null) {
                // The integer is the feature ID the map reports in change notifications for this
                // object. It must stay in step with the package's numbering, or listeners would
                // see changes under another feature.
                group = new BasicESequence(new BasicFeatureMap(this, 77));
        }
        return group;
    }

	/**
     * Returns the value of the '<em><b>Tcrm Person Search Result BObj</b></em>' attribute list.
     */
    public TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray() {
        List list = getTCRMPersonSearchResultBObj();
        // Built from the group view, so the array holds only person search result entries, in the
        // order they appear among the mixed group entries.
        return (TCRMPersonSearchResultBObjType[])list.toArray(new TCRMPersonSearchResultBObjType[list.size()]);
    }

	/**
     * Returns the value of the '<em><b>Tcrm Person Search Result BObj</b></em>' attribute list.
     */
    public List getTCRMPersonSearchResultBObj() {
        // This returns a filtered view of the group, not a copy. An add here appends to the shared
        // sequence after any organization search results already in it, and a remove here deletes
        // the entry from the group.
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPersonSearchResultBObjType_TCRMPersonSearchResultBObj());
    }

	public TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj() {
        // Creating a child of this same type nests one result inside another through the shared
        // group, not through a separate list.
        TCRMPersonSearchResultBObjType newTCRMPersonSearchResultBObj = CustomerFactory.eINSTANCE.createTCRMPersonSearchResultBObjType();
        getTCRMPersonSearchResultBObj().add(newTCRMPersonSearchResultBObj);
        return newTCRMPersonSearchResultBObj;
    }

	/**
     * Returns the value of the '<em><b>Tcrm Organization Search Result BObj</b></em>' attribute list.
     */
    public TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray() {
        List list = getTCRMOrganizationSearchResultBObj();
        // Like the person search result array, this filters the shared group, and its length
        // counts only organization search result entries.
        return (TCRMOrganizationSearchResultBObjType[])list.toArray(new TCRMOrganizationSearchResultBObjType[list.size()]);
    }

	/**
     * Returns the value of the '<em><b>Tcrm Organization Search Result BObj</b></em>' attribute list.
     */
    public List getTCRMOrganizationSearchResultBObj() {
        // This is a view over the same group as the person search results, so an element added
        // through either list shows up in the other list's ordering only through the group
        // sequence.
        return ((ESequence)getGroup()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPersonSearchResultBObjType_TCRMOrganizationSearchResultBObj());
    }

	public TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj() {
        TCRMOrganizationSearchResultBObjType newTCRMOrganizationSearchResultBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationSearchResultBObjType();
        getTCRMOrganizationSearchResultBObj().add(newTCRMOrganizationSearchResultBObj);
        return newTCRMOrganizationSearchResultBObj;
    }

	/**
     * Returns the value of the '<em><b>Tcrm Party Search Result BObj</b></em>' containment reference list.
     */
    public TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray() {
        List list = getTCRMPartySearchResultBObj();
        return (TCRMPartySearchResultBObjType[])list.toArray(new TCRMPartySearchResultBObjType[list.size()]);
    }

	/**
     * Returns the value of the '<em><b>Tcrm Party Search Result BObj</b></em>' containment reference list.
     */
    public List getTCRMPartySearchResultBObj() {
        // Party search results use a separate containment list, not the group. Their order is
        // independent of the person and organization results held there.
        if (tCRMPartySearchResultBObj == null) {
                tCRMPartySearchResultBObj = new EObjectContainmentEList(TCRMPartySearchResultBObjType.class, this, 80);
        }
        return tCRMPartySearchResultBObj;
    }

	public TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj() {
        TCRMPartySearchResultBObjType newTCRMPartySearchResultBObj = CustomerFactory.eINSTANCE.createTCRMPartySearchResultBObjType();
        getTCRMPartySearchResultBObj().add(newTCRMPartySearchResultBObj);
        return newTCRMPartySearchResultBObj;
    }

	/**
     * Returns the value of the '<em><b>Tcrm Person Search BObj</b></em>' containment reference list.
     */
    public TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray() {
        List list = getTCRMPersonSearchBObj();
        return (TCRMPersonSearchBObjType[])list.toArray(new TCRMPersonSearchBObjType[list.size()]);
    }

	/**
     * Returns the value of the '<em><b>Tcrm Person Search BObj</b></em>' containment reference list.
     */
    public List getTCRMPersonSearchBObj() {
        if (tCRMPersonSearchBObj == null) {
                tCRMPersonSearchBObj = new EObjectContainmentEList(TCRMPersonSearchBObjType.class, this, 81);
        }
        return tCRMPersonSearchBObj;
    }

	public TCRMPersonSearchBObjType createTCRMPersonSearchBObj() {
        TCRMPersonSearchBObjType newTCRMPersonSearchBObj = CustomerFactory.eINSTANCE.createTCRMPersonSearchBObjType();
        getTCRMPersonSearchBObj().add(newTCRMPersonSearchBObj);
        return newTCRMPersonSearchBObj;
    }

	/**
     * Returns the value of the '<em><b>Tcrm Organization Search BObj</b></em>' containment reference list.
     */
    public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray() {
        List list = getTCRMOrganizationSearchBObj();
        return (TCRMOrganizationSearchBObjType[])list.toArray(new TCRMOrganizationSearchBObjType[list.size()]);
    }

	/**
     * Returns the value of the '<em><b>Tcrm Organization Search BObj</b></em>' containment reference list.
     */
    public List getTCRMOrganizationSearchBObj() {
        if (tCRMOrganizationSearchBObj == null) {
                tCRMOrganizationSearchBObj = new EObjectContainmentEList(TCRMOrganizationSearchBObjType.class, this, 82);
        }
        return tCRMOrganizationSearchBObj;
    }

	public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj() {
        TCRMOrganizationSearchBObjType newTCRMOrganizationSearchBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationSearchBObjType();
        getTCRMOrganizationSearchBObj().add(newTCRMOrganizationSearchBObj);
        return newTCRMOrganizationSearchBObj;
    }

	/**
     * Returns the value of the '<em><b>Tcrm Party Search BObj</b></em>' containment reference list.
     */
    public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray() {
        List list = getTCRMPartySearchBObj();
        return (TCRMPartySearchBObjType[])list.toArray(new TCRMPartySearchBObjType[list.size()]);
    }

	/**
     * Returns the value of the '<em><b>Tcrm Party Search BObj</b></em>' containment reference list.
     */
    public List getTCRMPartySearchBObj() {
        if (tCRMPartySearchBObj == null) {
                tCRMPartySearchBObj = new EObjectContainmentEList(TCRMPartySearchBObjType.class, this, 83);
        }
        return tCRMPartySearchBObj;
    }

	public TCRMPartySearchBObjType createTCRMPartySearchBObj() {
        TCRMPartySearchBObjType newTCRMPartySearchBObj = CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
        getTCRMPartySearchBObj().add(newTCRMPartySearchBObj);
        return newTCRMPartySearchBObj;
    }

	/**
     * Returns the value of the '<em><b>Tcrm Party List BObj</b></em>' containment reference list.
     */
    public TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray() {
        List list = getTCRMPartyListBObj();
        return (TCRMPartyListBObjType[])list.toArray(new TCRMPartyListBObjType[list.size()]);
    }

	/**
     * Returns the value of the '<em><b>Tcrm Party List BObj</b></em>' containment reference list.
     */
    public List getTCRMPartyListBObj() {
        if (tCRMPartyListBObj == null) {
                tCRMPartyListBObj = new EObjectContainmentEList(TCRMPartyListBObjType.class, this, 84);
        }
        return tCRMPartyListBObj;
    }

	public TCRMPartyListBObjType createTCRMPartyListBObj() {
        TCRMPartyListBObjType newTCRMPartyListBObj = CustomerFactory.eINSTANCE.createTCRMPartyListBObjType();
        getTCRMPartyListBObj().add(newTCRMPartyListBObj);
        return newTCRMPartyListBObj;
    }

	/**
     * Returns the value of the '<em><b>Tcrm Suspect BObj</b></em>' containment reference list.
     */
    public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray() {
        List list = getTCRMSuspectBObj();
        return (TCRMSuspectBObjType[])list.toArray(new TCRMSuspectBObjType[list.size()]);
    }

	/**
     * Returns the value of the '<em><b>Tcrm Suspect BObj</b></em>' containment reference list.
     */
    public List getTCRMSuspectBObj() {
        if (tCRMSuspectBObj == null) {
                tCRMSuspectBObj = new EObjectContainmentEList(TCRMSuspectBObjType.class, this, 85);
        }
        return tCRMSuspectBObj;
    }

	public TCRMSuspectBObjType createTCRMSuspectBObj() {
        TCRMSuspectBObjType newTCRMSuspectBObj = CustomerFactory.eINSTANCE.createTCRMSuspectBObjType();
        getTCRMSuspectBObj().add(newTCRMSuspectBObj);
        return newTCRMSuspectBObj;
    }

	/**
     * Returns the value of the '<em><b>Tcrm Suspect Person BObj</b></em>' containment reference list.
     */
    public TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray() {
        List list = getTCRMSuspectPersonBObj();
        return (TCRMSuspectPersonBObjType[])list.toArray(new TCRMSuspectPersonBObjType[list.size()]);
    }

	/**
     * Returns the value of the '<em><b>Tcrm Suspect Person BObj</b></em>' containment reference list.
     */
    public List getTCRMSuspectPersonBObj() {
        if (tCRMSuspectPersonBObj == null) {
                tCRMSuspectPersonBObj = new EObjectContainmentEList(TCRMSuspectPersonBObjType.class, this, 86);
        }
        return tCRMSuspectPersonBObj;
    }

	public TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj() {
        TCRMSuspectPersonBObjType newTCRMSuspectPersonBObj = CustomerFactory.eINSTANCE.createTCRMSuspectPersonBObjType();
        getTCRMSuspectPersonBObj().add(newTCRMSuspectPersonBObj);
        return newTCRMSuspectPersonBObj;
    }

	/**
     * Returns the value of the '<em><b>Tcrm Suspect Organization BObj</b></em>' containment reference list.
     */
    public TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray() {
        List list = getTCRMSuspectOrganizationBObj();
        return (TCRMSuspectOrganizationBObjType[])list.toArray(new TCRMSuspectOrganizationBObjType[list.size()]);
    }

	/**
     * Returns the value of the '<em><b>Tcrm Suspect Organization BObj</b></em>' containment reference list.
     */
    public List getTCRMSuspectOrganizationBObj() {
        if (tCRMSuspectOrganizationBObj == null) {
                tCRMSuspectOrganizationBObj = new EObjectContainmentEList(TCRMSuspectOrganizationBObjType.class, this, 87);
        }
        return tCRMSuspectOrganizationBObj;
    }

	public TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj() {
        TCRMSuspectOrganizationBObjType newTCRMSuspectOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMSuspectOrganizationBObjType();
        getTCRMSuspectOrganizationBObj().add(newTCRMSuspectOrganizationBObj);
        return newTCRMSuspectOrganizationBObj;
    }

	/**
     * Returns the value of the '<em><b>Tcrm FS Party BObj</b></em>' containment reference list.
     */
    public TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray() {
        List list = getTCRMFSPartyBObj();
        return (TCRMFSPartyBObjType[])list.toArray(new TCRMFSPartyBObjType[list.size()]);
    }

	/**
     * Returns the value of the '<em><b>Tcrm FS Party BObj</b></em>' containment reference list.
     */
    public List getTCRMFSPartyBObj() {
        if (tCRMFSPartyBObj == null) {
                // The ID here and in the lists nearby runs one higher per list, so adding a list
                // in the middle would shift every later one out of line with the package.
                tCRMFSPartyBObj = new EObjectContainmentEList(TCRMFSPartyBObjType.class, this, 88);
        }
        return tCRMFSPartyBObj;
    }

	public TCRMFSPartyBObjType createTCRMFSPartyBObj() {
        TCRMFSPartyBObjType newTCRMFSPartyBObj = CustomerFactory.eINSTANCE.createTCRMFSPartyBObjType();
        getTCRMFSPartyBObj().add(newTCRMFSPartyBObj);
        return newTCRMFSPartyBObj;
    }

	/**
     * Returns the value of the '<em><b>Tcrm Admin Native Key BObj</b></em>' containment reference list.
     */
    public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray() {
        List list = getTCRMAdminNativeKeyBObj();
        return (TCRMAdminNativeKeyBObjType[])list.toArray(new TCRMAdminNativeKeyBObjType[list.size()]);
    }

	/**
     * Returns the value of the '<em><b>Tcrm Admin Native Key BObj</b></em>' containment reference list.
     */
    public List getTCRMAdminNativeKeyBObj() {
        if (tCRMAdminNativeKeyBObj == null) {
                tCRMAdminNativeKeyBObj = new EObjectContainmentEList(TCRMAdminNativeKeyBObjType.class, this, 89);
        }
        return tCRMAdminNativeKeyBObj;
    }

	public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj() {
        TCRMAdminNativeKeyBObjType newTCRMAdminNativeKeyBObj = CustomerFactory.eINSTANCE.createTCRMAdminNativeKeyBObjType();
        getTCRMAdminNativeKeyBObj().add(newTCRMAdminNativeKeyBObj);
        return newTCRMAdminNativeKeyBObj;
    }

	/**
     * Returns the value of the '<em><b>Tcrm Partial Sys Admin Key BObj</b></em>' containment reference list.
     */
    public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray() {
        List list = getTCRMPartialSysAdminKeyBObj();
        return (TCRMPartialSysAdminKeyBObjType[])list.toArray(new TCRMPartialSysAdminKeyBObjType[list.size()]);
    }

	/**
     * Returns the value of the '<em><b>Tcrm Partial Sys Admin Key BObj</b></em>' containment reference list.
     */
    public List getTCRMPartialSysAdminKeyBObj() {
        if (tCRMPartialSysAdminKeyBObj == null) {
                tCRMPartialSysAdminKeyBObj = new EObjectContainmentEList(TCRMPartialSysAdminKeyBObjType.class, this, 90);
        }
        return tCRMPartialSysAdminKeyBObj;
    }

	public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj() {
        TCRMPartialSysAdminKeyBObjType newTCRMPartialSysAdminKeyBObj = CustomerFactory.eINSTANCE.createTCRMPartialSysAdminKeyBObjType();
        getTCRMPartialSysAdminKeyBObj().add(newTCRMPartialSysAdminKeyBObj);
        return newTCRMPartialSysAdminKeyBObj;
    }

	/**
     * Returns the value of the '<em><b>Tcrm Contract Search BObj</b></em>' containment reference list.
     */
    public TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray() {
        // This goes through the getter and copies its current entries, so the usual snapshot and
        // empty-array rules apply.
        List list = getTCRMContractSearchBObj();
        return (TCRMContractSearchBObjType[])list.toArray(new TCRMContractSearchBObjType[list.size()]);
    }

	public List getTCRMContractSearchBObj() {
        // The field stays null until the first call here. Code in this class or a subclass must go
        // through the getter rather than read the field, or it will see null instead of an empty
        // list. Creating the list on demand means a result that never touches this kind of entry
        // never allocates a list for it.
        if (tCRMContractSearchBObj == null) {
            // The third argument is the feature ID this list reports for its owner. Every list in
            // this class gets its own value, running 91 to 106 in field order. Reusing or
            // renumbering one would make change notifications, and the containing feature recorded
            // on each element, point at the wrong list.
            tCRMContractSearchBObj = new EObjectContainmentEList(TCRMContractSearchBObjType.class, this, 91);
        }
        // The same list instance is returned on every later call, not a copy. Callers may keep it
        // and will see later additions, and adds or removes made through it change this object
        // directly.
        return tCRMContractSearchBObj;
    }

	/**
     * Builds an empty element through the shared factory and attaches it before returning it. The
     * caller fills in the returned instance, and the change already shows in the list without a
     * further add. The list is created first if no getter has run yet.
     */
    public TCRMContractSearchBObjType createTCRMContractSearchBObj() {
        TCRMContractSearchBObjType newTCRMContractSearchBObj = CustomerFactory.eINSTANCE.createTCRMContractSearchBObjType();
        // Adding to a containment list makes this object the new element's container. An object
        // already held by another container is moved out of it, and an element already in this
        // list is not added a second time.
        getTCRMContractSearchBObj().add(newTCRMContractSearchBObj);
        return newTCRMContractSearchBObj;
    }

	/**
     * Calling this also creates the backing list if it did not exist yet, so reading a result as
     * an array is never a pure read of the field.
     */
    public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray() {
        List aList = getTCRMAdminContEquivBObj();
        // Sizing the array to the current list lets toArray fill it in place instead of allocating
        // another. The cast on the next line is needed because the raw List declares an Object
        // array as its return type.
        TCRMAdminContEquivBObjType[] anArray = new TCRMAdminContEquivBObjType[aList.size()];
        // toArray fills the presized array and returns it. For an empty list the result is an
        // array of length zero, never null. The array is a copy, so replacing or clearing its
        // slots leaves the list unchanged, while the elements themselves are the same objects the
        // list holds.
        return (TCRMAdminContEquivBObjType[]) aList.toArray(anArray);
    }

	/**
     * Same lazy pattern as the contract search list, with its own feature ID. The list owns its
     * elements, so an element moved into another container disappears from here.
     */
    public List getTCRMAdminContEquivBObj() {
        if (tCRMAdminContEquivBObj == null) {
            tCRMAdminContEquivBObj = new EObjectContainmentEList(TCRMAdminContEquivBObjType.class, this, 92);
        }
        return tCRMAdminContEquivBObj;
    }

	/**
     * Same create-then-attach order as the contract search variant. Attaching before returning is
     * what makes the returned object count as part of this result.
     */
    public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
        TCRMAdminContEquivBObjType newTCRMAdminContEquivBObj = CustomerFactory.eINSTANCE.createTCRMAdminContEquivBObjType();
        getTCRMAdminContEquivBObj().add(newTCRMAdminContEquivBObj);
        return newTCRMAdminContEquivBObj;
    }

	public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() {
        List aList = getTCRMPartyLinkBObj();
        TCRMPartyLinkBObjType[] anArray = new TCRMPartyLinkBObjType[aList.size()];
        return (TCRMPartyLinkBObjType[]) aList.toArray(anArray);
    }

	public List getTCRMPartyLinkBObj() {
        if (tCRMPartyLinkBObj == null) {
            tCRMPartyLinkBObj = new EObjectContainmentEList(TCRMPartyLinkBObjType.class, this, 93);
        }
        return tCRMPartyLinkBObj;
    }

	public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
        TCRMPartyLinkBObjType newTCRMPartyLinkBObj = CustomerFactory.eINSTANCE.createTCRMPartyLinkBObjType();
        getTCRMPartyLinkBObj().add(newTCRMPartyLinkBObj);
        return newTCRMPartyLinkBObj;
    }

	public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray() {
        List aList = getTCRMPartyChargeCardBObj();
        TCRMPartyChargeCardBObjType[] anArray = new TCRMPartyChargeCardBObjType[aList.size()];
        return (TCRMPartyChargeCardBObjType[]) aList.toArray(anArray);
    }

	public List getTCRMPartyChargeCardBObj() {
        if (tCRMPartyChargeCardBObj == null) {
            tCRMPartyChargeCardBObj = new EObjectContainmentEList(TCRMPartyChargeCardBObjType.class, this, 94);
        }
        return tCRMPartyChargeCardBObj;
    }

	public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj() {
        TCRMPartyChargeCardBObjType newTCRMPartyChargeCardBObj = CustomerFactory.eINSTANCE.createTCRMPartyChargeCardBObjType();
        getTCRMPartyChargeCardBObj().add(newTCRMPartyChargeCardBObj);
        return newTCRMPartyChargeCardBObj;
    }

	public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray() {
        List aList = getTCRMPartyBankAccountBObj();
        TCRMPartyBankAccountBObjType[] anArray = new TCRMPartyBankAccountBObjType[aList.size()];
        return (TCRMPartyBankAccountBObjType[]) aList.toArray(anArray);
    }

	public List getTCRMPartyBankAccountBObj() {
        if (tCRMPartyBankAccountBObj == null) {
            tCRMPartyBankAccountBObj = new EObjectContainmentEList(TCRMPartyBankAccountBObjType.class, this, 95);
        }
        return tCRMPartyBankAccountBObj;
    }

	public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj() {
        TCRMPartyBankAccountBObjType newTCRMPartyBankAccountBObj = CustomerFactory.eINSTANCE.createTCRMPartyBankAccountBObjType();
        getTCRMPartyBankAccountBObj().add(newTCRMPartyBankAccountBObj);
        return newTCRMPartyBankAccountBObj;
    }

	public TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray() {
        List aList = getTCRMInteractionBObj();
        TCRMInteractionBObjType[] anArray = new TCRMInteractionBObjType[aList.size()];
        return (TCRMInteractionBObjType[]) aList.toArray(anArray);
    }

	public List getTCRMInteractionBObj() {
        if (tCRMInteractionBObj == null) {
            tCRMInteractionBObj = new EObjectContainmentEList(TCRMInteractionBObjType.class, this, 96);
        }
        return tCRMInteractionBObj;
    }

	public TCRMInteractionBObjType createTCRMInteractionBObj() {
        TCRMInteractionBObjType newTCRMInteractionBObj = CustomerFactory.eINSTANCE.createTCRMInteractionBObjType();
        getTCRMInteractionBObj().add(newTCRMInteractionBObj);
        return newTCRMInteractionBObj;
    }

	public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray() {
        List aList = getTCRMInteractionRelationshipBObj();
        TCRMInteractionRelationshipBObjType[] anArray = new TCRMInteractionRelationshipBObjType[aList.size()];
        return (TCRMInteractionRelationshipBObjType[]) aList.toArray(anArray);
    }

	public List getTCRMInteractionRelationshipBObj() {
        if (tCRMInteractionRelationshipBObj == null) {
            tCRMInteractionRelationshipBObj = new EObjectContainmentEList(TCRMInteractionRelationshipBObjType.class, this, 97);
        }
        return tCRMInteractionRelationshipBObj;
    }

	public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj() {
        TCRMInteractionRelationshipBObjType newTCRMInteractionRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMInteractionRelationshipBObjType();
        getTCRMInteractionRelationshipBObj().add(newTCRMInteractionRelationshipBObj);
        return newTCRMInteractionRelationshipBObj;
    }

	public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray() {
        List aList = getTCRMContractPartyRoleSituationBObj();
        TCRMContractPartyRoleSituationBObjType[] anArray = new TCRMContractPartyRoleSituationBObjType[aList.size()];
        return (TCRMContractPartyRoleSituationBObjType[]) aList.toArray(anArray);
    }

	public List getTCRMContractPartyRoleSituationBObj() {
        if (tCRMContractPartyRoleSituationBObj == null) {
            tCRMContractPartyRoleSituationBObj = new EObjectContainmentEList(TCRMContractPartyRoleSituationBObjType.class, this, 98);
        }
        return tCRMContractPartyRoleSituationBObj;
    }

	public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj() {
        TCRMContractPartyRoleSituationBObjType newTCRMContractPartyRoleSituationBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleSituationBObjType();
        getTCRMContractPartyRoleSituationBObj().add(newTCRMContractPartyRoleSituationBObj);
        return newTCRMContractPartyRoleSituationBObj;
    }

	public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray() {
        List aList = getTCRMContractRelationshipBObj();
        TCRMContractRelationshipBObjType[] anArray = new TCRMContractRelationshipBObjType[aList.size()];
        return (TCRMContractRelationshipBObjType[]) aList.toArray(anArray);
    }

	public List getTCRMContractRelationshipBObj() {
        if (tCRMContractRelationshipBObj == null) {
            tCRMContractRelationshipBObj = new EObjectContainmentEList(TCRMContractRelationshipBObjType.class, this, 99);
        }
        return tCRMContractRelationshipBObj;
    }

	public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj() {
        TCRMContractRelationshipBObjType newTCRMContractRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMContractRelationshipBObjType();
        getTCRMContractRelationshipBObj().add(newTCRMContractRelationshipBObj);
        return newTCRMContractRelationshipBObj;
    }

	public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray() {
        List aList = getTCRMContractComponentValueBObj();
        TCRMContractComponentValueBObjType[] anArray = new TCRMContractComponentValueBObjType[aList.size()];
        return (TCRMContractComponentValueBObjType[]) aList.toArray(anArray);
    }

	public List getTCRMContractComponentValueBObj() {
        if (tCRMContractComponentValueBObj == null) {
            // The feature IDs keep counting past 99 without a gap. Each getter's value must stay
            // distinct from every other list here for the containing feature of an element to be
            // reported correctly.
            tCRMContractComponentValueBObj = new EObjectContainmentEList(TCRMContractComponentValueBObjType.class, this, 100);
        }
        return tCRMContractComponentValueBObj;
    }

	public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj() {
        TCRMContractComponentValueBObjType newTCRMContractComponentValueBObj = CustomerFactory.eINSTANCE.createTCRMContractComponentValueBObjType();
        getTCRMContractComponentValueBObj().add(newTCRMContractComponentValueBObj);
        return newTCRMContractComponentValueBObj;
    }

	public TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray() {
        List aList = getTCRMTAILResponseBObj();
        TCRMTAILResponseBObjType[] anArray = new TCRMTAILResponseBObjType[aList.size()];
        return (TCRMTAILResponseBObjType[]) aList.toArray(anArray);
    }

	public List getTCRMTAILResponseBObj() {
        if (tCRMTAILResponseBObj == null) {
            tCRMTAILResponseBObj = new EObjectContainmentEList(TCRMTAILResponseBObjType.class, this, 101);
        }
        return tCRMTAILResponseBObj;
    }

	public TCRMTAILResponseBObjType createTCRMTAILResponseBObj() {
        TCRMTAILResponseBObjType newTCRMTAILResponseBObj = CustomerFactory.eINSTANCE.createTCRMTAILResponseBObjType();
        getTCRMTAILResponseBObj().add(newTCRMTAILResponseBObj);
        return newTCRMTAILResponseBObj;
    }

	public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray() {
        List aList = getTCRMContractPartyRoleIdentifierBObj();
        TCRMContractPartyRoleIdentifierBObjType[] anArray = new TCRMContractPartyRoleIdentifierBObjType[aList.size()];
        return (TCRMContractPartyRoleIdentifierBObjType[]) aList.toArray(anArray);
    }

	public List getTCRMContractPartyRoleIdentifierBObj() {
        if (tCRMContractPartyRoleIdentifierBObj == null) {
            tCRMContractPartyRoleIdentifierBObj = new EObjectContainmentEList(TCRMContractPartyRoleIdentifierBObjType.class, this, 102);
        }
        return tCRMContractPartyRoleIdentifierBObj;
    }

	public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj() {
        TCRMContractPartyRoleIdentifierBObjType newTCRMContractPartyRoleIdentifierBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleIdentifierBObjType();
        getTCRMContractPartyRoleIdentifierBObj().add(newTCRMContractPartyRoleIdentifierBObj);
        return newTCRMContractPartyRoleIdentifierBObj;
    }

	public TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray() {
        List aList = getTCRMMultipleContractBObj();
        TCRMMultipleContractBObjType[] anArray = new TCRMMultipleContractBObjType[aList.size()];
        return (TCRMMultipleContractBObjType[]) aList.toArray(anArray);
    }

	public List getTCRMMultipleContractBObj() {
        if (tCRMMultipleContractBObj == null) {
            tCRMMultipleContractBObj = new EObjectContainmentEList(TCRMMultipleContractBObjType.class, this, 103);
        }
        return tCRMMultipleContractBObj;
    }

	public TCRMMultipleContractBObjType createTCRMMultipleContractBObj() {
        TCRMMultipleContractBObjType newTCRMMultipleContractBObj = CustomerFactory.eINSTANCE.createTCRMMultipleContractBObjType();
        getTCRMMultipleContractBObj().add(newTCRMMultipleContractBObj);
        return newTCRMMultipleContractBObj;
    }

	public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray() {
        List aList = getTCRMContractRoleLocationPurposeBObj();
        TCRMContractRoleLocationPurposeBObjType[] anArray = new TCRMContractRoleLocationPurposeBObjType[aList.size()];
        return (TCRMContractRoleLocationPurposeBObjType[]) aList.toArray(anArray);
    }

	public List getTCRMContractRoleLocationPurposeBObj() {
        if (tCRMContractRoleLocationPurposeBObj == null) {
            tCRMContractRoleLocationPurposeBObj = new EObjectContainmentEList(TCRMContractRoleLocationPurposeBObjType.class, this, 104);
        }
        return tCRMContractRoleLocationPurposeBObj;
    }

	public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj() {
        TCRMContractRoleLocationPurposeBObjType newTCRMContractRoleLocationPurposeBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPurposeBObjType();
        getTCRMContractRoleLocationPurposeBObj().add(newTCRMContractRoleLocationPurposeBObj);
        return newTCRMContractRoleLocationPurposeBObj;
    }

	public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray() {
        List aList = getTCRMPartyPrivPrefBObj();
        TCRMPartyPrivPrefBObjType[] anArray = new TCRMPartyPrivPrefBObjType[aList.size()];
        return (TCRMPartyPrivPrefBObjType[]) aList.toArray(anArray);
    }

	public List getTCRMPartyPrivPrefBObj() {
        if (tCRMPartyPrivPrefBObj == null) {
            tCRMPartyPrivPrefBObj = new EObjectContainmentEList(TCRMPartyPrivPrefBObjType.class, this, 105);
        }
        return tCRMPartyPrivPrefBObj;
    }

	public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
        TCRMPartyPrivPrefBObjType newTCRMPartyPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
        getTCRMPartyPrivPrefBObj().add(newTCRMPartyPrivPrefBObj);
        return newTCRMPartyPrivPrefBObj;
    }

	public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
        List aList = getTCRMDefaultPrivPrefBObj();
        TCRMDefaultPrivPrefBObjType[] anArray = new TCRMDefaultPrivPrefBObjType[aList.size()];
        return (TCRMDefaultPrivPrefBObjType[]) aList.toArray(anArray);
    }

	public List getTCRMDefaultPrivPrefBObj() {
        if (tCRMDefaultPrivPrefBObj == null) {
            // Last value in the run of feature IDs used by this class. Each list keeps the value
            // it is given here for as long as the object lives, since the field is only assigned
            // once.
            tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(TCRMDefaultPrivPrefBObjType.class, this, 106);
        }
        return tCRMDefaultPrivPrefBObj;
    }

	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
        TCRMDefaultPrivPrefBObjType newTCRMDefaultPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
        getTCRMDefaultPrivPrefBObj().add(newTCRMDefaultPrivPrefBObj);
        return newTCRMDefaultPrivPrefBObj;
    }

	/**
     * Same snapshot pattern as the other AsArray methods: a new array sized to the current list,
     * empty when the list is empty.
     */
    public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray() {
        List aList = getTCRMContractRoleLocationPrivPrefBObj();
        TCRMContractRoleLocationPrivPrefBObjType[] anArray = new TCRMContractRoleLocationPrivPrefBObjType[aList.size()];
        return (TCRMContractRoleLocationPrivPrefBObjType[]) aList.toArray(anArray);
    }

	public List getTCRMContractRoleLocationPrivPrefBObj() {
		// Even a read-only call allocates an empty list here, so the getter never returns null.
		if (tCRMContractRoleLocationPrivPrefBObj == null) {
			// the last argument is the feature id of the list
			tCRMContractRoleLocationPrivPrefBObj = new EObjectContainmentEList(TCRMContractRoleLocationPrivPrefBObjType.class, this, 107);
		}
		// Callers get the live list, so adding or removing through it changes this object's
		// contents directly.
		return tCRMContractRoleLocationPrivPrefBObj;
	}

	/**
	 * Builds an empty element through the shared factory, appends it and returns that same
	 * instance for the caller to fill in.
	 */
	public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj() {
		TCRMContractRoleLocationPrivPrefBObjType newTCRMContractRoleLocationPrivPrefBObj = null;
		newTCRMContractRoleLocationPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPrivPrefBObjType();
		// Appending puts the element last in the list and makes this object its container.
		getTCRMContractRoleLocationPrivPrefBObj().add(newTCRMContractRoleLocationPrivPrefBObj);
		return newTCRMContractRoleLocationPrivPrefBObj;
	}

	/**
	 * Returns a snapshot: later changes to the list do not show in the array, and writes to the
	 * array do not reach the list.
	 */
	public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray() {
		List tmp = getTCRMCampaignBObj();
		// Sizing the array to the list lets toArray fill it in place, and its runtime element type
		// makes the cast hold. An empty list gives a zero-length array, never null.
		return (TCRMCampaignBObjType[]) tmp.toArray(new TCRMCampaignBObjType[tmp.size()]);
	}

	/**
	 * Feature ids run from 107 to 122, one per list in field order. Each must stay distinct
	 * because the list uses it to tie an element back to the feature that contains it.
	 */
	public List getTCRMCampaignBObj() {
		if (tCRMCampaignBObj == null) {
			// Feature id 108.
			tCRMCampaignBObj = new EObjectContainmentEList(TCRMCampaignBObjType.class, this, 108);
		}
		return tCRMCampaignBObj;
	}

	/**
	 * Same pattern as createTCRMContractRoleLocationPrivPrefBObj: the new element is appended last
	 * and owned by this object.
	 */
	public TCRMCampaignBObjType createTCRMCampaignBObj() {
		TCRMCampaignBObjType newTCRMCampaignBObj = null;
		newTCRMCampaignBObj = CustomerFactory.eINSTANCE.createTCRMCampaignBObjType();
		getTCRMCampaignBObj().add(newTCRMCampaignBObj);
		return newTCRMCampaignBObj;
	}

	/**
	 * Snapshot copy; an empty list yields a zero-length array.
	 */
	public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray() {
		List tmp = getTCRMPartyLobRelationshipBObj();
		return (TCRMPartyLobRelationshipBObjType[]) tmp.toArray(new TCRMPartyLobRelationshipBObjType[tmp.size()]);
	}

	public List getTCRMPartyLobRelationshipBObj() {
		if (tCRMPartyLobRelationshipBObj == null) {
			// Feature id 109.
			tCRMPartyLobRelationshipBObj = new EObjectContainmentEList(TCRMPartyLobRelationshipBObjType.class, this, 109);
		}
		return tCRMPartyLobRelationshipBObj;
	}

	/**
	 * Appends a fresh factory-made element and returns it.
	 */
	public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj() {
		TCRMPartyLobRelationshipBObjType newTCRMPartyLobRelationshipBObj = null;
		newTCRMPartyLobRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType();
		getTCRMPartyLobRelationshipBObj().add(newTCRMPartyLobRelationshipBObj);
		return newTCRMPartyLobRelationshipBObj;
	}

	/**
	 * Snapshot copy; an empty list yields a zero-length array.
	 */
	public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray() {
		List tmp = getTCRMPartyAddressPrivPrefBObj();
		return (TCRMPartyAddressPrivPrefBObjType[]) tmp.toArray(new TCRMPartyAddressPrivPrefBObjType[tmp.size()]);
	}

	public List getTCRMPartyAddressPrivPrefBObj() {
		if (tCRMPartyAddressPrivPrefBObj == null) {
			// Feature id 110.
			tCRMPartyAddressPrivPrefBObj = new EObjectContainmentEList(TCRMPartyAddressPrivPrefBObjType.class, this, 110);
		}
		return tCRMPartyAddressPrivPrefBObj;
	}

	/**
	 * Appends a fresh factory-made element and returns it.
	 */
	public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj() {
		TCRMPartyAddressPrivPrefBObjType newTCRMPartyAddressPrivPrefBObj = null;
		newTCRMPartyAddressPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyAddressPrivPrefBObjType();
		getTCRMPartyAddressPrivPrefBObj().add(newTCRMPartyAddressPrivPrefBObj);
		return newTCRMPartyAddressPrivPrefBObj;
	}

	/**
	 * Snapshot copy; an empty list yields a zero-length array.
	 */
	public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray() {
		List tmp = getTCRMPartyContactMethodPrivPrefBObj();
		return (TCRMPartyContactMethodPrivPrefBObjType[]) tmp.toArray(new TCRMPartyContactMethodPrivPrefBObjType[tmp.size()]);
	}

	public List getTCRMPartyContactMethodPrivPrefBObj() {
		if (tCRMPartyContactMethodPrivPrefBObj == null) {
			// Feature id 111.
			tCRMPartyContactMethodPrivPrefBObj = new EObjectContainmentEList(TCRMPartyContactMethodPrivPrefBObjType.class, this, 111);
		}
		return tCRMPartyContactMethodPrivPrefBObj;
	}

	/**
	 * Appends a fresh factory-made element and returns it.
	 */
	public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj() {
		TCRMPartyContactMethodPrivPrefBObjType newTCRMPartyContactMethodPrivPrefBObj = null;
		newTCRMPartyContactMethodPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodPrivPrefBObjType();
		getTCRMPartyContactMethodPrivPrefBObj().add(newTCRMPartyContactMethodPrivPrefBObj);
		return newTCRMPartyContactMethodPrivPrefBObj;
	}

	/**
	 * Snapshot copy; an empty list yields a zero-length array.
	 */
	public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray() {
		List tmp = getTCRMPartyLocationPrivPrefBObj();
		return (TCRMPartyLocationPrivPrefBObjType[]) tmp.toArray(new TCRMPartyLocationPrivPrefBObjType[tmp.size()]);
	}

	public List getTCRMPartyLocationPrivPrefBObj() {
		if (tCRMPartyLocationPrivPrefBObj == null) {
			// Feature id 112.
			tCRMPartyLocationPrivPrefBObj = new EObjectContainmentEList(TCRMPartyLocationPrivPrefBObjType.class, this, 112);
		}
		return tCRMPartyLocationPrivPrefBObj;
	}

	/**
	 * Appends a fresh factory-made element and returns it.
	 */
	public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj() {
		TCRMPartyLocationPrivPrefBObjType newTCRMPartyLocationPrivPrefBObj = null;
		newTCRMPartyLocationPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyLocationPrivPrefBObjType();
		getTCRMPartyLocationPrivPrefBObj().add(newTCRMPartyLocationPrivPrefBObj);
		return newTCRMPartyLocationPrivPrefBObj;
	}

	/**
	 * Snapshot copy; an empty list yields a zero-length array.
	 */
	public TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray() {
		List tmp = getTCRMCampaignAssociationBObj();
		return (TCRMCampaignAssociationBObjType[]) tmp.toArray(new TCRMCampaignAssociationBObjType[tmp.size()]);
	}

	public List getTCRMCampaignAssociationBObj() {
		if (tCRMCampaignAssociationBObj == null) {
			// Feature id 113.
			tCRMCampaignAssociationBObj = new EObjectContainmentEList(TCRMCampaignAssociationBObjType.class, this, 113);
		}
		return tCRMCampaignAssociationBObj;
	}

	/**
	 * Appends a fresh factory-made element and returns it.
	 */
	public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj() {
		TCRMCampaignAssociationBObjType newTCRMCampaignAssociationBObj = null;
		newTCRMCampaignAssociationBObj = CustomerFactory.eINSTANCE.createTCRMCampaignAssociationBObjType();
		getTCRMCampaignAssociationBObj().add(newTCRMCampaignAssociationBObj);
		return newTCRMCampaignAssociationBObj;
	}

	/**
	 * Snapshot copy; an empty list yields a zero-length array.
	 */
	public TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray() {
		List tmp = getTCRMPartyCampaignBObj();
		return (TCRMPartyCampaignBObjType[]) tmp.toArray(new TCRMPartyCampaignBObjType[tmp.size()]);
	}

	public List getTCRMPartyCampaignBObj() {
		if (tCRMPartyCampaignBObj == null) {
			// Feature id 114.
			tCRMPartyCampaignBObj = new EObjectContainmentEList(TCRMPartyCampaignBObjType.class, this, 114);
		}
		return tCRMPartyCampaignBObj;
	}

	/**
	 * Appends a fresh factory-made element and returns it.
	 */
	public TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj() {
		TCRMPartyCampaignBObjType newTCRMPartyCampaignBObj = null;
		newTCRMPartyCampaignBObj = CustomerFactory.eINSTANCE.createTCRMPartyCampaignBObjType();
		getTCRMPartyCampaignBObj().add(newTCRMPartyCampaignBObj);
		return newTCRMPartyCampaignBObj;
	}

	/**
	 * Snapshot copy; an empty list yields a zero-length array.
	 */
	public TCRMImageListBObjType[] getTCRMImageListBObjAsArray() {
		List tmp = getTCRMImageListBObj();
		return (TCRMImageListBObjType[]) tmp.toArray(new TCRMImageListBObjType[tmp.size()]);
	}

	public List getTCRMImageListBObj() {
		if (tCRMImageListBObj == null) {
			// Feature id 115.
			tCRMImageListBObj = new EObjectContainmentEList(TCRMImageListBObjType.class, this, 115);
		}
		return tCRMImageListBObj;
	}

	/**
	 * Appends a fresh factory-made element and returns it.
	 */
	public TCRMImageListBObjType createTCRMImageListBObj() {
		TCRMImageListBObjType newTCRMImageListBObj = null;
		newTCRMImageListBObj = CustomerFactory.eINSTANCE.createTCRMImageListBObjType();
		getTCRMImageListBObj().add(newTCRMImageListBObj);
		return newTCRMImageListBObj;
	}

	/**
	 * Snapshot copy; an empty list yields a zero-length array.
	 */
	public TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray() {
		List tmp = getTCRMPartyGroupingBObj();
		return (TCRMPartyGroupingBObjType[]) tmp.toArray(new TCRMPartyGroupingBObjType[tmp.size()]);
	}

	public List getTCRMPartyGroupingBObj() {
		if (tCRMPartyGroupingBObj == null) {
			// Feature id 116.
			tCRMPartyGroupingBObj = new EObjectContainmentEList(TCRMPartyGroupingBObjType.class, this, 116);
		}
		return tCRMPartyGroupingBObj;
	}

	/**
	 * Appends a fresh factory-made element and returns it.
	 */
	public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj() {
		TCRMPartyGroupingBObjType newTCRMPartyGroupingBObj = null;
		newTCRMPartyGroupingBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingBObjType();
		getTCRMPartyGroupingBObj().add(newTCRMPartyGroupingBObj);
		return newTCRMPartyGroupingBObj;
	}

	/**
	 * Snapshot copy; an empty list yields a zero-length array.
	 */
	public TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray() {
		List tmp = getTCRMPartyGroupingAssociationBObj();
		return (TCRMPartyGroupingAssociationBObjType[]) tmp.toArray(new TCRMPartyGroupingAssociationBObjType[tmp.size()]);
	}

	public List getTCRMPartyGroupingAssociationBObj() {
		if (tCRMPartyGroupingAssociationBObj == null) {
			// Feature id 117.
			tCRMPartyGroupingAssociationBObj = new EObjectContainmentEList(TCRMPartyGroupingAssociationBObjType.class, this, 117);
		}
		return tCRMPartyGroupingAssociationBObj;
	}

	/**
	 * Appends a fresh factory-made element and returns it.
	 */
	public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj() {
		TCRMPartyGroupingAssociationBObjType newTCRMPartyGroupingAssociationBObj = null;
		newTCRMPartyGroupingAssociationBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingAssociationBObjType();
		getTCRMPartyGroupingAssociationBObj().add(newTCRMPartyGroupingAssociationBObj);
		return newTCRMPartyGroupingAssociationBObj;
	}

	/**
	 * Snapshot copy; an empty list yields a zero-length array.
	 */
	public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray() {
		List tmp = getTCRMPartyValueBObj();
		return (TCRMPartyValueBObjType[]) tmp.toArray(new TCRMPartyValueBObjType[tmp.size()]);
	}

	public List getTCRMPartyValueBObj() {
		if (tCRMPartyValueBObj == null) {
			// Feature id 118.
			tCRMPartyValueBObj = new EObjectContainmentEList(TCRMPartyValueBObjType.class, this, 118);
		}
		return tCRMPartyValueBObj;
	}

	/**
	 * Appends a fresh factory-made element and returns it.
	 */
	public TCRMPartyValueBObjType createTCRMPartyValueBObj() {
		TCRMPartyValueBObjType newTCRMPartyValueBObj = null;
		newTCRMPartyValueBObj = CustomerFactory.eINSTANCE.createTCRMPartyValueBObjType();
		getTCRMPartyValueBObj().add(newTCRMPartyValueBObj);
		return newTCRMPartyValueBObj;
	}

	/**
	 * Snapshot copy; an empty list yields a zero-length array.
	 */
	public DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray() {
		List tmp = getDWLHierarchyBObj();
		return (DWLHierarchyBObjType[]) tmp.toArray(new DWLHierarchyBObjType[tmp.size()]);
	}

	public List getDWLHierarchyBObj() {
		if (dWLHierarchyBObj == null) {
			// Feature id 119.
			dWLHierarchyBObj = new EObjectContainmentEList(DWLHierarchyBObjType.class, this, 119);
		}
		return dWLHierarchyBObj;
	}

	/**
	 * Appends a fresh factory-made element and returns it.
	 */
	public DWLHierarchyBObjType createDWLHierarchyBObj() {
		DWLHierarchyBObjType newDWLHierarchyBObj = null;
		newDWLHierarchyBObj = CustomerFactory.eINSTANCE.createDWLHierarchyBObjType();
		getDWLHierarchyBObj().add(newDWLHierarchyBObj);
		return newDWLHierarchyBObj;
	}

	/**
	 * Snapshot copy; an empty list yields a zero-length array.
	 */
	public DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray() {
		List tmp = getDWLHierarchyNodeBObj();
		return (DWLHierarchyNodeBObjType[]) tmp.toArray(new DWLHierarchyNodeBObjType[tmp.size()]);
	}

	public List getDWLHierarchyNodeBObj() {
		if (dWLHierarchyNodeBObj == null) {
			// Feature id 120.
			dWLHierarchyNodeBObj = new EObjectContainmentEList(DWLHierarchyNodeBObjType.class, this, 120);
		}
		return dWLHierarchyNodeBObj;
	}

	/**
	 * Appends a fresh factory-made element and returns it.
	 */
	public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj() {
		DWLHierarchyNodeBObjType newDWLHierarchyNodeBObj = null;
		newDWLHierarchyNodeBObj = CustomerFactory.eINSTANCE.createDWLHierarchyNodeBObjType();
		getDWLHierarchyNodeBObj().add(newDWLHierarchyNodeBObj);
		return newDWLHierarchyNodeBObj;
	}

	/**
	 * Snapshot copy; an empty list yields a zero-length array.
	 */
	public DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray() {
		List tmp = getDWLHierarchyRelationshipBObj();
		return (DWLHierarchyRelationshipBObjType[]) tmp.toArray(new DWLHierarchyRelationshipBObjType[tmp.size()]);
	}

	public List getDWLHierarchyRelationshipBObj() {
		if (dWLHierarchyRelationshipBObj == null) {
			// Feature id 121.
			dWLHierarchyRelationshipBObj = new EObjectContainmentEList(DWLHierarchyRelationshipBObjType.class, this, 121);
		}
		return dWLHierarchyRelationshipBObj;
	}

	/**
	 * Appends a fresh factory-made element and returns it.
	 */
	public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj() {
		DWLHierarchyRelationshipBObjType newDWLHierarchyRelationshipBObj = null;
		newDWLHierarchyRelationshipBObj = CustomerFactory.eINSTANCE.createDWLHierarchyRelationshipBObjType();
		getDWLHierarchyRelationshipBObj().add(newDWLHierarchyRelationshipBObj);
		return newDWLHierarchyRelationshipBObj;
	}

	/**
	 * Snapshot copy; an empty list yields a zero-length array.
	 */
	public DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray() {
		List tmp = getDWLHierarchyUltimateParentBObj();
		return (DWLHierarchyUltimateParentBObjType[]) tmp.toArray(new DWLHierarchyUltimateParentBObjType[tmp.size()]);
	}

	public List getDWLHierarchyUltimateParentBObj() {
		if (dWLHierarchyUltimateParentBObj == null) {
			// Feature id 122, the last in the 107 to 122 range.
			dWLHierarchyUltimateParentBObj = new EObjectContainmentEList(DWLHierarchyUltimateParentBObjType.class, this, 122);
		}
		return dWLHierarchyUltimateParentBObj;
	}

	/**
	 * Appends a fresh factory-made element and returns it.
	 */
	public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj() {
		DWLHierarchyUltimateParentBObjType newDWLHierarchyUltimateParentBObj = null;
		newDWLHierarchyUltimateParentBObj = CustomerFactory.eINSTANCE.createDWLHierarchyUltimateParentBObjType();
		getDWLHierarchyUltimateParentBObj().add(newDWLHierarchyUltimateParentBObj);
		return newDWLHierarchyUltimateParentBObj;
	}

	/**
     * Returns a new typed array copy of the payroll deduction list on every call. Writing into the
     * array does not change the list, and an empty list gives a zero-length array, never null.
     */
    public TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray()
    {
      // Reading through the getter rather than the field creates the list if it is still null, so
      // this works on a fresh object.
      List l = getTCRMPartyPayrollDeductionBObj();
      // The array is sized to the list, so toArray fills and returns this same array. The add
      // method of the containment list type-checks every element, so the cast cannot fail.
      return (TCRMPartyPayrollDeductionBObjType[])l.toArray(new TCRMPartyPayrollDeductionBObjType[l.size()]);
    }

	/**
     * Never returns null. The list is built on the first call and the same instance is returned
     * after that, so a caller holding it sees later additions.
     */
    public  List getTCRMPartyPayrollDeductionBObj(){
        // A null field only means the list has not been asked for yet, and it stands for an empty
        // list.
        if (tCRMPartyPayrollDeductionBObj == null) {
            // 123 is the feature ID passed to the containment list. The list reports it in change
            // notifications and records it as the container feature of each added object. It must
            // match this reference's ID, and no two lists here may share one.
            tCRMPartyPayrollDeductionBObj = new EObjectContainmentEList(TCRMPartyPayrollDeductionBObjType.class, this, 123);
        }
        return tCRMPartyPayrollDeductionBObj;
    }

	/**
     * Builds the object through the factory and appends it, so the result is already contained by
     * this object and is last in the list.
     */
    public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj(){
        TCRMPartyPayrollDeductionBObjType tCRMPartyPayrollDeductionBObj = CustomerFactory.eINSTANCE.createTCRMPartyPayrollDeductionBObjType();
        // Adding to a containment list makes this object the container of the new element. An
        // object already contained elsewhere would be moved here rather than shared.
        getTCRMPartyPayrollDeductionBObj().add(tCRMPartyPayrollDeductionBObj);
        return tCRMPartyPayrollDeductionBObj;
    }

	/**
     * Works like the payroll deduction array copy, but over the claim list.
     */
    public TCRMClaimBObjType[] getTCRMClaimBObjAsArray()
    {
      List l = getTCRMClaimBObj();
      return (TCRMClaimBObjType[])l.toArray(new TCRMClaimBObjType[l.size()]);
    }

	/**
     * Returns the value of the '<em><b>TCRM Claim BObj</b></em>' containment reference list.
     * The list contents are of type {@link com.dalmeto.customer.TCRMClaimBObjType}.
     * @return the value of the '<em>TCRM Claim BObj</em>' containment reference list.
     */
    public  List getTCRMClaimBObj(){
        if (tCRMClaimBObj == null) {
            // Feature ID 124. Each accessor uses its own reference's ID, not a count in accessor
            // order.
            tCRMClaimBObj = new EObjectContainmentEList(TCRMClaimBObjType.class, this, 124);
        }
        return tCRMClaimBObj;
    }

	/**
     * The new claim is returned after it has been appended and contained.
     */
    public TCRMClaimBObjType createTCRMClaimBObj(){
        TCRMClaimBObjType tCRMClaimBObj = CustomerFactory.eINSTANCE.createTCRMClaimBObjType();
        getTCRMClaimBObj().add(tCRMClaimBObj);
        return tCRMClaimBObj;
    }

	/**
     * Typed array copy of the claim contract list, zero-length when the list is empty.
     */
    public TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray()
    {
      List l = getTCRMClaimContractBObj();
      return (TCRMClaimContractBObjType[])l.toArray(new TCRMClaimContractBObjType[l.size()]);
    }

	/**
     * Returns the value of the '<em><b>TCRM Claim Contract BObj</b></em>' containment reference list.
     * The list contents are of type {@link com.dalmeto.customer.TCRMClaimContractBObjType}.
     * @return the value of the '<em>TCRM Claim Contract BObj</em>' containment reference list.
     */
    public  List getTCRMClaimContractBObj(){
        if (tCRMClaimContractBObj == null) {
            // Feature ID 125 for this reference.
            tCRMClaimContractBObj = new EObjectContainmentEList(TCRMClaimContractBObjType.class, this, 125);
        }
        return tCRMClaimContractBObj;
    }

	/**
     * Appends a new claim contract as the last contained element.
     */
    public TCRMClaimContractBObjType createTCRMClaimContractBObj(){
        TCRMClaimContractBObjType tCRMClaimContractBObj = CustomerFactory.eINSTANCE.createTCRMClaimContractBObjType();
        getTCRMClaimContractBObj().add(tCRMClaimContractBObj);
        return tCRMClaimContractBObj;
    }

	public TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray()
    {
      List l = getTCRMClaimPartyRoleBObj();
      return (TCRMClaimPartyRoleBObjType[])l.toArray(new TCRMClaimPartyRoleBObjType[l.size()]);
    }

	/**
     * Returns the value of the '<em><b>TCRM Claim Party Role BObj</b></em>' containment reference list.
     * The list contents are of type {@link com.dalmeto.customer.TCRMClaimPartyRoleBObjType}.
     * @return the value of the '<em>TCRM Claim Party Role BObj</em>' containment reference list.
     */
    public  List getTCRMClaimPartyRoleBObj(){
        if (tCRMClaimPartyRoleBObj == null) {
            // Feature ID 126 for this reference.
            tCRMClaimPartyRoleBObj = new EObjectContainmentEList(TCRMClaimPartyRoleBObjType.class, this, 126);
        }
        return tCRMClaimPartyRoleBObj;
    }

	/**
     * Appends a new claim party role as the last contained element.
     */
    public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj(){
        TCRMClaimPartyRoleBObjType tCRMClaimPartyRoleBObj = CustomerFactory.eINSTANCE.createTCRMClaimPartyRoleBObjType();
        getTCRMClaimPartyRoleBObj().add(tCRMClaimPartyRoleBObj);
        return tCRMClaimPartyRoleBObj;
    }

	public TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray()
    {
      List l = getTCRMBillingSummaryBObj();
      return (TCRMBillingSummaryBObjType[])l.toArray(new TCRMBillingSummaryBObjType[l.size()]);
    }

	/**
     * Returns the value of the '<em><b>TCRM Billing Summary BObj</b></em>' containment reference list.
     * The list contents are of type {@link com.dalmeto.customer.TCRMBillingSummaryBObjType}.
     * @return the value of the '<em>TCRM Billing Summary BObj</em>' containment reference list.
     */
    public  List getTCRMBillingSummaryBObj(){
        if (tCRMBillingSummaryBObj == null) {
            // Feature ID 127 for this reference.
            tCRMBillingSummaryBObj = new EObjectContainmentEList(TCRMBillingSummaryBObjType.class, this, 127);
        }
        return tCRMBillingSummaryBObj;
    }

	/**
     * Appends a new billing summary as the last contained element.
     */
    public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj(){
        TCRMBillingSummaryBObjType tCRMBillingSummaryBObj = CustomerFactory.eINSTANCE.createTCRMBillingSummaryBObjType();
        getTCRMBillingSummaryBObj().add(tCRMBillingSummaryBObj);
        return tCRMBillingSummaryBObj;
    }

	public TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray()
    {
      List l = getTCRMBillingSummaryMiscValueBObj();
      return (TCRMBillingSummaryMiscValueBObjType[])l.toArray(new TCRMBillingSummaryMiscValueBObjType[l.size()]);
    }

	/**
     * Returns the value of the '<em><b>TCRM Billing Summary Misc Value BObj</b></em>' containment reference list.
     * The list contents are of type {@link com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType}.
     * @return the value of the '<em>TCRM Billing Summary Misc Value BObj</em>' containment reference list.
     */
    public  List getTCRMBillingSummaryMiscValueBObj(){
        if (tCRMBillingSummaryMiscValueBObj == null) {
            // Feature ID 128 for this reference.
            tCRMBillingSummaryMiscValueBObj = new EObjectContainmentEList(TCRMBillingSummaryMiscValueBObjType.class, this, 128);
        }
        return tCRMBillingSummaryMiscValueBObj;
    }

	/**
     * Appends a new billing summary misc value as the last contained element.
     */
    public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj(){
        TCRMBillingSummaryMiscValueBObjType tCRMBillingSummaryMiscValueBObj = CustomerFactory.eINSTANCE.createTCRMBillingSummaryMiscValueBObjType();
        getTCRMBillingSummaryMiscValueBObj().add(tCRMBillingSummaryMiscValueBObj);
        return tCRMBillingSummaryMiscValueBObj;
    }

	public TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray()
    {
      List l = getTCRMPartyClaimSummaryBObj();
      return (TCRMPartyClaimSummaryBObjType[])l.toArray(new TCRMPartyClaimSummaryBObjType[l.size()]);
    }

	/**
     * Returns the value of the '<em><b>TCRM Party Claim Summary BObj</b></em>' containment reference list.
     * The list contents are of type {@link com.dalmeto.customer.TCRMPartyClaimSummaryBObjType}.
     * @return the value of the '<em>TCRM Party Claim Summary BObj</em>' containment reference list.
     */
    public  List getTCRMPartyClaimSummaryBObj(){
        if (tCRMPartyClaimSummaryBObj == null) {
            // Feature ID 129 for this reference.
            tCRMPartyClaimSummaryBObj = new EObjectContainmentEList(TCRMPartyClaimSummaryBObjType.class, this, 129);
        }
        return tCRMPartyClaimSummaryBObj;
    }

	/**
     * Appends a new party claim summary as the last contained element.
     */
    public TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj(){
        TCRMPartyClaimSummaryBObjType tCRMPartyClaimSummaryBObj = CustomerFactory.eINSTANCE.createTCRMPartyClaimSummaryBObjType();
        getTCRMPartyClaimSummaryBObj().add(tCRMPartyClaimSummaryBObj);
        return tCRMPartyClaimSummaryBObj;
    }

	public TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray()
    {
      List l = getTCRMPartyEventBObj();
      return (TCRMPartyEventBObjType[])l.toArray(new TCRMPartyEventBObjType[l.size()]);
    }

	/**
     * Returns the value of the '<em><b>TCRM Party Event BObj</b></em>' containment reference list.
     * The list contents are of type {@link com.dalmeto.customer.TCRMPartyEventBObjType}.
     * @return the value of the '<em>TCRM Party Event BObj</em>' containment reference list.
     */
    public  List getTCRMPartyEventBObj(){
        if (tCRMPartyEventBObj == null) {
            // Feature ID 130 for this reference.
            tCRMPartyEventBObj = new EObjectContainmentEList(TCRMPartyEventBObjType.class, this, 130);
        }
        return tCRMPartyEventBObj;
    }

	/**
     * Appends a new party event as the last contained element.
     */
    public TCRMPartyEventBObjType createTCRMPartyEventBObj(){
        TCRMPartyEventBObjType tCRMPartyEventBObj = CustomerFactory.eINSTANCE.createTCRMPartyEventBObjType();
        getTCRMPartyEventBObj().add(tCRMPartyEventBObj);
        return tCRMPartyEventBObj;
    }

	public TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray()
    {
      List l = getTCRMPropertyHoldingBObj();
      return (TCRMPropertyHoldingBObjType[])l.toArray(new TCRMPropertyHoldingBObjType[l.size()]);
    }

	/**
     * Returns the value of the '<em><b>TCRM Property Holding BObj</b></em>' containment reference list.
     * The list contents are of type {@link com.dalmeto.customer.TCRMPropertyHoldingBObjType}.
     * @return the value of the '<em>TCRM Property Holding BObj</em>' containment reference list.
     */
    public  List getTCRMPropertyHoldingBObj(){
        if (tCRMPropertyHoldingBObj == null) {
            // This list uses 132 and the vehicle holding list uses 131, so the IDs do not follow
            // accessor order. Each ID belongs to its own reference, and swapping two of them would
            // tag notifications and containment with the wrong feature.
            tCRMPropertyHoldingBObj = new EObjectContainmentEList(TCRMPropertyHoldingBObjType.class, this, 132);
        }
        return tCRMPropertyHoldingBObj;
    }

	/**
     * Appends a new property holding as the last contained element.
     */
    public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj(){
        TCRMPropertyHoldingBObjType tCRMPropertyHoldingBObj = CustomerFactory.eINSTANCE.createTCRMPropertyHoldingBObjType();
        getTCRMPropertyHoldingBObj().add(tCRMPropertyHoldingBObj);
        return tCRMPropertyHoldingBObj;
    }

	public TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray()
    {
      List l = getTCRMVehicleHoldingBObj();
      return (TCRMVehicleHoldingBObjType[])l.toArray(new TCRMVehicleHoldingBObjType[l.size()]);
    }

	/**
     * Returns the value of the '<em><b>TCRM Vehicle Holding BObj</b></em>' containment reference list.
     * The list contents are of type {@link com.dalmeto.customer.TCRMVehicleHoldingBObjType}.
     * @return the value of the '<em>TCRM Vehicle Holding BObj</em>' containment reference list.
     */
    public  List getTCRMVehicleHoldingBObj(){
        if (tCRMVehicleHoldingBObj == null) {
            // Feature ID 131, one below the property holding list above.
            tCRMVehicleHoldingBObj = new EObjectContainmentEList(TCRMVehicleHoldingBObjType.class, this, 131);
        }
        return tCRMVehicleHoldingBObj;
    }

	/**
     * Appends a new vehicle holding as the last contained element.
     */
    public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj(){
        TCRMVehicleHoldingBObjType tCRMVehicleHoldingBObj = CustomerFactory.eINSTANCE.createTCRMVehicleHoldingBObjType();
        getTCRMVehicleHoldingBObj().add(tCRMVehicleHoldingBObj);
        return tCRMVehicleHoldingBObj;
    }

	public TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray()
    {
      List l = getTCRMContractClaimSummaryBObj();
      return (TCRMContractClaimSummaryBObjType[])l.toArray(new TCRMContractClaimSummaryBObjType[l.size()]);
    }

	/**
     * Returns the value of the '<em><b>TCRM Contract Claim Summary BObj</b></em>' containment reference list.
     * The list contents are of type {@link com.dalmeto.customer.TCRMContractClaimSummaryBObjType}.
     * @return the value of the '<em>TCRM Contract Claim Summary BObj</em>' containment reference list.
     */
    public  List getTCRMContractClaimSummaryBObj(){
        if (tCRMContractClaimSummaryBObj == null) {
            // Feature ID 133 for this reference.
            tCRMContractClaimSummaryBObj = new EObjectContainmentEList(TCRMContractClaimSummaryBObjType.class, this, 133);
        }
        return tCRMContractClaimSummaryBObj;
    }

	/**
     * Appends a new contract claim summary as the last contained element.
     */
    public TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj(){
        TCRMContractClaimSummaryBObjType tCRMContractClaimSummaryBObj = CustomerFactory.eINSTANCE.createTCRMContractClaimSummaryBObjType();
        getTCRMContractClaimSummaryBObj().add(tCRMContractClaimSummaryBObj);
        return tCRMContractClaimSummaryBObj;
    }

	public TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray()
    {
      List l = getTCRMDefaultPrivPrefRelationshipBObj();
      return (TCRMDefaultPrivPrefRelationshipBObjType[])l.toArray(new TCRMDefaultPrivPrefRelationshipBObjType[l.size()]);
    }

	/**
     * Returns the value of the '<em><b>TCRM Default Priv Pref Relationship BObj</b></em>' containment reference list.
     * The list contents are of type {@link com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType}.
     * @return the value of the '<em>TCRM Default Priv Pref Relationship BObj</em>' containment reference list.
     */
    public  List getTCRMDefaultPrivPrefRelationshipBObj(){
        if (tCRMDefaultPrivPrefRelationshipBObj == null) {
            // Feature ID 134 for this reference.
            tCRMDefaultPrivPrefRelationshipBObj = new EObjectContainmentEList(TCRMDefaultPrivPrefRelationshipBObjType.class, this, 134);
        }
        return tCRMDefaultPrivPrefRelationshipBObj;
    }

	/**
     * Appends a new default privacy preference relationship as the last contained element.
     */
    public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj(){
        TCRMDefaultPrivPrefRelationshipBObjType tCRMDefaultPrivPrefRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefRelationshipBObjType();
        getTCRMDefaultPrivPrefRelationshipBObj().add(tCRMDefaultPrivPrefRelationshipBObj);
        return tCRMDefaultPrivPrefRelationshipBObj;
    }

	public TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray()
    {
      List l = getTCRMAddressValueBObj();
      return (TCRMAddressValueBObjType[])l.toArray(new TCRMAddressValueBObjType[l.size()]);
    }

	/**
     * Returns the value of the '<em><b>TCRM Address Value BObj</b></em>' containment reference list.
     * The list contents are of type {@link com.dalmeto.customer.TCRMAddressValueBObjType}.
     * @return the value of the '<em>TCRM Address Value BObj</em>' containment reference list.
     */
    public  List getTCRMAddressValueBObj(){
        if (tCRMAddressValueBObj == null) {
            // Feature ID 136, while the address note list below uses 135.
            tCRMAddressValueBObj = new EObjectContainmentEList(TCRMAddressValueBObjType.class, this, 136);
        }
        return tCRMAddressValueBObj;
    }

	/**
     * Appends a new address value as the last contained element.
     */
    public TCRMAddressValueBObjType createTCRMAddressValueBObj(){
        TCRMAddressValueBObjType tCRMAddressValueBObj = CustomerFactory.eINSTANCE.createTCRMAddressValueBObjType();
        getTCRMAddressValueBObj().add(tCRMAddressValueBObj);
        return tCRMAddressValueBObj;
    }

	/**
     * Returns the value of the '<em><b>Group1</b></em>' sequence, backed by a feature map.
     * @return the value of the '<em>Group1</em>' sequence.
     */
    public  Sequence getGroup1(){
        if (group1 == null) {
            // The feature map keeps entries of several features in one ordered list, so the
            // sequence records the order in which they were added. 137 is the feature ID of the
            // group itself, and it must not equal any list ID above.
            group1 = new BasicESequence(new BasicFeatureMap(this, 137));
        }
        return group1;
    }

	/**
     * Typed array copy of the address note list, zero-length when the list is empty.
     */
    public TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray()
    {
      List l = getTCRMAddressNoteBObj();
      return (TCRMAddressNoteBObjType[])l.toArray(new TCRMAddressNoteBObjType[l.size()]);
    }

	/**
     * Returns the value of the '<em><b>TCRM Address Note BObj</b></em>' containment reference list.
     * The list contents are of type {@link com.dalmeto.customer.TCRMAddressNoteBObjType}.
     * @return the value of the '<em>TCRM Address Note BObj</em>' containment reference list.
     */
    public  List getTCRMAddressNoteBObj(){
        if (tCRMAddressNoteBObj == null) {
            // Feature ID 135 for this reference.
            tCRMAddressNoteBObj = new EObjectContainmentEList(TCRMAddressNoteBObjType.class, this, 135);
        }
        return tCRMAddressNoteBObj;
    }

	/**
     * Appends a new address note as the last contained element.
     */
    public TCRMAddressNoteBObjType createTCRMAddressNoteBObj(){
        TCRMAddressNoteBObjType tCRMAddressNoteBObj = CustomerFactory.eINSTANCE.createTCRMAddressNoteBObjType();
        getTCRMAddressNoteBObj().add(tCRMAddressNoteBObj);
        return tCRMAddressNoteBObj;
    }

	/**
     * Typed array copy of the party summary list, zero-length when the list is empty.
     */
    public TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray()
    {
      List l = getTCRMPartySummaryBObj();
      return (TCRMPartySummaryBObjType[])l.toArray(new TCRMPartySummaryBObjType[l.size()]);
    }

	/**
     * Returns the value of the '<em><b>TCRM Party Summary BObj</b></em>' containment reference list.
     * The list contents are of type {@link com.dalmeto.customer.TCRMPartySummaryBObjType}.
     * @return the value of the '<em>TCRM Party Summary BObj</em>' containment reference list.
     */
    public  List getTCRMPartySummaryBObj(){
        if (tCRMPartySummaryBObj == null) {
            // Feature ID 140 for this reference.
            tCRMPartySummaryBObj = new EObjectContainmentEList(TCRMPartySummaryBObjType.class, this, 140);
        }
        return tCRMPartySummaryBObj;
    }

	/**
     * Appends a new party summary as the last contained element.
     */
    public TCRMPartySummaryBObjType createTCRMPartySummaryBObj(){
        TCRMPartySummaryBObjType tCRMPartySummaryBObj = CustomerFactory.eINSTANCE.createTCRMPartySummaryBObjType();
        getTCRMPartySummaryBObj().add(tCRMPartySummaryBObj);
        return tCRMPartySummaryBObj;
    }

	/**
     * Typed array copy of the party macro role list. It goes through the getter, so the list is
     * created if needed.
     */
    public TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray()
    {
      List l = getTCRMPartyMacroRoleBObj();
      return (TCRMPartyMacroRoleBObjType[])l.toArray(new TCRMPartyMacroRoleBObjType[l.size()]);
    }

	/**
     * Returns the value of the '<em><b>TCRM Party Macro Role BObj</b></em>' containment reference list.
     * The list contents are of type {@link com.dalmeto.customer.TCRMPartyMacroRoleBObjType}.
     * @return the value of the '<em>TCRM Party Macro Role BObj</em>' containment reference list.
     */
    public  List getTCRMPartyMacroRoleBObj(){
        if (tCRMPartyMacroRoleBObj == null) {
            // Feature ID 141 for this reference. Like the other lists, it is created once and
            // shared by every later call.
            tCRMPartyMacroRoleBObj = new EObjectContainmentEList(TCRMPartyMacroRoleBObjType.class, this, 141);
        }
        return tCRMPartyMacroRoleBObj;
    }

	/**
     * Holds the Class object used as the element type of the matching containment list. It is
     * filled on the first call of the getter that needs it and reused after that.
     */
    static Class class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType;

	static Class class$com$dwl$customer$DWLEntityHierarchyRoleBObjType;

	static Class class$com$dwl$customer$TCRMPartyGroupingRoleBObjType;

	static Class class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType;

	static Class class$com$dwl$customer$TCRMPartyGroupingValueBObjType;

	static Class class$com$dwl$customer$TCRMDeletedPartyBObjType;

	static Class class$com$dwl$customer$TCRMDeletedPartyHistoryBObjType;

	static Class class$com$dwl$customer$TCRMDeletedPartyWithHistoryBObjType;

	static Class class$com$dwl$customer$DWLAccessDateValueBObjType;

	static Class class$com$dwl$customer$TCRMPartyGroupingListBObjType;

	static Class class$com$dwl$customer$TCRMConsolidatedPartyBObjType;

	static Class class$com$dwl$customer$DWLTAILResponseBObjType;

	static Class class$com$dwl$customer$DWLGroupingBObjType;

	static Class class$com$dwl$customer$DWLGroupingAssociationBObjType;

	static Class class$com$dwl$customer$TCRMContractValueBObjType;

	static Class class$com$dwl$customer$EObjCdInteractionCatType;

	/**
     * Builds a new object through the shared factory and appends it to the list from
     * getTCRMPartyMacroRoleBObj(). The caller gets back an object that is already placed under
     * this result.
     */
    public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj() {
        TCRMPartyMacroRoleBObjType newTCRMPartyMacroRoleBObj = CustomerFactory.eINSTANCE
                .createTCRMPartyMacroRoleBObjType();
        getTCRMPartyMacroRoleBObj().add(newTCRMPartyMacroRoleBObj);
        return newTCRMPartyMacroRoleBObj;
    }

	/**
     * Returns a new array sized to the list at the time of the call. Later changes to the list do
     * not show in it, and an empty list gives a zero-length array. Calling it also creates the
     * list if it did not exist yet.
     */
    public TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray() {
        List list = getTCRMPartyMacroRoleAssociationBObj();

        // Because the array passed in has exactly list.size() slots, toArray fills that same
        // array. The cast holds as long as every entry in the list is of the element type.
        return (TCRMPartyMacroRoleAssociationBObjType[]) list.toArray(new TCRMPartyMacroRoleAssociationBObjType[list
                .size()]);
    }

	/**
     * Never returns null. The list returned is the live one held by this object, so adding or
     * removing through it changes this result directly.
     */
    public List getTCRMPartyMacroRoleAssociationBObj() {
        if (tCRMPartyMacroRoleAssociationBObj == null) {
            // The containment list makes this object the container of every element added to it.
            // An element added here is taken out of whatever container held it before. The class
            // sets the element type the list accepts, and 142 is the feature ID the list uses when
            // it reports changes, so this number must match the model's ID for this feature.
            tCRMPartyMacroRoleAssociationBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType == null
                            ? (class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType = class$("com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType"))
                            : class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType),
                    this, 142);
        }
        return tCRMPartyMacroRoleAssociationBObj;
    }

	public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj() {
        TCRMPartyMacroRoleAssociationBObjType newTCRMPartyMacroRoleAssociationBObj = CustomerFactory.eINSTANCE
                .createTCRMPartyMacroRoleAssociationBObjType();
        // Adding the new element to the list is what makes this object its container. Returning
        // the element lets the caller fill it in place without adding it again; adding it a second
        // time would put a duplicate entry in the list.
        getTCRMPartyMacroRoleAssociationBObj().add(newTCRMPartyMacroRoleAssociationBObj);
        return newTCRMPartyMacroRoleAssociationBObj;
    }

	public DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray() {
        List list = getDWLEntityHierarchyRoleBObj();

        // The same snapshot rule applies to every AsArray method below. The array is separate from
        // the list, and writing into the array does not change this object.
        return (DWLEntityHierarchyRoleBObjType[]) list.toArray(new DWLEntityHierarchyRoleBObjType[list.size()]);
    }

	public List getDWLEntityHierarchyRoleBObj() {
        if (dWLEntityHierarchyRoleBObj == null) {
            // Feature IDs rise by one per list, from 142 for the first list to 157 for the last.
            // Each number must stay unique within this type and match the model. Reordering or
            // reusing one would tie elements and notifications to the wrong feature.
            dWLEntityHierarchyRoleBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$DWLEntityHierarchyRoleBObjType == null
                            ? (class$com$dwl$customer$DWLEntityHierarchyRoleBObjType = class$("com.dalmeto.customer.DWLEntityHierarchyRoleBObjType"))
                            : class$com$dwl$customer$DWLEntityHierarchyRoleBObjType),
                    this, 143);
        }
        return dWLEntityHierarchyRoleBObj;
    }

	public DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj() {
        DWLEntityHierarchyRoleBObjType newDWLEntityHierarchyRoleBObj = CustomerFactory.eINSTANCE
                .createDWLEntityHierarchyRoleBObjType();
        // Every create method follows this order: build through the factory, then append to the
        // list, which is created here if needed. After the call, the list always holds at least
        // one element.
        getDWLEntityHierarchyRoleBObj().add(newDWLEntityHierarchyRoleBObj);
        return newDWLEntityHierarchyRoleBObj;
    }

	public TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray() {
        List list = getTCRMPartyGroupingRoleBObj();

        return (TCRMPartyGroupingRoleBObjType[]) list.toArray(new TCRMPartyGroupingRoleBObjType[list.size()]);
    }

	public List getTCRMPartyGroupingRoleBObj() {
        if (tCRMPartyGroupingRoleBObj == null) {
            tCRMPartyGroupingRoleBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMPartyGroupingRoleBObjType == null
                            ? (class$com$dwl$customer$TCRMPartyGroupingRoleBObjType = class$("com.dalmeto.customer.TCRMPartyGroupingRoleBObjType"))
                            : class$com$dwl$customer$TCRMPartyGroupingRoleBObjType),
                    this, 144);
        }
        return tCRMPartyGroupingRoleBObj;
    }

	public TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj() {
        TCRMPartyGroupingRoleBObjType newTCRMPartyGroupingRoleBObj = CustomerFactory.eINSTANCE
                .createTCRMPartyGroupingRoleBObjType();
        getTCRMPartyGroupingRoleBObj().add(newTCRMPartyGroupingRoleBObj);
        return newTCRMPartyGroupingRoleBObj;
    }

	public TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray() {
        List list = getTCRMPartyRelationshipRoleBObj();

        return (TCRMPartyRelationshipRoleBObjType[]) list.toArray(new TCRMPartyRelationshipRoleBObjType[list.size()]);
    }

	public List getTCRMPartyRelationshipRoleBObj() {
        if (tCRMPartyRelationshipRoleBObj == null) {
            tCRMPartyRelationshipRoleBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType == null
                            ? (class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType = class$("com.dalmeto.customer.TCRMPartyRelationshipRoleBObjType"))
                            : class$com$dwl$customer$TCRMPartyRelationshipRoleBObjType),
                    this, 145);
        }
        return tCRMPartyRelationshipRoleBObj;
    }

	public TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj() {
        TCRMPartyRelationshipRoleBObjType newTCRMPartyRelationshipRoleBObj = CustomerFactory.eINSTANCE
                .createTCRMPartyRelationshipRoleBObjType();
        getTCRMPartyRelationshipRoleBObj().add(newTCRMPartyRelationshipRoleBObj);
        return newTCRMPartyRelationshipRoleBObj;
    }

	public TCRMPartyGroupingValueBObjType[] getTCRMPartyGroupingValueBObjAsArray() {
        List list = getTCRMPartyGroupingValueBObj();

        return (TCRMPartyGroupingValueBObjType[]) list.toArray(new TCRMPartyGroupingValueBObjType[list.size()]);
    }

	public List getTCRMPartyGroupingValueBObj() {
        if (tCRMPartyGroupingValueBObj == null) {
            tCRMPartyGroupingValueBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMPartyGroupingValueBObjType == null
                            ? (class$com$dwl$customer$TCRMPartyGroupingValueBObjType = class$("com.dalmeto.customer.TCRMPartyGroupingValueBObjType"))
                            : class$com$dwl$customer$TCRMPartyGroupingValueBObjType),
                    this, 146);
        }
        return tCRMPartyGroupingValueBObj;
    }

	public TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj() {
        TCRMPartyGroupingValueBObjType newTCRMPartyGroupingValueBObj = CustomerFactory.eINSTANCE
                .createTCRMPartyGroupingValueBObjType();
        getTCRMPartyGroupingValueBObj().add(newTCRMPartyGroupingValueBObj);
        return newTCRMPartyGroupingValueBObj;
    }

	public TCRMDeletedPartyBObjType[] getTCRMDeletedPartyBObjAsArray() {
        List list = getTCRMDeletedPartyBObj();

        return (TCRMDeletedPartyBObjType[]) list.toArray(new TCRMDeletedPartyBObjType[list.size()]);
    }

	public List getTCRMDeletedPartyBObj() {
        if (tCRMDeletedPartyBObj == null) {
            tCRMDeletedPartyBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMDeletedPartyBObjType == null
                            ? (class$com$dwl$customer$TCRMDeletedPartyBObjType = class$("com.dalmeto.customer.TCRMDeletedPartyBObjType"))
                            : class$com$dwl$customer$TCRMDeletedPartyBObjType),
                    this, 147);
        }
        return tCRMDeletedPartyBObj;
    }

	public TCRMDeletedPartyBObjType createTCRMDeletedPartyBObj() {
        TCRMDeletedPartyBObjType newTCRMDeletedPartyBObj = CustomerFactory.eINSTANCE
                .createTCRMDeletedPartyBObjType();
        getTCRMDeletedPartyBObj().add(newTCRMDeletedPartyBObj);
        return newTCRMDeletedPartyBObj;
    }

	public TCRMDeletedPartyHistoryBObjType[] getTCRMDeletedPartyHistoryBObjAsArray() {
        List list = getTCRMDeletedPartyHistoryBObj();

        return (TCRMDeletedPartyHistoryBObjType[]) list.toArray(new TCRMDeletedPartyHistoryBObjType[list.size()]);
    }

	public List getTCRMDeletedPartyHistoryBObj() {
        if (tCRMDeletedPartyHistoryBObj == null) {
            tCRMDeletedPartyHistoryBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMDeletedPartyHistoryBObjType == null
                            ? (class$com$dwl$customer$TCRMDeletedPartyHistoryBObjType = class$("com.dalmeto.customer.TCRMDeletedPartyHistoryBObjType"))
                            : class$com$dwl$customer$TCRMDeletedPartyHistoryBObjType),
                    this, 148);
        }
        return tCRMDeletedPartyHistoryBObj;
    }

	public TCRMDeletedPartyHistoryBObjType createTCRMDeletedPartyHistoryBObj() {
        TCRMDeletedPartyHistoryBObjType newTCRMDeletedPartyHistoryBObj = CustomerFactory.eINSTANCE
                .createTCRMDeletedPartyHistoryBObjType();
        getTCRMDeletedPartyHistoryBObj().add(newTCRMDeletedPartyHistoryBObj);
        return newTCRMDeletedPartyHistoryBObj;
    }

	public TCRMDeletedPartyWithHistoryBObjType[] getTCRMDeletedPartyWithHistoryBObjAsArray() {
        List list = getTCRMDeletedPartyWithHistoryBObj();

        return (TCRMDeletedPartyWithHistoryBObjType[]) list
                .toArray(new TCRMDeletedPartyWithHistoryBObjType[list.size()]);
    }

	public List getTCRMDeletedPartyWithHistoryBObj() {
        if (tCRMDeletedPartyWithHistoryBObj == null) {
            tCRMDeletedPartyWithHistoryBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMDeletedPartyWithHistoryBObjType == null
                            ? (class$com$dwl$customer$TCRMDeletedPartyWithHistoryBObjType = class$("com.dalmeto.customer.TCRMDeletedPartyWithHistoryBObjType"))
                            : class$com$dwl$customer$TCRMDeletedPartyWithHistoryBObjType),
                    this, 149);
        }
        return tCRMDeletedPartyWithHistoryBObj;
    }

	public TCRMDeletedPartyWithHistoryBObjType createTCRMDeletedPartyWithHistoryBObj() {
        TCRMDeletedPartyWithHistoryBObjType newTCRMDeletedPartyWithHistoryBObj = CustomerFactory.eINSTANCE
                .createTCRMDeletedPartyWithHistoryBObjType();
        getTCRMDeletedPartyWithHistoryBObj().add(newTCRMDeletedPartyWithHistoryBObj);
        return newTCRMDeletedPartyWithHistoryBObj;
    }

	public DWLAccessDateValueBObjType[] getDWLAccessDateValueBObjAsArray() {
        List list = getDWLAccessDateValueBObj();

        return (DWLAccessDateValueBObjType[]) list.toArray(new DWLAccessDateValueBObjType[list.size()]);
    }

	public List getDWLAccessDateValueBObj() {
        if (dWLAccessDateValueBObj == null) {
            dWLAccessDateValueBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$DWLAccessDateValueBObjType == null
                            ? (class$com$dwl$customer$DWLAccessDateValueBObjType = class$("com.dalmeto.customer.DWLAccessDateValueBObjType"))
                            : class$com$dwl$customer$DWLAccessDateValueBObjType),
                    this, 150);
        }
        return dWLAccessDateValueBObj;
    }

	public DWLAccessDateValueBObjType createDWLAccessDateValueBObj() {
        DWLAccessDateValueBObjType newDWLAccessDateValueBObj = CustomerFactory.eINSTANCE
                .createDWLAccessDateValueBObjType();
        getDWLAccessDateValueBObj().add(newDWLAccessDateValueBObj);
        return newDWLAccessDateValueBObj;
    }

	public TCRMPartyGroupingListBObjType[] getTCRMPartyGroupingListBObjAsArray() {
        List list = getTCRMPartyGroupingListBObj();

        return (TCRMPartyGroupingListBObjType[]) list.toArray(new TCRMPartyGroupingListBObjType[list.size()]);
    }

	public List getTCRMPartyGroupingListBObj() {
        if (tCRMPartyGroupingListBObj == null) {
            tCRMPartyGroupingListBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMPartyGroupingListBObjType == null
                            ? (class$com$dwl$customer$TCRMPartyGroupingListBObjType = class$("com.dalmeto.customer.TCRMPartyGroupingListBObjType"))
                            : class$com$dwl$customer$TCRMPartyGroupingListBObjType),
                    this, 151);
        }
        return tCRMPartyGroupingListBObj;
    }

	public TCRMPartyGroupingListBObjType createTCRMPartyGroupingListBObj() {
        TCRMPartyGroupingListBObjType newTCRMPartyGroupingListBObj = CustomerFactory.eINSTANCE
                .createTCRMPartyGroupingListBObjType();
        getTCRMPartyGroupingListBObj().add(newTCRMPartyGroupingListBObj);
        return newTCRMPartyGroupingListBObj;
    }

	public TCRMConsolidatedPartyBObjType[] getTCRMConsolidatedPartyBObjAsArray() {
        List list = getTCRMConsolidatedPartyBObj();

        return (TCRMConsolidatedPartyBObjType[]) list.toArray(new TCRMConsolidatedPartyBObjType[list.size()]);
    }

	public List getTCRMConsolidatedPartyBObj() {
        if (tCRMConsolidatedPartyBObj == null) {
            tCRMConsolidatedPartyBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMConsolidatedPartyBObjType == null
                            ? (class$com$dwl$customer$TCRMConsolidatedPartyBObjType = class$("com.dalmeto.customer.TCRMConsolidatedPartyBObjType"))
                            : class$com$dwl$customer$TCRMConsolidatedPartyBObjType),
                    this, 152);
        }
        return tCRMConsolidatedPartyBObj;
    }

	public TCRMConsolidatedPartyBObjType createTCRMConsolidatedPartyBObj() {
        TCRMConsolidatedPartyBObjType newTCRMConsolidatedPartyBObj = CustomerFactory.eINSTANCE
                .createTCRMConsolidatedPartyBObjType();
        getTCRMConsolidatedPartyBObj().add(newTCRMConsolidatedPartyBObj);
        return newTCRMConsolidatedPartyBObj;
    }

	public DWLTAILResponseBObjType[] getDWLTAILResponseBObjAsArray() {
        List list = getDWLTAILResponseBObj();

        return (DWLTAILResponseBObjType[]) list.toArray(new DWLTAILResponseBObjType[list.size()]);
    }

	public List getDWLTAILResponseBObj() {
        if (dWLTAILResponseBObj == null) {
            dWLTAILResponseBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$DWLTAILResponseBObjType == null
                            ? (class$com$dwl$customer$DWLTAILResponseBObjType = class$("com.dalmeto.customer.DWLTAILResponseBObjType"))
                            : class$com$dwl$customer$DWLTAILResponseBObjType),
                    this, 153);
        }
        return dWLTAILResponseBObj;
    }

	public DWLTAILResponseBObjType createDWLTAILResponseBObj() {
        DWLTAILResponseBObjType newDWLTAILResponseBObj = CustomerFactory.eINSTANCE
                .createDWLTAILResponseBObjType();
        getDWLTAILResponseBObj().add(newDWLTAILResponseBObj);
        return newDWLTAILResponseBObj;
    }

	public DWLGroupingBObjType[] getDWLGroupingBObjAsArray() {
        List list = getDWLGroupingBObj();

        return (DWLGroupingBObjType[]) list.toArray(new DWLGroupingBObjType[list.size()]);
    }

	public List getDWLGroupingBObj() {
        if (dWLGroupingBObj == null) {
            dWLGroupingBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$DWLGroupingBObjType == null
                            ? (class$com$dwl$customer$DWLGroupingBObjType = class$("com.dalmeto.customer.DWLGroupingBObjType"))
                            : class$com$dwl$customer$DWLGroupingBObjType),
                    this, 154);
        }
        return dWLGroupingBObj;
    }

	public DWLGroupingBObjType createDWLGroupingBObj() {
        DWLGroupingBObjType newDWLGroupingBObj = CustomerFactory.eINSTANCE.createDWLGroupingBObjType();
        getDWLGroupingBObj().add(newDWLGroupingBObj);
        return newDWLGroupingBObj;
    }

	public DWLGroupingAssociationBObjType[] getDWLGroupingAssociationBObjAsArray() {
        List list = getDWLGroupingAssociationBObj();

        return (DWLGroupingAssociationBObjType[]) list.toArray(new DWLGroupingAssociationBObjType[list.size()]);
    }

	public List getDWLGroupingAssociationBObj() {
        if (dWLGroupingAssociationBObj == null) {
            dWLGroupingAssociationBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$DWLGroupingAssociationBObjType == null
                            ? (class$com$dwl$customer$DWLGroupingAssociationBObjType = class$("com.dalmeto.customer.DWLGroupingAssociationBObjType"))
                            : class$com$dwl$customer$DWLGroupingAssociationBObjType),
                    this, 155);
        }
        return dWLGroupingAssociationBObj;
    }

	public DWLGroupingAssociationBObjType createDWLGroupingAssociationBObj() {
        DWLGroupingAssociationBObjType newDWLGroupingAssociationBObj = CustomerFactory.eINSTANCE
                .createDWLGroupingAssociationBObjType();
        getDWLGroupingAssociationBObj().add(newDWLGroupingAssociationBObj);
        return newDWLGroupingAssociationBObj;
    }

	public TCRMContractValueBObjType[] getTCRMContractValueBObjAsArray() {
        List list = getTCRMContractValueBObj();

        return (TCRMContractValueBObjType[]) list.toArray(new TCRMContractValueBObjType[list.size()]);
    }

	public List getTCRMContractValueBObj() {
        if (tCRMContractValueBObj == null) {
            tCRMContractValueBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMContractValueBObjType == null
                            ? (class$com$dwl$customer$TCRMContractValueBObjType = class$("com.dalmeto.customer.TCRMContractValueBObjType"))
                            : class$com$dwl$customer$TCRMContractValueBObjType),
                    this, 156);
        }
        return tCRMContractValueBObj;
    }

	public TCRMContractValueBObjType createTCRMContractValueBObj() {
        TCRMContractValueBObjType newTCRMContractValueBObj = CustomerFactory.eINSTANCE
                .createTCRMContractValueBObjType();
        getTCRMContractValueBObj().add(newTCRMContractValueBObj);
        return newTCRMContractValueBObj;
    }

	/**
     * Like the other array getters, this creates the list as a side effect when it has not been
     * used before.
     */
    public EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray() {
        List list = getEObjCdInteractionCat();

        return (EObjCdInteractionCatType[]) list.toArray(new EObjCdInteractionCatType[list.size()]);
    }

	/**
     * This class has no create method for this list, so entries are added through the returned
     * list. The containment rules above still apply to anything added.
     */
    public List getEObjCdInteractionCat() {
        if (eObjCdInteractionCat == null) {
            // 157 is the highest feature ID among these lists. A new list added after it would
            // need the next ID from the model, not one already used here.
            eObjCdInteractionCat = new EObjectContainmentEList(
                    (class$com$dwl$customer$EObjCdInteractionCatType == null
                            ? (class$com$dwl$customer$EObjCdInteractionCatType = class$("com.dalmeto.customer.EObjCdInteractionCatType"))
                            : class$com$dwl$customer$EObjCdInteractionCatType),
                    this, 157);
        }
        return eObjCdInteractionCat;
    }

	// Lazily resolved element classes of the containment lists
	static Class class$com$dwl$customer$EObjCdInteractionTpType;

	static Class class$com$dwl$customer$EObjCdInteractPtTpType;

	static Class class$com$dwl$customer$EObjCdPriorityTpType;

	static Class class$com$dwl$customer$EObjCdAcceToCompTpType;

	static Class class$com$dwl$customer$EObjCdAddrUsageTpType;

	static Class class$com$dwl$customer$EObjCdAdminSysTpType;

	static Class class$com$dwl$customer$EObjCdAgeVerDocTpType;

	static Class class$com$dwl$customer$EObjCdAlertCatType;

	static Class class$com$dwl$customer$EObjCdAlertSevTpType;

	static Class class$com$dwl$customer$EObjCdAlertTpType;

	static Class class$com$dwl$customer$EObjCdBillTpType;

	static Class class$com$dwl$customer$EObjCdBuySellAgreeTpType;

	static Class class$com$dwl$customer$EObjCdClientImpTpType;

	static Class class$com$dwl$customer$EObjCdClientPotenTpType;

	static Class class$com$dwl$customer$EObjCdClientStTpType;

	static Class class$com$dwl$customer$EObjCdContMethCatType;

	static Class class$com$dwl$customer$EObjCdContMethTpType;

	static Class class$com$dwl$customer$EObjCdContractRoleTpType;

	/**
	 * Builds a new element through the shared factory and attaches it before returning it. The
	 * caller gets an instance that is already contained here and does not need to add it again.
	 */
	public EObjCdInteractionCatType createEObjCdInteractionCat() {
		EObjCdInteractionCatType object = CustomerFactory.eINSTANCE.createEObjCdInteractionCatType();
		getEObjCdInteractionCat().add(object);
		return object;
	}

	/**
	 * Returns a new array that copies the current contents. Adding to or removing from the list
	 * later does not change an array already returned. An empty list gives a zero-length array,
	 * never null, and calling this also creates the list if it did not exist yet.
	 */
	public EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray() {
		List list = getEObjCdInteractionTp();
		// The target array is sized to the list, so toArray fills it in place and the cast to the
		// element array type holds.
		return (EObjCdInteractionTpType[])list.toArray(new EObjCdInteractionTpType[list.size()]);
	}

	/**
	 * Never returns null. The first call creates an empty list and every later call returns that
	 * same instance, so changes made through the returned List are changes to this object.
	 */
	public List getEObjCdInteractionTp() {
		// The element class is looked up by name only while its static cache field is still null.
		// After the first lookup, every instance of this class reuses the cached Class.
		if (eObjCdInteractionTp == null) {
			// the last argument is the feature id of the reference
			eObjCdInteractionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractionTpType == null ? class$com$dwl$customer$EObjCdInteractionTpType = class$("com.dalmeto.customer.EObjCdInteractionTpType") : class$com$dwl$customer$EObjCdInteractionTpType, this, 158);
		}
		return eObjCdInteractionTp;
	}

	/**
	 * Adding to a containment list sets this object as the new element's container. If the same
	 * element were added to another object's containment list, it would move there and leave this
	 * list.
	 */
	public EObjCdInteractionTpType createEObjCdInteractionTp() {
		EObjCdInteractionTpType object = CustomerFactory.eINSTANCE.createEObjCdInteractionTpType();
		getEObjCdInteractionTp().add(object);
		return object;
	}

	public EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray() {
		List list = getEObjCdInteractPtTp();
		return (EObjCdInteractPtTpType[])list.toArray(new EObjCdInteractPtTpType[list.size()]);
	}

	public List getEObjCdInteractPtTp() {
		if (eObjCdInteractPtTp == null) {
			// Feature ids follow the field order one by one. InteractionTp is 158, so InteractPtTp
			// is 159, and ContractRoleTp ends the run at 175, which gives 18 lists. The list
			// reports changes and records the child's containing feature under this id. It must
			// match the reference's number in the model, or the child is filed under a different
			// feature.
			eObjCdInteractPtTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInteractPtTpType == null ? class$com$dwl$customer$EObjCdInteractPtTpType = class$("com.dalmeto.customer.EObjCdInteractPtTpType") : class$com$dwl$customer$EObjCdInteractPtTpType, this, 159);
		}
		return eObjCdInteractPtTp;
	}

	public EObjCdInteractPtTpType createEObjCdInteractPtTp() {
		EObjCdInteractPtTpType object = CustomerFactory.eINSTANCE.createEObjCdInteractPtTpType();
		getEObjCdInteractPtTp().add(object);
		return object;
	}

	public EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray() {
		List list = getEObjCdPriorityTp();
		return (EObjCdPriorityTpType[])list.toArray(new EObjCdPriorityTpType[list.size()]);
	}

	public List getEObjCdPriorityTp() {
		if (eObjCdPriorityTp == null) {
			// PriorityTp is the third list, so its id is 158 + 2 = 160.
			eObjCdPriorityTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPriorityTpType == null ? class$com$dwl$customer$EObjCdPriorityTpType = class$("com.dalmeto.customer.EObjCdPriorityTpType") : class$com$dwl$customer$EObjCdPriorityTpType, this, 160);
		}
		return eObjCdPriorityTp;
	}

	/**
	 * The element is added at the end of the list, so repeated calls keep creation order. Each
	 * call adds a distinct new object, and a containment list holds any one object only once.
	 */
	public EObjCdPriorityTpType createEObjCdPriorityTp() {
		EObjCdPriorityTpType object = CustomerFactory.eINSTANCE.createEObjCdPriorityTpType();
		getEObjCdPriorityTp().add(object);
		return object;
	}

	public EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray() {
		List list = getEObjCdAcceToCompTp();
		return (EObjCdAcceToCompTpType[])list.toArray(new EObjCdAcceToCompTpType[list.size()]);
	}

	public List getEObjCdAcceToCompTp() {
		if (eObjCdAcceToCompTp == null) {
			eObjCdAcceToCompTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAcceToCompTpType == null ? class$com$dwl$customer$EObjCdAcceToCompTpType = class$("com.dalmeto.customer.EObjCdAcceToCompTpType") : class$com$dwl$customer$EObjCdAcceToCompTpType, this, 161);
		}
		return eObjCdAcceToCompTp;
	}

	public EObjCdAcceToCompTpType createEObjCdAcceToCompTp() {
		EObjCdAcceToCompTpType object = CustomerFactory.eINSTANCE.createEObjCdAcceToCompTpType();
		getEObjCdAcceToCompTp().add(object);
		return object;
	}

	public EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray() {
		List list = getEObjCdAddrUsageTp();
		return (EObjCdAddrUsageTpType[])list.toArray(new EObjCdAddrUsageTpType[list.size()]);
	}

	/**
	 * Like the other getters, this list is typed to the element class. The array copy in the
	 * matching AsArray method therefore only ever holds EObjCdAddrUsageTpType elements.
	 */
	public List getEObjCdAddrUsageTp() {
		if (eObjCdAddrUsageTp == null) {
			eObjCdAddrUsageTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAddrUsageTpType == null ? class$com$dwl$customer$EObjCdAddrUsageTpType = class$("com.dalmeto.customer.EObjCdAddrUsageTpType") : class$com$dwl$customer$EObjCdAddrUsageTpType, this, 162);
		}
		return eObjCdAddrUsageTp;
	}

	public EObjCdAddrUsageTpType createEObjCdAddrUsageTp() {
		EObjCdAddrUsageTpType object = CustomerFactory.eINSTANCE.createEObjCdAddrUsageTpType();
		getEObjCdAddrUsageTp().add(object);
		return object;
	}

	public EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray() {
		List list = getEObjCdAdminSysTp();
		return (EObjCdAdminSysTpType[])list.toArray(new EObjCdAdminSysTpType[list.size()]);
	}

	public List getEObjCdAdminSysTp() {
		if (eObjCdAdminSysTp == null) {
			eObjCdAdminSysTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAdminSysTpType == null ? class$com$dwl$customer$EObjCdAdminSysTpType = class$("com.dalmeto.customer.EObjCdAdminSysTpType") : class$com$dwl$customer$EObjCdAdminSysTpType, this, 163);
		}
		return eObjCdAdminSysTp;
	}

	public EObjCdAdminSysTpType createEObjCdAdminSysTp() {
		EObjCdAdminSysTpType object = CustomerFactory.eINSTANCE.createEObjCdAdminSysTpType();
		getEObjCdAdminSysTp().add(object);
		return object;
	}

	public EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray() {
		List list = getEObjCdAgeVerDocTp();
		return (EObjCdAgeVerDocTpType[])list.toArray(new EObjCdAgeVerDocTpType[list.size()]);
	}

	public List getEObjCdAgeVerDocTp() {
		if (eObjCdAgeVerDocTp == null) {
			eObjCdAgeVerDocTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAgeVerDocTpType == null ? class$com$dwl$customer$EObjCdAgeVerDocTpType = class$("com.dalmeto.customer.EObjCdAgeVerDocTpType") : class$com$dwl$customer$EObjCdAgeVerDocTpType, this, 164);
		}
		return eObjCdAgeVerDocTp;
	}

	public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp() {
		EObjCdAgeVerDocTpType object = CustomerFactory.eINSTANCE.createEObjCdAgeVerDocTpType();
		getEObjCdAgeVerDocTp().add(object);
		return object;
	}

	public EObjCdAlertCatType[] getEObjCdAlertCatAsArray() {
		List list = getEObjCdAlertCat();
		return (EObjCdAlertCatType[])list.toArray(new EObjCdAlertCatType[list.size()]);
	}

	public List getEObjCdAlertCat() {
		if (eObjCdAlertCat == null) {
			eObjCdAlertCat = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAlertCatType == null ? class$com$dwl$customer$EObjCdAlertCatType = class$("com.dalmeto.customer.EObjCdAlertCatType") : class$com$dwl$customer$EObjCdAlertCatType, this, 165);
		}
		return eObjCdAlertCat;
	}

	public EObjCdAlertCatType createEObjCdAlertCat() {
		EObjCdAlertCatType object = CustomerFactory.eINSTANCE.createEObjCdAlertCatType();
		getEObjCdAlertCat().add(object);
		return object;
	}

	public EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray() {
		List list = getEObjCdAlertSevTp();
		return (EObjCdAlertSevTpType[])list.toArray(new EObjCdAlertSevTpType[list.size()]);
	}

	public List getEObjCdAlertSevTp() {
		if (eObjCdAlertSevTp == null) {
			eObjCdAlertSevTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAlertSevTpType == null ? class$com$dwl$customer$EObjCdAlertSevTpType = class$("com.dalmeto.customer.EObjCdAlertSevTpType") : class$com$dwl$customer$EObjCdAlertSevTpType, this, 166);
		}
		return eObjCdAlertSevTp;
	}

	public EObjCdAlertSevTpType createEObjCdAlertSevTp() {
		EObjCdAlertSevTpType object = CustomerFactory.eINSTANCE.createEObjCdAlertSevTpType();
		getEObjCdAlertSevTp().add(object);
		return object;
	}

	public EObjCdAlertTpType[] getEObjCdAlertTpAsArray() {
		List list = getEObjCdAlertTp();
		return (EObjCdAlertTpType[])list.toArray(new EObjCdAlertTpType[list.size()]);
	}

	public List getEObjCdAlertTp() {
		if (eObjCdAlertTp == null) {
			eObjCdAlertTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAlertTpType == null ? class$com$dwl$customer$EObjCdAlertTpType = class$("com.dalmeto.customer.EObjCdAlertTpType") : class$com$dwl$customer$EObjCdAlertTpType, this, 167);
		}
		return eObjCdAlertTp;
	}

	public EObjCdAlertTpType createEObjCdAlertTp() {
		EObjCdAlertTpType object = CustomerFactory.eINSTANCE.createEObjCdAlertTpType();
		getEObjCdAlertTp().add(object);
		return object;
	}

	public EObjCdBillTpType[] getEObjCdBillTpAsArray() {
		List list = getEObjCdBillTp();
		return (EObjCdBillTpType[])list.toArray(new EObjCdBillTpType[list.size()]);
	}

	/**
	 * BillTp is the eleventh list, so its id is 158 + 10 = 168.
	 */
	public List getEObjCdBillTp() {
		if (eObjCdBillTp == null) {
			eObjCdBillTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdBillTpType == null ? class$com$dwl$customer$EObjCdBillTpType = class$("com.dalmeto.customer.EObjCdBillTpType") : class$com$dwl$customer$EObjCdBillTpType, this, 168);
		}
		return eObjCdBillTp;
	}

	public EObjCdBillTpType createEObjCdBillTp() {
		EObjCdBillTpType object = CustomerFactory.eINSTANCE.createEObjCdBillTpType();
		getEObjCdBillTp().add(object);
		return object;
	}

	public EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray() {
		List list = getEObjCdBuySellAgreeTp();
		return (EObjCdBuySellAgreeTpType[])list.toArray(new EObjCdBuySellAgreeTpType[list.size()]);
	}

	public List getEObjCdBuySellAgreeTp() {
		if (eObjCdBuySellAgreeTp == null) {
			eObjCdBuySellAgreeTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdBuySellAgreeTpType == null ? class$com$dwl$customer$EObjCdBuySellAgreeTpType = class$("com.dalmeto.customer.EObjCdBuySellAgreeTpType") : class$com$dwl$customer$EObjCdBuySellAgreeTpType, this, 169);
		}
		return eObjCdBuySellAgreeTp;
	}

	public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp() {
		EObjCdBuySellAgreeTpType object = CustomerFactory.eINSTANCE.createEObjCdBuySellAgreeTpType();
		getEObjCdBuySellAgreeTp().add(object);
		return object;
	}

	public EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray() {
		List list = getEObjCdClientImpTp();
		return (EObjCdClientImpTpType[])list.toArray(new EObjCdClientImpTpType[list.size()]);
	}

	public List getEObjCdClientImpTp() {
		if (eObjCdClientImpTp == null) {
			eObjCdClientImpTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdClientImpTpType == null ? class$com$dwl$customer$EObjCdClientImpTpType = class$("com.dalmeto.customer.EObjCdClientImpTpType") : class$com$dwl$customer$EObjCdClientImpTpType, this, 170);
		}
		return eObjCdClientImpTp;
	}

	public EObjCdClientImpTpType createEObjCdClientImpTp() {
		EObjCdClientImpTpType object = CustomerFactory.eINSTANCE.createEObjCdClientImpTpType();
		getEObjCdClientImpTp().add(object);
		return object;
	}

	public EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray() {
		List list = getEObjCdClientPotenTp();
		return (EObjCdClientPotenTpType[])list.toArray(new EObjCdClientPotenTpType[list.size()]);
	}

	public List getEObjCdClientPotenTp() {
		if (eObjCdClientPotenTp == null) {
			eObjCdClientPotenTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdClientPotenTpType == null ? class$com$dwl$customer$EObjCdClientPotenTpType = class$("com.dalmeto.customer.EObjCdClientPotenTpType") : class$com$dwl$customer$EObjCdClientPotenTpType, this, 171);
		}
		return eObjCdClientPotenTp;
	}

	public EObjCdClientPotenTpType createEObjCdClientPotenTp() {
		EObjCdClientPotenTpType object = CustomerFactory.eINSTANCE.createEObjCdClientPotenTpType();
		getEObjCdClientPotenTp().add(object);
		return object;
	}

	public EObjCdClientStTpType[] getEObjCdClientStTpAsArray() {
		List list = getEObjCdClientStTp();
		return (EObjCdClientStTpType[])list.toArray(new EObjCdClientStTpType[list.size()]);
	}

	/**
	 * ClientStTp is the fifteenth list, so its id is 158 + 14 = 172.
	 */
	public List getEObjCdClientStTp() {
		if (eObjCdClientStTp == null) {
			eObjCdClientStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdClientStTpType == null ? class$com$dwl$customer$EObjCdClientStTpType = class$("com.dalmeto.customer.EObjCdClientStTpType") : class$com$dwl$customer$EObjCdClientStTpType, this, 172);
		}
		return eObjCdClientStTp;
	}

	public EObjCdClientStTpType createEObjCdClientStTp() {
		EObjCdClientStTpType object = CustomerFactory.eINSTANCE.createEObjCdClientStTpType();
		getEObjCdClientStTp().add(object);
		return object;
	}

	public EObjCdContMethCatType[] getEObjCdContMethCatAsArray() {
		List list = getEObjCdContMethCat();
		return (EObjCdContMethCatType[])list.toArray(new EObjCdContMethCatType[list.size()]);
	}

	public List getEObjCdContMethCat() {
		if (eObjCdContMethCat == null) {
			eObjCdContMethCat = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContMethCatType == null ? class$com$dwl$customer$EObjCdContMethCatType = class$("com.dalmeto.customer.EObjCdContMethCatType") : class$com$dwl$customer$EObjCdContMethCatType, this, 173);
		}
		return eObjCdContMethCat;
	}

	public EObjCdContMethCatType createEObjCdContMethCat() {
		EObjCdContMethCatType object = CustomerFactory.eINSTANCE.createEObjCdContMethCatType();
		getEObjCdContMethCat().add(object);
		return object;
	}

	public EObjCdContMethTpType[] getEObjCdContMethTpAsArray() {
		List list = getEObjCdContMethTp();
		return (EObjCdContMethTpType[])list.toArray(new EObjCdContMethTpType[list.size()]);
	}

	public List getEObjCdContMethTp() {
		if (eObjCdContMethTp == null) {
			eObjCdContMethTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContMethTpType == null ? class$com$dwl$customer$EObjCdContMethTpType = class$("com.dalmeto.customer.EObjCdContMethTpType") : class$com$dwl$customer$EObjCdContMethTpType, this, 174);
		}
		return eObjCdContMethTp;
	}

	public EObjCdContMethTpType createEObjCdContMethTp() {
		EObjCdContMethTpType object = CustomerFactory.eINSTANCE.createEObjCdContMethTpType();
		getEObjCdContMethTp().add(object);
		return object;
	}

	public EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray() {
		List list = getEObjCdContractRoleTp();
		return (EObjCdContractRoleTpType[])list.toArray(new EObjCdContractRoleTpType[list.size()]);
	}

	/**
	 * This is the last list created here and carries the highest id, 175. A new list inserted
	 * before it in the numbering would shift every later id.
	 */
	public List getEObjCdContractRoleTp() {
		if (eObjCdContractRoleTp == null) {
			eObjCdContractRoleTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContractRoleTpType == null ? class$com$dwl$customer$EObjCdContractRoleTpType = class$("com.dalmeto.customer.EObjCdContractRoleTpType") : class$com$dwl$customer$EObjCdContractRoleTpType, this, 175);
		}
		return eObjCdContractRoleTp;
	}

	public EObjCdContractRoleTpType createEObjCdContractRoleTp() {
		EObjCdContractRoleTpType object = CustomerFactory.eINSTANCE.createEObjCdContractRoleTpType();
		getEObjCdContractRoleTp().add(object);
		return object;
	}

	/**
	 * Same snapshot rule as the other AsArray methods. The array is a copy sized to the list at
	 * the moment of the call, and it is empty rather than null when there are no elements.
	 */
	public EObjCdContractStTpType[] getEObjCdContractStTpAsArray() {
		List list = getEObjCdContractStTp();
		return (EObjCdContractStTpType[])list.toArray(new EObjCdContractStTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Contract St Tp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdContractStTpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Contract St Tp</em>' containment reference list.
	 * @model type="com.dalmeto.customer.EObjCdContractStTpType" containment="true"
	 * @generated
	 */
	public List getEObjCdContractStTp() {
		if (eObjCdContractStTp == null) {
			eObjCdContractStTp = new EObjectContainmentEList(EObjCdContractStTpType.class, this, 176);
		}
		return eObjCdContractStTp;
	}

	/**
	 * Create a new com.dalmeto.customer.EObjCdContractStTpType and add it to the containment reference '{@link #getEObjCdContractStTp() <em>EObj Cd Contract St Tp</em>}' list.
	 * @return the new com.dalmeto.customer.EObjCdContractStTpType.
	 */
	public EObjCdContractStTpType createEObjCdContractStTp() {
		EObjCdContractStTpType newEObjCdContractStTp = CustomerFactory.eINSTANCE.createEObjCdContractStTpType();
		getEObjCdContractStTp().add(newEObjCdContractStTp);
		return newEObjCdContractStTp;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Country Tp</em>' containment reference list as an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>EObj Cd Country Tp</em>' objects as an array.
	 */
	public EObjCdCountryTpType[] getEObjCdCountryTpAsArray() {
		List list = getEObjCdCountryTp();
		return (EObjCdCountryTpType[])list.toArray(new EObjCdCountryTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Country Tp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdCountryTpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Country Tp</em>' containment reference list.
	 * @model type="com.dalmeto.customer.EObjCdCountryTpType" containment="true"
	 * @generated
	 */
	public List getEObjCdCountryTp() {
		if (eObjCdCountryTp == null) {
			eObjCdCountryTp = new EObjectContainmentEList(EObjCdCountryTpType.class, this, 177);
		}
		return eObjCdCountryTp;
	}

	/**
	 * Create a new com.dalmeto.customer.EObjCdCountryTpType and add it to the containment reference '{@link #getEObjCdCountryTp() <em>EObj Cd Country Tp</em>}' list.
	 * @return the new com.dalmeto.customer.EObjCdCountryTpType.
	 */
	public EObjCdCountryTpType createEObjCdCountryTp() {
		EObjCdCountryTpType newEObjCdCountryTp = CustomerFactory.eINSTANCE.createEObjCdCountryTpType();
		getEObjCdCountryTp().add(newEObjCdCountryTp);
		return newEObjCdCountryTp;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Currency Tp</em>' containment reference list as an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>EObj Cd Currency Tp</em>' objects as an array.
	 */
	public EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray() {
		List list = getEObjCdCurrencyTp();
		return (EObjCdCurrencyTpType[])list.toArray(new EObjCdCurrencyTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Currency Tp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdCurrencyTpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Currency Tp</em>' containment reference list.
	 * @model type="com.dalmeto.customer.EObjCdCurrencyTpType" containment="true"
	 * @generated
	 */
	public List getEObjCdCurrencyTp() {
		if (eObjCdCurrencyTp == null) {
			eObjCdCurrencyTp = new EObjectContainmentEList(EObjCdCurrencyTpType.class, this, 178);
		}
		return eObjCdCurrencyTp;
	}

	/**
	 * Create a new com.dalmeto.customer.EObjCdCurrencyTpType and add it to the containment reference '{@link #getEObjCdCurrencyTp() <em>EObj Cd Currency Tp</em>}' list.
	 * @return the new com.dalmeto.customer.EObjCdCurrencyTpType.
	 */
	public EObjCdCurrencyTpType createEObjCdCurrencyTp() {
		EObjCdCurrencyTpType newEObjCdCurrencyTp = CustomerFactory.eINSTANCE.createEObjCdCurrencyTpType();
		getEObjCdCurrencyTp().add(newEObjCdCurrencyTp);
		return newEObjCdCurrencyTp;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Freq Mode Tp</em>' containment reference list as an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>EObj Cd Freq Mode Tp</em>' objects as an array.
	 */
	public EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray() {
		List list = getEObjCdFreqModeTp();
		return (EObjCdFreqModeTpType[])list.toArray(new EObjCdFreqModeTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Freq Mode Tp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdFreqModeTpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Freq Mode Tp</em>' containment reference list.
	 * @model type="com.dalmeto.customer.EObjCdFreqModeTpType" containment="true"
	 * @generated
	 */
	public List getEObjCdFreqModeTp() {
		if (eObjCdFreqModeTp == null) {
			eObjCdFreqModeTp = new EObjectContainmentEList(EObjCdFreqModeTpType.class, this, 179);
		}
		return eObjCdFreqModeTp;
	}

	/**
	 * Create a new com.dalmeto.customer.EObjCdFreqModeTpType and add it to the containment reference '{@link #getEObjCdFreqModeTp() <em>EObj Cd Freq Mode Tp</em>}' list.
	 * @return the new com.dalmeto.customer.EObjCdFreqModeTpType.
	 */
	public EObjCdFreqModeTpType createEObjCdFreqModeTp() {
		EObjCdFreqModeTpType newEObjCdFreqModeTp = CustomerFactory.eINSTANCE.createEObjCdFreqModeTpType();
		getEObjCdFreqModeTp().add(newEObjCdFreqModeTp);
		return newEObjCdFreqModeTp;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Highest Edu Tp</em>' containment reference list as an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>EObj Cd Highest Edu Tp</em>' objects as an array.
	 */
	public EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray() {
		List list = getEObjCdHighestEduTp();
		return (EObjCdHighestEduTpType[])list.toArray(new EObjCdHighestEduTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Highest Edu Tp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdHighestEduTpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Highest Edu Tp</em>' containment reference list.
	 * @model type="com.dalmeto.customer.EObjCdHighestEduTpType" containment="true"
	 * @generated
	 */
	public List getEObjCdHighestEduTp() {
		if (eObjCdHighestEduTp == null) {
			eObjCdHighestEduTp = new EObjectContainmentEList(EObjCdHighestEduTpType.class, this, 180);
		}
		return eObjCdHighestEduTp;
	}

	/**
	 * Create a new com.dalmeto.customer.EObjCdHighestEduTpType and add it to the containment reference '{@link #getEObjCdHighestEduTp() <em>EObj Cd Highest Edu Tp</em>}' list.
	 * @return the new com.dalmeto.customer.EObjCdHighestEduTpType.
	 */
	public EObjCdHighestEduTpType createEObjCdHighestEduTp() {
		EObjCdHighestEduTpType newEObjCdHighestEduTp = CustomerFactory.eINSTANCE.createEObjCdHighestEduTpType();
		getEObjCdHighestEduTp().add(newEObjCdHighestEduTp);
		return newEObjCdHighestEduTp;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Id Status Tp</em>' containment reference list as an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>EObj Cd Id Status Tp</em>' objects as an array.
	 */
	public EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray() {
		List list = getEObjCdIdStatusTp();
		return (EObjCdIdStatusTpType[])list.toArray(new EObjCdIdStatusTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Id Status Tp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdIdStatusTpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Id Status Tp</em>' containment reference list.
	 * @model type="com.dalmeto.customer.EObjCdIdStatusTpType" containment="true"
	 * @generated
	 */
	public List getEObjCdIdStatusTp() {
		if (eObjCdIdStatusTp == null) {
			eObjCdIdStatusTp = new EObjectContainmentEList(EObjCdIdStatusTpType.class, this, 181);
		}
		return eObjCdIdStatusTp;
	}

	/**
	 * Create a new com.dalmeto.customer.EObjCdIdStatusTpType and add it to the containment reference '{@link #getEObjCdIdStatusTp() <em>EObj Cd Id Status Tp</em>}' list.
	 * @return the new com.dalmeto.customer.EObjCdIdStatusTpType.
	 */
	public EObjCdIdStatusTpType createEObjCdIdStatusTp() {
		EObjCdIdStatusTpType newEObjCdIdStatusTp = CustomerFactory.eINSTANCE.createEObjCdIdStatusTpType();
		getEObjCdIdStatusTp().add(newEObjCdIdStatusTp);
		return newEObjCdIdStatusTp;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Id Tp</em>' containment reference list as an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>EObj Cd Id Tp</em>' objects as an array.
	 */
	public EObjCdIdTpType[] getEObjCdIdTpAsArray() {
		List list = getEObjCdIdTp();
		return (EObjCdIdTpType[])list.toArray(new EObjCdIdTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Id Tp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdIdTpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Id Tp</em>' containment reference list.
	 * @model type="com.dalmeto.customer.EObjCdIdTpType" containment="true"
	 * @generated
	 */
	public List getEObjCdIdTp() {
		if (eObjCdIdTp == null) {
			eObjCdIdTp = new EObjectContainmentEList(EObjCdIdTpType.class, this, 182);
		}
		return eObjCdIdTp;
	}

	/**
	 * Create a new com.dalmeto.customer.EObjCdIdTpType and add it to the containment reference '{@link #getEObjCdIdTp() <em>EObj Cd Id Tp</em>}' list.
	 * @return the new com.dalmeto.customer.EObjCdIdTpType.
	 */
	public EObjCdIdTpType createEObjCdIdTp() {
		EObjCdIdTpType newEObjCdIdTp = CustomerFactory.eINSTANCE.createEObjCdIdTpType();
		getEObjCdIdTp().add(newEObjCdIdTp);
		return newEObjCdIdTp;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Inact Reason Tp</em>' containment reference list as an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>EObj Cd Inact Reason Tp</em>' objects as an array.
	 */
	public EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray() {
		List list = getEObjCdInactReasonTp();
		return (EObjCdInactReasonTpType[])list.toArray(new EObjCdInactReasonTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Inact Reason Tp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdInactReasonTpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Inact Reason Tp</em>' containment reference list.
	 * @model type="com.dalmeto.customer.EObjCdInactReasonTpType" containment="true"
	 * @generated
	 */
	public List getEObjCdInactReasonTp() {
		if (eObjCdInactReasonTp == null) {
			eObjCdInactReasonTp = new EObjectContainmentEList(EObjCdInactReasonTpType.class, this, 183);
		}
		return eObjCdInactReasonTp;
	}

	/**
	 * Create a new com.dalmeto.customer.EObjCdInactReasonTpType and add it to the containment reference '{@link #getEObjCdInactReasonTp() <em>EObj Cd Inact Reason Tp</em>}' list.
	 * @return the new com.dalmeto.customer.EObjCdInactReasonTpType.
	 */
	public EObjCdInactReasonTpType createEObjCdInactReasonTp() {
		EObjCdInactReasonTpType newEObjCdInactReasonTp = CustomerFactory.eINSTANCE.createEObjCdInactReasonTpType();
		getEObjCdInactReasonTp().add(newEObjCdInactReasonTp);
		return newEObjCdInactReasonTp;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Income Src Tp</em>' containment reference list as an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>EObj Cd Income Src Tp</em>' objects as an array.
	 */
	public EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray() {
		List list = getEObjCdIncomeSrcTp();
		return (EObjCdIncomeSrcTpType[])list.toArray(new EObjCdIncomeSrcTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Income Src Tp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdIncomeSrcTpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Income Src Tp</em>' containment reference list.
	 * @model type="com.dalmeto.customer.EObjCdIncomeSrcTpType" containment="true"
	 * @generated
	 */
	public List getEObjCdIncomeSrcTp() {
		if (eObjCdIncomeSrcTp == null) {
			eObjCdIncomeSrcTp = new EObjectContainmentEList(EObjCdIncomeSrcTpType.class, this, 184);
		}
		return eObjCdIncomeSrcTp;
	}

	/**
	 * Create a new com.dalmeto.customer.EObjCdIncomeSrcTpType and add it to the containment reference '{@link #getEObjCdIncomeSrcTp() <em>EObj Cd Income Src Tp</em>}' list.
	 * @return the new com.dalmeto.customer.EObjCdIncomeSrcTpType.
	 */
	public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp() {
		EObjCdIncomeSrcTpType newEObjCdIncomeSrcTp = CustomerFactory.eINSTANCE.createEObjCdIncomeSrcTpType();
		getEObjCdIncomeSrcTp().add(newEObjCdIncomeSrcTp);
		return newEObjCdIncomeSrcTp;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Industry Tp</em>' containment reference list as an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>EObj Cd Industry Tp</em>' objects as an array.
	 */
	public EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray() {
		List list = getEObjCdIndustryTp();
		return (EObjCdIndustryTpType[])list.toArray(new EObjCdIndustryTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Industry Tp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdIndustryTpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Industry Tp</em>' containment reference list.
	 * @model type="com.dalmeto.customer.EObjCdIndustryTpType" containment="true"
	 * @generated
	 */
	public List getEObjCdIndustryTp() {
		if (eObjCdIndustryTp == null) {
			eObjCdIndustryTp = new EObjectContainmentEList(EObjCdIndustryTpType.class, this, 185);
		}
		return eObjCdIndustryTp;
	}

	/**
	 * Create a new com.dalmeto.customer.EObjCdIndustryTpType and add it to the containment reference '{@link #getEObjCdIndustryTp() <em>EObj Cd Industry Tp</em>}' list.
	 * @return the new com.dalmeto.customer.EObjCdIndustryTpType.
	 */
	public EObjCdIndustryTpType createEObjCdIndustryTp() {
		EObjCdIndustryTpType newEObjCdIndustryTp = CustomerFactory.eINSTANCE.createEObjCdIndustryTpType();
		getEObjCdIndustryTp().add(newEObjCdIndustryTp);
		return newEObjCdIndustryTp;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Lang Tp</em>' containment reference list as an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>EObj Cd Lang Tp</em>' objects as an array.
	 */
	public EObjCdLangTpType[] getEObjCdLangTpAsArray() {
		List list = getEObjCdLangTp();
		return (EObjCdLangTpType[])list.toArray(new EObjCdLangTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Lang Tp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdLangTpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Lang Tp</em>' containment reference list.
	 * @model type="com.dalmeto.customer.EObjCdLangTpType" containment="true"
	 * @generated
	 */
	public List getEObjCdLangTp() {
		if (eObjCdLangTp == null) {
			eObjCdLangTp = new EObjectContainmentEList(EObjCdLangTpType.class, this, 186);
		}
		return eObjCdLangTp;
	}

	/**
	 * Create a new com.dalmeto.customer.EObjCdLangTpType and add it to the containment reference '{@link #getEObjCdLangTp() <em>EObj Cd Lang Tp</em>}' list.
	 * @return the new com.dalmeto.customer.EObjCdLangTpType.
	 */
	public EObjCdLangTpType createEObjCdLangTp() {
		EObjCdLangTpType newEObjCdLangTp = CustomerFactory.eINSTANCE.createEObjCdLangTpType();
		getEObjCdLangTp().add(newEObjCdLangTp);
		return newEObjCdLangTp;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Marital St Tp</em>' containment reference list as an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>EObj Cd Marital St Tp</em>' objects as an array.
	 */
	public EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray() {
		List list = getEObjCdMaritalStTp();
		return (EObjCdMaritalStTpType[])list.toArray(new EObjCdMaritalStTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Marital St Tp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdMaritalStTpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Marital St Tp</em>' containment reference list.
	 * @model type="com.dalmeto.customer.EObjCdMaritalStTpType" containment="true"
	 * @generated
	 */
	public List getEObjCdMaritalStTp() {
		if (eObjCdMaritalStTp == null) {
			eObjCdMaritalStTp = new EObjectContainmentEList(EObjCdMaritalStTpType.class, this, 187);
		}
		return eObjCdMaritalStTp;
	}

	/**
	 * Create a new com.dalmeto.customer.EObjCdMaritalStTpType and add it to the containment reference '{@link #getEObjCdMaritalStTp() <em>EObj Cd Marital St Tp</em>}' list.
	 * @return the new com.dalmeto.customer.EObjCdMaritalStTpType.
	 */
	public EObjCdMaritalStTpType createEObjCdMaritalStTp() {
		EObjCdMaritalStTpType newEObjCdMaritalStTp = CustomerFactory.eINSTANCE.createEObjCdMaritalStTpType();
		getEObjCdMaritalStTp().add(newEObjCdMaritalStTp);
		return newEObjCdMaritalStTp;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Method Status Tp</em>' containment reference list as an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>EObj Cd Method Status Tp</em>' objects as an array.
	 */
	public EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray() {
		List list = getEObjCdMethodStatusTp();
		return (EObjCdMethodStatusTpType[])list.toArray(new EObjCdMethodStatusTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Method Status Tp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdMethodStatusTpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Method Status Tp</em>' containment reference list.
	 * @model type="com.dalmeto.customer.EObjCdMethodStatusTpType" containment="true"
	 * @generated
	 */
	public List getEObjCdMethodStatusTp() {
		if (eObjCdMethodStatusTp == null) {
			eObjCdMethodStatusTp = new EObjectContainmentEList(EObjCdMethodStatusTpType.class, this, 188);
		}
		return eObjCdMethodStatusTp;
	}

	/**
	 * Create a new com.dalmeto.customer.EObjCdMethodStatusTpType and add it to the containment reference '{@link #getEObjCdMethodStatusTp() <em>EObj Cd Method Status Tp</em>}' list.
	 * @return the new com.dalmeto.customer.EObjCdMethodStatusTpType.
	 */
	public EObjCdMethodStatusTpType createEObjCdMethodStatusTp() {
		EObjCdMethodStatusTpType newEObjCdMethodStatusTp = CustomerFactory.eINSTANCE.createEObjCdMethodStatusTpType();
		getEObjCdMethodStatusTp().add(newEObjCdMethodStatusTp);
		return newEObjCdMethodStatusTp;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Name Usage Tp</em>' containment reference list as an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>EObj Cd Name Usage Tp</em>' objects as an array.
	 */
	public EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray() {
		List list = getEObjCdNameUsageTp();
		return (EObjCdNameUsageTpType[])list.toArray(new EObjCdNameUsageTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Name Usage Tp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdNameUsageTpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Name Usage Tp</em>' containment reference list.
	 * @model type="com.dalmeto.customer.EObjCdNameUsageTpType" containment="true"
	 * @generated
	 */
	public List getEObjCdNameUsageTp() {
		if (eObjCdNameUsageTp == null) {
			eObjCdNameUsageTp = new EObjectContainmentEList(EObjCdNameUsageTpType.class, this, 189);
		}
		return eObjCdNameUsageTp;
	}

	/**
	 * Create a new com.dalmeto.customer.EObjCdNameUsageTpType and add it to the containment reference '{@link #getEObjCdNameUsageTp() <em>EObj Cd Name Usage Tp</em>}' list.
	 * @return the new com.dalmeto.customer.EObjCdNameUsageTpType.
	 */
	public EObjCdNameUsageTpType createEObjCdNameUsageTp() {
		EObjCdNameUsageTpType newEObjCdNameUsageTp = CustomerFactory.eINSTANCE.createEObjCdNameUsageTpType();
		getEObjCdNameUsageTp().add(newEObjCdNameUsageTp);
		return newEObjCdNameUsageTp;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Org Name Tp</em>' containment reference list as an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>EObj Cd Org Name Tp</em>' objects as an array.
	 */
	public EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray() {
		List list = getEObjCdOrgNameTp();
		return (EObjCdOrgNameTpType[])list.toArray(new EObjCdOrgNameTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Org Name Tp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdOrgNameTpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Org Name Tp</em>' containment reference list.
	 * @model type="com.dalmeto.customer.EObjCdOrgNameTpType" containment="true"
	 * @generated
	 */
	public List getEObjCdOrgNameTp() {
		if (eObjCdOrgNameTp == null) {
			eObjCdOrgNameTp = new EObjectContainmentEList(EObjCdOrgNameTpType.class, this, 190);
		}
		return eObjCdOrgNameTp;
	}

	/**
	 * Create a new com.dalmeto.customer.EObjCdOrgNameTpType and add it to the containment reference '{@link #getEObjCdOrgNameTp() <em>EObj Cd Org Name Tp</em>}' list.
	 * @return the new com.dalmeto.customer.EObjCdOrgNameTpType.
	 */
	public EObjCdOrgNameTpType createEObjCdOrgNameTp() {
		EObjCdOrgNameTpType newEObjCdOrgNameTp = CustomerFactory.eINSTANCE.createEObjCdOrgNameTpType();
		getEObjCdOrgNameTp().add(newEObjCdOrgNameTp);
		return newEObjCdOrgNameTp;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Prefix Name Tp</em>' containment reference list as an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>EObj Cd Prefix Name Tp</em>' objects as an array.
	 */
	public EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray() {
		List list = getEObjCdPrefixNameTp();
		return (EObjCdPrefixNameTpType[])list.toArray(new EObjCdPrefixNameTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Prefix Name Tp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdPrefixNameTpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Prefix Name Tp</em>' containment reference list.
	 * @model type="com.dalmeto.customer.EObjCdPrefixNameTpType" containment="true"
	 * @generated
	 */
	public List getEObjCdPrefixNameTp() {
		if (eObjCdPrefixNameTp == null) {
			eObjCdPrefixNameTp = new EObjectContainmentEList(EObjCdPrefixNameTpType.class, this, 191);
		}
		return eObjCdPrefixNameTp;
	}

	/**
	 * Create a new com.dalmeto.customer.EObjCdPrefixNameTpType and add it to the containment reference '{@link #getEObjCdPrefixNameTp() <em>EObj Cd Prefix Name Tp</em>}' list.
	 * @return the new com.dalmeto.customer.EObjCdPrefixNameTpType.
	 */
	public EObjCdPrefixNameTpType createEObjCdPrefixNameTp() {
		EObjCdPrefixNameTpType newEObjCdPrefixNameTp = CustomerFactory.eINSTANCE.createEObjCdPrefixNameTpType();
		getEObjCdPrefixNameTp().add(newEObjCdPrefixNameTp);
		return newEObjCdPrefixNameTp;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Prod Tp</em>' containment reference list as an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>EObj Cd Prod Tp</em>' objects as an array.
	 */
	public EObjCdProdTpType[] getEObjCdProdTpAsArray() {
		List list = getEObjCdProdTp();
		return (EObjCdProdTpType[])list.toArray(new EObjCdProdTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Prod Tp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdProdTpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Prod Tp</em>' containment reference list.
	 * @model type="com.dalmeto.customer.EObjCdProdTpType" containment="true"
	 * @generated
	 */
	public List getEObjCdProdTp() {
		if (eObjCdProdTp == null) {
			eObjCdProdTp = new EObjectContainmentEList(EObjCdProdTpType.class, this, 192);
		}
		return eObjCdProdTp;
	}

	/**
	 * Create a new com.dalmeto.customer.EObjCdProdTpType and add it to the containment reference '{@link #getEObjCdProdTp() <em>EObj Cd Prod Tp</em>}' list.
	 * @return the new com.dalmeto.customer.EObjCdProdTpType.
	 */
	public EObjCdProdTpType createEObjCdProdTp() {
		EObjCdProdTpType newEObjCdProdTp = CustomerFactory.eINSTANCE.createEObjCdProdTpType();
		getEObjCdProdTp().add(newEObjCdProdTp);
		return newEObjCdProdTp;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Prov State Tp</em>' containment reference list as an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>EObj Cd Prov State Tp</em>' objects as an array.
	 */
	public EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray() {
		List list = getEObjCdProvStateTp();
		return (EObjCdProvStateTpType[])list.toArray(new EObjCdProvStateTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Prov State Tp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdProvStateTpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Prov State Tp</em>' containment reference list.
	 * @model type="com.dalmeto.customer.EObjCdProvStateTpType" containment="true"
	 * @generated
	 */
	public List getEObjCdProvStateTp() {
		if (eObjCdProvStateTp == null) {
			eObjCdProvStateTp = new EObjectContainmentEList(EObjCdProvStateTpType.class, this, 193);
		}
		return eObjCdProvStateTp;
	}

	/**
	 * Create a new com.dalmeto.customer.EObjCdProvStateTpType and add it to the containment reference '{@link #getEObjCdProvStateTp() <em>EObj Cd Prov State Tp</em>}' list.
	 * @return the new com.dalmeto.customer.EObjCdProvStateTpType.
	 */
	public EObjCdProvStateTpType createEObjCdProvStateTp() {
		EObjCdProvStateTpType newEObjCdProvStateTp = CustomerFactory.eINSTANCE.createEObjCdProvStateTpType();
		getEObjCdProvStateTp().add(newEObjCdProvStateTp);
		return newEObjCdProvStateTp;
	}

	/**
	 * Returns the contents of the '<em>EObj Cd Rel Tp</em>' containment reference list as an array.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the '<em>EObj Cd Rel Tp</em>' objects as an array.
	 */
	public EObjCdRelTpType[] getEObjCdRelTpAsArray() {
		List list = getEObjCdRelTp();
		return (EObjCdRelTpType[])list.toArray(new EObjCdRelTpType[list.size()]);
	}

	/**
	 * Returns the value of the '<em><b>EObj Cd Rel Tp</b></em>' containment reference list.
	 * The list contents are of type {@link com.dalmeto.customer.EObjCdRelTpType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>EObj Cd Rel Tp</em>' containment reference list.
	 * @model type="com.dalmeto.customer.EObjCdRelTpType" containment="true"
	 * @generated
	 */
	public List getEObjCdRelTp() {
		if (eObjCdRelTp == null) {
			eObjCdRelTp = new EObjectContainmentEList(EObjCdRelTpType.class, this, 194);
		}
		return eObjCdRelTp;
	}

	/**
	 * Create a new com.dalmeto.customer.EObjCdRelTpType and add it to the containment reference '{@link #getEObjCdRelTp() <em>EObj Cd Rel Tp</em>}' list.
	 * @return the new com.dalmeto.customer.EObjCdRelTpType.
	 */
	public EObjCdRelTpType createEObjCdRelTp() {
		EObjCdRelTpType newEObjCdRelTp = CustomerFactory.eINSTANCE.createEObjCdRelTpType();
		getEObjCdRelTp().add(newEObjCdRelTp);
		return newEObjCdRelTp;
	}

	// Cached element classes, resolved lazily through class$
	static Class class$com$dwl$customer$EObjCdResidenceTpType;

	static Class class$com$dwl$customer$EObjCdRptingFreqTpType;

	static Class class$com$dwl$customer$EObjCdUndelReasonTpType;

	static Class class$com$dwl$customer$EObjCdUserRoleTpType;

	static Class class$com$dwl$customer$EObjCdOrgTpType;

	static Class class$com$dwl$customer$EObjCdLinkReasonTpType;

	static Class class$com$dwl$customer$EObjCdMatchRelevTpType;

	static Class class$com$dwl$customer$EObjCdSuspectReasonTpType;

	static Class class$com$dwl$customer$EObjCdSuspectSourceTpType;

	static Class class$com$dwl$customer$EObjCdSuspectStatusTpType;

	static Class class$com$dwl$customer$EObjCdAddActionTpType;

	static Class class$com$dwl$customer$EObjCdActionAdjReasTpType;

	static Class class$com$dwl$customer$EObjCdAdminFldNmTpType;

	static Class class$com$dwl$customer$EObjCdChargeCardTpType;

	static Class class$com$dwl$customer$EObjCdAccountTpType;

	static Class class$com$dwl$customer$EObjCdGenerationTpType;

	static Class class$com$dwl$customer$EObjCdContrCompTpType;

	static Class class$com$dwl$customer$EObjCdArrangementTpType;

	/**
	  * Returns the contents of '<em><b>EObjCdResidenceTp</b></em>' association as an array.
	  * List of residence type codes
	  * @generated
	  */
	public EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray() {
		List eList = getEObjCdResidenceTp();
		return (EObjCdResidenceTpType[]) eList.toArray(new EObjCdResidenceTpType[eList.size()]);
	}

	/**
	  * Returns the contents of '<em><b>EObjCdResidenceTp</b></em>' association.
	  * List of residence type codes
	  * @generated
	  */
	public List getEObjCdResidenceTp() {
		if (eObjCdResidenceTp == null) {
			eObjCdResidenceTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdResidenceTpType == null ? (class$com$dwl$customer$EObjCdResidenceTpType = class$("com.dalmeto.customer.EObjCdResidenceTpType")) : class$com$dwl$customer$EObjCdResidenceTpType, this, 195);
		}
		return eObjCdResidenceTp;
	}

	/**
	  * Create a new '<em><b>EObjCdResidenceTp</b></em>' association and add it to the contents.
	  * List of residence type codes
	  * @generated
	  */
	public EObjCdResidenceTpType createEObjCdResidenceTp() {
		EObjCdResidenceTpType v = CustomerFactory.eINSTANCE.createEObjCdResidenceTpType();
	    getEObjCdResidenceTp().add(v);
	    return v;
	}

	/**
	  * Returns the contents of '<em><b>EObjCdRptingFreqTp</b></em>' association as an array.
	  * Reporting frequency code
	  * @generated
	  */
	public EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray() {
		List eList = getEObjCdRptingFreqTp();
		return (EObjCdRptingFreqTpType[]) eList.toArray(new EObjCdRptingFreqTpType[eList.size()]);
	}

	/**
	  * Returns the contents of '<em><b>EObjCdRptingFreqTp</b></em>' association.
	  * Reporting frequency code
	  * @generated
	  */
	public List getEObjCdRptingFreqTp() {
		if (eObjCdRptingFreqTp == null) {
			eObjCdRptingFreqTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdRptingFreqTpType == null ? (class$com$dwl$customer$EObjCdRptingFreqTpType = class$("com.dalmeto.customer.EObjCdRptingFreqTpType")) : class$com$dwl$customer$EObjCdRptingFreqTpType, this, 196);
		}
		return eObjCdRptingFreqTp;
	}

	/**
	  * Create a new '<em><b>EObjCdRptingFreqTp</b></em>' association and add it to the contents.
	  * Reporting frequency code
	  * @generated
	  */
	public EObjCdRptingFreqTpType createEObjCdRptingFreqTp() {
		EObjCdRptingFreqTpType v = CustomerFactory.eINSTANCE.createEObjCdRptingFreqTpType();
	    getEObjCdRptingFreqTp().add(v);
	    return v;
	}

	/**
	  * Returns the contents of '<em><b>EObjCdUndelReasonTp</b></em>' association as an array.
	  * Undeliverable reason type code
	  * @generated
	  */
	public EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray() {
		List eList = getEObjCdUndelReasonTp();
		return (EObjCdUndelReasonTpType[]) eList.toArray(new EObjCdUndelReasonTpType[eList.size()]);
	}

	/**
	  * Returns the contents of '<em><b>EObjCdUndelReasonTp</b></em>' association.
	  * Undeliverable reason type code
	  * @generated
	  */
	public List getEObjCdUndelReasonTp() {
		if (eObjCdUndelReasonTp == null) {
			eObjCdUndelReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdUndelReasonTpType == null ? (class$com$dwl$customer$EObjCdUndelReasonTpType = class$("com.dalmeto.customer.EObjCdUndelReasonTpType")) : class$com$dwl$customer$EObjCdUndelReasonTpType, this, 197);
		}
		return eObjCdUndelReasonTp;
	}

	/**
	  * Create a new '<em><b>EObjCdUndelReasonTp</b></em>' association and add it to the contents.
	  * Undeliverable reason type code
	  * @generated
	  */
	public EObjCdUndelReasonTpType createEObjCdUndelReasonTp() {
		EObjCdUndelReasonTpType v = CustomerFactory.eINSTANCE.createEObjCdUndelReasonTpType();
	    getEObjCdUndelReasonTp().add(v);
	    return v;
	}

	/**
	  * Returns the contents of '<em><b>EObjCdUserRoleTp</b></em>' association as an array.
	  * User role type
	  * @generated
	  */
	public EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray() {
		List eList = getEObjCdUserRoleTp();
		return (EObjCdUserRoleTpType[]) eList.toArray(new EObjCdUserRoleTpType[eList.size()]);
	}

	/**
	  * Returns the contents of '<em><b>EObjCdUserRoleTp</b></em>' association.
	  * User role type
	  * @generated
	  */
	public List getEObjCdUserRoleTp() {
		if (eObjCdUserRoleTp == null) {
			eObjCdUserRoleTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdUserRoleTpType == null ? (class$com$dwl$customer$EObjCdUserRoleTpType = class$("com.dalmeto.customer.EObjCdUserRoleTpType")) : class$com$dwl$customer$EObjCdUserRoleTpType, this, 198);
		}
		return eObjCdUserRoleTp;
	}

	/**
	  * Create a new '<em><b>EObjCdUserRoleTp</b></em>' association and add it to the contents.
	  * User role type
	  * @generated
	  */
	public EObjCdUserRoleTpType createEObjCdUserRoleTp() {
		EObjCdUserRoleTpType v = CustomerFactory.eINSTANCE.createEObjCdUserRoleTpType();
	    getEObjCdUserRoleTp().add(v);
	    return v;
	}

	/**
	  * Returns the contents of '<em><b>EObjCdOrgTp</b></em>' association as an array.
	  * @generated
	  */
	public EObjCdOrgTpType[] getEObjCdOrgTpAsArray() {
		List eList = getEObjCdOrgTp();
		return (EObjCdOrgTpType[]) eList.toArray(new EObjCdOrgTpType[eList.size()]);
	}

	/**
	  * Returns the contents of '<em><b>EObjCdOrgTp</b></em>' association.
	  * @generated
	  */
	public List getEObjCdOrgTp() {
		if (eObjCdOrgTp == null) {
			eObjCdOrgTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdOrgTpType == null ? (class$com$dwl$customer$EObjCdOrgTpType = class$("com.dalmeto.customer.EObjCdOrgTpType")) : class$com$dwl$customer$EObjCdOrgTpType, this, 199);
		}
		return eObjCdOrgTp;
	}

	/**
	  * Create a new '<em><b>EObjCdOrgTp</b></em>' association and add it to the contents.
	  * @generated
	  */
	public EObjCdOrgTpType createEObjCdOrgTp() {
		EObjCdOrgTpType v = CustomerFactory.eINSTANCE.createEObjCdOrgTpType();
	    getEObjCdOrgTp().add(v);
	    return v;
	}

	/**
	  * Returns the contents of '<em><b>EObjCdLinkReasonTp</b></em>' association as an array.
	  * Link reason type code
	  * @generated
	  */
	public EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray() {
		List eList = getEObjCdLinkReasonTp();
		return (EObjCdLinkReasonTpType[]) eList.toArray(new EObjCdLinkReasonTpType[eList.size()]);
	}

	/**
	  * Returns the contents of '<em><b>EObjCdLinkReasonTp</b></em>' association.
	  * Link reason type code
	  * @generated
	  */
	public List getEObjCdLinkReasonTp() {
		if (eObjCdLinkReasonTp == null) {
			eObjCdLinkReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdLinkReasonTpType == null ? (class$com$dwl$customer$EObjCdLinkReasonTpType = class$("com.dalmeto.customer.EObjCdLinkReasonTpType")) : class$com$dwl$customer$EObjCdLinkReasonTpType, this, 200);
		}
		return eObjCdLinkReasonTp;
	}

	/**
	  * Create a new '<em><b>EObjCdLinkReasonTp</b></em>' association and add it to the contents.
	  * Link reason type code
	  * @generated
	  */
	public EObjCdLinkReasonTpType createEObjCdLinkReasonTp() {
		EObjCdLinkReasonTpType v = CustomerFactory.eINSTANCE.createEObjCdLinkReasonTpType();
	    getEObjCdLinkReasonTp().add(v);
	    return v;
	}

	/**
	  * Returns the contents of '<em><b>EObjCdMatchRelevTp</b></em>' association as an array.
	  * Match relevance type code
	  * @generated
	  */
	public EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray() {
		List eList = getEObjCdMatchRelevTp();
		return (EObjCdMatchRelevTpType[]) eList.toArray(new EObjCdMatchRelevTpType[eList.size()]);
	}

	/**
	  * Returns the contents of '<em><b>EObjCdMatchRelevTp</b></em>' association.
	  * Match relevance type code
	  * @generated
	  */
	public List getEObjCdMatchRelevTp() {
		if (eObjCdMatchRelevTp == null) {
			eObjCdMatchRelevTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdMatchRelevTpType == null ? (class$com$dwl$customer$EObjCdMatchRelevTpType = class$("com.dalmeto.customer.EObjCdMatchRelevTpType")) : class$com$dwl$customer$EObjCdMatchRelevTpType, this, 201);
		}
		return eObjCdMatchRelevTp;
	}

	/**
	  * Create a new '<em><b>EObjCdMatchRelevTp</b></em>' association and add it to the contents.
	  * Match relevance type code
	  * @generated
	  */
	public EObjCdMatchRelevTpType createEObjCdMatchRelevTp() {
		EObjCdMatchRelevTpType v = CustomerFactory.eINSTANCE.createEObjCdMatchRelevTpType();
	    getEObjCdMatchRelevTp().add(v);
	    return v;
	}

	/**
	  * Returns the contents of '<em><b>EObjCdSuspectReasonTp</b></em>' association as an array.
	  * Suspect reason type code
	  * @generated
	  */
	public EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray() {
		List eList = getEObjCdSuspectReasonTp();
		return (EObjCdSuspectReasonTpType[]) eList.toArray(new EObjCdSuspectReasonTpType[eList.size()]);
	}

	/**
	  * Returns the contents of '<em><b>EObjCdSuspectReasonTp</b></em>' association.
	  * Suspect reason type code
	  * @generated
	  */
	public List getEObjCdSuspectReasonTp() {
		if (eObjCdSuspectReasonTp == null) {
			eObjCdSuspectReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdSuspectReasonTpType == null ? (class$com$dwl$customer$EObjCdSuspectReasonTpType = class$("com.dalmeto.customer.EObjCdSuspectReasonTpType")) : class$com$dwl$customer$EObjCdSuspectReasonTpType, this, 202);
		}
		return eObjCdSuspectReasonTp;
	}

	/**
	  * Create a new '<em><b>EObjCdSuspectReasonTp</b></em>' association and add it to the contents.
	  * Suspect reason type code
	  * @generated
	  */
	public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp() {
		EObjCdSuspectReasonTpType v = CustomerFactory.eINSTANCE.createEObjCdSuspectReasonTpType();
	    getEObjCdSuspectReasonTp().add(v);
	    return v;
	}

	/**
	  * Returns the contents of '<em><b>EObjCdSuspectSourceTp</b></em>' association as an array.
	  * Suspect source type code
	  * @generated
	  */
	public EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray() {
		List eList = getEObjCdSuspectSourceTp();
		return (EObjCdSuspectSourceTpType[]) eList.toArray(new EObjCdSuspectSourceTpType[eList.size()]);
	}

	/**
	  * Returns the contents of '<em><b>EObjCdSuspectSourceTp</b></em>' association.
	  * Suspect source type code
	  * @generated
	  */
	public List getEObjCdSuspectSourceTp() {
		if (eObjCdSuspectSourceTp == null) {
			eObjCdSuspectSourceTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdSuspectSourceTpType == null ? (class$com$dwl$customer$EObjCdSuspectSourceTpType = class$("com.dalmeto.customer.EObjCdSuspectSourceTpType")) : class$com$dwl$customer$EObjCdSuspectSourceTpType, this, 203);
		}
		return eObjCdSuspectSourceTp;
	}

	/**
	  * Create a new '<em><b>EObjCdSuspectSourceTp</b></em>' association and add it to the contents.
	  * Suspect source type code
	  * @generated
	  */
	public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp() {
		EObjCdSuspectSourceTpType v = CustomerFactory.eINSTANCE.createEObjCdSuspectSourceTpType();
	    getEObjCdSuspectSourceTp().add(v);
	    return v;
	}

	/**
	  * Returns the contents of '<em><b>EObjCdSuspectStatusTp</b></em>' association as an array.
	  * Suspect status type code
	  * @generated
	  */
	public EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray() {
		List eList = getEObjCdSuspectStatusTp();
		return (EObjCdSuspectStatusTpType[]) eList.toArray(new EObjCdSuspectStatusTpType[eList.size()]);
	}

	/**
	  * Returns the contents of '<em><b>EObjCdSuspectStatusTp</b></em>' association.
	  * Suspect status type code
	  * @generated
	  */
	public List getEObjCdSuspectStatusTp() {
		if (eObjCdSuspectStatusTp == null) {
			eObjCdSuspectStatusTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdSuspectStatusTpType == null ? (class$com$dwl$customer$EObjCdSuspectStatusTpType = class$("com.dalmeto.customer.EObjCdSuspectStatusTpType")) : class$com$dwl$customer$EObjCdSuspectStatusTpType, this, 204);
		}
		return eObjCdSuspectStatusTp;
	}

	/**
	  * Create a new '<em><b>EObjCdSuspectStatusTp</b></em>' association and add it to the contents.
	  * Suspect status type code
	  * @generated
	  */
	public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp() {
		EObjCdSuspectStatusTpType v = CustomerFactory.eINSTANCE.createEObjCdSuspectStatusTpType();
	    getEObjCdSuspectStatusTp().add(v);
	    return v;
	}

	/**
	  * Returns the contents of '<em><b>EObjCdAddActionTp</b></em>' association as an array.
	  * @generated
	  */
	public EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray() {
		List eList = getEObjCdAddActionTp();
		return (EObjCdAddActionTpType[]) eList.toArray(new EObjCdAddActionTpType[eList.size()]);
	}

	/**
	  * Returns the contents of '<em><b>EObjCdAddActionTp</b></em>' association.
	  * @generated
	  */
	public List getEObjCdAddActionTp() {
		if (eObjCdAddActionTp == null) {
			eObjCdAddActionTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAddActionTpType == null ? (class$com$dwl$customer$EObjCdAddActionTpType = class$("com.dalmeto.customer.EObjCdAddActionTpType")) : class$com$dwl$customer$EObjCdAddActionTpType, this, 205);
		}
		return eObjCdAddActionTp;
	}

	/**
	  * Create a new '<em><b>EObjCdAddActionTp</b></em>' association and add it to the contents.
	  * @generated
	  */
	public EObjCdAddActionTpType createEObjCdAddActionTp() {
		EObjCdAddActionTpType v = CustomerFactory.eINSTANCE.createEObjCdAddActionTpType();
	    getEObjCdAddActionTp().add(v);
	    return v;
	}

	/**
	  * Returns the contents of '<em><b>EObjCdActionAdjReasTp</b></em>' association as an array.
	  * Action adjust reason type code
	  * @generated
	  */
	public EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray() {
		List eList = getEObjCdActionAdjReasTp();
		return (EObjCdActionAdjReasTpType[]) eList.toArray(new EObjCdActionAdjReasTpType[eList.size()]);
	}

	/**
	  * Returns the contents of '<em><b>EObjCdActionAdjReasTp</b></em>' association.
	  * Action adjust reason type code
	  * @generated
	  */
	public List getEObjCdActionAdjReasTp() {
		if (eObjCdActionAdjReasTp == null) {
			eObjCdActionAdjReasTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdActionAdjReasTpType == null ? (class$com$dwl$customer$EObjCdActionAdjReasTpType = class$("com.dalmeto.customer.EObjCdActionAdjReasTpType")) : class$com$dwl$customer$EObjCdActionAdjReasTpType, this, 206);
		}
		return eObjCdActionAdjReasTp;
	}

	/**
	  * Create a new '<em><b>EObjCdActionAdjReasTp</b></em>' association and add it to the contents.
	  * Action adjust reason type code
	  * @generated
	  */
	public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp() {
		EObjCdActionAdjReasTpType v = CustomerFactory.eINSTANCE.createEObjCdActionAdjReasTpType();
	    getEObjCdActionAdjReasTp().add(v);
	    return v;
	}

	/**
	  * Returns the contents of '<em><b>EObjCdAdminFldNmTp</b></em>' association as an array.
	  * Administration field name type code
	  * @generated
	  */
	public EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray() {
		List eList = getEObjCdAdminFldNmTp();
		return (EObjCdAdminFldNmTpType[]) eList.toArray(new EObjCdAdminFldNmTpType[eList.size()]);
	}

	/**
	  * Returns the contents of '<em><b>EObjCdAdminFldNmTp</b></em>' association.
	  * Administration field name type code
	  * @generated
	  */
	public List getEObjCdAdminFldNmTp() {
		if (eObjCdAdminFldNmTp == null) {
			eObjCdAdminFldNmTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAdminFldNmTpType == null ? (class$com$dwl$customer$EObjCdAdminFldNmTpType = class$("com.dalmeto.customer.EObjCdAdminFldNmTpType")) : class$com$dwl$customer$EObjCdAdminFldNmTpType, this, 207);
		}
		return eObjCdAdminFldNmTp;
	}

	/**
	  * Create a new '<em><b>EObjCdAdminFldNmTp</b></em>' association and add it to the contents.
	  * Administration field name type code
	  * @generated
	  */
	public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp() {
		EObjCdAdminFldNmTpType v = CustomerFactory.eINSTANCE.createEObjCdAdminFldNmTpType();
	    getEObjCdAdminFldNmTp().add(v);
	    return v;
	}

	/**
	  * Returns the contents of '<em><b>EObjCdChargeCardTp</b></em>' association as an array.
	  * ChargeCard type code
	  * @generated
	  */
	public EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray() {
		List eList = getEObjCdChargeCardTp();
		return (EObjCdChargeCardTpType[]) eList.toArray(new EObjCdChargeCardTpType[eList.size()]);
	}

	/**
	  * Returns the contents of '<em><b>EObjCdChargeCardTp</b></em>' association.
	  * ChargeCard type code
	  * @generated
	  */
	public List getEObjCdChargeCardTp() {
		if (eObjCdChargeCardTp == null) {
			eObjCdChargeCardTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdChargeCardTpType == null ? (class$com$dwl$customer$EObjCdChargeCardTpType = class$("com.dalmeto.customer.EObjCdChargeCardTpType")) : class$com$dwl$customer$EObjCdChargeCardTpType, this, 208);
		}
		return eObjCdChargeCardTp;
	}

	/**
	  * Create a new '<em><b>EObjCdChargeCardTp</b></em>' association and add it to the contents.
	  * ChargeCard type code
	  * @generated
	  */
	public EObjCdChargeCardTpType createEObjCdChargeCardTp() {
		EObjCdChargeCardTpType v = CustomerFactory.eINSTANCE.createEObjCdChargeCardTpType();
	    getEObjCdChargeCardTp().add(v);
	    return v;
	}

	/**
	  * Returns the contents of '<em><b>EObjCdAccountTp</b></em>' association as an array.
	  * Account type code
	  * @generated
	  */
	public EObjCdAccountTpType[] getEObjCdAccountTpAsArray() {
		List eList = getEObjCdAccountTp();
		return (EObjCdAccountTpType[]) eList.toArray(new EObjCdAccountTpType[eList.size()]);
	}

	/**
	  * Returns the contents of '<em><b>EObjCdAccountTp</b></em>' association.
	  * Account type code
	  * @generated
	  */
	public List getEObjCdAccountTp() {
		if (eObjCdAccountTp == null) {
			eObjCdAccountTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdAccountTpType == null ? (class$com$dwl$customer$EObjCdAccountTpType = class$("com.dalmeto.customer.EObjCdAccountTpType")) : class$com$dwl$customer$EObjCdAccountTpType, this, 209);
		}
		return eObjCdAccountTp;
	}

	/**
	  * Create a new '<em><b>EObjCdAccountTp</b></em>' association and add it to the contents.
	  * Account type code
	  * @generated
	  */
	public EObjCdAccountTpType createEObjCdAccountTp() {
		EObjCdAccountTpType v = CustomerFactory.eINSTANCE.createEObjCdAccountTpType();
	    getEObjCdAccountTp().add(v);
	    return v;
	}

	/**
	  * Returns the contents of '<em><b>EObjCdGenerationTp</b></em>' association as an array.
	  * Generation type code
	  * @generated
	  */
	public EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray() {
		List eList = getEObjCdGenerationTp();
		return (EObjCdGenerationTpType[]) eList.toArray(new EObjCdGenerationTpType[eList.size()]);
	}

	/**
	  * Returns the contents of '<em><b>EObjCdGenerationTp</b></em>' association.
	  * Generation type code
	  * @generated
	  */
	public List getEObjCdGenerationTp() {
		if (eObjCdGenerationTp == null) {
			eObjCdGenerationTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdGenerationTpType == null ? (class$com$dwl$customer$EObjCdGenerationTpType = class$("com.dalmeto.customer.EObjCdGenerationTpType")) : class$com$dwl$customer$EObjCdGenerationTpType, this, 210);
		}
		return eObjCdGenerationTp;
	}

	/**
	  * Create a new '<em><b>EObjCdGenerationTp</b></em>' association and add it to the contents.
	  * Generation type code
	  * @generated
	  */
	public EObjCdGenerationTpType createEObjCdGenerationTp() {
		EObjCdGenerationTpType v = CustomerFactory.eINSTANCE.createEObjCdGenerationTpType();
	    getEObjCdGenerationTp().add(v);
	    return v;
	}

	/**
	  * Returns the contents of '<em><b>EObjCdContrCompTp</b></em>' association as an array.
	  * Contract component type code
	  * @generated
	  */
	public EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray() {
		List eList = getEObjCdContrCompTp();
		return (EObjCdContrCompTpType[]) eList.toArray(new EObjCdContrCompTpType[eList.size()]);
	}

	/**
	  * Returns the contents of '<em><b>EObjCdContrCompTp</b></em>' association.
	  * Contract component type code
	  * @generated
	  */
	public List getEObjCdContrCompTp() {
		if (eObjCdContrCompTp == null) {
			eObjCdContrCompTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdContrCompTpType == null ? (class$com$dwl$customer$EObjCdContrCompTpType = class$("com.dalmeto.customer.EObjCdContrCompTpType")) : class$com$dwl$customer$EObjCdContrCompTpType, this, 211);
		}
		return eObjCdContrCompTp;
	}

	/**
	  * Create a new '<em><b>EObjCdContrCompTp</b></em>' association and add it to the contents.
	  * Contract component type code
	  * @generated
	  */
	public EObjCdContrCompTpType createEObjCdContrCompTp() {
		EObjCdContrCompTpType v = CustomerFactory.eINSTANCE.createEObjCdContrCompTpType();
	    getEObjCdContrCompTp().add(v);
	    return v;
	}

	/**
	  * Returns the contents of '<em><b>EObjCdArrangementTp</b></em>' association as an array.
	  * List of arrangement levels
	  * @generated
	  */
	public EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray() {
		List eList = getEObjCdArrangementTp();
		return (EObjCdArrangementTpType[]) eList.toArray(new EObjCdArrangementTpType[eList.size()]);
	}

	/**
	  * Returns the contents of '<em><b>EObjCdArrangementTp</b></em>' association.
	  * List of arrangement levels
	  * @generated
	  */
	public List getEObjCdArrangementTp() {
		if (eObjCdArrangementTp == null) {
			eObjCdArrangementTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdArrangementTpType == null ? (class$com$dwl$customer$EObjCdArrangementTpType = class$("com.dalmeto.customer.EObjCdArrangementTpType")) : class$com$dwl$customer$EObjCdArrangementTpType, this, 212);
		}
		return eObjCdArrangementTp;
	}

	/**
	  * Create a new '<em><b>EObjCdArrangementTp</b></em>' association and add it to the contents.
	  * List of arrangement levels
	  * @generated
	  */
	public EObjCdArrangementTpType createEObjCdArrangementTp() {
		EObjCdArrangementTpType v = CustomerFactory.eINSTANCE.createEObjCdArrangementTpType();
	    getEObjCdArrangementTp().add(v);
	    return v;
	}

	/**
	 * get array of EObjCdShareDistTpType
	 */
	public EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray() {
		List eObjCdShareDistTpList = getEObjCdShareDistTp();
		EObjCdShareDistTpType eObjCdShareDistTpArray[] = (EObjCdShareDistTpType[]) eObjCdShareDistTpList.toArray(new EObjCdShareDistTpType[eObjCdShareDistTpList.size()]);
		return eObjCdShareDistTpArray;
	}

	/**
	 * get list of EObjCdShareDistTpType
	 */
	public List getEObjCdShareDistTp() {
		if (eObjCdShareDistTp == null) {
			eObjCdShareDistTp = new EObjectContainmentEList(
				EObjCdShareDistTpType.class,
				this,
				213); // feature ID of this list
		}
		return eObjCdShareDistTp;
	}

	/**
	 * create an EObjCdShareDistTpType
	 */
	public EObjCdShareDistTpType createEObjCdShareDistTp() {
		EObjCdShareDistTpType eObjCdShareDistTpElement = CustomerFactory.eINSTANCE.createEObjCdShareDistTpType();
		getEObjCdShareDistTp().add(eObjCdShareDistTpElement);
		return eObjCdShareDistTpElement;
	}

	/**
	 * get array of EObjCdInteractStTpType
	 */
	public EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray() {
		List eObjCdInteractStTpList = getEObjCdInteractStTp();
		EObjCdInteractStTpType eObjCdInteractStTpArray[] = (EObjCdInteractStTpType[]) eObjCdInteractStTpList.toArray(new EObjCdInteractStTpType[eObjCdInteractStTpList.size()]);
		return eObjCdInteractStTpArray;
	}

	/**
	 * get list of EObjCdInteractStTpType
	 */
	public List getEObjCdInteractStTp() {
		if (eObjCdInteractStTp == null) {
			eObjCdInteractStTp = new EObjectContainmentEList(
				EObjCdInteractStTpType.class,
				this,
				214); // feature ID of this list
		}
		return eObjCdInteractStTp;
	}

	/**
	 * create an EObjCdInteractStTpType
	 */
	public EObjCdInteractStTpType createEObjCdInteractStTp() {
		EObjCdInteractStTpType eObjCdInteractStTpElement = CustomerFactory.eINSTANCE.createEObjCdInteractStTpType();
		getEObjCdInteractStTp().add(eObjCdInteractStTpElement);
		return eObjCdInteractStTpElement;
	}

	/**
	 * get array of EObjCdInteractRelTpType
	 */
	public EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray() {
		List eObjCdInteractRelTpList = getEObjCdInteractRelTp();
		EObjCdInteractRelTpType eObjCdInteractRelTpArray[] = (EObjCdInteractRelTpType[]) eObjCdInteractRelTpList.toArray(new EObjCdInteractRelTpType[eObjCdInteractRelTpList.size()]);
		return eObjCdInteractRelTpArray;
	}

	/**
	 * get list of EObjCdInteractRelTpType
	 */
	public List getEObjCdInteractRelTp() {
		if (eObjCdInteractRelTp == null) {
			eObjCdInteractRelTp = new EObjectContainmentEList(
				EObjCdInteractRelTpType.class,
				this,
				215); // feature ID of this list
		}
		return eObjCdInteractRelTp;
	}

	/**
	 * create an EObjCdInteractRelTpType
	 */
	public EObjCdInteractRelTpType createEObjCdInteractRelTp() {
		EObjCdInteractRelTpType eObjCdInteractRelTpElement = CustomerFactory.eINSTANCE.createEObjCdInteractRelTpType();
		getEObjCdInteractRelTp().add(eObjCdInteractRelTpElement);
		return eObjCdInteractRelTpElement;
	}

	/**
	 * get array of EObjCdRelAssignTpType
	 */
	public EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray() {
		List eObjCdRelAssignTpList = getEObjCdRelAssignTp();
		EObjCdRelAssignTpType eObjCdRelAssignTpArray[] = (EObjCdRelAssignTpType[]) eObjCdRelAssignTpList.toArray(new EObjCdRelAssignTpType[eObjCdRelAssignTpList.size()]);
		return eObjCdRelAssignTpArray;
	}

	/**
	 * get list of EObjCdRelAssignTpType
	 */
	public List getEObjCdRelAssignTp() {
		if (eObjCdRelAssignTp == null) {
			eObjCdRelAssignTp = new EObjectContainmentEList(
				EObjCdRelAssignTpType.class,
				this,
				216); // feature ID of this list
		}
		return eObjCdRelAssignTp;
	}

	/**
	 * create an EObjCdRelAssignTpType
	 */
	public EObjCdRelAssignTpType createEObjCdRelAssignTp() {
		EObjCdRelAssignTpType eObjCdRelAssignTpElement = CustomerFactory.eINSTANCE.createEObjCdRelAssignTpType();
		getEObjCdRelAssignTp().add(eObjCdRelAssignTpElement);
		return eObjCdRelAssignTpElement;
	}

	/**
	 * get array of EObjCdEndReasonTpType
	 */
	public EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray() {
		List eObjCdEndReasonTpList = getEObjCdEndReasonTp();
		EObjCdEndReasonTpType eObjCdEndReasonTpArray[] = (EObjCdEndReasonTpType[]) eObjCdEndReasonTpList.toArray(new EObjCdEndReasonTpType[eObjCdEndReasonTpList.size()]);
		return eObjCdEndReasonTpArray;
	}

	/**
	 * get list of EObjCdEndReasonTpType
	 */
	public List getEObjCdEndReasonTp() {
		if (eObjCdEndReasonTp == null) {
			eObjCdEndReasonTp = new EObjectContainmentEList(
				EObjCdEndReasonTpType.class,
				this,
				217); // feature ID of this list
		}
		return eObjCdEndReasonTp;
	}

	/**
	 * create an EObjCdEndReasonTpType
	 */
	public EObjCdEndReasonTpType createEObjCdEndReasonTp() {
		EObjCdEndReasonTpType eObjCdEndReasonTpElement = CustomerFactory.eINSTANCE.createEObjCdEndReasonTpType();
		getEObjCdEndReasonTp().add(eObjCdEndReasonTpElement);
		return eObjCdEndReasonTpElement;
	}

	/**
	 * get array of EObjCdContractRelTpType
	 */
	public EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray() {
		List eObjCdContractRelTpList = getEObjCdContractRelTp();
		EObjCdContractRelTpType eObjCdContractRelTpArray[] = (EObjCdContractRelTpType[]) eObjCdContractRelTpList.toArray(new EObjCdContractRelTpType[eObjCdContractRelTpList.size()]);
		return eObjCdContractRelTpArray;
	}

	/**
	 * get list of EObjCdContractRelTpType
	 */
	public List getEObjCdContractRelTp() {
		if (eObjCdContractRelTp == null) {
			eObjCdContractRelTp = new EObjectContainmentEList(
				EObjCdContractRelTpType.class,
				this,
				218); // feature ID of this list
		}
		return eObjCdContractRelTp;
	}

	/**
	 * create an EObjCdContractRelTpType
	 */
	public EObjCdContractRelTpType createEObjCdContractRelTp() {
		EObjCdContractRelTpType eObjCdContractRelTpElement = CustomerFactory.eINSTANCE.createEObjCdContractRelTpType();
		getEObjCdContractRelTp().add(eObjCdContractRelTpElement);
		return eObjCdContractRelTpElement;
	}

	/**
	 * get array of EObjCdContractRelStTpType
	 */
	public EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray() {
		List eObjCdContractRelStTpList = getEObjCdContractRelStTp();
		EObjCdContractRelStTpType eObjCdContractRelStTpArray[] = (EObjCdContractRelStTpType[]) eObjCdContractRelStTpList.toArray(new EObjCdContractRelStTpType[eObjCdContractRelStTpList.size()]);
		return eObjCdContractRelStTpArray;
	}

	/**
	 * get list of EObjCdContractRelStTpType
	 */
	public List getEObjCdContractRelStTp() {
		if (eObjCdContractRelStTp == null) {
			eObjCdContractRelStTp = new EObjectContainmentEList(
				EObjCdContractRelStTpType.class,
				this,
				219); // feature ID of this list
		}
		return eObjCdContractRelStTp;
	}

	/**
	 * create an EObjCdContractRelStTpType
	 */
	public EObjCdContractRelStTpType createEObjCdContractRelStTp() {
		EObjCdContractRelStTpType eObjCdContractRelStTpElement = CustomerFactory.eINSTANCE.createEObjCdContractRelStTpType();
		getEObjCdContractRelStTp().add(eObjCdContractRelStTpElement);
		return eObjCdContractRelStTpElement;
	}

	/**
	 * get array of EObjCdDomainValueTpType
	 */
	public EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray() {
		List eObjCdDomainValueTpList = getEObjCdDomainValueTp();
		EObjCdDomainValueTpType eObjCdDomainValueTpArray[] = (EObjCdDomainValueTpType[]) eObjCdDomainValueTpList.toArray(new EObjCdDomainValueTpType[eObjCdDomainValueTpList.size()]);
		return eObjCdDomainValueTpArray;
	}

	/**
	 * get list of EObjCdDomainValueTpType
	 */
	public List getEObjCdDomainValueTp() {
		if (eObjCdDomainValueTp == null) {
			eObjCdDomainValueTp = new EObjectContainmentEList(
				EObjCdDomainValueTpType.class,
				this,
				220); // feature ID of this list
		}
		return eObjCdDomainValueTp;
	}

	/**
	 * create an EObjCdDomainValueTpType
	 */
	public EObjCdDomainValueTpType createEObjCdDomainValueTp() {
		EObjCdDomainValueTpType eObjCdDomainValueTpElement = CustomerFactory.eINSTANCE.createEObjCdDomainValueTpType();
		getEObjCdDomainValueTp().add(eObjCdDomainValueTpElement);
		return eObjCdDomainValueTpElement;
	}

	/**
	 * get array of EObjCdDomainTpType
	 */
	public EObjCdDomainTpType[] getEObjCdDomainTpAsArray() {
		List eObjCdDomainTpList = getEObjCdDomainTp();
		EObjCdDomainTpType eObjCdDomainTpArray[] = (EObjCdDomainTpType[]) eObjCdDomainTpList.toArray(new EObjCdDomainTpType[eObjCdDomainTpList.size()]);
		return eObjCdDomainTpArray;
	}

	/**
	 * get list of EObjCdDomainTpType
	 */
	public List getEObjCdDomainTp() {
		if (eObjCdDomainTp == null) {
			eObjCdDomainTp = new EObjectContainmentEList(
				EObjCdDomainTpType.class,
				this,
				221); // feature ID of this list
		}
		return eObjCdDomainTp;
	}

	/**
	 * create an EObjCdDomainTpType
	 */
	public EObjCdDomainTpType createEObjCdDomainTp() {
		EObjCdDomainTpType eObjCdDomainTpElement = CustomerFactory.eINSTANCE.createEObjCdDomainTpType();
		getEObjCdDomainTp().add(eObjCdDomainTpElement);
		return eObjCdDomainTpElement;
	}

	/**
	 * get array of EObjCdPermissionTpType
	 */
	public EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray() {
		List eObjCdPermissionTpList = getEObjCdPermissionTp();
		EObjCdPermissionTpType eObjCdPermissionTpArray[] = (EObjCdPermissionTpType[]) eObjCdPermissionTpList.toArray(new EObjCdPermissionTpType[eObjCdPermissionTpList.size()]);
		return eObjCdPermissionTpArray;
	}

	/**
	 * get list of EObjCdPermissionTpType
	 */
	public List getEObjCdPermissionTp() {
		if (eObjCdPermissionTp == null) {
			eObjCdPermissionTp = new EObjectContainmentEList(
				EObjCdPermissionTpType.class,
				this,
				222); // feature ID of this list
		}
		return eObjCdPermissionTp;
	}

	/**
	 * create an EObjCdPermissionTpType
	 */
	public EObjCdPermissionTpType createEObjCdPermissionTp() {
		EObjCdPermissionTpType eObjCdPermissionTpElement = CustomerFactory.eINSTANCE.createEObjCdPermissionTpType();
		getEObjCdPermissionTp().add(eObjCdPermissionTpElement);
		return eObjCdPermissionTpElement;
	}

	/**
	 * get array of EObjCdDataActionTpType
	 */
	public EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray() {
		List eObjCdDataActionTpList = getEObjCdDataActionTp();
		EObjCdDataActionTpType eObjCdDataActionTpArray[] = (EObjCdDataActionTpType[]) eObjCdDataActionTpList.toArray(new EObjCdDataActionTpType[eObjCdDataActionTpList.size()]);
		return eObjCdDataActionTpArray;
	}

	/**
	 * get list of EObjCdDataActionTpType
	 */
	public List getEObjCdDataActionTp() {
		if (eObjCdDataActionTp == null) {
			eObjCdDataActionTp = new EObjectContainmentEList(
				EObjCdDataActionTpType.class,
				this,
				223); // feature ID of this list
		}
		return eObjCdDataActionTp;
	}

	/**
	 * create an EObjCdDataActionTpType
	 */
	public EObjCdDataActionTpType createEObjCdDataActionTp() {
		EObjCdDataActionTpType eObjCdDataActionTpElement = CustomerFactory.eINSTANCE.createEObjCdDataActionTpType();
		getEObjCdDataActionTp().add(eObjCdDataActionTpElement);
		return eObjCdDataActionTpElement;
	}

	/**
	 * get array of EObjCdAccessorTpType
	 */
	public EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray() {
		List eObjCdAccessorTpList = getEObjCdAccessorTp();
		EObjCdAccessorTpType eObjCdAccessorTpArray[] = (EObjCdAccessorTpType[]) eObjCdAccessorTpList.toArray(new EObjCdAccessorTpType[eObjCdAccessorTpList.size()]);
		return eObjCdAccessorTpArray;
	}

	/**
	 * get list of EObjCdAccessorTpType
	 */
	public List getEObjCdAccessorTp() {
		if (eObjCdAccessorTp == null) {
			eObjCdAccessorTp = new EObjectContainmentEList(
				EObjCdAccessorTpType.class,
				this,
				224); // feature ID of this list
		}
		return eObjCdAccessorTp;
	}

	/**
	 * create an EObjCdAccessorTpType
	 */
	public EObjCdAccessorTpType createEObjCdAccessorTp() {
		EObjCdAccessorTpType eObjCdAccessorTpElement = CustomerFactory.eINSTANCE.createEObjCdAccessorTpType();
		getEObjCdAccessorTp().add(eObjCdAccessorTpElement);
		return eObjCdAccessorTpElement;
	}

	/**
	 * get array of EObjCdAccessorKeyTpType
	 */
	public EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray() {
		List eObjCdAccessorKeyTpList = getEObjCdAccessorKeyTp();
		EObjCdAccessorKeyTpType eObjCdAccessorKeyTpArray[] = (EObjCdAccessorKeyTpType[]) eObjCdAccessorKeyTpList.toArray(new EObjCdAccessorKeyTpType[eObjCdAccessorKeyTpList.size()]);
		return eObjCdAccessorKeyTpArray;
	}

	/**
	 * get list of EObjCdAccessorKeyTpType
	 */
	public List getEObjCdAccessorKeyTp() {
		if (eObjCdAccessorKeyTp == null) {
			eObjCdAccessorKeyTp = new EObjectContainmentEList(
				EObjCdAccessorKeyTpType.class,
				this,
				225); // feature ID of this list
		}
		return eObjCdAccessorKeyTp;
	}

	/**
	 * create an EObjCdAccessorKeyTpType
	 */
	public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp() {
		EObjCdAccessorKeyTpType eObjCdAccessorKeyTpElement = CustomerFactory.eINSTANCE.createEObjCdAccessorKeyTpType();
		getEObjCdAccessorKeyTp().add(eObjCdAccessorKeyTpElement);
		return eObjCdAccessorKeyTpElement;
	}

	/**
	 * get array of EObjCdConstraintTpType
	 */
	public EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray() {
		List eObjCdConstraintTpList = getEObjCdConstraintTp();
		EObjCdConstraintTpType eObjCdConstraintTpArray[] = (EObjCdConstraintTpType[]) eObjCdConstraintTpList.toArray(new EObjCdConstraintTpType[eObjCdConstraintTpList.size()]);
		return eObjCdConstraintTpArray;
	}

	/**
	 * get list of EObjCdConstraintTpType
	 */
	public List getEObjCdConstraintTp() {
		if (eObjCdConstraintTp == null) {
			eObjCdConstraintTp = new EObjectContainmentEList(
				EObjCdConstraintTpType.class,
				this,
				226); // feature ID of this list
		}
		return eObjCdConstraintTp;
	}

	/**
	 * create an EObjCdConstraintTpType
	 */
	public EObjCdConstraintTpType createEObjCdConstraintTp() {
		EObjCdConstraintTpType eObjCdConstraintTpElement = CustomerFactory.eINSTANCE.createEObjCdConstraintTpType();
		getEObjCdConstraintTp().add(eObjCdConstraintTpElement);
		return eObjCdConstraintTpElement;
	}

	/**
	 * get array of EObjCdOperandTpType
	 */
	public EObjCdOperandTpType[] getEObjCdOperandTpAsArray() {
		List eObjCdOperandTpList = getEObjCdOperandTp();
		EObjCdOperandTpType eObjCdOperandTpArray[] = (EObjCdOperandTpType[]) eObjCdOperandTpList.toArray(new EObjCdOperandTpType[eObjCdOperandTpList.size()]);
		return eObjCdOperandTpArray;
	}

	/**
	 * get list of EObjCdOperandTpType
	 */
	public List getEObjCdOperandTp() {
		if (eObjCdOperandTp == null) {
			eObjCdOperandTp = new EObjectContainmentEList(
				EObjCdOperandTpType.class,
				this,
				227); // feature ID of this list
		}
		return eObjCdOperandTp;
	}

	/**
	 * create an EObjCdOperandTpType
	 */
	public EObjCdOperandTpType createEObjCdOperandTp() {
		EObjCdOperandTpType eObjCdOperandTpElement = CustomerFactory.eINSTANCE.createEObjCdOperandTpType();
		getEObjCdOperandTp().add(eObjCdOperandTpElement);
		return eObjCdOperandTpElement;
	}

	/**
	 * get array of EObjCdOperatorTpType
	 */
	public EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray() {
		List eObjCdOperatorTpList = getEObjCdOperatorTp();
		EObjCdOperatorTpType eObjCdOperatorTpArray[] = (EObjCdOperatorTpType[]) eObjCdOperatorTpList.toArray(new EObjCdOperatorTpType[eObjCdOperatorTpList.size()]);
		return eObjCdOperatorTpArray;
	}

	/**
	 * get list of EObjCdOperatorTpType
	 */
	public List getEObjCdOperatorTp() {
		if (eObjCdOperatorTp == null) {
			eObjCdOperatorTp = new EObjectContainmentEList(
				EObjCdOperatorTpType.class,
				this,
				228); // feature ID of this list
		}
		return eObjCdOperatorTp;
	}

	/**
	 * create an EObjCdOperatorTpType
	 */
	public EObjCdOperatorTpType createEObjCdOperatorTp() {
		EObjCdOperatorTpType eObjCdOperatorTpElement = CustomerFactory.eINSTANCE.createEObjCdOperatorTpType();
		getEObjCdOperatorTp().add(eObjCdOperatorTpElement);
		return eObjCdOperatorTpElement;
	}

	/**
	 * get array of EObjCdPurposeTpType
	 */
	public EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray() {
		List eObjCdPurposeTpList = getEObjCdPurposeTp();
		EObjCdPurposeTpType eObjCdPurposeTpArray[] = (EObjCdPurposeTpType[]) eObjCdPurposeTpList.toArray(new EObjCdPurposeTpType[eObjCdPurposeTpList.size()]);
		return eObjCdPurposeTpArray;
	}

	/**
	 * get list of EObjCdPurposeTpType
	 */
	public List getEObjCdPurposeTp() {
		if (eObjCdPurposeTp == null) {
			eObjCdPurposeTp = new EObjectContainmentEList(
				EObjCdPurposeTpType.class,
				this,
				229); // feature ID of this list
		}
		return eObjCdPurposeTp;
	}

	/**
	 * create an EObjCdPurposeTpType
	 */
	public EObjCdPurposeTpType createEObjCdPurposeTp() {
		EObjCdPurposeTpType eObjCdPurposeTpElement = CustomerFactory.eINSTANCE.createEObjCdPurposeTpType();
		getEObjCdPurposeTp().add(eObjCdPurposeTpElement);
		return eObjCdPurposeTpElement;
	}

	/**
	 * get array of EObjCdCampaignTpType
	 */
	public EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray() {
		List eObjCdCampaignTpList = getEObjCdCampaignTp();
		EObjCdCampaignTpType eObjCdCampaignTpArray[] = (EObjCdCampaignTpType[]) eObjCdCampaignTpList.toArray(new EObjCdCampaignTpType[eObjCdCampaignTpList.size()]);
		return eObjCdCampaignTpArray;
	}

	/**
	 * get list of EObjCdCampaignTpType
	 */
	public List getEObjCdCampaignTp() {
		if (eObjCdCampaignTp == null) {
			eObjCdCampaignTp = new EObjectContainmentEList(
				EObjCdCampaignTpType.class,
				this,
				230); // feature ID of this list
		}
		return eObjCdCampaignTp;
	}

	/**
	 * create an EObjCdCampaignTpType
	 */
	public EObjCdCampaignTpType createEObjCdCampaignTp() {
		EObjCdCampaignTpType eObjCdCampaignTpElement = CustomerFactory.eINSTANCE.createEObjCdCampaignTpType();
		getEObjCdCampaignTp().add(eObjCdCampaignTpElement);
		return eObjCdCampaignTpElement;
	}

	/**
	 * get array of EObjCdPPrefReasonTpType
	 */
	public EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray() {
		List eObjCdPPrefReasonTpList = getEObjCdPPrefReasonTp();
		EObjCdPPrefReasonTpType eObjCdPPrefReasonTpArray[] = (EObjCdPPrefReasonTpType[]) eObjCdPPrefReasonTpList.toArray(new EObjCdPPrefReasonTpType[eObjCdPPrefReasonTpList.size()]);
		return eObjCdPPrefReasonTpArray;
	}

	// Lazily resolved element classes of the containment lists
	static Class eObjCdPPrefReasonTpTypeClass;

	static Class eObjCdPPrefTpTypeClass;

	static Class eObjCdPPrefSegTpTypeClass;

	static Class eObjCdPPrefActionTpTypeClass;

	static Class eObjCdPPrefCatTypeClass;

	static Class eObjCdLobTpTypeClass;

	static Class eObjCdLobRelTpTypeClass;

	static Class eObjCdClaimTpTypeClass;

	static Class eObjCdClaimStatusTpTypeClass;

	static Class eObjCdClaimRoleTpTypeClass;

	static Class eObjCdBillingstTpTypeClass;

	static Class eObjCdPaymentMethodTpTypeClass;

	static Class eObjCdHoldingTpTypeClass;

	static Class eObjCdMatchEngineTpTypeClass;

	static Class eObjCdCDCStTpTypeClass;

	static Class eObjCdCDCRejectReasonTpTypeClass;

	// The last argument of each containment list is the feature id of that list.
	public List getEObjCdPPrefReasonTp() {
		// The list is built on first access, so this getter never returns null. A fresh object
		// holds no lists until some getter, create or AsArray method runs.
		if (eObjCdPPrefReasonTp == null) {
			// As a containment list it makes this object the container of each element added.
			// Under EMF containment rules, an element already held elsewhere is moved here, not
			// shared.
			eObjCdPPrefReasonTp = new EObjectContainmentEList(
					eObjCdPPrefReasonTpTypeClass == null ? (eObjCdPPrefReasonTpTypeClass = class$("com.dalmeto.customer.EObjCdPPrefReasonTpType"))
							: eObjCdPPrefReasonTpTypeClass, this,
					231);
		}
		return eObjCdPPrefReasonTp;
	}

	/**
	 * The new object is appended at the end of the list, so it already belongs to this result when
	 * returned. Calling it twice adds two separate entries.
	 */
	public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp() {
		EObjCdPPrefReasonTpType eObjCdPPrefReasonTp = CustomerFactory.eINSTANCE.createEObjCdPPrefReasonTpType();
		getEObjCdPPrefReasonTp().add(eObjCdPPrefReasonTp);
		return eObjCdPPrefReasonTp;
	}

	/**
	 * Returns a snapshot: writing to the array does not change the list. An empty list gives a
	 * zero-length array, never null. Calling it also creates the list if it did not exist yet.
	 */
	public EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray() {
		List list = getEObjCdPPrefTp();
		// The array is sized to the list, so toArray fills it in place and returns it.
		return (EObjCdPPrefTpType[]) list.toArray(new EObjCdPPrefTpType[list.size()]);
	}

	public List getEObjCdPPrefTp() {
		if (eObjCdPPrefTp == null) {
			// Feature id 232, one above the previous list; the ids run in field declaration order.
			eObjCdPPrefTp = new EObjectContainmentEList(eObjCdPPrefTpTypeClass == null ? (eObjCdPPrefTpTypeClass = class$("com.dalmeto.customer.EObjCdPPrefTpType"))
					: eObjCdPPrefTpTypeClass, this, 232);
		}
		return eObjCdPPrefTp;
	}

	public EObjCdPPrefTpType createEObjCdPPrefTp() {
		EObjCdPPrefTpType eObjCdPPrefTp = CustomerFactory.eINSTANCE.createEObjCdPPrefTpType();
		getEObjCdPPrefTp().add(eObjCdPPrefTp);
		return eObjCdPPrefTp;
	}

	public EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray() {
		List list = getEObjCdPPrefSegTp();
		return (EObjCdPPrefSegTpType[]) list.toArray(new EObjCdPPrefSegTpType[list.size()]);
	}

	public List getEObjCdPPrefSegTp() {
		if (eObjCdPPrefSegTp == null) {
			eObjCdPPrefSegTp = new EObjectContainmentEList(eObjCdPPrefSegTpTypeClass == null ? (eObjCdPPrefSegTpTypeClass = class$("com.dalmeto.customer.EObjCdPPrefSegTpType"))
					: eObjCdPPrefSegTpTypeClass, this, 233);
		}
		return eObjCdPPrefSegTp;
	}

	public EObjCdPPrefSegTpType createEObjCdPPrefSegTp() {
		EObjCdPPrefSegTpType eObjCdPPrefSegTp = CustomerFactory.eINSTANCE.createEObjCdPPrefSegTpType();
		getEObjCdPPrefSegTp().add(eObjCdPPrefSegTp);
		return eObjCdPPrefSegTp;
	}

	public EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray() {
		List list = getEObjCdPPrefActionTp();
		return (EObjCdPPrefActionTpType[]) list.toArray(new EObjCdPPrefActionTpType[list.size()]);
	}

	public List getEObjCdPPrefActionTp() {
		if (eObjCdPPrefActionTp == null) {
			eObjCdPPrefActionTp = new EObjectContainmentEList(eObjCdPPrefActionTpTypeClass == null ? (eObjCdPPrefActionTpTypeClass = class$("com.dalmeto.customer.EObjCdPPrefActionTpType"))
					: eObjCdPPrefActionTpTypeClass, this, 234);
		}
		return eObjCdPPrefActionTp;
	}

	public EObjCdPPrefActionTpType createEObjCdPPrefActionTp() {
		EObjCdPPrefActionTpType eObjCdPPrefActionTp = CustomerFactory.eINSTANCE.createEObjCdPPrefActionTpType();
		getEObjCdPPrefActionTp().add(eObjCdPPrefActionTp);
		return eObjCdPPrefActionTp;
	}

	public EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray() {
		List list = getEObjCdPPrefCat();
		return (EObjCdPPrefCatType[]) list.toArray(new EObjCdPPrefCatType[list.size()]);
	}

	public List getEObjCdPPrefCat() {
		if (eObjCdPPrefCat == null) {
			eObjCdPPrefCat = new EObjectContainmentEList(eObjCdPPrefCatTypeClass == null ? (eObjCdPPrefCatTypeClass = class$("com.dalmeto.customer.EObjCdPPrefCatType"))
					: eObjCdPPrefCatTypeClass, this, 235);
		}
		return eObjCdPPrefCat;
	}

	public EObjCdPPrefCatType createEObjCdPPrefCat() {
		EObjCdPPrefCatType eObjCdPPrefCat = CustomerFactory.eINSTANCE.createEObjCdPPrefCatType();
		getEObjCdPPrefCat().add(eObjCdPPrefCat);
		return eObjCdPPrefCat;
	}

	public EObjCdLobTpType[] getEObjCdLobTpAsArray() {
		List list = getEObjCdLobTp();
		return (EObjCdLobTpType[]) list.toArray(new EObjCdLobTpType[list.size()]);
	}

	public List getEObjCdLobTp() {
		if (eObjCdLobTp == null) {
			eObjCdLobTp = new EObjectContainmentEList(eObjCdLobTpTypeClass == null ? (eObjCdLobTpTypeClass = class$("com.dalmeto.customer.EObjCdLobTpType"))
					: eObjCdLobTpTypeClass, this, 236);
		}
		return eObjCdLobTp;
	}

	public EObjCdLobTpType createEObjCdLobTp() {
		EObjCdLobTpType eObjCdLobTp = CustomerFactory.eINSTANCE.createEObjCdLobTpType();
		getEObjCdLobTp().add(eObjCdLobTp);
		return eObjCdLobTp;
	}

	public EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray() {
		List list = getEObjCdLobRelTp();
		return (EObjCdLobRelTpType[]) list.toArray(new EObjCdLobRelTpType[list.size()]);
	}

	public List getEObjCdLobRelTp() {
		if (eObjCdLobRelTp == null) {
			eObjCdLobRelTp = new EObjectContainmentEList(eObjCdLobRelTpTypeClass == null ? (eObjCdLobRelTpTypeClass = class$("com.dalmeto.customer.EObjCdLobRelTpType"))
					: eObjCdLobRelTpTypeClass, this, 237);
		}
		return eObjCdLobRelTp;
	}

	public EObjCdLobRelTpType createEObjCdLobRelTp() {
		EObjCdLobRelTpType eObjCdLobRelTp = CustomerFactory.eINSTANCE.createEObjCdLobRelTpType();
		getEObjCdLobRelTp().add(eObjCdLobRelTp);
		return eObjCdLobRelTp;
	}

	public EObjCdClaimTpType[] getEObjCdClaimTpAsArray() {
		List list = getEObjCdClaimTp();
		return (EObjCdClaimTpType[]) list.toArray(new EObjCdClaimTpType[list.size()]);
	}

	public List getEObjCdClaimTp() {
		if (eObjCdClaimTp == null) {
			eObjCdClaimTp = new EObjectContainmentEList(eObjCdClaimTpTypeClass == null ? (eObjCdClaimTpTypeClass = class$("com.dalmeto.customer.EObjCdClaimTpType"))
					: eObjCdClaimTpTypeClass, this, 238);
		}
		return eObjCdClaimTp;
	}

	public EObjCdClaimTpType createEObjCdClaimTp() {
		EObjCdClaimTpType eObjCdClaimTp = CustomerFactory.eINSTANCE.createEObjCdClaimTpType();
		getEObjCdClaimTp().add(eObjCdClaimTp);
		return eObjCdClaimTp;
	}

	public EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray() {
		List list = getEObjCdClaimStatusTp();
		return (EObjCdClaimStatusTpType[]) list.toArray(new EObjCdClaimStatusTpType[list.size()]);
	}

	public List getEObjCdClaimStatusTp() {
		if (eObjCdClaimStatusTp == null) {
			eObjCdClaimStatusTp = new EObjectContainmentEList(eObjCdClaimStatusTpTypeClass == null ? (eObjCdClaimStatusTpTypeClass = class$("com.dalmeto.customer.EObjCdClaimStatusTpType"))
					: eObjCdClaimStatusTpTypeClass, this, 239);
		}
		return eObjCdClaimStatusTp;
	}

	public EObjCdClaimStatusTpType createEObjCdClaimStatusTp() {
		EObjCdClaimStatusTpType eObjCdClaimStatusTp = CustomerFactory.eINSTANCE.createEObjCdClaimStatusTpType();
		getEObjCdClaimStatusTp().add(eObjCdClaimStatusTp);
		return eObjCdClaimStatusTp;
	}

	public EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray() {
		List list = getEObjCdClaimRoleTp();
		return (EObjCdClaimRoleTpType[]) list.toArray(new EObjCdClaimRoleTpType[list.size()]);
	}

	public List getEObjCdClaimRoleTp() {
		if (eObjCdClaimRoleTp == null) {
			eObjCdClaimRoleTp = new EObjectContainmentEList(eObjCdClaimRoleTpTypeClass == null ? (eObjCdClaimRoleTpTypeClass = class$("com.dalmeto.customer.EObjCdClaimRoleTpType"))
					: eObjCdClaimRoleTpTypeClass, this, 240);
		}
		return eObjCdClaimRoleTp;
	}

	public EObjCdClaimRoleTpType createEObjCdClaimRoleTp() {
		EObjCdClaimRoleTpType eObjCdClaimRoleTp = CustomerFactory.eINSTANCE.createEObjCdClaimRoleTpType();
		getEObjCdClaimRoleTp().add(eObjCdClaimRoleTp);
		return eObjCdClaimRoleTp;
	}

	public EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray() {
		List list = getEObjCdBillingstTp();
		return (EObjCdBillingstTpType[]) list.toArray(new EObjCdBillingstTpType[list.size()]);
	}

	public List getEObjCdBillingstTp() {
		if (eObjCdBillingstTp == null) {
			eObjCdBillingstTp = new EObjectContainmentEList(eObjCdBillingstTpTypeClass == null ? (eObjCdBillingstTpTypeClass = class$("com.dalmeto.customer.EObjCdBillingstTpType"))
					: eObjCdBillingstTpTypeClass, this, 241);
		}
		return eObjCdBillingstTp;
	}

	public EObjCdBillingstTpType createEObjCdBillingstTp() {
		EObjCdBillingstTpType eObjCdBillingstTp = CustomerFactory.eINSTANCE.createEObjCdBillingstTpType();
		getEObjCdBillingstTp().add(eObjCdBillingstTp);
		return eObjCdBillingstTp;
	}

	public EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray() {
		List list = getEObjCdPaymentMethodTp();
		return (EObjCdPaymentMethodTpType[]) list.toArray(new EObjCdPaymentMethodTpType[list.size()]);
	}

	public List getEObjCdPaymentMethodTp() {
		if (eObjCdPaymentMethodTp == null) {
			eObjCdPaymentMethodTp = new EObjectContainmentEList(eObjCdPaymentMethodTpTypeClass == null ? (eObjCdPaymentMethodTpTypeClass = class$("com.dalmeto.customer.EObjCdPaymentMethodTpType"))
					: eObjCdPaymentMethodTpTypeClass, this, 242);
		}
		return eObjCdPaymentMethodTp;
	}

	public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp() {
		EObjCdPaymentMethodTpType eObjCdPaymentMethodTp = CustomerFactory.eINSTANCE.createEObjCdPaymentMethodTpType();
		getEObjCdPaymentMethodTp().add(eObjCdPaymentMethodTp);
		return eObjCdPaymentMethodTp;
	}

	public EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray() {
		List list = getEObjCdHoldingTp();
		return (EObjCdHoldingTpType[]) list.toArray(new EObjCdHoldingTpType[list.size()]);
	}

	public List getEObjCdHoldingTp() {
		if (eObjCdHoldingTp == null) {
			eObjCdHoldingTp = new EObjectContainmentEList(eObjCdHoldingTpTypeClass == null ? (eObjCdHoldingTpTypeClass = class$("com.dalmeto.customer.EObjCdHoldingTpType"))
					: eObjCdHoldingTpTypeClass, this, 243);
		}
		return eObjCdHoldingTp;
	}

	public EObjCdHoldingTpType createEObjCdHoldingTp() {
		EObjCdHoldingTpType eObjCdHoldingTp = CustomerFactory.eINSTANCE.createEObjCdHoldingTpType();
		getEObjCdHoldingTp().add(eObjCdHoldingTp);
		return eObjCdHoldingTp;
	}

	public EObjCdMatchEngineTpType[] getEObjCdMatchEngineTpAsArray() {
		List list = getEObjCdMatchEngineTp();
		return (EObjCdMatchEngineTpType[]) list.toArray(new EObjCdMatchEngineTpType[list.size()]);
	}

	public List getEObjCdMatchEngineTp() {
		if (eObjCdMatchEngineTp == null) {
			eObjCdMatchEngineTp = new EObjectContainmentEList(eObjCdMatchEngineTpTypeClass == null ? (eObjCdMatchEngineTpTypeClass = class$("com.dalmeto.customer.EObjCdMatchEngineTpType"))
					: eObjCdMatchEngineTpTypeClass, this, 244);
		}
		return eObjCdMatchEngineTp;
	}

	public EObjCdMatchEngineTpType createEObjCdMatchEngineTp() {
		EObjCdMatchEngineTpType eObjCdMatchEngineTp = CustomerFactory.eINSTANCE.createEObjCdMatchEngineTpType();
		getEObjCdMatchEngineTp().add(eObjCdMatchEngineTp);
		return eObjCdMatchEngineTp;
	}

	public EObjCdCDCStTpType[] getEObjCdCDCStTpAsArray() {
		List list = getEObjCdCDCStTp();
		return (EObjCdCDCStTpType[]) list.toArray(new EObjCdCDCStTpType[list.size()]);
	}

	public List getEObjCdCDCStTp() {
		if (eObjCdCDCStTp == null) {
			eObjCdCDCStTp = new EObjectContainmentEList(eObjCdCDCStTpTypeClass == null ? (eObjCdCDCStTpTypeClass = class$("com.dalmeto.customer.EObjCdCDCStTpType"))
					: eObjCdCDCStTpTypeClass, this, 245);
		}
		return eObjCdCDCStTp;
	}

	public EObjCdCDCStTpType createEObjCdCDCStTp() {
		EObjCdCDCStTpType eObjCdCDCStTp = CustomerFactory.eINSTANCE.createEObjCdCDCStTpType();
		getEObjCdCDCStTp().add(eObjCdCDCStTp);
		return eObjCdCDCStTp;
	}

	public EObjCdCDCRejectReasonTpType[] getEObjCdCDCRejectReasonTpAsArray() {
		List list = getEObjCdCDCRejectReasonTp();
		return (EObjCdCDCRejectReasonTpType[]) list.toArray(new EObjCdCDCRejectReasonTpType[list.size()]);
	}

	public List getEObjCdCDCRejectReasonTp() {
		if (eObjCdCDCRejectReasonTp == null) {
			eObjCdCDCRejectReasonTp = new EObjectContainmentEList(eObjCdCDCRejectReasonTpTypeClass == null ? (eObjCdCDCRejectReasonTpTypeClass = class$("com.dalmeto.customer.EObjCdCDCRejectReasonTpType"))
					: eObjCdCDCRejectReasonTpTypeClass, this, 246);
		}
		return eObjCdCDCRejectReasonTp;
	}

	public EObjCdCDCRejectReasonTpType createEObjCdCDCRejectReasonTp() {
		EObjCdCDCRejectReasonTpType eObjCdCDCRejectReasonTp = CustomerFactory.eINSTANCE.createEObjCdCDCRejectReasonTpType();
		getEObjCdCDCRejectReasonTp().add(eObjCdCDCRejectReasonTp);
		return eObjCdCDCRejectReasonTp;
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Sets the field without touching the extension's own container link; callers must handle the
	 * inverse side first. Notifications are only queued into the chain, and the caller must
	 * dispatch it.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 247, oldTCRMExtension, newTCRMExtension);
			// With no chain yet, this notification becomes the chain itself. Otherwise it is
			// appended, so one dispatch delivers it together with the inverse notifications.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Changing the extension detaches the old one, attaches the new one, stores it, then sends all
	 * notifications in one dispatch. Setting the same object again changes nothing but still sends
	 * a SET notification whose old and new values are equal.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		// Compares by identity, so an equal but distinct extension counts as a change.
		if (newTCRMExtension != tCRMExtension) {
			// The opposite id follows the EMF rule -1 minus the feature id: -1 - 247 = -248.
			NotificationChain msgs = null;
			// -248 is the opposite-feature id of the extension feature (247)
			if (tCRMExtension != null)
				msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this, -248, null, msgs);
			// Adding to the new extension comes after removing the old one. That way the chain
			// holds the old extension's removal notice before the new one's add notice.
			if (newTCRMExtension != null)
				msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this, -248, null, msgs);
			// The field is written only after both inverse calls, so they run while the field
			// still holds the old value.
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			// Stays null when no inverse calls ran and no listener needs notifications; then there
			// is nothing to dispatch.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 247, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Replaces any current extension through the setter, so the old one is detached and listeners
	 * see a single SET.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType tCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(tCRMExtension);
		return tCRMExtension;
	}

	/**
     * EMF calls this to detach the given object from this object without starting the inverse
     * handshake again. Every branch works in place and passes along the msgs chain, adding any
     * notifications it produces. The caller is left to dispatch that chain, so no branch may send
     * notifications itself.
     */
    public NotificationChain eInverseRemove(InternalEObject xsdAttachedObjectReference, int resultFeatureID, Class resultClass, NotificationChain msgs) {
        // Non-negative IDs name one of this object's own features. Negative IDs are handled after
        // the switch.
        if (resultFeatureID >= 0) {
            // The incoming ID counts from resultClass, which can be a supertype or an interface.
            // eDerivedStructuralFeatureID converts it to this class's numbering before the switch.
            // Switching on the raw ID would send removals to the wrong feature whenever
            // resultClass is not this class.
            switch (eDerivedStructuralFeatureID(resultFeatureID, resultClass)) {
                // The case numbers must stay equal to the feature IDs of this class's EClass. If
                // features are added, removed or reordered in the model, every case below has to
                // be renumbered with them. Otherwise a removal lands in a different list and the
                // real reference keeps the stale object.
                case 56:
                    // DWLStatus is a single-valued reference, so the object being removed is not
                    // consulted and the slot is simply set to null. The basicSet form changes the
                    // field and records the notification without calling the inverse remove on the
                    // old value. That matters because the old value is the object that started
                    // this call.
                    return basicSetDWLStatus(null, msgs);
                // Multi-valued features are removed through InternalEList.basicRemove rather than
                // remove. A plain remove would trigger the inverse update on the child again and
                // could loop or double-notify. The cast requires each getter to return an EMF
                // internal list, and a ClassCastException follows if one returns anything else. If
                // the object is not in the list, basicRemove makes no change and the chain comes
                // back as it was.
                case 57:
                    return ((InternalEList) getTCRMPartyBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 58:
                    return ((InternalEList) getTCRMPersonNameBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 59:
                    return ((InternalEList) getTCRMPartyAddressBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 60:
                    return ((InternalEList) getTCRMAddressBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 61:
                    return ((InternalEList) getTCRMPartyContactMethodBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 62:
                    return ((InternalEList) getTCRMContactMethodBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 63:
                    return ((InternalEList) getTCRMInactivatedPartyBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 64:
                    return ((InternalEList) getTCRMPartyIdentificationBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 65:
                    return ((InternalEList) getTCRMPartyRelationshipBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 66:
                    return ((InternalEList) getTCRMContractBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 67:
                    return ((InternalEList) getTCRMContractComponentBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 68:
                    return ((InternalEList) getTCRMContractPartyRoleBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 69:
                    return ((InternalEList) getTCRMContractPartyRoleRelationshipBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 70:
                    return ((InternalEList) getTCRMContractRoleLocationBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 71:
                    return ((InternalEList) getTCRMFinancialProfileBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 72:
                    return ((InternalEList) getTCRMIncomeSourceBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 73:
                    return ((InternalEList) getTCRMAlertBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 74:
                    return ((InternalEList) getTCRMOrganizationNameBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 75:
                    return ((InternalEList) getTCRMHouseholdBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 76:
                    return ((InternalEList) getTCRMHouseholdResidentBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                // Group is a sequence, not an ordinary list. Removal has to go through its feature
                // map so that the entry and its position among the other grouped entries are
                // dropped together. The ESequence cast fails if getGroup is ever changed to return
                // a different Sequence implementation.
                case 77:
                    return ((InternalEList) ((ESequence) getGroup()).featureMap()).basicRemove(xsdAttachedObjectReference, msgs);
                // Cases 57 to 246 share one pattern: each feature ID maps to exactly one list
                // getter. When adding a feature, add its case with the same cast and basicRemove
                // call. Keep every case returning directly, since a fall-through would also strip
                // the object from the next feature.
                case 78:
                    return ((InternalEList) getTCRMPersonSearchResultBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 79:
                    return ((InternalEList) getTCRMOrganizationSearchResultBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 80:
                    return ((InternalEList) getTCRMPartySearchResultBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 81:
                    return ((InternalEList) getTCRMPersonSearchBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 82:
                    return ((InternalEList) getTCRMOrganizationSearchBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 83:
                    return ((InternalEList) getTCRMPartySearchBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 84:
                    return ((InternalEList) getTCRMPartyListBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 85:
                    return ((InternalEList) getTCRMSuspectBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 86:
                    return ((InternalEList) getTCRMSuspectPersonBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 87:
                    return ((InternalEList) getTCRMSuspectOrganizationBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 88:
                    return ((InternalEList) getTCRMFSPartyBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 89:
                    return ((InternalEList) getTCRMAdminNativeKeyBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 90:
                    return ((InternalEList) getTCRMPartialSysAdminKeyBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 91:
                    return ((InternalEList) getTCRMContractSearchBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 92:
                    return ((InternalEList) getTCRMAdminContEquivBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 93:
                    return ((InternalEList) getTCRMPartyLinkBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 94:
                    return ((InternalEList) getTCRMPartyChargeCardBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 95:
                    return ((InternalEList) getTCRMPartyBankAccountBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 96:
                    return ((InternalEList) getTCRMInteractionBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 97:
                    return ((InternalEList) getTCRMInteractionRelationshipBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 98:
                    return ((InternalEList) getTCRMContractPartyRoleSituationBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 99:
                    return ((InternalEList) getTCRMContractRelationshipBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 100:
                    return ((InternalEList) getTCRMContractComponentValueBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 101:
                    return ((InternalEList) getTCRMTAILResponseBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 102:
                    return ((InternalEList) getTCRMContractPartyRoleIdentifierBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 103:
                    return ((InternalEList) getTCRMMultipleContractBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 104:
                    return ((InternalEList) getTCRMContractRoleLocationPurposeBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 105:
                    return ((InternalEList) getTCRMPartyPrivPrefBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 106:
                    return ((InternalEList) getTCRMDefaultPrivPrefBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 107:
                    return ((InternalEList) getTCRMContractRoleLocationPrivPrefBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 108:
                    return ((InternalEList) getTCRMCampaignBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 109:
                    return ((InternalEList) getTCRMPartyLobRelationshipBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 110:
                    return ((InternalEList) getTCRMPartyAddressPrivPrefBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 111:
                    return ((InternalEList) getTCRMPartyContactMethodPrivPrefBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 112:
                    return ((InternalEList) getTCRMPartyLocationPrivPrefBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 113:
                    return ((InternalEList) getTCRMCampaignAssociationBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 114:
                    return ((InternalEList) getTCRMPartyCampaignBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 115:
                    return ((InternalEList) getTCRMImageListBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 116:
                    return ((InternalEList) getTCRMPartyGroupingBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                // Group1 is a second, separate sequence with its own feature map. Entries removed
                // here do not affect Group at case 77, and the reverse holds too.
                case 117:
                    return ((InternalEList) getTCRMPartyGroupingAssociationBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 118:
                    return ((InternalEList) getTCRMPartyValueBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 119:
                    return ((InternalEList) getDWLHierarchyBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 120:
                    return ((InternalEList) getDWLHierarchyNodeBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 121:
                    return ((InternalEList) getDWLHierarchyRelationshipBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 122:
                    return ((InternalEList) getDWLHierarchyUltimateParentBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 123:
                    return ((InternalEList) getTCRMPartyPayrollDeductionBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 124:
                    return ((InternalEList) getTCRMClaimBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 125:
                    return ((InternalEList) getTCRMClaimContractBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 126:
                    return ((InternalEList) getTCRMClaimPartyRoleBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                // From here to 246 the lists hold EObjCd... objects. They follow the same contract
                // as the lists above, and only the getter differs per ID.
                case 127:
                    return ((InternalEList) getTCRMBillingSummaryBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 128:
                    return ((InternalEList) getTCRMBillingSummaryMiscValueBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 129:
                    return ((InternalEList) getTCRMPartyClaimSummaryBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 130:
                    return ((InternalEList) getTCRMPartyEventBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 131:
                    return ((InternalEList) getTCRMVehicleHoldingBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 132:
                    return ((InternalEList) getTCRMPropertyHoldingBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 133:
                    return ((InternalEList) getTCRMContractClaimSummaryBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 134:
                    return ((InternalEList) getTCRMDefaultPrivPrefRelationshipBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 135:
                    return ((InternalEList) getTCRMAddressNoteBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 136:
                    return ((InternalEList) getTCRMAddressValueBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 137:
                    return ((InternalEList) ((ESequence) getGroup1()).featureMap()).basicRemove(xsdAttachedObjectReference, msgs);
                case 138:
                    return ((InternalEList) getTCRMPersonBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 139:
                    return ((InternalEList) getTCRMOrganizationBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 140:
                    return ((InternalEList) getTCRMPartySummaryBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 141:
                    return ((InternalEList) getTCRMPartyMacroRoleBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 142:
                    return ((InternalEList) getTCRMPartyMacroRoleAssociationBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 143:
                    return ((InternalEList) getDWLEntityHierarchyRoleBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 144:
                    return ((InternalEList) getTCRMPartyGroupingRoleBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 145:
                    return ((InternalEList) getTCRMPartyRelationshipRoleBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 146:
                    return ((InternalEList) getTCRMPartyGroupingValueBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 147:
                    return ((InternalEList) getTCRMDeletedPartyBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 148:
                    return ((InternalEList) getTCRMDeletedPartyHistoryBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 149:
                    return ((InternalEList) getTCRMDeletedPartyWithHistoryBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 150:
                    return ((InternalEList) getDWLAccessDateValueBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 151:
                    return ((InternalEList) getTCRMPartyGroupingListBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 152:
                    return ((InternalEList) getTCRMConsolidatedPartyBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 153:
                    return ((InternalEList) getDWLTAILResponseBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 154:
                    return ((InternalEList) getDWLGroupingBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 155:
                    return ((InternalEList) getDWLGroupingAssociationBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 156:
                    return ((InternalEList) getTCRMContractValueBObj()).basicRemove(xsdAttachedObjectReference, msgs);
                case 157:
                    return ((InternalEList) getEObjCdInteractionCat()).basicRemove(xsdAttachedObjectReference, msgs);
                case 158:
                    return ((InternalEList) getEObjCdInteractionTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 159:
                    return ((InternalEList) getEObjCdInteractPtTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 160:
                    return ((InternalEList) getEObjCdPriorityTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 161:
                    return ((InternalEList) getEObjCdAcceToCompTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 162:
                    return ((InternalEList) getEObjCdAddrUsageTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 163:
                    return ((InternalEList) getEObjCdAdminSysTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 164:
                    return ((InternalEList) getEObjCdAgeVerDocTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 165:
                    return ((InternalEList) getEObjCdAlertCat()).basicRemove(xsdAttachedObjectReference, msgs);
                case 166:
                    return ((InternalEList) getEObjCdAlertSevTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 167:
                    return ((InternalEList) getEObjCdAlertTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 168:
                    return ((InternalEList) getEObjCdBillTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 169:
                    return ((InternalEList) getEObjCdBuySellAgreeTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 170:
                    return ((InternalEList) getEObjCdClientImpTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 171:
                    return ((InternalEList) getEObjCdClientPotenTp()).basicRemove(xsdAttachedObjectReference, msgs);
                // TCRMExtension is the second single-valued reference. Like DWLStatus at 56, it is
                // cleared with basicSet(null) and not matched against the passed object.
                case 172:
                    return ((InternalEList) getEObjCdClientStTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 173:
                    return ((InternalEList) getEObjCdContMethCat()).basicRemove(xsdAttachedObjectReference, msgs);
                case 174:
                    return ((InternalEList) getEObjCdContMethTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 175:
                    return ((InternalEList) getEObjCdContractRoleTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 176:
                    return ((InternalEList) getEObjCdContractStTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 177:
                    return ((InternalEList) getEObjCdCountryTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 178:
                    return ((InternalEList) getEObjCdCurrencyTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 179:
                    return ((InternalEList) getEObjCdFreqModeTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 180:
                    return ((InternalEList) getEObjCdHighestEduTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 181:
                    return ((InternalEList) getEObjCdIdStatusTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 182:
                    return ((InternalEList) getEObjCdIdTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 183:
                    return ((InternalEList) getEObjCdInactReasonTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 184:
                    return ((InternalEList) getEObjCdIncomeSrcTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 185:
                    return ((InternalEList) getEObjCdIndustryTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 186:
                    return ((InternalEList) getEObjCdLangTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 187:
                    return ((InternalEList) getEObjCdMaritalStTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 188:
                    return ((InternalEList) getEObjCdMethodStatusTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 189:
                    return ((InternalEList) getEObjCdNameUsageTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 190:
                    return ((InternalEList) getEObjCdOrgNameTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 191:
                    return ((InternalEList) getEObjCdPrefixNameTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 192:
                    return ((InternalEList) getEObjCdProdTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 193:
                    return ((InternalEList) getEObjCdProvStateTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 194:
                    return ((InternalEList) getEObjCdRelTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 195:
                    return ((InternalEList) getEObjCdResidenceTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 196:
                    return ((InternalEList) getEObjCdRptingFreqTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 197:
                    return ((InternalEList) getEObjCdUndelReasonTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 198:
                    return ((InternalEList) getEObjCdUserRoleTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 199:
                    return ((InternalEList) getEObjCdOrgTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 200:
                    return ((InternalEList) getEObjCdLinkReasonTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 201:
                    return ((InternalEList) getEObjCdMatchRelevTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 202:
                    return ((InternalEList) getEObjCdSuspectReasonTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 203:
                    return ((InternalEList) getEObjCdSuspectSourceTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 204:
                    return ((InternalEList) getEObjCdSuspectStatusTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 205:
                    return ((InternalEList) getEObjCdAddActionTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 206:
                    return ((InternalEList) getEObjCdActionAdjReasTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 207:
                    return ((InternalEList) getEObjCdAdminFldNmTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 208:
                    return ((InternalEList) getEObjCdChargeCardTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 209:
                    return ((InternalEList) getEObjCdAccountTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 210:
                    return ((InternalEList) getEObjCdGenerationTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 211:
                    return ((InternalEList) getEObjCdContrCompTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 212:
                    return ((InternalEList) getEObjCdArrangementTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 213:
                    return ((InternalEList) getEObjCdShareDistTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 214:
                    return ((InternalEList) getEObjCdInteractStTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 215:
                    return ((InternalEList) getEObjCdInteractRelTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 216:
                    return ((InternalEList) getEObjCdRelAssignTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 217:
                    return ((InternalEList) getEObjCdEndReasonTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 218:
                    return ((InternalEList) getEObjCdContractRelTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 219:
                    return ((InternalEList) getEObjCdContractRelStTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 220:
                    return ((InternalEList) getEObjCdDomainValueTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 221:
                    return ((InternalEList) getEObjCdDomainTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 222:
                    return ((InternalEList) getEObjCdPermissionTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 223:
                    return ((InternalEList) getEObjCdDataActionTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 224:
                    return ((InternalEList) getEObjCdAccessorTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 225:
                    return ((InternalEList) getEObjCdAccessorKeyTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 226:
                    return ((InternalEList) getEObjCdConstraintTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 227:
                    return ((InternalEList) getEObjCdOperandTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 228:
                    return ((InternalEList) getEObjCdOperatorTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 229:
                    return ((InternalEList) getEObjCdPurposeTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 230:
                    return ((InternalEList) getEObjCdCampaignTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 231:
                    return ((InternalEList) getEObjCdPPrefReasonTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 232:
                    return ((InternalEList) getEObjCdPPrefTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 233:
                    return ((InternalEList) getEObjCdPPrefSegTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 234:
                    return ((InternalEList) getEObjCdPPrefActionTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 235:
                    return ((InternalEList) getEObjCdPPrefCat()).basicRemove(xsdAttachedObjectReference, msgs);
                case 236:
                    return ((InternalEList) getEObjCdLobTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 237:
                    return ((InternalEList) getEObjCdLobRelTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 238:
                    return ((InternalEList) getEObjCdClaimTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 239:
                    return ((InternalEList) getEObjCdClaimStatusTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 240:
                    return ((InternalEList) getEObjCdClaimRoleTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 241:
                    return ((InternalEList) getEObjCdBillingstTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 242:
                    return ((InternalEList) getEObjCdPaymentMethodTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 243:
                    return ((InternalEList) getEObjCdHoldingTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 244:
                    return ((InternalEList) getEObjCdMatchEngineTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 245:
                    return ((InternalEList) getEObjCdCDCStTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 246:
                    return ((InternalEList) getEObjCdCDCRejectReasonTp()).basicRemove(xsdAttachedObjectReference, msgs);
                case 247:
                    return basicSetTCRMExtension(null, msgs);
                // Any ID not listed, including features that exist only in subclasses or in
                // dynamic model extensions, goes to the EMF dynamic handler. An unknown ID is
                // therefore not silently ignored here; what happens to it is decided by
                // eDynamicInverseRemove.
                default:
                    return eDynamicInverseRemove(xsdAttachedObjectReference, resultFeatureID, resultClass, msgs);
            }
        }
        // A negative feature ID refers to the container link.
        return eBasicSetContainer(null, resultFeatureID, msgs);
    }

	/**
     * Reflective getter for callers that name a property by its EStructuralFeature instead of
     * calling a typed accessor. The resolve flag is passed only to eDynamicGet. None of the listed
     * cases read it, so asking for unresolved proxies still returns whatever the typed getter
     * gives.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // eDerivedStructuralFeatureID turns the feature into its ID within this class. Each case
        // number must therefore equal that feature's ID in the package metadata. Inserting or
        // reordering a feature shifts every later ID, and a case left unchanged would then return
        // another property's value with no error raised.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            // Each case returns the getter's result as is. eGet adds no copy, conversion or
            // default of its own, so an unset property comes back as whatever its getter reports.
            case 0:
                return getComponentID();
            case 1:
                return getObjectReferenceId();
            case 2:
                return getAddressId();
            case 3:
                return getAddrLineOne();
            case 4:
                return getAddrLineThree();
            case 5:
                return getAddrLineTwo();
            case 6:
                return getAdminClientNum();
            case 7:
                return getAdminSystemType();
            case 8:
                return getAdminSystemValue();
            case 9:
                return getCityName();
            case 10:
                return getContactMethodId();
            case 11:
                return getContactMethodReferenceNumber();
            case 12:
                return getContactMethodType();
            case 13:
                return getContractNum();
            case 14:
                return getCountryType();
            case 15:
                return getCountyCode();
            case 16:
                return getHouseNum();
            case 17:
                return getIdentificationNum();
            case 18:
                return getIdentificationType();
            case 19:
                return getLatitudeDegrees();
            case 20:
                return getLongtitudeDegrees();
            case 21:
                return getMacroRoleType();
            case 22:
                return getMacroRoleValue();
            case 23:
                return getMatchPatternScore();
            case 24:
                return getMaxReturn();
            case 25:
                return getPartyId();
            case 26:
                return getPartyType();
            case 27:
                return getProvState();
            case 28:
                return getProvStateType();
            case 29:
                return getZipPostalCode();
            case 30:
                return getDateOfBirth();
            case 31:
                return getGivenNameFour();
            case 32:
                return getGivenNameOne();
            case 33:
                return getGivenNameOneWildCard();
            case 34:
                return getGivenNameThree();
            case 35:
                return getGivenNameTwo();
            case 36:
                return getLastName();
            case 37:
                return getLastNameWildCard();
            case 38:
                return getPersonNameId();
            case 39:
                return getContactMethodValue();
            case 40:
                return getCountryValue();
            case 41:
                return getGender();
            case 42:
                return getIdentificationTypeValue();
            case 43:
                return getPartyActiveIndicator();
            case 44:
                return getPnGivenNameFour();
            case 45:
                return getPnGivenNameOne();
            case 46:
                return getPnGivenNameThree();
            case 47:
                return getPnGivenNameTwo();
            case 48:
                return getPnLastName();
            case 49:
                return getPnSuffix();
            case 50:
                return getProvStateValue();
            case 51:
                return getResultNumber();
            case 52:
                return getResultScore();
            case 53:
                return getResultsFound();
            case 54:
                return getSearchByPhoneticAddressInd();
            case 55:
                return getSearchByPhoneticNameInd();
            case 56:
                return getDWLStatus();
            case 57:
                return getTCRMPartyBObj();
            case 58:
                return getTCRMPersonNameBObj();
            case 59:
                return getTCRMPartyAddressBObj();
            case 60:
                return getTCRMAddressBObj();
            case 61:
                return getTCRMPartyContactMethodBObj();
            case 62:
                return getTCRMContactMethodBObj();
            case 63:
                return getTCRMInactivatedPartyBObj();
            case 64:
                return getTCRMPartyIdentificationBObj();
            case 65:
                return getTCRMPartyRelationshipBObj();
            case 66:
                return getTCRMContractBObj();
            case 67:
                return getTCRMContractComponentBObj();
            case 68:
                return getTCRMContractPartyRoleBObj();
            case 69:
                return getTCRMContractPartyRoleRelationshipBObj();
            case 70:
                return getTCRMContractRoleLocationBObj();
            case 71:
                return getTCRMFinancialProfileBObj();
            case 72:
                return getTCRMIncomeSourceBObj();
            case 73:
                return getTCRMAlertBObj();
            case 74:
                return getTCRMOrganizationNameBObj();
            case 75:
                return getTCRMHouseholdBObj();
            case 76:
                return getTCRMHouseholdResidentBObj();
            // This feature is a group, so eGet returns the feature map that the sequence wraps,
            // not the ESequence itself. Callers of eGet on this feature expect a FeatureMap. The
            // cast throws ClassCastException if getGroup ever returns an object that is not an
            // ESequence.
            case 77:
                return ((ESequence) getGroup()).featureMap();
            case 78:
                return getTCRMPersonSearchResultBObj();
            case 79:
                return getTCRMOrganizationSearchResultBObj();
            case 80:
                return getTCRMPartySearchResultBObj();
            case 81:
                return getTCRMPersonSearchBObj();
            case 82:
                return getTCRMOrganizationSearchBObj();
            case 83:
                return getTCRMPartySearchBObj();
            case 84:
                return getTCRMPartyListBObj();
            case 85:
                return getTCRMSuspectBObj();
            case 86:
                return getTCRMSuspectPersonBObj();
            case 87:
                return getTCRMSuspectOrganizationBObj();
            case 88:
                return getTCRMFSPartyBObj();
            case 89:
                return getTCRMAdminNativeKeyBObj();
            case 90:
                return getTCRMPartialSysAdminKeyBObj();
            case 91:
                return getTCRMContractSearchBObj();
            case 92:
                return getTCRMAdminContEquivBObj();
            case 93:
                return getTCRMPartyLinkBObj();
            case 94:
                return getTCRMPartyChargeCardBObj();
            case 95:
                return getTCRMPartyBankAccountBObj();
            case 96:
                return getTCRMInteractionBObj();
            case 97:
                return getTCRMInteractionRelationshipBObj();
            case 98:
                return getTCRMContractPartyRoleSituationBObj();
            case 99:
                return getTCRMContractRelationshipBObj();
            case 100:
                return getTCRMContractComponentValueBObj();
            case 101:
                return getTCRMTAILResponseBObj();
            case 102:
                return getTCRMContractPartyRoleIdentifierBObj();
            case 103:
                return getTCRMMultipleContractBObj();
            case 104:
                return getTCRMContractRoleLocationPurposeBObj();
            case 105:
                return getTCRMPartyPrivPrefBObj();
            case 106:
                return getTCRMDefaultPrivPrefBObj();
            case 107:
                return getTCRMContractRoleLocationPrivPrefBObj();
            case 108:
                return getTCRMCampaignBObj();
            case 109:
                return getTCRMPartyLobRelationshipBObj();
            case 110:
                return getTCRMPartyAddressPrivPrefBObj();
            case 111:
                return getTCRMPartyContactMethodPrivPrefBObj();
            case 112:
                return getTCRMPartyLocationPrivPrefBObj();
            case 113:
                return getTCRMCampaignAssociationBObj();
            case 114:
                return getTCRMPartyCampaignBObj();
            case 115:
                return getTCRMImageListBObj();
            case 116:
                return getTCRMPartyGroupingBObj();
            case 117:
                return getTCRMPartyGroupingAssociationBObj();
            case 118:
                return getTCRMPartyValueBObj();
            case 119:
                return getDWLHierarchyBObj();
            case 120:
                return getDWLHierarchyNodeBObj();
            case 121:
                return getDWLHierarchyRelationshipBObj();
            case 122:
                return getDWLHierarchyUltimateParentBObj();
            case 123:
                return getTCRMPartyPayrollDeductionBObj();
            case 124:
                return getTCRMClaimBObj();
            case 125:
                return getTCRMClaimContractBObj();
            case 126:
                return getTCRMClaimPartyRoleBObj();
            case 127:
                return getTCRMBillingSummaryBObj();
            case 128:
                return getTCRMBillingSummaryMiscValueBObj();
            case 129:
                return getTCRMPartyClaimSummaryBObj();
            case 130:
                return getTCRMPartyEventBObj();
            case 131:
                return getTCRMVehicleHoldingBObj();
            case 132:
                return getTCRMPropertyHoldingBObj();
            case 133:
                return getTCRMContractClaimSummaryBObj();
            case 134:
                return getTCRMDefaultPrivPrefRelationshipBObj();
            case 135:
                return getTCRMAddressNoteBObj();
            case 136:
                return getTCRMAddressValueBObj();
            // Second group feature, unwrapped the same way as ID 77. Both cases must keep
            // returning the feature map so that reflective callers see the same kind of value for
            // either group.
            case 137:
                return ((ESequence) getGroup1()).featureMap();
            case 138:
                return getTCRMPersonBObj();
            case 139:
                return getTCRMOrganizationBObj();
            case 140:
                return getTCRMPartySummaryBObj();
            case 141:
                return getTCRMPartyMacroRoleBObj();
            case 142:
                return getTCRMPartyMacroRoleAssociationBObj();
            case 143:
                return getDWLEntityHierarchyRoleBObj();
            case 144:
                return getTCRMPartyGroupingRoleBObj();
            case 145:
                return getTCRMPartyRelationshipRoleBObj();
            case 146:
                return getTCRMPartyGroupingValueBObj();
            case 147:
                return getTCRMDeletedPartyBObj();
            case 148:
                return getTCRMDeletedPartyHistoryBObj();
            case 149:
                return getTCRMDeletedPartyWithHistoryBObj();
            case 150:
                return getDWLAccessDateValueBObj();
            case 151:
                return getTCRMPartyGroupingListBObj();
            case 152:
                return getTCRMConsolidatedPartyBObj();
            case 153:
                return getDWLTAILResponseBObj();
            case 154:
                return getDWLGroupingBObj();
            case 155:
                return getDWLGroupingAssociationBObj();
            case 156:
                return getTCRMContractValueBObj();
            case 157:
                return getEObjCdInteractionCat();
            case 158:
                return getEObjCdInteractionTp();
            case 159:
                return getEObjCdInteractPtTp();
            case 160:
                return getEObjCdPriorityTp();
            case 161:
                return getEObjCdAcceToCompTp();
            case 162:
                return getEObjCdAddrUsageTp();
            case 163:
                return getEObjCdAdminSysTp();
            case 164:
                return getEObjCdAgeVerDocTp();
            case 165:
                return getEObjCdAlertCat();
            case 166:
                return getEObjCdAlertSevTp();
            case 167:
                return getEObjCdAlertTp();
            case 168:
                return getEObjCdBillTp();
            case 169:
                return getEObjCdBuySellAgreeTp();
            case 170:
                return getEObjCdClientImpTp();
            case 171:
                return getEObjCdClientPotenTp();
            case 172:
                return getEObjCdClientStTp();
            case 173:
                return getEObjCdContMethCat();
            case 174:
                return getEObjCdContMethTp();
            case 175:
                return getEObjCdContractRoleTp();
            case 176:
                return getEObjCdContractStTp();
            case 177:
                return getEObjCdCountryTp();
            case 178:
                return getEObjCdCurrencyTp();
            case 179:
                return getEObjCdFreqModeTp();
            case 180:
                return getEObjCdHighestEduTp();
            case 181:
                return getEObjCdIdStatusTp();
            case 182:
                return getEObjCdIdTp();
            case 183:
                return getEObjCdInactReasonTp();
            case 184:
                return getEObjCdIncomeSrcTp();
            case 185:
                return getEObjCdIndustryTp();
            case 186:
                return getEObjCdLangTp();
            case 187:
                return getEObjCdMaritalStTp();
            case 188:
                return getEObjCdMethodStatusTp();
            case 189:
                return getEObjCdNameUsageTp();
            case 190:
                return getEObjCdOrgNameTp();
            case 191:
                return getEObjCdPrefixNameTp();
            case 192:
                return getEObjCdProdTp();
            case 193:
                return getEObjCdProvStateTp();
            case 194:
                return getEObjCdRelTp();
            case 195:
                return getEObjCdResidenceTp();
            case 196:
                return getEObjCdRptingFreqTp();
            case 197:
                return getEObjCdUndelReasonTp();
            case 198:
                return getEObjCdUserRoleTp();
            case 199:
                return getEObjCdOrgTp();
            case 200:
                return getEObjCdLinkReasonTp();
            case 201:
                return getEObjCdMatchRelevTp();
            case 202:
                return getEObjCdSuspectReasonTp();
            case 203:
                return getEObjCdSuspectSourceTp();
            case 204:
                return getEObjCdSuspectStatusTp();
            case 205:
                return getEObjCdAddActionTp();
            case 206:
                return getEObjCdActionAdjReasTp();
            case 207:
                return getEObjCdAdminFldNmTp();
            case 208:
                return getEObjCdChargeCardTp();
            case 209:
                return getEObjCdAccountTp();
            case 210:
                return getEObjCdGenerationTp();
            case 211:
                return getEObjCdContrCompTp();
            case 212:
                return getEObjCdArrangementTp();
            case 213:
                return getEObjCdShareDistTp();
            case 214:
                return getEObjCdInteractStTp();
            case 215:
                return getEObjCdInteractRelTp();
            case 216:
                return getEObjCdRelAssignTp();
            case 217:
                return getEObjCdEndReasonTp();
            case 218:
                return getEObjCdContractRelTp();
            case 219:
                return getEObjCdContractRelStTp();
            case 220:
                return getEObjCdDomainValueTp();
            case 221:
                return getEObjCdDomainTp();
            case 222:
                return getEObjCdPermissionTp();
            case 223:
                return getEObjCdDataActionTp();
            case 224:
                return getEObjCdAccessorTp();
            case 225:
                return getEObjCdAccessorKeyTp();
            case 226:
                return getEObjCdConstraintTp();
            case 227:
                return getEObjCdOperandTp();
            case 228:
                return getEObjCdOperatorTp();
            case 229:
                return getEObjCdPurposeTp();
            case 230:
                return getEObjCdCampaignTp();
            case 231:
                return getEObjCdPPrefReasonTp();
            case 232:
                return getEObjCdPPrefTp();
            case 233:
                return getEObjCdPPrefSegTp();
            case 234:
                return getEObjCdPPrefActionTp();
            case 235:
                return getEObjCdPPrefCat();
            case 236:
                return getEObjCdLobTp();
            case 237:
                return getEObjCdLobRelTp();
            case 238:
                return getEObjCdClaimTp();
            case 239:
                return getEObjCdClaimStatusTp();
            case 240:
                return getEObjCdClaimRoleTp();
            case 241:
                return getEObjCdBillingstTp();
            case 242:
                return getEObjCdPaymentMethodTp();
            case 243:
                return getEObjCdHoldingTp();
            case 244:
                return getEObjCdMatchEngineTp();
            case 245:
                return getEObjCdCDCStTp();
            case 246:
                return getEObjCdCDCRejectReasonTp();
            // 247 is the highest ID handled here. A feature added after it has no case and is read
            // through eDynamicGet until a case for it is added.
            case 247:
                return getTCRMExtension();
        }
        // Fallback for every ID without a case, including features that do not belong to this
        // class. These are handled by the inherited dynamic lookup, not answered with null here.
        // This is the only path where the resolve flag has any effect.
        return eDynamicGet(eFeature, resolve);
    }

	/**
	 * Sets a feature by its derived feature ID. Single-valued features go to their setter;
	 * many-valued features are cleared and refilled from the given collection.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// The case labels are the IDs returned by eDerivedStructuralFeatureID, not positions in
		// this switch. No branch checks which feature it received; each one just casts and
		// assigns. A label that no longer matches its feature therefore sets the wrong property
		// without any error, or fails on the cast. Numbering here must follow the feature IDs
		// exactly.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// IDs 0 through 55 are single-valued String properties, each cast and handed to its
			// setter. A null passes the cast and reaches the setter unchanged. Any non-String
			// value throws ClassCastException before the setter is called, so the property keeps
			// its old value.
			case 0:
				setComponentID((String)newValue);
				return;
			case 1:
				setObjectReferenceId((String)newValue);
				return;
			case 2:
				setAddressId((String)newValue);
				return;
			case 3:
				setAddrLineOne((String)newValue);
				return;
			case 4:
				setAddrLineThree((String)newValue);
				return;
			case 5:
				setAddrLineTwo((String)newValue);
				return;
			case 6:
				setAdminClientNum((String)newValue);
				return;
			case 7:
				setAdminSystemType((String)newValue);
				return;
			case 8:
				setAdminSystemValue((String)newValue);
				return;
			case 9:
				setCityName((String)newValue);
				return;
			case 10:
				setContactMethodId((String)newValue);
				return;
			case 11:
				setContactMethodReferenceNumber((String)newValue);
				return;
			case 12:
				// DWLStatus is the only single-valued feature below 247 that is not a String.
				// newValue must be a DWLStatusType or null; anything else fails on the cast.
				setContactMethodType((String)newValue);
				// Each list feature is replaced, not merged: the list is emptied and then refilled
				// from newValue. newValue must be a non-null Collection. clear() runs before the
				// cast and addAll, so a null or non-Collection value throws after the list has
				// already been emptied. If newValue is the same list object this getter returns,
				// clear() empties it as well and the feature ends up empty; pass a copy in that
				// case. The same rule holds for every list case through 246.
				return;
			case 13:
				setContractNum((String)newValue);
				return;
			case 14:
				setCountryType((String)newValue);
				return;
			case 15:
				setCountyCode((String)newValue);
				return;
			case 16:
				setHouseNum((String)newValue);
				return;
			case 17:
				setIdentificationNum((String)newValue);
				return;
			case 18:
				setIdentificationType((String)newValue);
				return;
			case 19:
				// The group feature is held as an ESequence, so it is replaced through its feature
				// map instead of a typed list getter. newValue must be a collection of feature-map
				// entries. The list cases' clear-then-fill rule applies: a failing addAll leaves
				// the group empty.
				setLatitudeDegrees((String)newValue);
				return;
			case 20:
				setLongtitudeDegrees((String)newValue);
				return;
			case 21:
				setMacroRoleType((String)newValue);
				return;
			case 22:
				setMacroRoleValue((String)newValue);
				return;
			case 23:
				setMatchPatternScore((String)newValue);
				return;
			case 24:
				setMaxReturn((String)newValue);
				return;
			case 25:
				setPartyId((String)newValue);
				return;
			case 26:
				setPartyType((String)newValue);
				return;
			case 27:
				setProvState((String)newValue);
				return;
			case 28:
				setProvStateType((String)newValue);
				return;
			case 29:
				setZipPostalCode((String)newValue);
				return;
			case 30:
				setDateOfBirth((String)newValue);
				return;
			case 31:
				setGivenNameFour((String)newValue);
				return;
			case 32:
				setGivenNameOne((String)newValue);
				return;
			case 33:
				setGivenNameOneWildCard((String)newValue);
				return;
			case 34:
				setGivenNameThree((String)newValue);
				return;
			case 35:
				setGivenNameTwo((String)newValue);
				return;
			case 36:
				setLastName((String)newValue);
				return;
			case 37:
				setLastNameWildCard((String)newValue);
				return;
			case 38:
				setPersonNameId((String)newValue);
				return;
			case 39:
				// The second group follows the same pattern as 77: its contents are replaced
				// through the sequence's feature map, and newValue must hold feature-map entries.
				// A failure after clear() leaves this group empty.
				setContactMethodValue((String)newValue);
				return;
			case 40:
				setCountryValue((String)newValue);
				return;
			case 41:
				setGender((String)newValue);
				return;
			case 42:
				setIdentificationTypeValue((String)newValue);
				return;
			case 43:
				setPartyActiveIndicator((String)newValue);
				return;
			case 44:
				setPnGivenNameFour((String)newValue);
				return;
			case 45:
				setPnGivenNameOne((String)newValue);
				return;
			case 46:
				setPnGivenNameThree((String)newValue);
				return;
			case 47:
				setPnGivenNameTwo((String)newValue);
				return;
			case 48:
				setPnLastName((String)newValue);
				return;
			case 49:
				setPnSuffix((String)newValue);
				return;
			case 50:
				setProvStateValue((String)newValue);
				return;
			case 51:
				setResultNumber((String)newValue);
				return;
			case 52:
				setResultScore((String)newValue);
				return;
			case 53:
				setResultsFound((String)newValue);
				return;
			case 54:
				setSearchByPhoneticAddressInd((String)newValue);
				return;
			case 55:
				setSearchByPhoneticNameInd((String)newValue);
				return;
			case 56:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 57:
				getTCRMPartyBObj().clear();
				getTCRMPartyBObj().addAll((Collection)newValue);
				return;
			case 58:
				getTCRMPersonNameBObj().clear();
				getTCRMPersonNameBObj().addAll((Collection)newValue);
				return;
			case 59:
				getTCRMPartyAddressBObj().clear();
				getTCRMPartyAddressBObj().addAll((Collection)newValue);
				return;
			case 60:
				getTCRMAddressBObj().clear();
				getTCRMAddressBObj().addAll((Collection)newValue);
				return;
			case 61:
				getTCRMPartyContactMethodBObj().clear();
				getTCRMPartyContactMethodBObj().addAll((Collection)newValue);
				return;
			case 62:
				getTCRMContactMethodBObj().clear();
				getTCRMContactMethodBObj().addAll((Collection)newValue);
				return;
			case 63:
				getTCRMInactivatedPartyBObj().clear();
				getTCRMInactivatedPartyBObj().addAll((Collection)newValue);
				return;
			case 64:
				getTCRMPartyIdentificationBObj().clear();
				getTCRMPartyIdentificationBObj().addAll((Collection)newValue);
				return;
			case 65:
				getTCRMPartyRelationshipBObj().clear();
				getTCRMPartyRelationshipBObj().addAll((Collection)newValue);
				return;
			case 66:
				getTCRMContractBObj().clear();
				getTCRMContractBObj().addAll((Collection)newValue);
				return;
			case 67:
				getTCRMContractComponentBObj().clear();
				getTCRMContractComponentBObj().addAll((Collection)newValue);
				return;
			case 68:
				getTCRMContractPartyRoleBObj().clear();
				getTCRMContractPartyRoleBObj().addAll((Collection)newValue);
				return;
			case 69:
				getTCRMContractPartyRoleRelationshipBObj().clear();
				getTCRMContractPartyRoleRelationshipBObj().addAll((Collection)newValue);
				return;
			case 70:
				getTCRMContractRoleLocationBObj().clear();
				getTCRMContractRoleLocationBObj().addAll((Collection)newValue);
				return;
			case 71:
				// The extension is a single object, so it is set directly instead of cleared and
				// refilled like the lists in 57 to 246. newValue must be a TCRMExtensionType or
				// null.
				getTCRMFinancialProfileBObj().clear();
				getTCRMFinancialProfileBObj().addAll((Collection)newValue);
				return;
			case 72:
				getTCRMIncomeSourceBObj().clear();
				getTCRMIncomeSourceBObj().addAll((Collection)newValue);
				return;
			case 73:
				getTCRMAlertBObj().clear();
				getTCRMAlertBObj().addAll((Collection)newValue);
				return;
			case 74:
				getTCRMOrganizationNameBObj().clear();
				getTCRMOrganizationNameBObj().addAll((Collection)newValue);
				return;
			case 75:
				getTCRMHouseholdBObj().clear();
				getTCRMHouseholdBObj().addAll((Collection)newValue);
				return;
			case 76:
				getTCRMHouseholdResidentBObj().clear();
				getTCRMHouseholdResidentBObj().addAll((Collection)newValue);
				return;
			case 77:
				((ESequence)getGroup()).featureMap().clear();
				((ESequence)getGroup()).featureMap().addAll((Collection)newValue);
				return;
			case 78:
				getTCRMPersonSearchResultBObj().clear();
				getTCRMPersonSearchResultBObj().addAll((Collection)newValue);
				return;
			case 79:
				getTCRMOrganizationSearchResultBObj().clear();
				getTCRMOrganizationSearchResultBObj().addAll((Collection)newValue);
				return;
			case 80:
				getTCRMPartySearchResultBObj().clear();
				getTCRMPartySearchResultBObj().addAll((Collection)newValue);
				return;
			case 81:
				getTCRMPersonSearchBObj().clear();
				getTCRMPersonSearchBObj().addAll((Collection)newValue);
				return;
			case 82:
				getTCRMOrganizationSearchBObj().clear();
				getTCRMOrganizationSearchBObj().addAll((Collection)newValue);
				return;
			case 83:
				getTCRMPartySearchBObj().clear();
				getTCRMPartySearchBObj().addAll((Collection)newValue);
				return;
			case 84:
				getTCRMPartyListBObj().clear();
				getTCRMPartyListBObj().addAll((Collection)newValue);
				return;
			case 85:
				getTCRMSuspectBObj().clear();
				getTCRMSuspectBObj().addAll((Collection)newValue);
				return;
			case 86:
				getTCRMSuspectPersonBObj().clear();
				getTCRMSuspectPersonBObj().addAll((Collection)newValue);
				return;
			case 87:
				getTCRMSuspectOrganizationBObj().clear();
				getTCRMSuspectOrganizationBObj().addAll((Collection)newValue);
				return;
			case 88:
				getTCRMFSPartyBObj().clear();
				getTCRMFSPartyBObj().addAll((Collection)newValue);
				return;
			case 89:
				getTCRMAdminNativeKeyBObj().clear();
				getTCRMAdminNativeKeyBObj().addAll((Collection)newValue);
				return;
			case 90:
				getTCRMPartialSysAdminKeyBObj().clear();
				getTCRMPartialSysAdminKeyBObj().addAll((Collection)newValue);
				return;
			case 91:
				getTCRMContractSearchBObj().clear();
				getTCRMContractSearchBObj().addAll((Collection)newValue);
				return;
			case 92:
				getTCRMAdminContEquivBObj().clear();
				getTCRMAdminContEquivBObj().addAll((Collection)newValue);
				return;
			case 93:
				getTCRMPartyLinkBObj().clear();
				getTCRMPartyLinkBObj().addAll((Collection)newValue);
				return;
			case 94:
				getTCRMPartyChargeCardBObj().clear();
				getTCRMPartyChargeCardBObj().addAll((Collection)newValue);
				return;
			case 95:
				getTCRMPartyBankAccountBObj().clear();
				getTCRMPartyBankAccountBObj().addAll((Collection)newValue);
				return;
			case 96:
				getTCRMInteractionBObj().clear();
				getTCRMInteractionBObj().addAll((Collection)newValue);
				return;
			case 97:
				getTCRMInteractionRelationshipBObj().clear();
				getTCRMInteractionRelationshipBObj().addAll((Collection)newValue);
				return;
			case 98:
				getTCRMContractPartyRoleSituationBObj().clear();
				getTCRMContractPartyRoleSituationBObj().addAll((Collection)newValue);
				return;
			case 99:
				getTCRMContractRelationshipBObj().clear();
				getTCRMContractRelationshipBObj().addAll((Collection)newValue);
				return;
			case 100:
				getTCRMContractComponentValueBObj().clear();
				getTCRMContractComponentValueBObj().addAll((Collection)newValue);
				return;
			case 101:
				getTCRMTAILResponseBObj().clear();
				getTCRMTAILResponseBObj().addAll((Collection)newValue);
				return;
			case 102:
				getTCRMContractPartyRoleIdentifierBObj().clear();
				getTCRMContractPartyRoleIdentifierBObj().addAll((Collection)newValue);
				return;
			case 103:
				getTCRMMultipleContractBObj().clear();
				getTCRMMultipleContractBObj().addAll((Collection)newValue);
				return;
			case 104:
				getTCRMContractRoleLocationPurposeBObj().clear();
				getTCRMContractRoleLocationPurposeBObj().addAll((Collection)newValue);
				return;
			case 105:
				getTCRMPartyPrivPrefBObj().clear();
				getTCRMPartyPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 106:
				getTCRMDefaultPrivPrefBObj().clear();
				getTCRMDefaultPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 107:
				getTCRMContractRoleLocationPrivPrefBObj().clear();
				getTCRMContractRoleLocationPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 108:
				getTCRMCampaignBObj().clear();
				getTCRMCampaignBObj().addAll((Collection)newValue);
				return;
			case 109:
				getTCRMPartyLobRelationshipBObj().clear();
				getTCRMPartyLobRelationshipBObj().addAll((Collection)newValue);
				return;
			case 110:
				getTCRMPartyAddressPrivPrefBObj().clear();
				getTCRMPartyAddressPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 111:
				getTCRMPartyContactMethodPrivPrefBObj().clear();
				getTCRMPartyContactMethodPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 112:
				getTCRMPartyLocationPrivPrefBObj().clear();
				getTCRMPartyLocationPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 113:
				getTCRMCampaignAssociationBObj().clear();
				getTCRMCampaignAssociationBObj().addAll((Collection)newValue);
				return;
			case 114:
				getTCRMPartyCampaignBObj().clear();
				getTCRMPartyCampaignBObj().addAll((Collection)newValue);
				return;
			case 115:
				getTCRMImageListBObj().clear();
				getTCRMImageListBObj().addAll((Collection)newValue);
				return;
			case 116:
				getTCRMPartyGroupingBObj().clear();
				getTCRMPartyGroupingBObj().addAll((Collection)newValue);
				return;
			case 117:
				getTCRMPartyGroupingAssociationBObj().clear();
				getTCRMPartyGroupingAssociationBObj().addAll((Collection)newValue);
				return;
			case 118:
				getTCRMPartyValueBObj().clear();
				getTCRMPartyValueBObj().addAll((Collection)newValue);
				return;
			case 119:
				getDWLHierarchyBObj().clear();
				getDWLHierarchyBObj().addAll((Collection)newValue);
				return;
			case 120:
				getDWLHierarchyNodeBObj().clear();
				getDWLHierarchyNodeBObj().addAll((Collection)newValue);
				return;
			case 121:
				getDWLHierarchyRelationshipBObj().clear();
				getDWLHierarchyRelationshipBObj().addAll((Collection)newValue);
				return;
			case 122:
				getDWLHierarchyUltimateParentBObj().clear();
				getDWLHierarchyUltimateParentBObj().addAll((Collection)newValue);
				return;
			case 123:
				getTCRMPartyPayrollDeductionBObj().clear();
				getTCRMPartyPayrollDeductionBObj().addAll((Collection)newValue);
				return;
			case 124:
				getTCRMClaimBObj().clear();
				getTCRMClaimBObj().addAll((Collection)newValue);
				return;
			case 125:
				getTCRMClaimContractBObj().clear();
				getTCRMClaimContractBObj().addAll((Collection)newValue);
				return;
			case 126:
				getTCRMClaimPartyRoleBObj().clear();
				getTCRMClaimPartyRoleBObj().addAll((Collection)newValue);
				return;
			case 127:
				getTCRMBillingSummaryBObj().clear();
				getTCRMBillingSummaryBObj().addAll((Collection)newValue);
				return;
			case 128:
				getTCRMBillingSummaryMiscValueBObj().clear();
				getTCRMBillingSummaryMiscValueBObj().addAll((Collection)newValue);
				return;
			case 129:
				getTCRMPartyClaimSummaryBObj().clear();
				getTCRMPartyClaimSummaryBObj().addAll((Collection)newValue);
				return;
			case 130:
				getTCRMPartyEventBObj().clear();
				getTCRMPartyEventBObj().addAll((Collection)newValue);
				return;
			case 131:
				getTCRMVehicleHoldingBObj().clear();
				getTCRMVehicleHoldingBObj().addAll((Collection)newValue);
				return;
			case 132:
				getTCRMPropertyHoldingBObj().clear();
				getTCRMPropertyHoldingBObj().addAll((Collection)newValue);
				return;
			case 133:
				getTCRMContractClaimSummaryBObj().clear();
				getTCRMContractClaimSummaryBObj().addAll((Collection)newValue);
				return;
			case 134:
				getTCRMDefaultPrivPrefRelationshipBObj().clear();
				getTCRMDefaultPrivPrefRelationshipBObj().addAll((Collection)newValue);
				return;
			case 135:
				getTCRMAddressNoteBObj().clear();
				getTCRMAddressNoteBObj().addAll((Collection)newValue);
				return;
			case 136:
				getTCRMAddressValueBObj().clear();
				getTCRMAddressValueBObj().addAll((Collection)newValue);
				return;
			case 137:
				((ESequence)getGroup1()).featureMap().clear();
				((ESequence)getGroup1()).featureMap().addAll((Collection)newValue);
				return;
			case 138:
				getTCRMPersonBObj().clear();
				getTCRMPersonBObj().addAll((Collection)newValue);
				return;
			case 139:
				getTCRMOrganizationBObj().clear();
				getTCRMOrganizationBObj().addAll((Collection)newValue);
				return;
			case 140:
				getTCRMPartySummaryBObj().clear();
				getTCRMPartySummaryBObj().addAll((Collection)newValue);
				return;
			case 141:
				getTCRMPartyMacroRoleBObj().clear();
				getTCRMPartyMacroRoleBObj().addAll((Collection)newValue);
				return;
			case 142:
				getTCRMPartyMacroRoleAssociationBObj().clear();
				getTCRMPartyMacroRoleAssociationBObj().addAll((Collection)newValue);
				return;
			case 143:
				getDWLEntityHierarchyRoleBObj().clear();
				getDWLEntityHierarchyRoleBObj().addAll((Collection)newValue);
				return;
			case 144:
				getTCRMPartyGroupingRoleBObj().clear();
				getTCRMPartyGroupingRoleBObj().addAll((Collection)newValue);
				return;
			case 145:
				getTCRMPartyRelationshipRoleBObj().clear();
				getTCRMPartyRelationshipRoleBObj().addAll((Collection)newValue);
				return;
			case 146:
				getTCRMPartyGroupingValueBObj().clear();
				getTCRMPartyGroupingValueBObj().addAll((Collection)newValue);
				return;
			case 147:
				getTCRMDeletedPartyBObj().clear();
				getTCRMDeletedPartyBObj().addAll((Collection)newValue);
				return;
			case 148:
				getTCRMDeletedPartyHistoryBObj().clear();
				getTCRMDeletedPartyHistoryBObj().addAll((Collection)newValue);
				return;
			case 149:
				getTCRMDeletedPartyWithHistoryBObj().clear();
				getTCRMDeletedPartyWithHistoryBObj().addAll((Collection)newValue);
				return;
			case 150:
				getDWLAccessDateValueBObj().clear();
				getDWLAccessDateValueBObj().addAll((Collection)newValue);
				return;
			case 151:
				getTCRMPartyGroupingListBObj().clear();
				getTCRMPartyGroupingListBObj().addAll((Collection)newValue);
				return;
			case 152:
				getTCRMConsolidatedPartyBObj().clear();
				getTCRMConsolidatedPartyBObj().addAll((Collection)newValue);
				return;
			case 153:
				getDWLTAILResponseBObj().clear();
				getDWLTAILResponseBObj().addAll((Collection)newValue);
				return;
			case 154:
				getDWLGroupingBObj().clear();
				getDWLGroupingBObj().addAll((Collection)newValue);
				return;
			case 155:
				getDWLGroupingAssociationBObj().clear();
				getDWLGroupingAssociationBObj().addAll((Collection)newValue);
				return;
			case 156:
				getTCRMContractValueBObj().clear();
				getTCRMContractValueBObj().addAll((Collection)newValue);
				return;
			case 157:
				getEObjCdInteractionCat().clear();
				getEObjCdInteractionCat().addAll((Collection)newValue);
				return;
			case 158:
				getEObjCdInteractionTp().clear();
				getEObjCdInteractionTp().addAll((Collection)newValue);
				return;
			case 159:
				getEObjCdInteractPtTp().clear();
				getEObjCdInteractPtTp().addAll((Collection)newValue);
				return;
			case 160:
				getEObjCdPriorityTp().clear();
				getEObjCdPriorityTp().addAll((Collection)newValue);
				return;
			case 161:
				getEObjCdAcceToCompTp().clear();
				getEObjCdAcceToCompTp().addAll((Collection)newValue);
				return;
			case 162:
				getEObjCdAddrUsageTp().clear();
				getEObjCdAddrUsageTp().addAll((Collection)newValue);
				return;
			case 163:
				getEObjCdAdminSysTp().clear();
				getEObjCdAdminSysTp().addAll((Collection)newValue);
				return;
			case 164:
				getEObjCdAgeVerDocTp().clear();
				getEObjCdAgeVerDocTp().addAll((Collection)newValue);
				return;
			case 165:
				getEObjCdAlertCat().clear();
				getEObjCdAlertCat().addAll((Collection)newValue);
				return;
			case 166:
				getEObjCdAlertSevTp().clear();
				getEObjCdAlertSevTp().addAll((Collection)newValue);
				return;
			case 167:
				getEObjCdAlertTp().clear();
				getEObjCdAlertTp().addAll((Collection)newValue);
				return;
			case 168:
				getEObjCdBillTp().clear();
				getEObjCdBillTp().addAll((Collection)newValue);
				return;
			case 169:
				getEObjCdBuySellAgreeTp().clear();
				getEObjCdBuySellAgreeTp().addAll((Collection)newValue);
				return;
			case 170:
				getEObjCdClientImpTp().clear();
				getEObjCdClientImpTp().addAll((Collection)newValue);
				return;
			case 171:
				getEObjCdClientPotenTp().clear();
				getEObjCdClientPotenTp().addAll((Collection)newValue);
				return;
			case 172:
				getEObjCdClientStTp().clear();
				getEObjCdClientStTp().addAll((Collection)newValue);
				return;
			case 173:
				getEObjCdContMethCat().clear();
				getEObjCdContMethCat().addAll((Collection)newValue);
				return;
			case 174:
				getEObjCdContMethTp().clear();
				getEObjCdContMethTp().addAll((Collection)newValue);
				return;
			case 175:
				getEObjCdContractRoleTp().clear();
				getEObjCdContractRoleTp().addAll((Collection)newValue);
				return;
			case 176:
				getEObjCdContractStTp().clear();
				getEObjCdContractStTp().addAll((Collection)newValue);
				return;
			case 177:
				getEObjCdCountryTp().clear();
				getEObjCdCountryTp().addAll((Collection)newValue);
				return;
			case 178:
				getEObjCdCurrencyTp().clear();
				getEObjCdCurrencyTp().addAll((Collection)newValue);
				return;
			case 179:
				getEObjCdFreqModeTp().clear();
				getEObjCdFreqModeTp().addAll((Collection)newValue);
				return;
			case 180:
				getEObjCdHighestEduTp().clear();
				getEObjCdHighestEduTp().addAll((Collection)newValue);
				return;
			case 181:
				getEObjCdIdStatusTp().clear();
				getEObjCdIdStatusTp().addAll((Collection)newValue);
				return;
			case 182:
				getEObjCdIdTp().clear();
				getEObjCdIdTp().addAll((Collection)newValue);
				return;
			case 183:
				getEObjCdInactReasonTp().clear();
				getEObjCdInactReasonTp().addAll((Collection)newValue);
				return;
			case 184:
				getEObjCdIncomeSrcTp().clear();
				getEObjCdIncomeSrcTp().addAll((Collection)newValue);
				return;
			case 185:
				getEObjCdIndustryTp().clear();
				getEObjCdIndustryTp().addAll((Collection)newValue);
				return;
			case 186:
				getEObjCdLangTp().clear();
				getEObjCdLangTp().addAll((Collection)newValue);
				return;
			case 187:
				getEObjCdMaritalStTp().clear();
				getEObjCdMaritalStTp().addAll((Collection)newValue);
				return;
			case 188:
				getEObjCdMethodStatusTp().clear();
				getEObjCdMethodStatusTp().addAll((Collection)newValue);
				return;
			case 189:
				getEObjCdNameUsageTp().clear();
				getEObjCdNameUsageTp().addAll((Collection)newValue);
				return;
			case 190:
				getEObjCdOrgNameTp().clear();
				getEObjCdOrgNameTp().addAll((Collection)newValue);
				return;
			case 191:
				getEObjCdPrefixNameTp().clear();
				getEObjCdPrefixNameTp().addAll((Collection)newValue);
				return;
			case 192:
				getEObjCdProdTp().clear();
				getEObjCdProdTp().addAll((Collection)newValue);
				return;
			case 193:
				getEObjCdProvStateTp().clear();
				getEObjCdProvStateTp().addAll((Collection)newValue);
				return;
			case 194:
				getEObjCdRelTp().clear();
				getEObjCdRelTp().addAll((Collection)newValue);
				return;
			case 195:
				getEObjCdResidenceTp().clear();
				getEObjCdResidenceTp().addAll((Collection)newValue);
				return;
			case 196:
				getEObjCdRptingFreqTp().clear();
				getEObjCdRptingFreqTp().addAll((Collection)newValue);
				return;
			case 197:
				getEObjCdUndelReasonTp().clear();
				getEObjCdUndelReasonTp().addAll((Collection)newValue);
				return;
			case 198:
				getEObjCdUserRoleTp().clear();
				getEObjCdUserRoleTp().addAll((Collection)newValue);
				return;
			case 199:
				getEObjCdOrgTp().clear();
				getEObjCdOrgTp().addAll((Collection)newValue);
				return;
			case 200:
				getEObjCdLinkReasonTp().clear();
				getEObjCdLinkReasonTp().addAll((Collection)newValue);
				return;
			case 201:
				getEObjCdMatchRelevTp().clear();
				getEObjCdMatchRelevTp().addAll((Collection)newValue);
				return;
			case 202:
				getEObjCdSuspectReasonTp().clear();
				getEObjCdSuspectReasonTp().addAll((Collection)newValue);
				return;
			case 203:
				getEObjCdSuspectSourceTp().clear();
				getEObjCdSuspectSourceTp().addAll((Collection)newValue);
				return;
			case 204:
				getEObjCdSuspectStatusTp().clear();
				getEObjCdSuspectStatusTp().addAll((Collection)newValue);
				return;
			case 205:
				getEObjCdAddActionTp().clear();
				getEObjCdAddActionTp().addAll((Collection)newValue);
				return;
			case 206:
				getEObjCdActionAdjReasTp().clear();
				getEObjCdActionAdjReasTp().addAll((Collection)newValue);
				return;
			case 207:
				getEObjCdAdminFldNmTp().clear();
				getEObjCdAdminFldNmTp().addAll((Collection)newValue);
				return;
			case 208:
				getEObjCdChargeCardTp().clear();
				getEObjCdChargeCardTp().addAll((Collection)newValue);
				return;
			case 209:
				getEObjCdAccountTp().clear();
				getEObjCdAccountTp().addAll((Collection)newValue);
				return;
			case 210:
				getEObjCdGenerationTp().clear();
				getEObjCdGenerationTp().addAll((Collection)newValue);
				return;
			case 211:
				getEObjCdContrCompTp().clear();
				getEObjCdContrCompTp().addAll((Collection)newValue);
				return;
			case 212:
				getEObjCdArrangementTp().clear();
				getEObjCdArrangementTp().addAll((Collection)newValue);
				return;
			case 213:
				getEObjCdShareDistTp().clear();
				getEObjCdShareDistTp().addAll((Collection)newValue);
				return;
			case 214:
				getEObjCdInteractStTp().clear();
				getEObjCdInteractStTp().addAll((Collection)newValue);
				return;
			case 215:
				getEObjCdInteractRelTp().clear();
				getEObjCdInteractRelTp().addAll((Collection)newValue);
				return;
			case 216:
				getEObjCdRelAssignTp().clear();
				getEObjCdRelAssignTp().addAll((Collection)newValue);
				return;
			case 217:
				getEObjCdEndReasonTp().clear();
				getEObjCdEndReasonTp().addAll((Collection)newValue);
				return;
			case 218:
				getEObjCdContractRelTp().clear();
				getEObjCdContractRelTp().addAll((Collection)newValue);
				return;
			case 219:
				getEObjCdContractRelStTp().clear();
				getEObjCdContractRelStTp().addAll((Collection)newValue);
				return;
			case 220:
				getEObjCdDomainValueTp().clear();
				getEObjCdDomainValueTp().addAll((Collection)newValue);
				return;
			case 221:
				getEObjCdDomainTp().clear();
				getEObjCdDomainTp().addAll((Collection)newValue);
				return;
			case 222:
				getEObjCdPermissionTp().clear();
				getEObjCdPermissionTp().addAll((Collection)newValue);
				return;
			case 223:
				getEObjCdDataActionTp().clear();
				getEObjCdDataActionTp().addAll((Collection)newValue);
				return;
			case 224:
				getEObjCdAccessorTp().clear();
				getEObjCdAccessorTp().addAll((Collection)newValue);
				return;
			case 225:
				getEObjCdAccessorKeyTp().clear();
				getEObjCdAccessorKeyTp().addAll((Collection)newValue);
				return;
			case 226:
				getEObjCdConstraintTp().clear();
				getEObjCdConstraintTp().addAll((Collection)newValue);
				return;
			case 227:
				getEObjCdOperandTp().clear();
				getEObjCdOperandTp().addAll((Collection)newValue);
				return;
			case 228:
				getEObjCdOperatorTp().clear();
				getEObjCdOperatorTp().addAll((Collection)newValue);
				return;
			case 229:
				getEObjCdPurposeTp().clear();
				getEObjCdPurposeTp().addAll((Collection)newValue);
				return;
			case 230:
				getEObjCdCampaignTp().clear();
				getEObjCdCampaignTp().addAll((Collection)newValue);
				return;
			case 231:
				getEObjCdPPrefReasonTp().clear();
				getEObjCdPPrefReasonTp().addAll((Collection)newValue);
				return;
			case 232:
				getEObjCdPPrefTp().clear();
				getEObjCdPPrefTp().addAll((Collection)newValue);
				return;
			case 233:
				getEObjCdPPrefSegTp().clear();
				getEObjCdPPrefSegTp().addAll((Collection)newValue);
				return;
			case 234:
				getEObjCdPPrefActionTp().clear();
				getEObjCdPPrefActionTp().addAll((Collection)newValue);
				return;
			case 235:
				getEObjCdPPrefCat().clear();
				getEObjCdPPrefCat().addAll((Collection)newValue);
				return;
			case 236:
				getEObjCdLobTp().clear();
				getEObjCdLobTp().addAll((Collection)newValue);
				return;
			case 237:
				getEObjCdLobRelTp().clear();
				getEObjCdLobRelTp().addAll((Collection)newValue);
				return;
			case 238:
				getEObjCdClaimTp().clear();
				getEObjCdClaimTp().addAll((Collection)newValue);
				return;
			case 239:
				getEObjCdClaimStatusTp().clear();
				getEObjCdClaimStatusTp().addAll((Collection)newValue);
				return;
			case 240:
				getEObjCdClaimRoleTp().clear();
				getEObjCdClaimRoleTp().addAll((Collection)newValue);
				return;
			case 241:
				getEObjCdBillingstTp().clear();
				getEObjCdBillingstTp().addAll((Collection)newValue);
				return;
			case 242:
				getEObjCdPaymentMethodTp().clear();
				getEObjCdPaymentMethodTp().addAll((Collection)newValue);
				return;
			case 243:
				getEObjCdHoldingTp().clear();
				getEObjCdHoldingTp().addAll((Collection)newValue);
				return;
			case 244:
				getEObjCdMatchEngineTp().clear();
				getEObjCdMatchEngineTp().addAll((Collection)newValue);
				return;
			case 245:
				getEObjCdCDCStTp().clear();
				getEObjCdCDCStTp().addAll((Collection)newValue);
				return;
			case 246:
				getEObjCdCDCRejectReasonTp().clear();
				getEObjCdCDCRejectReasonTp().addAll((Collection)newValue);
				return;
			case 247:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
		}
		// Only IDs with no branch above reach this call, since every case returns early. A feature
		// is therefore set at most once per call, either by its own setter or list here or by
		// eDynamicSet, never both.
		eDynamicSet(eFeature, newValue);
	}

	/**
     * Resets the feature with the given derived feature id to its default value,
     * clearing list and sequence features.
     */
    public void eUnset(EStructuralFeature eFeature) {
        // Each case number must equal the derived feature id of the feature it resets. Inserting,
        // removing or reordering features shifts every later id, so the cases must be renumbered
        // to match, or a call will reset the wrong field. Every case ends in return, and dropping
        // one would fall through and reset the next feature as well.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            // Cases 0 to 55 reset single string values through their public setters rather than
            // the fields. Anything those setters do beyond storing the value also runs on unset.
            case 0:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 1:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 2:
                setAddressId(ADDRESS_ID_EDEFAULT);
                return;
            case 3:
                setAddrLineOne(ADDR_LINE_ONE_EDEFAULT);
                return;
            case 4:
                setAddrLineThree(ADDR_LINE_THREE_EDEFAULT);
                return;
            case 5:
                setAddrLineTwo(ADDR_LINE_TWO_EDEFAULT);
                return;
            case 6:
                setAdminClientNum(ADMIN_CLIENT_NUM_EDEFAULT);
                return;
            case 7:
                setAdminSystemType(ADMIN_SYSTEM_TYPE_EDEFAULT);
                return;
            case 8:
                setAdminSystemValue(ADMIN_SYSTEM_VALUE_EDEFAULT);
                return;
            case 9:
                setCityName(CITY_NAME_EDEFAULT);
                return;
            case 10:
                setContactMethodId(CONTACT_METHOD_ID_EDEFAULT);
                return;
            case 11:
                setContactMethodReferenceNumber(CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT);
                return;
            case 12:
                setContactMethodType(CONTACT_METHOD_TYPE_EDEFAULT);
                return;
            case 13:
                setContractNum(CONTRACT_NUM_EDEFAULT);
                return;
            case 14:
                setCountryType(COUNTRY_TYPE_EDEFAULT);
                return;
            case 15:
                setCountyCode(COUNTY_CODE_EDEFAULT);
                return;
            case 16:
                setHouseNum(HOUSE_NUM_EDEFAULT);
                return;
            case 17:
                setIdentificationNum(IDENTIFICATION_NUM_EDEFAULT);
                return;
            case 18:
                setIdentificationType(IDENTIFICATION_TYPE_EDEFAULT);
                return;
            case 19:
                setLatitudeDegrees(LATITUDE_DEGREES_EDEFAULT);
                return;
            case 20:
                setLongtitudeDegrees(LONGTITUDE_DEGREES_EDEFAULT);
                return;
            case 21:
                setMacroRoleType(MACRO_ROLE_TYPE_EDEFAULT);
                return;
            case 22:
                setMacroRoleValue(MACRO_ROLE_VALUE_EDEFAULT);
                return;
            case 23:
                setMatchPatternScore(MATCH_PATTERN_SCORE_EDEFAULT);
                return;
            case 24:
                setMaxReturn(MAX_RETURN_EDEFAULT);
                return;
            case 25:
                setPartyId(PARTY_ID_EDEFAULT);
                return;
            case 26:
                setPartyType(PARTY_TYPE_EDEFAULT);
                return;
            case 27:
                setProvState(PROV_STATE_EDEFAULT);
                return;
            case 28:
                setProvStateType(PROV_STATE_TYPE_EDEFAULT);
                return;
            case 29:
                setZipPostalCode(ZIP_POSTAL_CODE_EDEFAULT);
                return;
            case 30:
                setDateOfBirth(DATE_OF_BIRTH_EDEFAULT);
                return;
            case 31:
                setGivenNameFour(GIVEN_NAME_FOUR_EDEFAULT);
                return;
            case 32:
                setGivenNameOne(GIVEN_NAME_ONE_EDEFAULT);
                return;
            case 33:
                setGivenNameOneWildCard(GIVEN_NAME_ONE_WILD_CARD_EDEFAULT);
                return;
            case 34:
                setGivenNameThree(GIVEN_NAME_THREE_EDEFAULT);
                return;
            case 35:
                setGivenNameTwo(GIVEN_NAME_TWO_EDEFAULT);
                return;
            case 36:
                setLastName(LAST_NAME_EDEFAULT);
                return;
            case 37:
                setLastNameWildCard(LAST_NAME_WILD_CARD_EDEFAULT);
                return;
            case 38:
                setPersonNameId(PERSON_NAME_ID_EDEFAULT);
                return;
            case 39:
                setContactMethodValue(CONTACT_METHOD_VALUE_EDEFAULT);
                return;
            case 40:
                setCountryValue(COUNTRY_VALUE_EDEFAULT);
                return;
            case 41:
                setGender(GENDER_EDEFAULT);
                return;
            case 42:
                setIdentificationTypeValue(IDENTIFICATION_TYPE_VALUE_EDEFAULT);
                return;
            case 43:
                setPartyActiveIndicator(PARTY_ACTIVE_INDICATOR_EDEFAULT);
                return;
            case 44:
                setPnGivenNameFour(PN_GIVEN_NAME_FOUR_EDEFAULT);
                return;
            case 45:
                setPnGivenNameOne(PN_GIVEN_NAME_ONE_EDEFAULT);
                return;
            case 46:
                setPnGivenNameThree(PN_GIVEN_NAME_THREE_EDEFAULT);
                return;
            case 47:
                setPnGivenNameTwo(PN_GIVEN_NAME_TWO_EDEFAULT);
                return;
            case 48:
                setPnLastName(PN_LAST_NAME_EDEFAULT);
                return;
            case 49:
                setPnSuffix(PN_SUFFIX_EDEFAULT);
                return;
            case 50:
                setProvStateValue(PROV_STATE_VALUE_EDEFAULT);
                return;
            case 51:
                setResultNumber(RESULT_NUMBER_EDEFAULT);
                return;
            case 52:
                setResultScore(RESULT_SCORE_EDEFAULT);
                return;
            case 53:
                setResultsFound(RESULTS_FOUND_EDEFAULT);
                return;
            case 54:
                setSearchByPhoneticAddressInd(SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT);
                return;
            case 55:
                setSearchByPhoneticNameInd(SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT);
                return;
            // DWLStatus is a single value rather than a list, so it is reset by passing null to
            // its setter instead of being cleared.
            case 56:
                // The cast fixes the static type of the null argument. Should setDWLStatus have a
                // second overload taking another reference type, the bare null literal would make
                // the call ambiguous and fail to compile.
                setDWLStatus((DWLStatusType) null);
                return;
            // From here on, most cases empty a list in place. Each one calls clear() on whatever
            // the getter returns without a null check, so these getters must always return a list.
            // A null result would throw NullPointerException here instead of unsetting anything.
            // The list object itself is kept, and only its elements are removed.
            case 57:
                getTCRMPartyBObj().clear();
                return;
            case 58:
                getTCRMPersonNameBObj().clear();
                return;
            case 59:
                getTCRMPartyAddressBObj().clear();
                return;
            case 60:
                getTCRMAddressBObj().clear();
                return;
            case 61:
                getTCRMPartyContactMethodBObj().clear();
                return;
            case 62:
                getTCRMContactMethodBObj().clear();
                return;
            case 63:
                getTCRMInactivatedPartyBObj().clear();
                return;
            case 64:
                getTCRMPartyIdentificationBObj().clear();
                return;
            case 65:
                getTCRMPartyRelationshipBObj().clear();
                return;
            case 66:
                getTCRMContractBObj().clear();
                return;
            case 67:
                getTCRMContractComponentBObj().clear();
                return;
            case 68:
                getTCRMContractPartyRoleBObj().clear();
                return;
            case 69:
                getTCRMContractPartyRoleRelationshipBObj().clear();
                return;
            case 70:
                getTCRMContractRoleLocationBObj().clear();
                return;
            case 71:
                getTCRMFinancialProfileBObj().clear();
                return;
            case 72:
                getTCRMIncomeSourceBObj().clear();
                return;
            case 73:
                getTCRMAlertBObj().clear();
                return;
            case 74:
                getTCRMOrganizationNameBObj().clear();
                return;
            case 75:
                getTCRMHouseholdBObj().clear();
                return;
            case 76:
                getTCRMHouseholdResidentBObj().clear();
                return;
            // The group feature is reset through its feature map rather than through a list
            // getter. The value returned by getGroup() must be an ESequence, or the cast throws
            // ClassCastException. Clearing the feature map removes every entry recorded in that
            // sequence in one call.
            case 77:
                ((ESequence) getGroup()).featureMap().clear();
                return;
            // Cases 78 to 136 go back to clearing plain lists through their getters, under the
            // same non-null rule as cases 57 to 76.
            case 78:
                getTCRMPersonSearchResultBObj().clear();
                return;
            case 79:
                getTCRMOrganizationSearchResultBObj().clear();
                return;
            case 80:
                getTCRMPartySearchResultBObj().clear();
                return;
            case 81:
                getTCRMPersonSearchBObj().clear();
                return;
            case 82:
                getTCRMOrganizationSearchBObj().clear();
                return;
            case 83:
                getTCRMPartySearchBObj().clear();
                return;
            case 84:
                getTCRMPartyListBObj().clear();
                return;
            case 85:
                getTCRMSuspectBObj().clear();
                return;
            case 86:
                getTCRMSuspectPersonBObj().clear();
                return;
            case 87:
                getTCRMSuspectOrganizationBObj().clear();
                return;
            case 88:
                getTCRMFSPartyBObj().clear();
                return;
            case 89:
                getTCRMAdminNativeKeyBObj().clear();
                return;
            case 90:
                getTCRMPartialSysAdminKeyBObj().clear();
                return;
            case 91:
                getTCRMContractSearchBObj().clear();
                return;
            case 92:
                getTCRMAdminContEquivBObj().clear();
                return;
            case 93:
                getTCRMPartyLinkBObj().clear();
                return;
            case 94:
                getTCRMPartyChargeCardBObj().clear();
                return;
            case 95:
                getTCRMPartyBankAccountBObj().clear();
                return;
            case 96:
                getTCRMInteractionBObj().clear();
                return;
            case 97:
                getTCRMInteractionRelationshipBObj().clear();
                return;
            case 98:
                getTCRMContractPartyRoleSituationBObj().clear();
                return;
            case 99:
                getTCRMContractRelationshipBObj().clear();
                return;
            case 100:
                getTCRMContractComponentValueBObj().clear();
                return;
            case 101:
                getTCRMTAILResponseBObj().clear();
                return;
            case 102:
                getTCRMContractPartyRoleIdentifierBObj().clear();
                return;
            case 103:
                getTCRMMultipleContractBObj().clear();
                return;
            case 104:
                getTCRMContractRoleLocationPurposeBObj().clear();
                return;
            case 105:
                getTCRMPartyPrivPrefBObj().clear();
                return;
            case 106:
                getTCRMDefaultPrivPrefBObj().clear();
                return;
            case 107:
                getTCRMContractRoleLocationPrivPrefBObj().clear();
                return;
            case 108:
                getTCRMCampaignBObj().clear();
                return;
            case 109:
                getTCRMPartyLobRelationshipBObj().clear();
                return;
            case 110:
                getTCRMPartyAddressPrivPrefBObj().clear();
                return;
            case 111:
                getTCRMPartyContactMethodPrivPrefBObj().clear();
                return;
            case 112:
                getTCRMPartyLocationPrivPrefBObj().clear();
                return;
            case 113:
                getTCRMCampaignAssociationBObj().clear();
                return;
            case 114:
                getTCRMPartyCampaignBObj().clear();
                return;
            case 115:
                getTCRMImageListBObj().clear();
                return;
            case 116:
                getTCRMPartyGroupingBObj().clear();
                return;
            case 117:
                getTCRMPartyGroupingAssociationBObj().clear();
                return;
            case 118:
                getTCRMPartyValueBObj().clear();
                return;
            case 119:
                getDWLHierarchyBObj().clear();
                return;
            case 120:
                getDWLHierarchyNodeBObj().clear();
                return;
            case 121:
                getDWLHierarchyRelationshipBObj().clear();
                return;
            case 122:
                getDWLHierarchyUltimateParentBObj().clear();
                return;
            case 123:
                getTCRMPartyPayrollDeductionBObj().clear();
                return;
            case 124:
                getTCRMClaimBObj().clear();
                return;
            case 125:
                getTCRMClaimContractBObj().clear();
                return;
            case 126:
                getTCRMClaimPartyRoleBObj().clear();
                return;
            case 127:
                getTCRMBillingSummaryBObj().clear();
                return;
            case 128:
                getTCRMBillingSummaryMiscValueBObj().clear();
                return;
            case 129:
                getTCRMPartyClaimSummaryBObj().clear();
                return;
            case 130:
                getTCRMPartyEventBObj().clear();
                return;
            case 131:
                getTCRMVehicleHoldingBObj().clear();
                return;
            case 132:
                getTCRMPropertyHoldingBObj().clear();
                return;
            case 133:
                getTCRMContractClaimSummaryBObj().clear();
                return;
            case 134:
                getTCRMDefaultPrivPrefRelationshipBObj().clear();
                return;
            case 135:
                getTCRMAddressNoteBObj().clear();
                return;
            case 136:
                getTCRMAddressValueBObj().clear();
                return;
            // The second group sequence is cleared the same way as case 77. getGroup1() must
            // likewise return an ESequence.
            case 137:
                ((ESequence) getGroup1()).featureMap().clear();
                return;
            // Cases 138 to 246 are again plain list clears, with each getter expected to return a
            // non-null list.
            case 138:
                getTCRMPersonBObj().clear();
                return;
            case 139:
                getTCRMOrganizationBObj().clear();
                return;
            case 140:
                getTCRMPartySummaryBObj().clear();
                return;
            case 141:
                getTCRMPartyMacroRoleBObj().clear();
                return;
            case 142:
                getTCRMPartyMacroRoleAssociationBObj().clear();
                return;
            case 143:
                getDWLEntityHierarchyRoleBObj().clear();
                return;
            case 144:
                getTCRMPartyGroupingRoleBObj().clear();
                return;
            case 145:
                getTCRMPartyRelationshipRoleBObj().clear();
                return;
            case 146:
                getTCRMPartyGroupingValueBObj().clear();
                return;
            case 147:
                getTCRMDeletedPartyBObj().clear();
                return;
            case 148:
                getTCRMDeletedPartyHistoryBObj().clear();
                return;
            case 149:
                getTCRMDeletedPartyWithHistoryBObj().clear();
                return;
            case 150:
                getDWLAccessDateValueBObj().clear();
                return;
            case 151:
                getTCRMPartyGroupingListBObj().clear();
                return;
            case 152:
                getTCRMConsolidatedPartyBObj().clear();
                return;
            case 153:
                getDWLTAILResponseBObj().clear();
                return;
            case 154:
                getDWLGroupingBObj().clear();
                return;
            case 155:
                getDWLGroupingAssociationBObj().clear();
                return;
            case 156:
                getTCRMContractValueBObj().clear();
                return;
            case 157:
                getEObjCdInteractionCat().clear();
                return;
            case 158:
                getEObjCdInteractionTp().clear();
                return;
            case 159:
                getEObjCdInteractPtTp().clear();
                return;
            case 160:
                getEObjCdPriorityTp().clear();
                return;
            case 161:
                getEObjCdAcceToCompTp().clear();
                return;
            case 162:
                getEObjCdAddrUsageTp().clear();
                return;
            case 163:
                getEObjCdAdminSysTp().clear();
                return;
            case 164:
                getEObjCdAgeVerDocTp().clear();
                return;
            case 165:
                getEObjCdAlertCat().clear();
                return;
            case 166:
                getEObjCdAlertSevTp().clear();
                return;
            case 167:
                getEObjCdAlertTp().clear();
                return;
            case 168:
                getEObjCdBillTp().clear();
                return;
            case 169:
                getEObjCdBuySellAgreeTp().clear();
                return;
            case 170:
                getEObjCdClientImpTp().clear();
                return;
            case 171:
                getEObjCdClientPotenTp().clear();
                return;
            case 172:
                getEObjCdClientStTp().clear();
                return;
            case 173:
                getEObjCdContMethCat().clear();
                return;
            case 174:
                getEObjCdContMethTp().clear();
                return;
            case 175:
                getEObjCdContractRoleTp().clear();
                return;
            case 176:
                getEObjCdContractStTp().clear();
                return;
            case 177:
                getEObjCdCountryTp().clear();
                return;
            case 178:
                getEObjCdCurrencyTp().clear();
                return;
            case 179:
                getEObjCdFreqModeTp().clear();
                return;
            case 180:
                getEObjCdHighestEduTp().clear();
                return;
            case 181:
                getEObjCdIdStatusTp().clear();
                return;
            case 182:
                getEObjCdIdTp().clear();
                return;
            case 183:
                getEObjCdInactReasonTp().clear();
                return;
            case 184:
                getEObjCdIncomeSrcTp().clear();
                return;
            case 185:
                getEObjCdIndustryTp().clear();
                return;
            case 186:
                getEObjCdLangTp().clear();
                return;
            case 187:
                getEObjCdMaritalStTp().clear();
                return;
            case 188:
                getEObjCdMethodStatusTp().clear();
                return;
            case 189:
                getEObjCdNameUsageTp().clear();
                return;
            case 190:
                getEObjCdOrgNameTp().clear();
                return;
            case 191:
                getEObjCdPrefixNameTp().clear();
                return;
            case 192:
                getEObjCdProdTp().clear();
                return;
            case 193:
                getEObjCdProvStateTp().clear();
                return;
            case 194:
                getEObjCdRelTp().clear();
                return;
            case 195:
                getEObjCdResidenceTp().clear();
                return;
            case 196:
                getEObjCdRptingFreqTp().clear();
                return;
            case 197:
                getEObjCdUndelReasonTp().clear();
                return;
            case 198:
                getEObjCdUserRoleTp().clear();
                return;
            case 199:
                getEObjCdOrgTp().clear();
                return;
            case 200:
                getEObjCdLinkReasonTp().clear();
                return;
            case 201:
                getEObjCdMatchRelevTp().clear();
                return;
            case 202:
                getEObjCdSuspectReasonTp().clear();
                return;
            case 203:
                getEObjCdSuspectSourceTp().clear();
                return;
            case 204:
                getEObjCdSuspectStatusTp().clear();
                return;
            case 205:
                getEObjCdAddActionTp().clear();
                return;
            case 206:
                getEObjCdActionAdjReasTp().clear();
                return;
            case 207:
                getEObjCdAdminFldNmTp().clear();
                return;
            case 208:
                getEObjCdChargeCardTp().clear();
                return;
            case 209:
                getEObjCdAccountTp().clear();
                return;
            case 210:
                getEObjCdGenerationTp().clear();
                return;
            case 211:
                getEObjCdContrCompTp().clear();
                return;
            case 212:
                getEObjCdArrangementTp().clear();
                return;
            case 213:
                getEObjCdShareDistTp().clear();
                return;
            case 214:
                getEObjCdInteractStTp().clear();
                return;
            case 215:
                getEObjCdInteractRelTp().clear();
                return;
            case 216:
                getEObjCdRelAssignTp().clear();
                return;
            case 217:
                getEObjCdEndReasonTp().clear();
                return;
            case 218:
                getEObjCdContractRelTp().clear();
                return;
            case 219:
                getEObjCdContractRelStTp().clear();
                return;
            case 220:
                getEObjCdDomainValueTp().clear();
                return;
            case 221:
                getEObjCdDomainTp().clear();
                return;
            case 222:
                getEObjCdPermissionTp().clear();
                return;
            case 223:
                getEObjCdDataActionTp().clear();
                return;
            case 224:
                getEObjCdAccessorTp().clear();
                return;
            case 225:
                getEObjCdAccessorKeyTp().clear();
                return;
            case 226:
                getEObjCdConstraintTp().clear();
                return;
            case 227:
                getEObjCdOperandTp().clear();
                return;
            case 228:
                getEObjCdOperatorTp().clear();
                return;
            case 229:
                getEObjCdPurposeTp().clear();
                return;
            case 230:
                getEObjCdCampaignTp().clear();
                return;
            case 231:
                getEObjCdPPrefReasonTp().clear();
                return;
            case 232:
                getEObjCdPPrefTp().clear();
                return;
            case 233:
                getEObjCdPPrefSegTp().clear();
                return;
            case 234:
                getEObjCdPPrefActionTp().clear();
                return;
            case 235:
                getEObjCdPPrefCat().clear();
                return;
            case 236:
                getEObjCdLobTp().clear();
                return;
            case 237:
                getEObjCdLobRelTp().clear();
                return;
            case 238:
                getEObjCdClaimTp().clear();
                return;
            case 239:
                getEObjCdClaimStatusTp().clear();
                return;
            case 240:
                getEObjCdClaimRoleTp().clear();
                return;
            case 241:
                getEObjCdBillingstTp().clear();
                return;
            case 242:
                getEObjCdPaymentMethodTp().clear();
                return;
            case 243:
                getEObjCdHoldingTp().clear();
                return;
            case 244:
                getEObjCdMatchEngineTp().clear();
                return;
            case 245:
                getEObjCdCDCStTp().clear();
                return;
            case 246:
                getEObjCdCDCRejectReasonTp().clear();
                return;
            // The highest id handled here is 247, so any feature added after TCRMExtension needs a
            // new case below this one. Without it, that feature falls through to eDynamicUnset.
            case 247:
                // TCRMExtension is a single value, so it is reset to null through its setter
                // rather than cleared. The cast picks the TCRMExtensionType parameter for the null
                // argument, in the same way as case 56.
                setTCRMExtension((TCRMExtensionType) null);
                return;
        }
        // This is reached only when the derived id matches none of the cases 0 to 247, so features
        // known to this class never get here. Any other feature is handed to the dynamic unset
        // path rather than being ignored.
        eDynamicUnset(eFeature);
    }

	// Feature IDs are the derived structural feature numbers of this type
	public boolean eIsSet(EStructuralFeature eFeature) {
		// Each case number must equal the ID this type's metadata gives that feature. If features
		// are added, removed or reordered, every later case must be renumbered with them, or
		// eIsSet will answer for the wrong field. For example, inserting a new attribute at
		// position 3 would move addrLineOne from 3 to 4 and every case after it up by one.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// For an attribute, "set" means the value differs from its _EDEFAULT constant. Every
			// default shown is null, so the left branch is taken. Any non-null value, including an
			// empty string, counts as set: componentID = "" gives true, and componentID = null
			// gives false. The equals branch matters only if a default is made non-null. Then a
			// value equal to that default reads as unset.
			case 0:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 1:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 2:
				return ADDRESS_ID_EDEFAULT == null ? addressId != null : !ADDRESS_ID_EDEFAULT.equals(addressId);
			case 3:
				return ADDR_LINE_ONE_EDEFAULT == null ? addrLineOne != null : !ADDR_LINE_ONE_EDEFAULT.equals(addrLineOne);
			case 4:
				return ADDR_LINE_THREE_EDEFAULT == null ? addrLineThree != null : !ADDR_LINE_THREE_EDEFAULT.equals(addrLineThree);
			case 5:
				return ADDR_LINE_TWO_EDEFAULT == null ? addrLineTwo != null : !ADDR_LINE_TWO_EDEFAULT.equals(addrLineTwo);
			case 6:
				return ADMIN_CLIENT_NUM_EDEFAULT == null ? adminClientNum != null : !ADMIN_CLIENT_NUM_EDEFAULT.equals(adminClientNum);
			case 7:
				return ADMIN_SYSTEM_TYPE_EDEFAULT == null ? adminSystemType != null : !ADMIN_SYSTEM_TYPE_EDEFAULT.equals(adminSystemType);
			case 8:
				return ADMIN_SYSTEM_VALUE_EDEFAULT == null ? adminSystemValue != null : !ADMIN_SYSTEM_VALUE_EDEFAULT.equals(adminSystemValue);
			case 9:
				return CITY_NAME_EDEFAULT == null ? cityName != null : !CITY_NAME_EDEFAULT.equals(cityName);
			case 10:
				return CONTACT_METHOD_ID_EDEFAULT == null ? contactMethodId != null : !CONTACT_METHOD_ID_EDEFAULT.equals(contactMethodId);
			case 11:
				return CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT == null ? contactMethodReferenceNumber != null : !CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT.equals(contactMethodReferenceNumber);
			case 12:
				return CONTACT_METHOD_TYPE_EDEFAULT == null ? contactMethodType != null : !CONTACT_METHOD_TYPE_EDEFAULT.equals(contactMethodType);
			case 13:
				return CONTRACT_NUM_EDEFAULT == null ? contractNum != null : !CONTRACT_NUM_EDEFAULT.equals(contractNum);
			case 14:
				return COUNTRY_TYPE_EDEFAULT == null ? countryType != null : !COUNTRY_TYPE_EDEFAULT.equals(countryType);
			case 15:
				return COUNTY_CODE_EDEFAULT == null ? countyCode != null : !COUNTY_CODE_EDEFAULT.equals(countyCode);
			case 16:
				return HOUSE_NUM_EDEFAULT == null ? houseNum != null : !HOUSE_NUM_EDEFAULT.equals(houseNum);
			case 17:
				return IDENTIFICATION_NUM_EDEFAULT == null ? identificationNum != null : !IDENTIFICATION_NUM_EDEFAULT.equals(identificationNum);
			case 18:
				return IDENTIFICATION_TYPE_EDEFAULT == null ? identificationType != null : !IDENTIFICATION_TYPE_EDEFAULT.equals(identificationType);
			case 19:
				return LATITUDE_DEGREES_EDEFAULT == null ? latitudeDegrees != null : !LATITUDE_DEGREES_EDEFAULT.equals(latitudeDegrees);
			case 20:
				return LONGTITUDE_DEGREES_EDEFAULT == null ? longtitudeDegrees != null : !LONGTITUDE_DEGREES_EDEFAULT.equals(longtitudeDegrees);
			case 21:
				return MACRO_ROLE_TYPE_EDEFAULT == null ? macroRoleType != null : !MACRO_ROLE_TYPE_EDEFAULT.equals(macroRoleType);
			case 22:
				return MACRO_ROLE_VALUE_EDEFAULT == null ? macroRoleValue != null : !MACRO_ROLE_VALUE_EDEFAULT.equals(macroRoleValue);
			case 23:
				return MATCH_PATTERN_SCORE_EDEFAULT == null ? matchPatternScore != null : !MATCH_PATTERN_SCORE_EDEFAULT.equals(matchPatternScore);
			case 24:
				return MAX_RETURN_EDEFAULT == null ? maxReturn != null : !MAX_RETURN_EDEFAULT.equals(maxReturn);
			case 25:
				return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
			case 26:
				return PARTY_TYPE_EDEFAULT == null ? partyType != null : !PARTY_TYPE_EDEFAULT.equals(partyType);
			case 27:
				return PROV_STATE_EDEFAULT == null ? provState != null : !PROV_STATE_EDEFAULT.equals(provState);
			case 28:
				return PROV_STATE_TYPE_EDEFAULT == null ? provStateType != null : !PROV_STATE_TYPE_EDEFAULT.equals(provStateType);
			case 29:
				return ZIP_POSTAL_CODE_EDEFAULT == null ? zipPostalCode != null : !ZIP_POSTAL_CODE_EDEFAULT.equals(zipPostalCode);
			case 30:
				return DATE_OF_BIRTH_EDEFAULT == null ? dateOfBirth != null : !DATE_OF_BIRTH_EDEFAULT.equals(dateOfBirth);
			case 31:
				return GIVEN_NAME_FOUR_EDEFAULT == null ? givenNameFour != null : !GIVEN_NAME_FOUR_EDEFAULT.equals(givenNameFour);
			case 32:
				return GIVEN_NAME_ONE_EDEFAULT == null ? givenNameOne != null : !GIVEN_NAME_ONE_EDEFAULT.equals(givenNameOne);
			case 33:
				return GIVEN_NAME_ONE_WILD_CARD_EDEFAULT == null ? givenNameOneWildCard != null : !GIVEN_NAME_ONE_WILD_CARD_EDEFAULT.equals(givenNameOneWildCard);
			case 34:
				return GIVEN_NAME_THREE_EDEFAULT == null ? givenNameThree != null : !GIVEN_NAME_THREE_EDEFAULT.equals(givenNameThree);
			case 35:
				return GIVEN_NAME_TWO_EDEFAULT == null ? givenNameTwo != null : !GIVEN_NAME_TWO_EDEFAULT.equals(givenNameTwo);
			case 36:
				return LAST_NAME_EDEFAULT == null ? lastName != null : !LAST_NAME_EDEFAULT.equals(lastName);
			case 37:
				return LAST_NAME_WILD_CARD_EDEFAULT == null ? lastNameWildCard != null : !LAST_NAME_WILD_CARD_EDEFAULT.equals(lastNameWildCard);
			case 38:
				return PERSON_NAME_ID_EDEFAULT == null ? personNameId != null : !PERSON_NAME_ID_EDEFAULT.equals(personNameId);
			case 39:
				return CONTACT_METHOD_VALUE_EDEFAULT == null ? contactMethodValue != null : !CONTACT_METHOD_VALUE_EDEFAULT.equals(contactMethodValue);
			case 40:
				return COUNTRY_VALUE_EDEFAULT == null ? countryValue != null : !COUNTRY_VALUE_EDEFAULT.equals(countryValue);
			case 41:
				return GENDER_EDEFAULT == null ? gender != null : !GENDER_EDEFAULT.equals(gender);
			case 42:
				return IDENTIFICATION_TYPE_VALUE_EDEFAULT == null ? identificationTypeValue != null : !IDENTIFICATION_TYPE_VALUE_EDEFAULT.equals(identificationTypeValue);
			case 43:
				return PARTY_ACTIVE_INDICATOR_EDEFAULT == null ? partyActiveIndicator != null : !PARTY_ACTIVE_INDICATOR_EDEFAULT.equals(partyActiveIndicator);
			case 44:
				return PN_GIVEN_NAME_FOUR_EDEFAULT == null ? pnGivenNameFour != null : !PN_GIVEN_NAME_FOUR_EDEFAULT.equals(pnGivenNameFour);
			case 45:
				return PN_GIVEN_NAME_ONE_EDEFAULT == null ? pnGivenNameOne != null : !PN_GIVEN_NAME_ONE_EDEFAULT.equals(pnGivenNameOne);
			case 46:
				return PN_GIVEN_NAME_THREE_EDEFAULT == null ? pnGivenNameThree != null : !PN_GIVEN_NAME_THREE_EDEFAULT.equals(pnGivenNameThree);
			case 47:
				return PN_GIVEN_NAME_TWO_EDEFAULT == null ? pnGivenNameTwo != null : !PN_GIVEN_NAME_TWO_EDEFAULT.equals(pnGivenNameTwo);
			case 48:
				return PN_LAST_NAME_EDEFAULT == null ? pnLastName != null : !PN_LAST_NAME_EDEFAULT.equals(pnLastName);
			case 49:
				return PN_SUFFIX_EDEFAULT == null ? pnSuffix != null : !PN_SUFFIX_EDEFAULT.equals(pnSuffix);
			case 50:
				return PROV_STATE_VALUE_EDEFAULT == null ? provStateValue != null : !PROV_STATE_VALUE_EDEFAULT.equals(provStateValue);
			case 51:
				return RESULT_NUMBER_EDEFAULT == null ? resultNumber != null : !RESULT_NUMBER_EDEFAULT.equals(resultNumber);
			case 52:
				return RESULT_SCORE_EDEFAULT == null ? resultScore != null : !RESULT_SCORE_EDEFAULT.equals(resultScore);
			case 53:
				return RESULTS_FOUND_EDEFAULT == null ? resultsFound != null : !RESULTS_FOUND_EDEFAULT.equals(resultsFound);
			case 54:
				return SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT == null ? searchByPhoneticAddressInd != null : !SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT.equals(searchByPhoneticAddressInd);
			case 55:
				return SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT == null ? searchByPhoneticNameInd != null : !SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT.equals(searchByPhoneticNameInd);
			// dWLStatus is single-valued, so any non-null value counts as set. Unlike the list
			// features that follow, there is no emptiness test.
			case 56:
				return dWLStatus != null;
			// For a many-valued reference, a list that was never created (null) and a list that
			// exists but is empty both report as unset. Only a list holding at least one element
			// counts as set. Clearing a list is enough to make eIsSet return false; the field does
			// not have to be nulled.
			case 57:
				return tCRMPartyBObj != null && !tCRMPartyBObj.isEmpty();
			case 58:
				return tCRMPersonNameBObj != null && !tCRMPersonNameBObj.isEmpty();
			case 59:
				return tCRMPartyAddressBObj != null && !tCRMPartyAddressBObj.isEmpty();
			case 60:
				return tCRMAddressBObj != null && !tCRMAddressBObj.isEmpty();
			case 61:
				return tCRMPartyContactMethodBObj != null && !tCRMPartyContactMethodBObj.isEmpty();
			case 62:
				return tCRMContactMethodBObj != null && !tCRMContactMethodBObj.isEmpty();
			case 63:
				return tCRMInactivatedPartyBObj != null && !tCRMInactivatedPartyBObj.isEmpty();
			case 64:
				return tCRMPartyIdentificationBObj != null && !tCRMPartyIdentificationBObj.isEmpty();
			case 65:
				return tCRMPartyRelationshipBObj != null && !tCRMPartyRelationshipBObj.isEmpty();
			case 66:
				return tCRMContractBObj != null && !tCRMContractBObj.isEmpty();
			case 67:
				return tCRMContractComponentBObj != null && !tCRMContractComponentBObj.isEmpty();
			case 68:
				return tCRMContractPartyRoleBObj != null && !tCRMContractPartyRoleBObj.isEmpty();
			case 69:
				return tCRMContractPartyRoleRelationshipBObj != null && !tCRMContractPartyRoleRelationshipBObj.isEmpty();
			case 70:
				return tCRMContractRoleLocationBObj != null && !tCRMContractRoleLocationBObj.isEmpty();
			case 71:
				return tCRMFinancialProfileBObj != null && !tCRMFinancialProfileBObj.isEmpty();
			case 72:
				return tCRMIncomeSourceBObj != null && !tCRMIncomeSourceBObj.isEmpty();
			case 73:
				return tCRMAlertBObj != null && !tCRMAlertBObj.isEmpty();
			case 74:
				return tCRMOrganizationNameBObj != null && !tCRMOrganizationNameBObj.isEmpty();
			case 75:
				return tCRMHouseholdBObj != null && !tCRMHouseholdBObj.isEmpty();
			case 76:
				return tCRMHouseholdResidentBObj != null && !tCRMHouseholdResidentBObj.isEmpty();
			// group is a feature map. It counts as set only when the map holds at least one entry,
			// so an existing but empty map reads as unset. Case 137 applies the same rule to
			// group1.
			case 77:
				return group != null && !group.featureMap().isEmpty();
			// Unlike the other list cases, this one calls the getter instead of testing a field
			// for null. It therefore relies on getTCRMPersonSearchResultBObj() never returning
			// null; a null would throw NullPointerException rather than read as unset. Case 79
			// depends on the same rule for getTCRMOrganizationSearchResultBObj().
			case 78:
				return !getTCRMPersonSearchResultBObj().isEmpty();
			case 79:
				return !getTCRMOrganizationSearchResultBObj().isEmpty();
			case 80:
				return tCRMPartySearchResultBObj != null && !tCRMPartySearchResultBObj.isEmpty();
			case 81:
				return tCRMPersonSearchBObj != null && !tCRMPersonSearchBObj.isEmpty();
			case 82:
				return tCRMOrganizationSearchBObj != null && !tCRMOrganizationSearchBObj.isEmpty();
			case 83:
				return tCRMPartySearchBObj != null && !tCRMPartySearchBObj.isEmpty();
			case 84:
				return tCRMPartyListBObj != null && !tCRMPartyListBObj.isEmpty();
			case 85:
				return tCRMSuspectBObj != null && !tCRMSuspectBObj.isEmpty();
			case 86:
				return tCRMSuspectPersonBObj != null && !tCRMSuspectPersonBObj.isEmpty();
			case 87:
				return tCRMSuspectOrganizationBObj != null && !tCRMSuspectOrganizationBObj.isEmpty();
			case 88:
				return tCRMFSPartyBObj != null && !tCRMFSPartyBObj.isEmpty();
			case 89:
				return tCRMAdminNativeKeyBObj != null && !tCRMAdminNativeKeyBObj.isEmpty();
			case 90:
				return tCRMPartialSysAdminKeyBObj != null && !tCRMPartialSysAdminKeyBObj.isEmpty();
			case 91:
				return tCRMContractSearchBObj != null && !tCRMContractSearchBObj.isEmpty();
			case 92:
				return tCRMAdminContEquivBObj != null && !tCRMAdminContEquivBObj.isEmpty();
			case 93:
				return tCRMPartyLinkBObj != null && !tCRMPartyLinkBObj.isEmpty();
			case 94:
				return tCRMPartyChargeCardBObj != null && !tCRMPartyChargeCardBObj.isEmpty();
			case 95:
				return tCRMPartyBankAccountBObj != null && !tCRMPartyBankAccountBObj.isEmpty();
			case 96:
				return tCRMInteractionBObj != null && !tCRMInteractionBObj.isEmpty();
			case 97:
				return tCRMInteractionRelationshipBObj != null && !tCRMInteractionRelationshipBObj.isEmpty();
			case 98:
				return tCRMContractPartyRoleSituationBObj != null && !tCRMContractPartyRoleSituationBObj.isEmpty();
			case 99:
				return tCRMContractRelationshipBObj != null && !tCRMContractRelationshipBObj.isEmpty();
			case 100:
				return tCRMContractComponentValueBObj != null && !tCRMContractComponentValueBObj.isEmpty();
			case 101:
				return tCRMTAILResponseBObj != null && !tCRMTAILResponseBObj.isEmpty();
			case 102:
				return tCRMContractPartyRoleIdentifierBObj != null && !tCRMContractPartyRoleIdentifierBObj.isEmpty();
			case 103:
				return tCRMMultipleContractBObj != null && !tCRMMultipleContractBObj.isEmpty();
			case 104:
				return tCRMContractRoleLocationPurposeBObj != null && !tCRMContractRoleLocationPurposeBObj.isEmpty();
			case 105:
				return tCRMPartyPrivPrefBObj != null && !tCRMPartyPrivPrefBObj.isEmpty();
			case 106:
				return tCRMDefaultPrivPrefBObj != null && !tCRMDefaultPrivPrefBObj.isEmpty();
			case 107:
				return tCRMContractRoleLocationPrivPrefBObj != null && !tCRMContractRoleLocationPrivPrefBObj.isEmpty();
			case 108:
				return tCRMCampaignBObj != null && !tCRMCampaignBObj.isEmpty();
			case 109:
				return tCRMPartyLobRelationshipBObj != null && !tCRMPartyLobRelationshipBObj.isEmpty();
			case 110:
				return tCRMPartyAddressPrivPrefBObj != null && !tCRMPartyAddressPrivPrefBObj.isEmpty();
			case 111:
				return tCRMPartyContactMethodPrivPrefBObj != null && !tCRMPartyContactMethodPrivPrefBObj.isEmpty();
			case 112:
				return tCRMPartyLocationPrivPrefBObj != null && !tCRMPartyLocationPrivPrefBObj.isEmpty();
			case 113:
				return tCRMCampaignAssociationBObj != null && !tCRMCampaignAssociationBObj.isEmpty();
			case 114:
				return tCRMPartyCampaignBObj != null && !tCRMPartyCampaignBObj.isEmpty();
			case 115:
				return tCRMImageListBObj != null && !tCRMImageListBObj.isEmpty();
			case 116:
				return tCRMPartyGroupingBObj != null && !tCRMPartyGroupingBObj.isEmpty();
			case 117:
				return tCRMPartyGroupingAssociationBObj != null && !tCRMPartyGroupingAssociationBObj.isEmpty();
			case 118:
				return tCRMPartyValueBObj != null && !tCRMPartyValueBObj.isEmpty();
			case 119:
				return dWLHierarchyBObj != null && !dWLHierarchyBObj.isEmpty();
			case 120:
				return dWLHierarchyNodeBObj != null && !dWLHierarchyNodeBObj.isEmpty();
			case 121:
				return dWLHierarchyRelationshipBObj != null && !dWLHierarchyRelationshipBObj.isEmpty();
			case 122:
				return dWLHierarchyUltimateParentBObj != null && !dWLHierarchyUltimateParentBObj.isEmpty();
			case 123:
				return tCRMPartyPayrollDeductionBObj != null && !tCRMPartyPayrollDeductionBObj.isEmpty();
			case 124:
				return tCRMClaimBObj != null && !tCRMClaimBObj.isEmpty();
			case 125:
				return tCRMClaimContractBObj != null && !tCRMClaimContractBObj.isEmpty();
			case 126:
				return tCRMClaimPartyRoleBObj != null && !tCRMClaimPartyRoleBObj.isEmpty();
			case 127:
				return tCRMBillingSummaryBObj != null && !tCRMBillingSummaryBObj.isEmpty();
			case 128:
				return tCRMBillingSummaryMiscValueBObj != null && !tCRMBillingSummaryMiscValueBObj.isEmpty();
			case 129:
				return tCRMPartyClaimSummaryBObj != null && !tCRMPartyClaimSummaryBObj.isEmpty();
			case 130:
				return tCRMPartyEventBObj != null && !tCRMPartyEventBObj.isEmpty();
			case 131:
				return tCRMVehicleHoldingBObj != null && !tCRMVehicleHoldingBObj.isEmpty();
			case 132:
				return tCRMPropertyHoldingBObj != null && !tCRMPropertyHoldingBObj.isEmpty();
			case 133:
				return tCRMContractClaimSummaryBObj != null && !tCRMContractClaimSummaryBObj.isEmpty();
			case 134:
				return tCRMDefaultPrivPrefRelationshipBObj != null && !tCRMDefaultPrivPrefRelationshipBObj.isEmpty();
			case 135:
				return tCRMAddressNoteBObj != null && !tCRMAddressNoteBObj.isEmpty();
			case 136:
				return tCRMAddressValueBObj != null && !tCRMAddressValueBObj.isEmpty();
			case 137:
				return group1 != null && !group1.featureMap().isEmpty();
			// As with cases 78 and 79, these two go through getTCRMPersonBObj() and
			// getTCRMOrganizationBObj() instead of a field. Both getters must return a non-null
			// list for eIsSet to answer without throwing.
			case 138:
				return !getTCRMPersonBObj().isEmpty();
			case 139:
				return !getTCRMOrganizationBObj().isEmpty();
			case 140:
				return tCRMPartySummaryBObj != null && !tCRMPartySummaryBObj.isEmpty();
			case 141:
				return tCRMPartyMacroRoleBObj != null && !tCRMPartyMacroRoleBObj.isEmpty();
			case 142:
				return tCRMPartyMacroRoleAssociationBObj != null && !tCRMPartyMacroRoleAssociationBObj.isEmpty();
			case 143:
				return dWLEntityHierarchyRoleBObj != null && !dWLEntityHierarchyRoleBObj.isEmpty();
			case 144:
				return tCRMPartyGroupingRoleBObj != null && !tCRMPartyGroupingRoleBObj.isEmpty();
			case 145:
				return tCRMPartyRelationshipRoleBObj != null && !tCRMPartyRelationshipRoleBObj.isEmpty();
			case 146:
				return tCRMPartyGroupingValueBObj != null && !tCRMPartyGroupingValueBObj.isEmpty();
			case 147:
				return tCRMDeletedPartyBObj != null && !tCRMDeletedPartyBObj.isEmpty();
			case 148:
				return tCRMDeletedPartyHistoryBObj != null && !tCRMDeletedPartyHistoryBObj.isEmpty();
			case 149:
				return tCRMDeletedPartyWithHistoryBObj != null && !tCRMDeletedPartyWithHistoryBObj.isEmpty();
			case 150:
				return dWLAccessDateValueBObj != null && !dWLAccessDateValueBObj.isEmpty();
			case 151:
				return tCRMPartyGroupingListBObj != null && !tCRMPartyGroupingListBObj.isEmpty();
			case 152:
				return tCRMConsolidatedPartyBObj != null && !tCRMConsolidatedPartyBObj.isEmpty();
			case 153:
				return dWLTAILResponseBObj != null && !dWLTAILResponseBObj.isEmpty();
			case 154:
				return dWLGroupingBObj != null && !dWLGroupingBObj.isEmpty();
			case 155:
				return dWLGroupingAssociationBObj != null && !dWLGroupingAssociationBObj.isEmpty();
			case 156:
				return tCRMContractValueBObj != null && !tCRMContractValueBObj.isEmpty();
			case 157:
				return eObjCdInteractionCat != null && !eObjCdInteractionCat.isEmpty();
			case 158:
				return eObjCdInteractionTp != null && !eObjCdInteractionTp.isEmpty();
			case 159:
				return eObjCdInteractPtTp != null && !eObjCdInteractPtTp.isEmpty();
			case 160:
				return eObjCdPriorityTp != null && !eObjCdPriorityTp.isEmpty();
			case 161:
				return eObjCdAcceToCompTp != null && !eObjCdAcceToCompTp.isEmpty();
			case 162:
				return eObjCdAddrUsageTp != null && !eObjCdAddrUsageTp.isEmpty();
			case 163:
				return eObjCdAdminSysTp != null && !eObjCdAdminSysTp.isEmpty();
			case 164:
				return eObjCdAgeVerDocTp != null && !eObjCdAgeVerDocTp.isEmpty();
			case 165:
				return eObjCdAlertCat != null && !eObjCdAlertCat.isEmpty();
			case 166:
				return eObjCdAlertSevTp != null && !eObjCdAlertSevTp.isEmpty();
			case 167:
				return eObjCdAlertTp != null && !eObjCdAlertTp.isEmpty();
			case 168:
				return eObjCdBillTp != null && !eObjCdBillTp.isEmpty();
			case 169:
				return eObjCdBuySellAgreeTp != null && !eObjCdBuySellAgreeTp.isEmpty();
			case 170:
				return eObjCdClientImpTp != null && !eObjCdClientImpTp.isEmpty();
			case 171:
				return eObjCdClientPotenTp != null && !eObjCdClientPotenTp.isEmpty();
			case 172:
				return eObjCdClientStTp != null && !eObjCdClientStTp.isEmpty();
			case 173:
				return eObjCdContMethCat != null && !eObjCdContMethCat.isEmpty();
			case 174:
				return eObjCdContMethTp != null && !eObjCdContMethTp.isEmpty();
			case 175:
				return eObjCdContractRoleTp != null && !eObjCdContractRoleTp.isEmpty();
			case 176:
				return eObjCdContractStTp != null && !eObjCdContractStTp.isEmpty();
			case 177:
				return eObjCdCountryTp != null && !eObjCdCountryTp.isEmpty();
			case 178:
				return eObjCdCurrencyTp != null && !eObjCdCurrencyTp.isEmpty();
			case 179:
				return eObjCdFreqModeTp != null && !eObjCdFreqModeTp.isEmpty();
			case 180:
				return eObjCdHighestEduTp != null && !eObjCdHighestEduTp.isEmpty();
			case 181:
				return eObjCdIdStatusTp != null && !eObjCdIdStatusTp.isEmpty();
			case 182:
				return eObjCdIdTp != null && !eObjCdIdTp.isEmpty();
			case 183:
				return eObjCdInactReasonTp != null && !eObjCdInactReasonTp.isEmpty();
			case 184:
				return eObjCdIncomeSrcTp != null && !eObjCdIncomeSrcTp.isEmpty();
			case 185:
				return eObjCdIndustryTp != null && !eObjCdIndustryTp.isEmpty();
			case 186:
				return eObjCdLangTp != null && !eObjCdLangTp.isEmpty();
			case 187:
				return eObjCdMaritalStTp != null && !eObjCdMaritalStTp.isEmpty();
			case 188:
				return eObjCdMethodStatusTp != null && !eObjCdMethodStatusTp.isEmpty();
			case 189:
				return eObjCdNameUsageTp != null && !eObjCdNameUsageTp.isEmpty();
			case 190:
				return eObjCdOrgNameTp != null && !eObjCdOrgNameTp.isEmpty();
			case 191:
				return eObjCdPrefixNameTp != null && !eObjCdPrefixNameTp.isEmpty();
			case 192:
				return eObjCdProdTp != null && !eObjCdProdTp.isEmpty();
			case 193:
				return eObjCdProvStateTp != null && !eObjCdProvStateTp.isEmpty();
			case 194:
				return eObjCdRelTp != null && !eObjCdRelTp.isEmpty();
			case 195:
				return eObjCdResidenceTp != null && !eObjCdResidenceTp.isEmpty();
			case 196:
				return eObjCdRptingFreqTp != null && !eObjCdRptingFreqTp.isEmpty();
			case 197:
				return eObjCdUndelReasonTp != null && !eObjCdUndelReasonTp.isEmpty();
			case 198:
				return eObjCdUserRoleTp != null && !eObjCdUserRoleTp.isEmpty();
			case 199:
				return eObjCdOrgTp != null && !eObjCdOrgTp.isEmpty();
			case 200:
				return eObjCdLinkReasonTp != null && !eObjCdLinkReasonTp.isEmpty();
			case 201:
				return eObjCdMatchRelevTp != null && !eObjCdMatchRelevTp.isEmpty();
			case 202:
				return eObjCdSuspectReasonTp != null && !eObjCdSuspectReasonTp.isEmpty();
			case 203:
				return eObjCdSuspectSourceTp != null && !eObjCdSuspectSourceTp.isEmpty();
			case 204:
				return eObjCdSuspectStatusTp != null && !eObjCdSuspectStatusTp.isEmpty();
			case 205:
				return eObjCdAddActionTp != null && !eObjCdAddActionTp.isEmpty();
			case 206:
				return eObjCdActionAdjReasTp != null && !eObjCdActionAdjReasTp.isEmpty();
			case 207:
				return eObjCdAdminFldNmTp != null && !eObjCdAdminFldNmTp.isEmpty();
			case 208:
				return eObjCdChargeCardTp != null && !eObjCdChargeCardTp.isEmpty();
			case 209:
				return eObjCdAccountTp != null && !eObjCdAccountTp.isEmpty();
			case 210:
				return eObjCdGenerationTp != null && !eObjCdGenerationTp.isEmpty();
			case 211:
				return eObjCdContrCompTp != null && !eObjCdContrCompTp.isEmpty();
			case 212:
				return eObjCdArrangementTp != null && !eObjCdArrangementTp.isEmpty();
			case 213:
				return eObjCdShareDistTp != null && !eObjCdShareDistTp.isEmpty();
			case 214:
				return eObjCdInteractStTp != null && !eObjCdInteractStTp.isEmpty();
			case 215:
				return eObjCdInteractRelTp != null && !eObjCdInteractRelTp.isEmpty();
			case 216:
				return eObjCdRelAssignTp != null && !eObjCdRelAssignTp.isEmpty();
			case 217:
				return eObjCdEndReasonTp != null && !eObjCdEndReasonTp.isEmpty();
			case 218:
				return eObjCdContractRelTp != null && !eObjCdContractRelTp.isEmpty();
			case 219:
				return eObjCdContractRelStTp != null && !eObjCdContractRelStTp.isEmpty();
			case 220:
				return eObjCdDomainValueTp != null && !eObjCdDomainValueTp.isEmpty();
			case 221:
				return eObjCdDomainTp != null && !eObjCdDomainTp.isEmpty();
			case 222:
				return eObjCdPermissionTp != null && !eObjCdPermissionTp.isEmpty();
			case 223:
				return eObjCdDataActionTp != null && !eObjCdDataActionTp.isEmpty();
			case 224:
				return eObjCdAccessorTp != null && !eObjCdAccessorTp.isEmpty();
			case 225:
				return eObjCdAccessorKeyTp != null && !eObjCdAccessorKeyTp.isEmpty();
			case 226:
				return eObjCdConstraintTp != null && !eObjCdConstraintTp.isEmpty();
			case 227:
				return eObjCdOperandTp != null && !eObjCdOperandTp.isEmpty();
			case 228:
				return eObjCdOperatorTp != null && !eObjCdOperatorTp.isEmpty();
			case 229:
				return eObjCdPurposeTp != null && !eObjCdPurposeTp.isEmpty();
			case 230:
				return eObjCdCampaignTp != null && !eObjCdCampaignTp.isEmpty();
			case 231:
				return eObjCdPPrefReasonTp != null && !eObjCdPPrefReasonTp.isEmpty();
			case 232:
				return eObjCdPPrefTp != null && !eObjCdPPrefTp.isEmpty();
			case 233:
				return eObjCdPPrefSegTp != null && !eObjCdPPrefSegTp.isEmpty();
			case 234:
				return eObjCdPPrefActionTp != null && !eObjCdPPrefActionTp.isEmpty();
			case 235:
				return eObjCdPPrefCat != null && !eObjCdPPrefCat.isEmpty();
			case 236:
				return eObjCdLobTp != null && !eObjCdLobTp.isEmpty();
			case 237:
				return eObjCdLobRelTp != null && !eObjCdLobRelTp.isEmpty();
			case 238:
				return eObjCdClaimTp != null && !eObjCdClaimTp.isEmpty();
			case 239:
				return eObjCdClaimStatusTp != null && !eObjCdClaimStatusTp.isEmpty();
			case 240:
				return eObjCdClaimRoleTp != null && !eObjCdClaimRoleTp.isEmpty();
			case 241:
				return eObjCdBillingstTp != null && !eObjCdBillingstTp.isEmpty();
			case 242:
				return eObjCdPaymentMethodTp != null && !eObjCdPaymentMethodTp.isEmpty();
			case 243:
				return eObjCdHoldingTp != null && !eObjCdHoldingTp.isEmpty();
			case 244:
				return eObjCdMatchEngineTp != null && !eObjCdMatchEngineTp.isEmpty();
			case 245:
				return eObjCdCDCStTp != null && !eObjCdCDCStTp.isEmpty();
			case 246:
				return eObjCdCDCRejectReasonTp != null && !eObjCdCDCRejectReasonTp.isEmpty();
			// The extension is single-valued as well and is set exactly when non-null.
			case 247:
				return tCRMExtension != null;
		}
		// Any feature ID not matched above is handed to the base class's dynamic handling. This
		// must stay after the switch, because every listed case returns before reaching it.
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy's attributes have not been resolved from its target, so only the inherited
		// identity string is printed and none of the fields below are read.
		if (eIsProxy()) return super.toString();

		// The output always starts with the inherited description, followed by every attribute in
		// a fixed order. An attribute that is still null is printed as the text null rather than
		// being skipped.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", addressId: ");
		result.append(addressId);
		result.append(", addrLineOne: ");
		result.append(addrLineOne);
		result.append(", addrLineThree: ");
		result.append(addrLineThree);
		result.append(", addrLineTwo: ");
		result.append(addrLineTwo);
		result.append(", adminClientNum: ");
		result.append(adminClientNum);
		result.append(", adminSystemType: ");
		result.append(adminSystemType);
		result.append(", adminSystemValue: ");
		result.append(adminSystemValue);
		result.append(", cityName: ");
		result.append(cityName);
		result.append(", contactMethodId: ");
		result.append(contactMethodId);
		result.append(", contactMethodReferenceNumber: ");
		result.append(contactMethodReferenceNumber);
		result.append(", contactMethodType: ");
		result.append(contactMethodType);
		result.append(", contractNum: ");
		result.append(contractNum);
		result.append(", countryType: ");
		result.append(countryType);
		result.append(", countyCode: ");
		result.append(countyCode);
		result.append(", houseNum: ");
		result.append(houseNum);
		result.append(", identificationNum: ");
		result.append(identificationNum);
		result.append(", identificationType: ");
		result.append(identificationType);
		result.append(", latitudeDegrees: ");
		result.append(latitudeDegrees);
		result.append(", longtitudeDegrees: ");
		result.append(longtitudeDegrees);
		result.append(", macroRoleType: ");
		result.append(macroRoleType);
		result.append(", macroRoleValue: ");
		result.append(macroRoleValue);
		result.append(", matchPatternScore: ");
		result.append(matchPatternScore);
		result.append(", maxReturn: ");
		result.append(maxReturn);
		result.append(", partyId: ");
		result.append(partyId);
		result.append(", partyType: ");
		result.append(partyType);
		result.append(", provState: ");
		result.append(provState);
		result.append(", provStateType: ");
		result.append(provStateType);
		result.append(", zipPostalCode: ");
		result.append(zipPostalCode);
		result.append(", dateOfBirth: ");
		result.append(dateOfBirth);
		result.append(", givenNameFour: ");
		result.append(givenNameFour);
		result.append(", givenNameOne: ");
		result.append(givenNameOne);
		result.append(", givenNameOneWildCard: ");
		result.append(givenNameOneWildCard);
		result.append(", givenNameThree: ");
		result.append(givenNameThree);
		result.append(", givenNameTwo: ");
		result.append(givenNameTwo);
		result.append(", lastName: ");
		result.append(lastName);
		result.append(", lastNameWildCard: ");
		result.append(lastNameWildCard);
		result.append(", personNameId: ");
		result.append(personNameId);
		result.append(", contactMethodValue: ");
		result.append(contactMethodValue);
		result.append(", countryValue: ");
		result.append(countryValue);
		result.append(", gender: ");
		result.append(gender);
		result.append(", identificationTypeValue: ");
		result.append(identificationTypeValue);
		result.append(", partyActiveIndicator: ");
		result.append(partyActiveIndicator);
		result.append(", pnGivenNameFour: ");
		result.append(pnGivenNameFour);
		result.append(", pnGivenNameOne: ");
		result.append(pnGivenNameOne);
		result.append(", pnGivenNameThree: ");
		result.append(pnGivenNameThree);
		result.append(", pnGivenNameTwo: ");
		result.append(pnGivenNameTwo);
		result.append(", pnLastName: ");
		result.append(pnLastName);
		result.append(", pnSuffix: ");
		result.append(pnSuffix);
		result.append(", provStateValue: ");
		result.append(provStateValue);
		result.append(", resultNumber: ");
		result.append(resultNumber);
		result.append(", resultScore: ");
		result.append(resultScore);
		result.append(", resultsFound: ");
		result.append(resultsFound);
		result.append(", searchByPhoneticAddressInd: ");
		result.append(searchByPhoneticAddressInd);
		result.append(", searchByPhoneticNameInd: ");
		result.append(searchByPhoneticNameInd);
		result.append(", group: ");
		result.append(group);
		result.append(", group1: ");
		result.append(group1);
		// The closing parenthesis pairs with the one opened before componentID, keeping the
		// attribute list bracketed after the inherited text.
		result.append(')');
		return result.toString();
	}

	// Loads a class by name; a missing class surfaces as NoClassDefFoundError, rethrown unchecked.
	static Class loadClass( String className )
	{
		try  {
			try  {
				// Class.forName also runs the class's static initializers, so failures there
				// surface here as errors rather than as a missing class.
				return Class.forName(className);
			} catch (ClassNotFoundException e) {                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	         }         } catch( Throwable t)  {
 // The outer catch also receives the NoClassDefFoundError built above and passes it through
 // unchanged. Any other error from loading or static initialization is rethrown as is. The throw
 // keyword only satisfies the compiler, because sneakyThrow never returns normally.
 throw sneakyThrow( t );}
    }

	// Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable t ) throws T { throw (T) t; }

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
