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
 * Organization search result business object. Holds the search result fields, their default
 * constants, and the lists of related business objects that the implementation keeps.
 */
public class TCRMOrganizationSearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMOrganizationSearchResultBObjType {

	public static final String copyright = "Licensed Materials -- Property of Example Corp.\n(c) Copyright Example Corp., 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Each string attribute is paired with a static default, and the field starts from that
	 * default. Every default here is null, so a new object reports each attribute as null, not as
	 * an empty string. A caller testing for "unset" must check for null, because an empty string
	 * is a distinct, set value.
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * Keep each initializer pointing at its matching constant so every default is stated once.
	 * Changing a default then means editing only the constant.
	 */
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
	 * Coordinates are held as text with no parsing or range check here, so a malformed value is
	 * stored as given and only surfaces where it is converted.
	 */
	protected static final String LATITUDE_DEGREES_EDEFAULT = null;

	protected String latitudeDegrees = LATITUDE_DEGREES_EDEFAULT;

	protected static final String LONGTITUDE_DEGREES_EDEFAULT = null;

	protected String longtitudeDegrees = LONGTITUDE_DEGREES_EDEFAULT;

	protected static final String MATCH_PATTERN_SCORE_EDEFAULT = null;

	protected String matchPatternScore = MATCH_PATTERN_SCORE_EDEFAULT;

	protected static final String MACRO_ROLE_TYPE_EDEFAULT = null;

	protected String macroRoleType = MACRO_ROLE_TYPE_EDEFAULT;

	protected static final String MACRO_ROLE_VALUE_EDEFAULT = null;

	protected String macroRoleValue = MACRO_ROLE_VALUE_EDEFAULT;

	/**
	 * This is kept as a String even though it reads as a count. No conversion happens in this
	 * class, so "0", an empty string and null are three different stored values.
	 */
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

	protected static final String ESTABLISHED_DATE_EDEFAULT = null;

	protected String establishedDate = ESTABLISHED_DATE_EDEFAULT;

	protected static final String ORGANIZATION_NAME_EDEFAULT = null;

	protected String organizationName = ORGANIZATION_NAME_EDEFAULT;

	protected static final String ORGANIZATION_NAME_WILD_CARD_EDEFAULT = null;

	protected String organizationNameWildCard = ORGANIZATION_NAME_WILD_CARD_EDEFAULT;

	protected static final String ORGANIZATION_TYPE_EDEFAULT = null;

	protected String organizationType = ORGANIZATION_TYPE_EDEFAULT;

	protected static final String CONTACT_METHOD_VALUE_EDEFAULT = null;

	protected String contactMethodValue = CONTACT_METHOD_VALUE_EDEFAULT;

	protected static final String COUNTRY_VALUE_EDEFAULT = null;

	protected String countryValue = COUNTRY_VALUE_EDEFAULT;

	protected static final String IDENTIFICATION_TYPE_VALUE_EDEFAULT = null;

	protected String identificationTypeValue = IDENTIFICATION_TYPE_VALUE_EDEFAULT;

	/**
	 * This indicator is a plain string, not a boolean, so any text can be stored, and null is a
	 * third state beside whatever values mean on and off.
	 */
	protected static final String PARTY_ACTIVE_INDICATOR_EDEFAULT = null;

	protected String partyActiveIndicator = PARTY_ACTIVE_INDICATOR_EDEFAULT;

	protected static final String PROV_STATE_VALUE_EDEFAULT = null;

	protected String provStateValue = PROV_STATE_VALUE_EDEFAULT;

	/**
	 * The result number, score and count below are also held as text. Compare them numerically
	 * only after converting, since as strings "10" sorts before "9".
	 */
	protected static final String RESULT_NUMBER_EDEFAULT = null;

	protected String resultNumber = RESULT_NUMBER_EDEFAULT;

	protected static final String RESULT_SCORE_EDEFAULT = null;

	protected String resultScore = RESULT_SCORE_EDEFAULT;

	protected static final String RESULTS_FOUND_EDEFAULT = null;

	protected String resultsFound = RESULTS_FOUND_EDEFAULT;

	/**
	 * This is a separate field from organizationName with its own null default; setting one leaves
	 * the other unchanged.
	 */
	protected static final String SORGANIZATION_NAME_EDEFAULT = null;

	protected String sOrganizationName = SORGANIZATION_NAME_EDEFAULT;

	/**
	 * The phonetic search indicators are plain strings as well, with the same three-way null, on
	 * and off behaviour as the active indicator above.
	 */
	protected static final String SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT = null;

	protected String searchByPhoneticAddressInd = SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT;

	protected static final String SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT = null;

	protected String searchByPhoneticNameInd = SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT;

	/**
	 * The status object starts as null, so a new result carries no status until one is assigned.
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * Every related-object list starts as null, not as an empty list. Code that reads one of these
	 * fields directly has to treat null as "no entries" until something assigns the list.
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
	 * This sequence also starts as null and is a separate field from the lists around it; nothing
	 * in this class links it to them.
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
	 * This is a second sequence, null from the start like group. Each sequence is its own field
	 * with its own value, so assigning one leaves the other null.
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
	 * The eObjCd lists follow the same rule as the lists above: they are null at creation, so a
	 * reader must check before iterating.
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

	protected EList eObjCdCDCStTp = null;

	protected EList eObjCdCDCRejectReasonTp = null;

	/**
	 * The extension object is null until assigned; nothing in this class requires one to be
	 * present.
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
     * Protected, so instances come from within the package or from subclasses rather than direct
     * construction by callers.
     */
    protected TCRMOrganizationSearchResultBObjTypeImpl() {
        super();
    }

	/**
     * Supplies the metadata that drives reflective get and set and notification, taken from the
     * CustomerPackage singleton. The feature order of this EClass fixes the numeric IDs used in
     * the setters.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE
                .getTCRMOrganizationSearchResultBObjType();
    }

	public String getComponentID() {
        return componentID;
    }

	public void setComponentID(String newComponentID) {
        // The old value is captured before assignment so the notification can carry both old and
        // new values. The setter does not compare them, so setting an equal value or null still
        // assigns and notifies.
        String oldComponentID = componentID;
        componentID = newComponentID;
        // The integer passed to ENotificationImpl is the feature ID, and 0 here must stay the
        // position of componentID in the EClass from eStaticClass. Every setter below uses the
        // next number in field order, from 1 for objectReferenceId to 16 for houseNum. Reordering
        // or inserting a feature without renumbering makes listeners read the change as a
        // different attribute.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    oldComponentID, componentID));
    }

	public String getObjectReferenceId() {
        return objectReferenceId;
    }

	public void setObjectReferenceId(String newObjectReferenceId) {
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        // The notification object is built only when eNotificationRequired() is true, so a setter
        // on an object with no adapters costs just the field write.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1,
                    oldObjectReferenceId, objectReferenceId));
    }

	public String getAddressId() {
        return addressId;
    }

	public void setAddressId(String newAddressId) {
        String oldAddressId = addressId;
        addressId = newAddressId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                    oldAddressId, addressId));
    }

	public String getAddrLineOne() {
        return addrLineOne;
    }

	public void setAddrLineOne(String newAddrLineOne) {
        String oldAddrLineOne = addrLineOne;
        addrLineOne = newAddrLineOne;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3,
                    oldAddrLineOne, addrLineOne));
    }

	public String getAddrLineThree() {
        return addrLineThree;
    }

	public void setAddrLineThree(String newAddrLineThree) {
        String oldAddrLineThree = addrLineThree;
        addrLineThree = newAddrLineThree;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4,
                    oldAddrLineThree, addrLineThree));
    }

	public String getAddrLineTwo() {
        return addrLineTwo;
    }

	public void setAddrLineTwo(String newAddrLineTwo) {
        String oldAddrLineTwo = addrLineTwo;
        addrLineTwo = newAddrLineTwo;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5,
                    oldAddrLineTwo, addrLineTwo));
    }

	public String getAdminClientNum() {
        return adminClientNum;
    }

	public void setAdminClientNum(String newAdminClientNum) {
        String oldAdminClientNum = adminClientNum;
        adminClientNum = newAdminClientNum;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6,
                    oldAdminClientNum, adminClientNum));
    }

	public String getAdminSystemType() {
        return adminSystemType;
    }

	public void setAdminSystemType(String newAdminSystemType) {
        String oldAdminSystemType = adminSystemType;
        adminSystemType = newAdminSystemType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7,
                    oldAdminSystemType, adminSystemType));
    }

	public String getAdminSystemValue() {
        return adminSystemValue;
    }

	public void setAdminSystemValue(String newAdminSystemValue) {
        String oldAdminSystemValue = adminSystemValue;
        adminSystemValue = newAdminSystemValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8,
                    oldAdminSystemValue, adminSystemValue));
    }

	public String getCityName() {
        return cityName;
    }

	public void setCityName(String newCityName) {
        String oldCityName = cityName;
        cityName = newCityName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9,
                    oldCityName, cityName));
    }

	public String getContactMethodId() {
        return contactMethodId;
    }

	public void setContactMethodId(String newContactMethodId) {
        String oldContactMethodId = contactMethodId;
        contactMethodId = newContactMethodId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10,
                    oldContactMethodId, contactMethodId));
    }

	public String getContactMethodReferenceNumber() {
        return contactMethodReferenceNumber;
    }

	public void setContactMethodReferenceNumber(
            String newContactMethodReferenceNumber) {
        String oldContactMethodReferenceNumber = contactMethodReferenceNumber;
        contactMethodReferenceNumber = newContactMethodReferenceNumber;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11,
                    oldContactMethodReferenceNumber,
                    contactMethodReferenceNumber));
    }

	public String getContactMethodType() {
        return contactMethodType;
    }

	public void setContactMethodType(String newContactMethodType) {
        String oldContactMethodType = contactMethodType;
        contactMethodType = newContactMethodType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12,
                    oldContactMethodType, contactMethodType));
    }

	public String getContractNum() {
        return contractNum;
    }

	public void setContractNum(String newContractNum) {
        String oldContractNum = contractNum;
        contractNum = newContractNum;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13,
                    oldContractNum, contractNum));
    }

	public String getCountryType() {
        return countryType;
    }

	public void setCountryType(String newCountryType) {
        String oldCountryType = countryType;
        countryType = newCountryType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14,
                    oldCountryType, countryType));
    }

	public String getCountyCode() {
        return countyCode;
    }

	public void setCountyCode(String newCountyCode) {
        String oldCountyCode = countyCode;
        countyCode = newCountyCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15,
                    oldCountyCode, countyCode));
    }

	public String getHouseNum() {
        return houseNum;
    }

	public void setHouseNum(String newHouseNum) {
        String oldHouseNum = houseNum;
        houseNum = newHouseNum;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16,
                    oldHouseNum, houseNum));
    }

	/**
     * Read-only here, since this class declares no setIdentificationNum that raises a notification
     * with a feature ID.
     */
    public String getIdentificationNum() {
        return identificationNum;
    }

	// Attribute accessors

	public void setIdentificationNum(String newIdentificationNum) {
		String oldIdentificationNum = identificationNum;
		identificationNum = newIdentificationNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldIdentificationNum, identificationNum));
	}

	/*This attribute is specifies the type of identification.*/
	public String getIdentificationType() {
		return identificationType;
	}

	public void setIdentificationType(String newIdentificationType) {
		String oldIdentificationType = identificationType;
		identificationType = newIdentificationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldIdentificationType, identificationType));
	}

	public String getLatitudeDegrees() {
		return latitudeDegrees;
	}

	public void setLatitudeDegrees(String newLatitudeDegrees) {
		String oldLatitudeDegrees = latitudeDegrees;
		latitudeDegrees = newLatitudeDegrees;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldLatitudeDegrees, latitudeDegrees));
	}

	public String getLongtitudeDegrees() {
		return longtitudeDegrees;
	}

	public void setLongtitudeDegrees(String newLongtitudeDegrees) {
		String oldLongtitudeDegrees = longtitudeDegrees;
		longtitudeDegrees = newLongtitudeDegrees;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLongtitudeDegrees, longtitudeDegrees));
	}

	/*This attribute represents the matching score when searching by organization name.*/
	public String getMatchPatternScore() {
		return matchPatternScore;
	}

	public void setMatchPatternScore(String newMatchPatternScore) {
		String oldMatchPatternScore = matchPatternScore;
		matchPatternScore = newMatchPatternScore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMatchPatternScore, matchPatternScore));
	}

	public String getMacroRoleType() {
		return macroRoleType;
	}

	public void setMacroRoleType(String newMacroRoleType) {
		String oldMacroRoleType = macroRoleType;
		macroRoleType = newMacroRoleType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMacroRoleType, macroRoleType));
	}

	public String getMacroRoleValue() {
		return macroRoleValue;
	}

	public void setMacroRoleValue(String newMacroRoleValue) {
		String oldMacroRoleValue = macroRoleValue;
		macroRoleValue = newMacroRoleValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldMacroRoleValue, macroRoleValue));
	}

	/*This attribute specifies the number of maximum results that is allowed in the response of the search. */
	public String getMaxReturn() {
		return maxReturn;
	}

	public void setMaxReturn(String newMaxReturn) {
		String oldMaxReturn = maxReturn;
		maxReturn = newMaxReturn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaxReturn, maxReturn));
	}

	/*This attribute uniquely identifies a party in the system.*/
	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPartyId, partyId));
	}

	/*This attribute represents the category of party.*/
	public String getPartyType() {
		return partyType;
	}

	public void setPartyType(String newPartyType) {
		String oldPartyType = partyType;
		partyType = newPartyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPartyType, partyType));
	}

	public String getProvState() {
		return provState;
	}

	public void setProvState(String newProvState) {
		String oldProvState = provState;
		provState = newProvState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldProvState, provState));
	}

	public String getProvStateType() {
		return provStateType;
	}

	public void setProvStateType(String newProvStateType) {
		String oldProvStateType = provStateType;
		provStateType = newProvStateType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldProvStateType, provStateType));
	}

	/*This attribute specifies the ZipPostalCode value contained in the address.*/
	public String getZipPostalCode() {
		return zipPostalCode;
	}

	public void setZipPostalCode(String newZipPostalCode) {
		String oldZipPostalCode = zipPostalCode;
		zipPostalCode = newZipPostalCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldZipPostalCode, zipPostalCode));
	}

	/* the date on which the organization was established.*/
	public String getEstablishedDate() {
		return establishedDate;
	}

	public void setEstablishedDate(String newEstablishedDate) {
		String oldEstablishedDate = establishedDate;
		establishedDate = newEstablishedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldEstablishedDate, establishedDate));
	}

	/* 
	 * This attribute is the legal name of an organization.
	*/
	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String newOrganizationName) {
		String oldOrganizationName = organizationName;
		organizationName = newOrganizationName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldOrganizationName, organizationName));
	}

	/* This attribute is specified when wild card search is needed on Organization Name.
	 * */
	public String getOrganizationNameWildCard() {
		return organizationNameWildCard;
	}

	public void setOrganizationNameWildCard(String newOrganizationNameWildCard) {
		String oldOrganizationNameWildCard = organizationNameWildCard;
		organizationNameWildCard = newOrganizationNameWildCard;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldOrganizationNameWildCard, organizationNameWildCard));
	}

	/*
	 * This attribute (organizationType) defines the organization type of an Organization.
	*/
	public String getOrganizationType() {
		return organizationType;
	}

	public void setOrganizationType(String newOrganizationType) {
		String oldOrganizationType = organizationType;
		organizationType = newOrganizationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldOrganizationType, organizationType));
	}

	public String getContactMethodValue() {
		return contactMethodValue;
	}

	public void setContactMethodValue(String newContactMethodValue) {
		String oldContactMethodValue = contactMethodValue;
		contactMethodValue = newContactMethodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldContactMethodValue, contactMethodValue));
	}

	public String getCountryValue() {
		return countryValue;
	}

	public void setCountryValue(String newCountryValue) {
		String oldCountryValue = countryValue;
		countryValue = newCountryValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldCountryValue, countryValue));
	}

	public String getIdentificationTypeValue() {
		return identificationTypeValue;
	}

	public void setIdentificationTypeValue(String newIdentificationTypeValue) {
		String oldIdentificationTypeValue = identificationTypeValue;
		identificationTypeValue = newIdentificationTypeValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldIdentificationTypeValue, identificationTypeValue));
	}

	public String getPartyActiveIndicator() {
		return partyActiveIndicator;
	}

	public void setPartyActiveIndicator(String newPartyActiveIndicator) {
		String oldPartyActiveIndicator = partyActiveIndicator;
		partyActiveIndicator = newPartyActiveIndicator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldPartyActiveIndicator, partyActiveIndicator));
	}

	public String getProvStateValue() {
		return provStateValue;
	}

	public void setProvStateValue(String newProvStateValue) {
		String oldProvStateValue = provStateValue;
		provStateValue = newProvStateValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldProvStateValue, provStateValue));
	}

	/*This attribute represents the result number when searching by organization name.*/
	public String getResultNumber() {
		return resultNumber;
	}

	public void setResultNumber(String newResultNumber) {
		String oldResultNumber = resultNumber;
		resultNumber = newResultNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldResultNumber, resultNumber));
	}

	/*This attribute represents the result score when searching by organization name.*/
	public String getResultScore() {
		return resultScore;
	}

	public void setResultScore(String newResultScore) {
		String oldResultScore = resultScore;
		resultScore = newResultScore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldResultScore, resultScore));
	}

	/*This attribute will specify how many results were found in populating the response.*/
	public String getResultsFound() {
		return resultsFound;
	}

	public void setResultsFound(String newResultsFound) {
		String oldResultsFound = resultsFound;
		resultsFound = newResultsFound;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldResultsFound, resultsFound));
	}

	/* 
	 * This attribute is the phonetic legal name of an organization.
	*/
	public String getSOrganizationName() {
		return sOrganizationName;
	}

	public void setSOrganizationName(String newSOrganizationName) {
		String oldSOrganizationName = sOrganizationName;
		sOrganizationName = newSOrganizationName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldSOrganizationName, sOrganizationName));
	}

	public String getSearchByPhoneticAddressInd() {
		return searchByPhoneticAddressInd;
	}

	public void setSearchByPhoneticAddressInd(String newSearchByPhoneticAddressInd) {
		String oldSearchByPhoneticAddressInd = searchByPhoneticAddressInd;
		searchByPhoneticAddressInd = newSearchByPhoneticAddressInd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldSearchByPhoneticAddressInd, searchByPhoneticAddressInd));
	}

	public String getSearchByPhoneticNameInd() {
		return searchByPhoneticNameInd;
	}

	public void setSearchByPhoneticNameInd(String newSearchByPhoneticNameInd) {
		String oldSearchByPhoneticNameInd = searchByPhoneticNameInd;
		searchByPhoneticNameInd = newSearchByPhoneticNameInd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldSearchByPhoneticNameInd, searchByPhoneticNameInd));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 45, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 45, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 45, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, newDWLStatus, newDWLStatus));
	}

	public DWLStatusType createDWLStatus() {
		DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	public TCRMPartyBObjType[] getTCRMPartyBObjAsArray() {
		List list = getTCRMPartyBObj();
		return (TCRMPartyBObjType[])list.toArray(new TCRMPartyBObjType[list.size()]);
	}

	public List getTCRMPartyBObj() {
		if (tCRMPartyBObj == null) {
			tCRMPartyBObj = new EObjectContainmentEList(TCRMPartyBObjType.class, this, 46);
		}
		return tCRMPartyBObj;
	}

	public TCRMPartyBObjType createTCRMPartyBObj() {
		TCRMPartyBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
		getTCRMPartyBObj().add(object);
		return object;
	}

	public TCRMPersonBObjType[] getTCRMPersonBObjAsArray() {
		List list = getTCRMPersonBObj();
		return (TCRMPersonBObjType[])list.toArray(new TCRMPersonBObjType[list.size()]);
	}

	/* Persons are kept in the group1 feature map rather than in a list of their own. */
	public List getTCRMPersonBObj() {
		return ((ESequence)getGroup1()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMOrganizationSearchResultBObjType_TCRMPersonBObj());
	}

	public TCRMPersonBObjType createTCRMPersonBObj() {
		TCRMPersonBObjType object = CustomerFactory.eINSTANCE.createTCRMPersonBObjType();
		getTCRMPersonBObj().add(object);
		return object;
	}

	public TCRMPersonNameBObjType[] getTCRMPersonNameBObjAsArray() {
		List list = getTCRMPersonNameBObj();
		return (TCRMPersonNameBObjType[])list.toArray(new TCRMPersonNameBObjType[list.size()]);
	}

	public List getTCRMPersonNameBObj() {
		if (tCRMPersonNameBObj == null) {
			tCRMPersonNameBObj = new EObjectContainmentEList(TCRMPersonNameBObjType.class, this, 47);
		}
		return tCRMPersonNameBObj;
	}

	public TCRMPersonNameBObjType createTCRMPersonNameBObj() {
		TCRMPersonNameBObjType object = CustomerFactory.eINSTANCE.createTCRMPersonNameBObjType();
		getTCRMPersonNameBObj().add(object);
		return object;
	}

	/*This relationship represents the list of address details that belong to the organization.*/
	public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray() {
		List list = getTCRMPartyAddressBObj();
		return (TCRMPartyAddressBObjType[])list.toArray(new TCRMPartyAddressBObjType[list.size()]);
	}

	/*This relationship represents the list of address details that belong to the organization.*/
	public List getTCRMPartyAddressBObj() {
		if (tCRMPartyAddressBObj == null) {
			tCRMPartyAddressBObj = new EObjectContainmentEList(TCRMPartyAddressBObjType.class, this, 48);
		}
		return tCRMPartyAddressBObj;
	}

	/*This relationship represents the list of address details that belong to the organization.*/
	public TCRMPartyAddressBObjType createTCRMPartyAddressBObj() {
		TCRMPartyAddressBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyAddressBObjType();
		getTCRMPartyAddressBObj().add(object);
		return object;
	}

	public TCRMAddressBObjType[] getTCRMAddressBObjAsArray() {
		List list = getTCRMAddressBObj();
		return (TCRMAddressBObjType[])list.toArray(new TCRMAddressBObjType[list.size()]);
	}

	public List getTCRMAddressBObj() {
		if (tCRMAddressBObj == null) {
			tCRMAddressBObj = new EObjectContainmentEList(TCRMAddressBObjType.class, this, 49);
		}
		return tCRMAddressBObj;
	}

	/**
 * Each create method builds the child through the factory, attaches it to its list and only then
 * returns it, so the caller fills in an object that is already contained here.
 */
public TCRMAddressBObjType createTCRMAddressBObj() {
	TCRMAddressBObjType newTCRMAddressBObj = CustomerFactory.eINSTANCE.createTCRMAddressBObjType();
	getTCRMAddressBObj().add(newTCRMAddressBObj);
	return newTCRMAddressBObj;
}

	/**
 * The array is sized from the list, so an empty list gives a zero-length array, never null. The
 * array is a snapshot: changing it later does not change the list, but its elements are the live
 * children.
 */
public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray() {
	List l = getTCRMPartyContactMethodBObj();
	// The array passed in has exactly the list's size, so toArray fills and returns that same
	// array, and the cast to the element array type cannot fail.
	return (TCRMPartyContactMethodBObjType[]) l.toArray(new TCRMPartyContactMethodBObjType[l.size()]);
}

	// Containment lists are created lazily; the last argument is the feature id.
public List getTCRMPartyContactMethodBObj() {
	if (tCRMPartyContactMethodBObj == null) {
	// Feature ids here run from 50 to 64 in field order. The list uses its id to tell each child
	// which feature holds it, so a wrong id would file the child under another feature.
	tCRMPartyContactMethodBObj = new EObjectContainmentEList(TCRMPartyContactMethodBObjType.class, this, 50);
	}
	// Callers get the live list, not a copy, so adds and removes made through it change this
	// object directly.
	return tCRMPartyContactMethodBObj;
}

	/**
 * Adding to a containment list moves the child: if it was held by another container, it is taken
 * out of there first.
 */
public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
	TCRMPartyContactMethodBObjType newTCRMPartyContactMethodBObj = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
	getTCRMPartyContactMethodBObj().add(newTCRMPartyContactMethodBObj);
	return newTCRMPartyContactMethodBObj;
}

	public TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray() {
	List l = getTCRMContactMethodBObj();
	return (TCRMContactMethodBObjType[]) l.toArray(new TCRMContactMethodBObjType[l.size()]);
}

	public List getTCRMContactMethodBObj() {
	if (tCRMContactMethodBObj == null) {
	tCRMContactMethodBObj = new EObjectContainmentEList(TCRMContactMethodBObjType.class, this, 51);
	}
	return tCRMContactMethodBObj;
}

	public TCRMContactMethodBObjType createTCRMContactMethodBObj() {
	TCRMContactMethodBObjType newTCRMContactMethodBObj = CustomerFactory.eINSTANCE.createTCRMContactMethodBObjType();
	getTCRMContactMethodBObj().add(newTCRMContactMethodBObj);
	return newTCRMContactMethodBObj;
}

	public TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray() {
	List l = getTCRMInactivatedPartyBObj();
	return (TCRMInactivatedPartyBObjType[]) l.toArray(new TCRMInactivatedPartyBObjType[l.size()]);
}

	public List getTCRMInactivatedPartyBObj() {
	if (tCRMInactivatedPartyBObj == null) {
	tCRMInactivatedPartyBObj = new EObjectContainmentEList(TCRMInactivatedPartyBObjType.class, this, 52);
	}
	return tCRMInactivatedPartyBObj;
}

	public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
	TCRMInactivatedPartyBObjType newTCRMInactivatedPartyBObj = CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
	getTCRMInactivatedPartyBObj().add(newTCRMInactivatedPartyBObj);
	return newTCRMInactivatedPartyBObj;
}

	public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray() {
	List l = getTCRMPartyIdentificationBObj();
	return (TCRMPartyIdentificationBObjType[]) l.toArray(new TCRMPartyIdentificationBObjType[l.size()]);
}

	public List getTCRMPartyIdentificationBObj() {
	if (tCRMPartyIdentificationBObj == null) {
	tCRMPartyIdentificationBObj = new EObjectContainmentEList(TCRMPartyIdentificationBObjType.class, this, 53);
	}
	return tCRMPartyIdentificationBObj;
}

	public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
	TCRMPartyIdentificationBObjType newTCRMPartyIdentificationBObj = CustomerFactory.eINSTANCE.createTCRMPartyIdentificationBObjType();
	getTCRMPartyIdentificationBObj().add(newTCRMPartyIdentificationBObj);
	return newTCRMPartyIdentificationBObj;
}

	public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray() {
	List l = getTCRMPartyRelationshipBObj();
	return (TCRMPartyRelationshipBObjType[]) l.toArray(new TCRMPartyRelationshipBObjType[l.size()]);
}

	public List getTCRMPartyRelationshipBObj() {
	if (tCRMPartyRelationshipBObj == null) {
	tCRMPartyRelationshipBObj = new EObjectContainmentEList(TCRMPartyRelationshipBObjType.class, this, 54);
	}
	return tCRMPartyRelationshipBObj;
}

	public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
	TCRMPartyRelationshipBObjType newTCRMPartyRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMPartyRelationshipBObjType();
	getTCRMPartyRelationshipBObj().add(newTCRMPartyRelationshipBObj);
	return newTCRMPartyRelationshipBObj;
}

	public TCRMContractBObjType[] getTCRMContractBObjAsArray() {
	List l = getTCRMContractBObj();
	return (TCRMContractBObjType[]) l.toArray(new TCRMContractBObjType[l.size()]);
}

	public List getTCRMContractBObj() {
	if (tCRMContractBObj == null) {
	tCRMContractBObj = new EObjectContainmentEList(TCRMContractBObjType.class, this, 55);
	}
	return tCRMContractBObj;
}

	public TCRMContractBObjType createTCRMContractBObj() {
	TCRMContractBObjType newTCRMContractBObj = CustomerFactory.eINSTANCE.createTCRMContractBObjType();
	getTCRMContractBObj().add(newTCRMContractBObj);
	return newTCRMContractBObj;
}

	public TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray() {
	List l = getTCRMContractComponentBObj();
	return (TCRMContractComponentBObjType[]) l.toArray(new TCRMContractComponentBObjType[l.size()]);
}

	public List getTCRMContractComponentBObj() {
	if (tCRMContractComponentBObj == null) {
	tCRMContractComponentBObj = new EObjectContainmentEList(TCRMContractComponentBObjType.class, this, 56);
	}
	return tCRMContractComponentBObj;
}

	public TCRMContractComponentBObjType createTCRMContractComponentBObj() {
	TCRMContractComponentBObjType newTCRMContractComponentBObj = CustomerFactory.eINSTANCE.createTCRMContractComponentBObjType();
	getTCRMContractComponentBObj().add(newTCRMContractComponentBObj);
	return newTCRMContractComponentBObj;
}

	public TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray() {
	List l = getTCRMContractPartyRoleBObj();
	return (TCRMContractPartyRoleBObjType[]) l.toArray(new TCRMContractPartyRoleBObjType[l.size()]);
}

	public List getTCRMContractPartyRoleBObj() {
	if (tCRMContractPartyRoleBObj == null) {
	tCRMContractPartyRoleBObj = new EObjectContainmentEList(TCRMContractPartyRoleBObjType.class, this, 57);
	}
	return tCRMContractPartyRoleBObj;
}

	public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj() {
	TCRMContractPartyRoleBObjType newTCRMContractPartyRoleBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleBObjType();
	getTCRMContractPartyRoleBObj().add(newTCRMContractPartyRoleBObj);
	return newTCRMContractPartyRoleBObj;
}

	public TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray() {
	List l = getTCRMContractPartyRoleRelationshipBObj();
	return (TCRMContractPartyRoleRelationshipBObjType[]) l.toArray(new TCRMContractPartyRoleRelationshipBObjType[l.size()]);
}

	public List getTCRMContractPartyRoleRelationshipBObj() {
	if (tCRMContractPartyRoleRelationshipBObj == null) {
	tCRMContractPartyRoleRelationshipBObj = new EObjectContainmentEList(TCRMContractPartyRoleRelationshipBObjType.class, this, 58);
	}
	return tCRMContractPartyRoleRelationshipBObj;
}

	public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj() {
	TCRMContractPartyRoleRelationshipBObjType newTCRMContractPartyRoleRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleRelationshipBObjType();
	getTCRMContractPartyRoleRelationshipBObj().add(newTCRMContractPartyRoleRelationshipBObj);
	return newTCRMContractPartyRoleRelationshipBObj;
}

	public TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray() {
	List l = getTCRMContractRoleLocationBObj();
	return (TCRMContractRoleLocationBObjType[]) l.toArray(new TCRMContractRoleLocationBObjType[l.size()]);
}

	public List getTCRMContractRoleLocationBObj() {
	if (tCRMContractRoleLocationBObj == null) {
	tCRMContractRoleLocationBObj = new EObjectContainmentEList(TCRMContractRoleLocationBObjType.class, this, 59);
	}
	return tCRMContractRoleLocationBObj;
}

	public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj() {
	TCRMContractRoleLocationBObjType newTCRMContractRoleLocationBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationBObjType();
	getTCRMContractRoleLocationBObj().add(newTCRMContractRoleLocationBObj);
	return newTCRMContractRoleLocationBObj;
}

	public TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray() {
	List l = getTCRMFinancialProfileBObj();
	return (TCRMFinancialProfileBObjType[]) l.toArray(new TCRMFinancialProfileBObjType[l.size()]);
}

	public List getTCRMFinancialProfileBObj() {
	if (tCRMFinancialProfileBObj == null) {
	tCRMFinancialProfileBObj = new EObjectContainmentEList(TCRMFinancialProfileBObjType.class, this, 60);
	}
	return tCRMFinancialProfileBObj;
}

	public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
	TCRMFinancialProfileBObjType newTCRMFinancialProfileBObj = CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
	getTCRMFinancialProfileBObj().add(newTCRMFinancialProfileBObj);
	return newTCRMFinancialProfileBObj;
}

	public TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray() {
	List l = getTCRMIncomeSourceBObj();
	return (TCRMIncomeSourceBObjType[]) l.toArray(new TCRMIncomeSourceBObjType[l.size()]);
}

	public List getTCRMIncomeSourceBObj() {
	if (tCRMIncomeSourceBObj == null) {
	tCRMIncomeSourceBObj = new EObjectContainmentEList(TCRMIncomeSourceBObjType.class, this, 61);
	}
	return tCRMIncomeSourceBObj;
}

	public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj() {
	TCRMIncomeSourceBObjType newTCRMIncomeSourceBObj = CustomerFactory.eINSTANCE.createTCRMIncomeSourceBObjType();
	getTCRMIncomeSourceBObj().add(newTCRMIncomeSourceBObj);
	return newTCRMIncomeSourceBObj;
}

	public TCRMAlertBObjType[] getTCRMAlertBObjAsArray() {
	List l = getTCRMAlertBObj();
	return (TCRMAlertBObjType[]) l.toArray(new TCRMAlertBObjType[l.size()]);
}

	public List getTCRMAlertBObj() {
	if (tCRMAlertBObj == null) {
	tCRMAlertBObj = new EObjectContainmentEList(TCRMAlertBObjType.class, this, 62);
	}
	return tCRMAlertBObj;
}

	public TCRMAlertBObjType createTCRMAlertBObj() {
	TCRMAlertBObjType newTCRMAlertBObj = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
	getTCRMAlertBObj().add(newTCRMAlertBObj);
	return newTCRMAlertBObj;
}

	public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray() {
	List l = getTCRMOrganizationNameBObj();
	return (TCRMOrganizationNameBObjType[]) l.toArray(new TCRMOrganizationNameBObjType[l.size()]);
}

	public List getTCRMOrganizationNameBObj() {
	if (tCRMOrganizationNameBObj == null) {
	tCRMOrganizationNameBObj = new EObjectContainmentEList(TCRMOrganizationNameBObjType.class, this, 63);
	}
	return tCRMOrganizationNameBObj;
}

	public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj() {
	TCRMOrganizationNameBObjType newTCRMOrganizationNameBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationNameBObjType();
	getTCRMOrganizationNameBObj().add(newTCRMOrganizationNameBObj);
	return newTCRMOrganizationNameBObj;
}

	public TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray() {
	List l = getTCRMOrganizationBObj();
	return (TCRMOrganizationBObjType[]) l.toArray(new TCRMOrganizationBObjType[l.size()]);
}

	// Organization entries live in the group1 feature map rather than in a field of their own.
public List getTCRMOrganizationBObj() {
	// The list is a view built on every call, not cached in a field. Entries added through it go
	// into the group1 sequence and are ordered together with whatever else group1 holds. getGroup1
	// must return an ESequence, or the cast throws ClassCastException.
	return ((ESequence) getGroup1()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMOrganizationSearchResultBObjType_TCRMOrganizationBObj());
}

	public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
	TCRMOrganizationBObjType newTCRMOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
	getTCRMOrganizationBObj().add(newTCRMOrganizationBObj);
	return newTCRMOrganizationBObj;
}

	public TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray() {
	List l = getTCRMHouseholdBObj();
	return (TCRMHouseholdBObjType[]) l.toArray(new TCRMHouseholdBObjType[l.size()]);
}

	public List getTCRMHouseholdBObj() {
	if (tCRMHouseholdBObj == null) {
	// 64 is the highest id these lists use; 50 to 63 belong to the lists above, in the order they
	// are declared.
	tCRMHouseholdBObj = new EObjectContainmentEList(TCRMHouseholdBObjType.class, this, 64);
	}
	return tCRMHouseholdBObj;
}

	public TCRMHouseholdBObjType createTCRMHouseholdBObj() {
	TCRMHouseholdBObjType newTCRMHouseholdBObj = CustomerFactory.eINSTANCE.createTCRMHouseholdBObjType();
	getTCRMHouseholdBObj().add(newTCRMHouseholdBObj);
	return newTCRMHouseholdBObj;
}

	public TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray() {
	List l = getTCRMHouseholdResidentBObj();
	return (TCRMHouseholdResidentBObjType[]) l.toArray(new TCRMHouseholdResidentBObjType[l.size()]);
}

	/**
	 * The Class fields are static, so the element type for each list is looked up once and then
	 * shared by every instance. The EList fields belong to each instance and stay null until their
	 * getter first runs.
	 */
	static Class tCRMHouseholdResidentBObjTypeClass;

	static Class tCRMPartySearchResultBObjTypeClass;

	static Class tCRMPersonSearchBObjTypeClass;

	static Class tCRMOrganizationSearchBObjTypeClass;

	static Class tCRMPartySearchBObjTypeClass;

	static Class tCRMPartyListBObjTypeClass;

	static Class tCRMSuspectBObjTypeClass;

	static Class tCRMSuspectPersonBObjTypeClass;

	static Class tCRMSuspectOrganizationBObjTypeClass;

	static Class tCRMFSPartyBObjTypeClass;

	static Class tCRMAdminNativeKeyBObjTypeClass;

	static Class tCRMPartialSysAdminKeyBObjTypeClass;

	static Class tCRMContractSearchBObjTypeClass;

	static Class tCRMAdminContEquivBObjTypeClass;

	static Class tCRMPartyLinkBObjTypeClass;

	/**
	 * The list is created on first access and handed out by reference afterwards. Callers add and
	 * remove elements through the returned list directly, with no separate setter.
	 */
	public List getTCRMHouseholdResidentBObj() {
		if (tCRMHouseholdResidentBObj == null) {
			// A containment list makes this object the container of every element added to it. An
			// element held by another container is moved here, and one already in the list is not
			// added a second time. The last argument is the feature ID the list reports its
			// changes under.
			tCRMHouseholdResidentBObj = new EObjectContainmentEList(
					tCRMHouseholdResidentBObjTypeClass == null ? (tCRMHouseholdResidentBObjTypeClass = class$("com.dalmeto.customer.TCRMHouseholdResidentBObjType"))
							: tCRMHouseholdResidentBObjTypeClass, this, 65);
		}
		return tCRMHouseholdResidentBObj;
	}

	/**
	 * Builds a new element through the shared factory and attaches it before returning it. The
	 * caller then fills in an object that this result already owns.
	 */
	public TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj() {
		TCRMHouseholdResidentBObjType newTCRMHouseholdResidentBObj = CustomerFactory.eINSTANCE
				.createTCRMHouseholdResidentBObjType();
		getTCRMHouseholdResidentBObj().add(newTCRMHouseholdResidentBObj);
		return newTCRMHouseholdResidentBObj;
	}

	/**
	 * Creates the group sequence on the first call and returns the same instance afterwards. Both
	 * result-list getters go through here, so they never see a null group.
	 */
	public Sequence getGroup() {
		if (group == null) {
			// The feature map is owned by this object and created with feature ID 66. Every
			// filtered result list reads from and writes to this one map.
			group = new BasicESequence(new BasicFeatureMap(this, 66));
		}
		return group;
	}

	/**
	 * The array is a snapshot, so later changes to the list do not show up in it. An empty list
	 * yields a zero-length array rather than null.
	 */
	public TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray() {
		List list = getTCRMPersonSearchResultBObj();
		// toArray fills and returns the typed array passed in when it is large enough, and sizing
		// it from the list guarantees that. The cast therefore matches the array's runtime type.
		return (TCRMPersonSearchResultBObjType[]) list
				.toArray(new TCRMPersonSearchResultBObjType[list.size()]);
	}

	/**
	 * Returns a filtered view of the group feature map, not a separate list. Adding or removing
	 * here changes the group sequence itself, so each person result keeps its position relative to
	 * the organization results held there.
	 */
	public List getTCRMPersonSearchResultBObj() {
		return ((ESequence) getGroup())
				.featureMap()
				.list(
						CustomerPackage.eINSTANCE
								.getTCRMOrganizationSearchResultBObjType_TCRMPersonSearchResultBObj());
	}

	public TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj() {
		TCRMPersonSearchResultBObjType newTCRMPersonSearchResultBObj = CustomerFactory.eINSTANCE
				.createTCRMPersonSearchResultBObjType();
		// Adding through the filtered view appends the new element to the end of the group
		// sequence as well.
		getTCRMPersonSearchResultBObj().add(newTCRMPersonSearchResultBObj);
		return newTCRMPersonSearchResultBObj;
	}

	public TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray() {
		List list = getTCRMOrganizationSearchResultBObj();
		return (TCRMOrganizationSearchResultBObjType[]) list
				.toArray(new TCRMOrganizationSearchResultBObjType[list.size()]);
	}

	/**
	 * Uses the same pattern as the person results, a filtered view of the shared group. Both kinds
	 * of result therefore stay interleaved in one ordered sequence rather than in two independent
	 * lists.
	 */
	public List getTCRMOrganizationSearchResultBObj() {
		return ((ESequence) getGroup())
				.featureMap()
				.list(
						CustomerPackage.eINSTANCE
								.getTCRMOrganizationSearchResultBObjType_TCRMOrganizationSearchResultBObj());
	}

	/**
	 * The created organization result is nested inside this one through the group sequence, so the
	 * type can hold results of its own kind.
	 */
	public TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj() {
		TCRMOrganizationSearchResultBObjType newTCRMOrganizationSearchResultBObj = CustomerFactory.eINSTANCE
				.createTCRMOrganizationSearchResultBObjType();
		getTCRMOrganizationSearchResultBObj().add(
				newTCRMOrganizationSearchResultBObj);
		return newTCRMOrganizationSearchResultBObj;
	}

	public TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray() {
		List list = getTCRMPartySearchResultBObj();
		return (TCRMPartySearchResultBObjType[]) list
				.toArray(new TCRMPartySearchResultBObjType[list.size()]);
	}

	/**
	 * Unlike the person and organization results, party search results live in their own
	 * containment list outside the group sequence. Their order is not tied to the group.
	 */
	public List getTCRMPartySearchResultBObj() {
		if (tCRMPartySearchResultBObj == null) {
			tCRMPartySearchResultBObj = new EObjectContainmentEList(
					tCRMPartySearchResultBObjTypeClass == null ? (tCRMPartySearchResultBObjTypeClass = class$("com.dalmeto.customer.TCRMPartySearchResultBObjType"))
							: tCRMPartySearchResultBObjTypeClass, this, 69);
		}
		return tCRMPartySearchResultBObj;
	}

	public TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj() {
		TCRMPartySearchResultBObjType newTCRMPartySearchResultBObj = CustomerFactory.eINSTANCE
				.createTCRMPartySearchResultBObjType();
		getTCRMPartySearchResultBObj().add(newTCRMPartySearchResultBObj);
		return newTCRMPartySearchResultBObj;
	}

	public TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray() {
		List list = getTCRMPersonSearchBObj();
		return (TCRMPersonSearchBObjType[]) list
				.toArray(new TCRMPersonSearchBObjType[list.size()]);
	}

	public List getTCRMPersonSearchBObj() {
		if (tCRMPersonSearchBObj == null) {
			tCRMPersonSearchBObj = new EObjectContainmentEList(
					tCRMPersonSearchBObjTypeClass == null ? (tCRMPersonSearchBObjTypeClass = class$("com.dalmeto.customer.TCRMPersonSearchBObjType"))
							: tCRMPersonSearchBObjTypeClass, this, 70);
		}
		return tCRMPersonSearchBObj;
	}

	public TCRMPersonSearchBObjType createTCRMPersonSearchBObj() {
		TCRMPersonSearchBObjType newTCRMPersonSearchBObj = CustomerFactory.eINSTANCE
				.createTCRMPersonSearchBObjType();
		getTCRMPersonSearchBObj().add(newTCRMPersonSearchBObj);
		return newTCRMPersonSearchBObj;
	}

	public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray() {
		List list = getTCRMOrganizationSearchBObj();
		return (TCRMOrganizationSearchBObjType[]) list
				.toArray(new TCRMOrganizationSearchBObjType[list.size()]);
	}

	public List getTCRMOrganizationSearchBObj() {
		if (tCRMOrganizationSearchBObj == null) {
			tCRMOrganizationSearchBObj = new EObjectContainmentEList(
					tCRMOrganizationSearchBObjTypeClass == null ? (tCRMOrganizationSearchBObjTypeClass = class$("com.dalmeto.customer.TCRMOrganizationSearchBObjType"))
							: tCRMOrganizationSearchBObjTypeClass, this, 71);
		}
		return tCRMOrganizationSearchBObj;
	}

	public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj() {
		TCRMOrganizationSearchBObjType newTCRMOrganizationSearchBObj = CustomerFactory.eINSTANCE
				.createTCRMOrganizationSearchBObjType();
		getTCRMOrganizationSearchBObj().add(newTCRMOrganizationSearchBObj);
		return newTCRMOrganizationSearchBObj;
	}

	public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray() {
		List list = getTCRMPartySearchBObj();
		return (TCRMPartySearchBObjType[]) list
				.toArray(new TCRMPartySearchBObjType[list.size()]);
	}

	public List getTCRMPartySearchBObj() {
		if (tCRMPartySearchBObj == null) {
			tCRMPartySearchBObj = new EObjectContainmentEList(
					tCRMPartySearchBObjTypeClass == null ? (tCRMPartySearchBObjTypeClass = class$("com.dalmeto.customer.TCRMPartySearchBObjType"))
							: tCRMPartySearchBObjTypeClass, this, 72);
		}
		return tCRMPartySearchBObj;
	}

	public TCRMPartySearchBObjType createTCRMPartySearchBObj() {
		TCRMPartySearchBObjType newTCRMPartySearchBObj = CustomerFactory.eINSTANCE
				.createTCRMPartySearchBObjType();
		getTCRMPartySearchBObj().add(newTCRMPartySearchBObj);
		return newTCRMPartySearchBObj;
	}

	public TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray() {
		List list = getTCRMPartyListBObj();
		return (TCRMPartyListBObjType[]) list
				.toArray(new TCRMPartyListBObjType[list.size()]);
	}

	public List getTCRMPartyListBObj() {
		if (tCRMPartyListBObj == null) {
			tCRMPartyListBObj = new EObjectContainmentEList(
					tCRMPartyListBObjTypeClass == null ? (tCRMPartyListBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyListBObjType"))
							: tCRMPartyListBObjTypeClass, this, 73);
		}
		return tCRMPartyListBObj;
	}

	public TCRMPartyListBObjType createTCRMPartyListBObj() {
		TCRMPartyListBObjType newTCRMPartyListBObj = CustomerFactory.eINSTANCE
				.createTCRMPartyListBObjType();
		getTCRMPartyListBObj().add(newTCRMPartyListBObj);
		return newTCRMPartyListBObj;
	}

	public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray() {
		List list = getTCRMSuspectBObj();
		return (TCRMSuspectBObjType[]) list
				.toArray(new TCRMSuspectBObjType[list.size()]);
	}

	public List getTCRMSuspectBObj() {
		if (tCRMSuspectBObj == null) {
			tCRMSuspectBObj = new EObjectContainmentEList(
					tCRMSuspectBObjTypeClass == null ? (tCRMSuspectBObjTypeClass = class$("com.dalmeto.customer.TCRMSuspectBObjType"))
							: tCRMSuspectBObjTypeClass, this, 74);
		}
		return tCRMSuspectBObj;
	}

	public TCRMSuspectBObjType createTCRMSuspectBObj() {
		TCRMSuspectBObjType newTCRMSuspectBObj = CustomerFactory.eINSTANCE
				.createTCRMSuspectBObjType();
		getTCRMSuspectBObj().add(newTCRMSuspectBObj);
		return newTCRMSuspectBObj;
	}

	public TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray() {
		List list = getTCRMSuspectPersonBObj();
		return (TCRMSuspectPersonBObjType[]) list
				.toArray(new TCRMSuspectPersonBObjType[list.size()]);
	}

	public List getTCRMSuspectPersonBObj() {
		if (tCRMSuspectPersonBObj == null) {
			tCRMSuspectPersonBObj = new EObjectContainmentEList(
					tCRMSuspectPersonBObjTypeClass == null ? (tCRMSuspectPersonBObjTypeClass = class$("com.dalmeto.customer.TCRMSuspectPersonBObjType"))
							: tCRMSuspectPersonBObjTypeClass, this, 75);
		}
		return tCRMSuspectPersonBObj;
	}

	public TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj() {
		TCRMSuspectPersonBObjType newTCRMSuspectPersonBObj = CustomerFactory.eINSTANCE
				.createTCRMSuspectPersonBObjType();
		getTCRMSuspectPersonBObj().add(newTCRMSuspectPersonBObj);
		return newTCRMSuspectPersonBObj;
	}

	public TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray() {
		List list = getTCRMSuspectOrganizationBObj();
		return (TCRMSuspectOrganizationBObjType[]) list
				.toArray(new TCRMSuspectOrganizationBObjType[list.size()]);
	}

	public List getTCRMSuspectOrganizationBObj() {
		if (tCRMSuspectOrganizationBObj == null) {
			tCRMSuspectOrganizationBObj = new EObjectContainmentEList(
					tCRMSuspectOrganizationBObjTypeClass == null ? (tCRMSuspectOrganizationBObjTypeClass = class$("com.dalmeto.customer.TCRMSuspectOrganizationBObjType"))
							: tCRMSuspectOrganizationBObjTypeClass, this, 76);
		}
		return tCRMSuspectOrganizationBObj;
	}

	public TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj() {
		TCRMSuspectOrganizationBObjType newTCRMSuspectOrganizationBObj = CustomerFactory.eINSTANCE
				.createTCRMSuspectOrganizationBObjType();
		getTCRMSuspectOrganizationBObj().add(newTCRMSuspectOrganizationBObj);
		return newTCRMSuspectOrganizationBObj;
	}

	public TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray() {
		List list = getTCRMFSPartyBObj();
		return (TCRMFSPartyBObjType[]) list
				.toArray(new TCRMFSPartyBObjType[list.size()]);
	}

	public List getTCRMFSPartyBObj() {
		if (tCRMFSPartyBObj == null) {
			tCRMFSPartyBObj = new EObjectContainmentEList(
					tCRMFSPartyBObjTypeClass == null ? (tCRMFSPartyBObjTypeClass = class$("com.dalmeto.customer.TCRMFSPartyBObjType"))
							: tCRMFSPartyBObjTypeClass, this, 77);
		}
		return tCRMFSPartyBObj;
	}

	public TCRMFSPartyBObjType createTCRMFSPartyBObj() {
		TCRMFSPartyBObjType newTCRMFSPartyBObj = CustomerFactory.eINSTANCE
				.createTCRMFSPartyBObjType();
		getTCRMFSPartyBObj().add(newTCRMFSPartyBObj);
		return newTCRMFSPartyBObj;
	}

	public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray() {
		List list = getTCRMAdminNativeKeyBObj();
		return (TCRMAdminNativeKeyBObjType[]) list
				.toArray(new TCRMAdminNativeKeyBObjType[list.size()]);
	}

	public List getTCRMAdminNativeKeyBObj() {
		if (tCRMAdminNativeKeyBObj == null) {
			tCRMAdminNativeKeyBObj = new EObjectContainmentEList(
					tCRMAdminNativeKeyBObjTypeClass == null ? (tCRMAdminNativeKeyBObjTypeClass = class$("com.dalmeto.customer.TCRMAdminNativeKeyBObjType"))
							: tCRMAdminNativeKeyBObjTypeClass, this, 78);
		}
		return tCRMAdminNativeKeyBObj;
	}

	public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj() {
		TCRMAdminNativeKeyBObjType newTCRMAdminNativeKeyBObj = CustomerFactory.eINSTANCE
				.createTCRMAdminNativeKeyBObjType();
		getTCRMAdminNativeKeyBObj().add(newTCRMAdminNativeKeyBObj);
		return newTCRMAdminNativeKeyBObj;
	}

	public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray() {
		List list = getTCRMPartialSysAdminKeyBObj();
		return (TCRMPartialSysAdminKeyBObjType[]) list
				.toArray(new TCRMPartialSysAdminKeyBObjType[list.size()]);
	}

	public List getTCRMPartialSysAdminKeyBObj() {
		if (tCRMPartialSysAdminKeyBObj == null) {
			tCRMPartialSysAdminKeyBObj = new EObjectContainmentEList(
					tCRMPartialSysAdminKeyBObjTypeClass == null ? (tCRMPartialSysAdminKeyBObjTypeClass = class$("com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType"))
							: tCRMPartialSysAdminKeyBObjTypeClass, this, 79);
		}
		return tCRMPartialSysAdminKeyBObj;
	}

	public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj() {
		TCRMPartialSysAdminKeyBObjType newTCRMPartialSysAdminKeyBObj = CustomerFactory.eINSTANCE
				.createTCRMPartialSysAdminKeyBObjType();
		getTCRMPartialSysAdminKeyBObj().add(newTCRMPartialSysAdminKeyBObj);
		return newTCRMPartialSysAdminKeyBObj;
	}

	public TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray() {
		List list = getTCRMContractSearchBObj();
		return (TCRMContractSearchBObjType[]) list
				.toArray(new TCRMContractSearchBObjType[list.size()]);
	}

	public List getTCRMContractSearchBObj() {
		if (tCRMContractSearchBObj == null) {
			tCRMContractSearchBObj = new EObjectContainmentEList(
					tCRMContractSearchBObjTypeClass == null ? (tCRMContractSearchBObjTypeClass = class$("com.dalmeto.customer.TCRMContractSearchBObjType"))
							: tCRMContractSearchBObjTypeClass, this, 80);
		}
		return tCRMContractSearchBObj;
	}

	public TCRMContractSearchBObjType createTCRMContractSearchBObj() {
		TCRMContractSearchBObjType newTCRMContractSearchBObj = CustomerFactory.eINSTANCE
				.createTCRMContractSearchBObjType();
		getTCRMContractSearchBObj().add(newTCRMContractSearchBObj);
		return newTCRMContractSearchBObj;
	}

	public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray() {
		List list = getTCRMAdminContEquivBObj();
		return (TCRMAdminContEquivBObjType[]) list
				.toArray(new TCRMAdminContEquivBObjType[list.size()]);
	}

	public List getTCRMAdminContEquivBObj() {
		if (tCRMAdminContEquivBObj == null) {
			tCRMAdminContEquivBObj = new EObjectContainmentEList(
					tCRMAdminContEquivBObjTypeClass == null ? (tCRMAdminContEquivBObjTypeClass = class$("com.dalmeto.customer.TCRMAdminContEquivBObjType"))
							: tCRMAdminContEquivBObjTypeClass, this, 81);
		}
		return tCRMAdminContEquivBObj;
	}

	public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
		TCRMAdminContEquivBObjType newTCRMAdminContEquivBObj = CustomerFactory.eINSTANCE
				.createTCRMAdminContEquivBObjType();
		getTCRMAdminContEquivBObj().add(newTCRMAdminContEquivBObj);
		return newTCRMAdminContEquivBObj;
	}

	public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() {
		List list = getTCRMPartyLinkBObj();
		return (TCRMPartyLinkBObjType[]) list
				.toArray(new TCRMPartyLinkBObjType[list.size()]);
	}

	public List getTCRMPartyLinkBObj() {
		if (tCRMPartyLinkBObj == null) {
			tCRMPartyLinkBObj = new EObjectContainmentEList(
					tCRMPartyLinkBObjTypeClass == null ? (tCRMPartyLinkBObjTypeClass = class$("com.dalmeto.customer.TCRMPartyLinkBObjType"))
							: tCRMPartyLinkBObjTypeClass, this, 82);
		}
		return tCRMPartyLinkBObj;
	}

	public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
		TCRMPartyLinkBObjType newTCRMPartyLinkBObj = CustomerFactory.eINSTANCE
				.createTCRMPartyLinkBObjType();
		getTCRMPartyLinkBObj().add(newTCRMPartyLinkBObj);
		return newTCRMPartyLinkBObj;
	}

	/**
	 * Gives callers a typed array instead of the raw list. The cast on the return succeeds because
	 * toArray fills and returns the array of the element type created here.
	 */
	public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray() {
		// The getter creates the backing list if it does not exist yet, so reading the array also
		// allocates an empty list as a side effect.
		List aList = this.getTCRMPartyChargeCardBObj();
		TCRMPartyChargeCardBObjType[] anArray = new TCRMPartyChargeCardBObjType[aList.size()];
		// toArray fills the presized array, so the result has one slot per element, keeps list
		// order and is a fresh array. Writing into it leaves the list unchanged. An empty list
		// gives a zero-length array, never null, because the getter always returns a list.
		return (TCRMPartyChargeCardBObjType[]) aList.toArray(anArray);
	}

	public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray() {
		List aList = this.getTCRMPartyBankAccountBObj();
		TCRMPartyBankAccountBObjType[] anArray = new TCRMPartyBankAccountBObjType[aList.size()];
		return (TCRMPartyBankAccountBObjType[]) aList.toArray(anArray);
	}

	public TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray() {
		List aList = this.getTCRMInteractionBObj();
		TCRMInteractionBObjType[] anArray = new TCRMInteractionBObjType[aList.size()];
		return (TCRMInteractionBObjType[]) aList.toArray(anArray);
	}

	public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray() {
		List aList = this.getTCRMInteractionRelationshipBObj();
		TCRMInteractionRelationshipBObjType[] anArray = new TCRMInteractionRelationshipBObjType[aList.size()];
		return (TCRMInteractionRelationshipBObjType[]) aList.toArray(anArray);
	}

	public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray() {
		List aList = this.getTCRMContractPartyRoleSituationBObj();
		TCRMContractPartyRoleSituationBObjType[] anArray = new TCRMContractPartyRoleSituationBObjType[aList.size()];
		return (TCRMContractPartyRoleSituationBObjType[]) aList.toArray(anArray);
	}

	public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray() {
		List aList = this.getTCRMContractRelationshipBObj();
		TCRMContractRelationshipBObjType[] anArray = new TCRMContractRelationshipBObjType[aList.size()];
		return (TCRMContractRelationshipBObjType[]) aList.toArray(anArray);
	}

	public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray() {
		List aList = this.getTCRMContractComponentValueBObj();
		TCRMContractComponentValueBObjType[] anArray = new TCRMContractComponentValueBObjType[aList.size()];
		return (TCRMContractComponentValueBObjType[]) aList.toArray(anArray);
	}

	public TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray() {
		List aList = this.getTCRMTAILResponseBObj();
		TCRMTAILResponseBObjType[] anArray = new TCRMTAILResponseBObjType[aList.size()];
		return (TCRMTAILResponseBObjType[]) aList.toArray(anArray);
	}

	public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray() {
		List aList = this.getTCRMContractPartyRoleIdentifierBObj();
		TCRMContractPartyRoleIdentifierBObjType[] anArray = new TCRMContractPartyRoleIdentifierBObjType[aList.size()];
		return (TCRMContractPartyRoleIdentifierBObjType[]) aList.toArray(anArray);
	}

	public TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray() {
		List aList = this.getTCRMMultipleContractBObj();
		TCRMMultipleContractBObjType[] anArray = new TCRMMultipleContractBObjType[aList.size()];
		return (TCRMMultipleContractBObjType[]) aList.toArray(anArray);
	}

	public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray() {
		List aList = this.getTCRMContractRoleLocationPurposeBObj();
		TCRMContractRoleLocationPurposeBObjType[] anArray = new TCRMContractRoleLocationPurposeBObjType[aList.size()];
		return (TCRMContractRoleLocationPurposeBObjType[]) aList.toArray(anArray);
	}

	public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray() {
		List aList = this.getTCRMPartyPrivPrefBObj();
		TCRMPartyPrivPrefBObjType[] anArray = new TCRMPartyPrivPrefBObjType[aList.size()];
		return (TCRMPartyPrivPrefBObjType[]) aList.toArray(anArray);
	}

	public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
		List aList = this.getTCRMDefaultPrivPrefBObj();
		TCRMDefaultPrivPrefBObjType[] anArray = new TCRMDefaultPrivPrefBObjType[aList.size()];
		return (TCRMDefaultPrivPrefBObjType[]) aList.toArray(anArray);
	}

	public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray() {
		List aList = this.getTCRMContractRoleLocationPrivPrefBObj();
		TCRMContractRoleLocationPrivPrefBObjType[] anArray = new TCRMContractRoleLocationPrivPrefBObjType[aList.size()];
		return (TCRMContractRoleLocationPrivPrefBObjType[]) aList.toArray(anArray);
	}

	public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray() {
		List aList = this.getTCRMCampaignBObj();
		TCRMCampaignBObjType[] anArray = new TCRMCampaignBObjType[aList.size()];
		return (TCRMCampaignBObjType[]) aList.toArray(anArray);
	}

	/**
	 * Returns the live list, not a copy, so additions and removals through it change this result
	 * directly. Once created, the same list object is returned on every call.
	 */
	public List getTCRMPartyChargeCardBObj() {
		// The field stays null until this check first runs; the other code in this class reads it
		// only through this getter.
		if (tCRMPartyChargeCardBObj == null) {
			// The list is created only on first access, so a result that never touches this
			// reference holds no list. The third argument, 83, is the EMF feature ID that the list
			// puts in its change notifications and uses to make this result each child's
			// container. It must stay the ID of this reference. The IDs run 83 through 97 across
			// the fifteen lists below, in the order the fields are declared.
			tCRMPartyChargeCardBObj = new EObjectContainmentEList(TCRMPartyChargeCardBObjType.class, this, 83);
		}
		return tCRMPartyChargeCardBObj;
	}

	/**
	 * Builds a new charge card object through the shared factory, attaches it to this result and
	 * returns it for the caller to fill in. Each call adds one more element, so two calls leave
	 * two entries.
	 */
	public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj() {
		TCRMPartyChargeCardBObjType newTCRMPartyChargeCardBObj = CustomerFactory.eINSTANCE.createTCRMPartyChargeCardBObjType();
		// Adding to a containment list makes this result the new object's container. In EMF, an
		// object already held by another container is moved rather than shared, so one object
		// never sits in two results at once.
		getTCRMPartyChargeCardBObj().add(newTCRMPartyChargeCardBObj);
		return newTCRMPartyChargeCardBObj;
	}

	public List getTCRMPartyBankAccountBObj() {
		if (tCRMPartyBankAccountBObj == null) {
			// Feature ID 84; the same lazy creation and containment rules as the charge card list
			// apply.
			tCRMPartyBankAccountBObj = new EObjectContainmentEList(TCRMPartyBankAccountBObjType.class, this, 84);
		}
		return tCRMPartyBankAccountBObj;
	}

	public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj() {
		TCRMPartyBankAccountBObjType newTCRMPartyBankAccountBObj = CustomerFactory.eINSTANCE.createTCRMPartyBankAccountBObjType();
		getTCRMPartyBankAccountBObj().add(newTCRMPartyBankAccountBObj);
		return newTCRMPartyBankAccountBObj;
	}

	public List getTCRMInteractionBObj() {
		if (tCRMInteractionBObj == null) {
			// Feature ID 85; the same lazy creation and containment rules as the charge card list
			// apply.
			tCRMInteractionBObj = new EObjectContainmentEList(TCRMInteractionBObjType.class, this, 85);
		}
		return tCRMInteractionBObj;
	}

	public TCRMInteractionBObjType createTCRMInteractionBObj() {
		TCRMInteractionBObjType newTCRMInteractionBObj = CustomerFactory.eINSTANCE.createTCRMInteractionBObjType();
		getTCRMInteractionBObj().add(newTCRMInteractionBObj);
		return newTCRMInteractionBObj;
	}

	public List getTCRMInteractionRelationshipBObj() {
		if (tCRMInteractionRelationshipBObj == null) {
			// Feature ID 86; the same lazy creation and containment rules as the charge card list
			// apply.
			tCRMInteractionRelationshipBObj = new EObjectContainmentEList(TCRMInteractionRelationshipBObjType.class, this, 86);
		}
		return tCRMInteractionRelationshipBObj;
	}

	public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj() {
		TCRMInteractionRelationshipBObjType newTCRMInteractionRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMInteractionRelationshipBObjType();
		getTCRMInteractionRelationshipBObj().add(newTCRMInteractionRelationshipBObj);
		return newTCRMInteractionRelationshipBObj;
	}

	public List getTCRMContractPartyRoleSituationBObj() {
		if (tCRMContractPartyRoleSituationBObj == null) {
			// Feature ID 87; the same lazy creation and containment rules as the charge card list
			// apply.
			tCRMContractPartyRoleSituationBObj = new EObjectContainmentEList(TCRMContractPartyRoleSituationBObjType.class, this, 87);
		}
		return tCRMContractPartyRoleSituationBObj;
	}

	public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj() {
		TCRMContractPartyRoleSituationBObjType newTCRMContractPartyRoleSituationBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleSituationBObjType();
		getTCRMContractPartyRoleSituationBObj().add(newTCRMContractPartyRoleSituationBObj);
		return newTCRMContractPartyRoleSituationBObj;
	}

	public List getTCRMContractRelationshipBObj() {
		if (tCRMContractRelationshipBObj == null) {
			// Feature ID 88; the same lazy creation and containment rules as the charge card list
			// apply.
			tCRMContractRelationshipBObj = new EObjectContainmentEList(TCRMContractRelationshipBObjType.class, this, 88);
		}
		return tCRMContractRelationshipBObj;
	}

	public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj() {
		TCRMContractRelationshipBObjType newTCRMContractRelationshipBObj = CustomerFactory.eINSTANCE.createTCRMContractRelationshipBObjType();
		getTCRMContractRelationshipBObj().add(newTCRMContractRelationshipBObj);
		return newTCRMContractRelationshipBObj;
	}

	public List getTCRMContractComponentValueBObj() {
		if (tCRMContractComponentValueBObj == null) {
			// Feature ID 89; the same lazy creation and containment rules as the charge card list
			// apply.
			tCRMContractComponentValueBObj = new EObjectContainmentEList(TCRMContractComponentValueBObjType.class, this, 89);
		}
		return tCRMContractComponentValueBObj;
	}

	public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj() {
		TCRMContractComponentValueBObjType newTCRMContractComponentValueBObj = CustomerFactory.eINSTANCE.createTCRMContractComponentValueBObjType();
		getTCRMContractComponentValueBObj().add(newTCRMContractComponentValueBObj);
		return newTCRMContractComponentValueBObj;
	}

	public List getTCRMTAILResponseBObj() {
		if (tCRMTAILResponseBObj == null) {
			// Feature ID 90; the same lazy creation and containment rules as the charge card list
			// apply.
			tCRMTAILResponseBObj = new EObjectContainmentEList(TCRMTAILResponseBObjType.class, this, 90);
		}
		return tCRMTAILResponseBObj;
	}

	public TCRMTAILResponseBObjType createTCRMTAILResponseBObj() {
		TCRMTAILResponseBObjType newTCRMTAILResponseBObj = CustomerFactory.eINSTANCE.createTCRMTAILResponseBObjType();
		getTCRMTAILResponseBObj().add(newTCRMTAILResponseBObj);
		return newTCRMTAILResponseBObj;
	}

	public List getTCRMContractPartyRoleIdentifierBObj() {
		if (tCRMContractPartyRoleIdentifierBObj == null) {
			// Feature ID 91; the same lazy creation and containment rules as the charge card list
			// apply.
			tCRMContractPartyRoleIdentifierBObj = new EObjectContainmentEList(TCRMContractPartyRoleIdentifierBObjType.class, this, 91);
		}
		return tCRMContractPartyRoleIdentifierBObj;
	}

	public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj() {
		TCRMContractPartyRoleIdentifierBObjType newTCRMContractPartyRoleIdentifierBObj = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleIdentifierBObjType();
		getTCRMContractPartyRoleIdentifierBObj().add(newTCRMContractPartyRoleIdentifierBObj);
		return newTCRMContractPartyRoleIdentifierBObj;
	}

	public List getTCRMMultipleContractBObj() {
		if (tCRMMultipleContractBObj == null) {
			// Feature ID 92; the same lazy creation and containment rules as the charge card list
			// apply.
			tCRMMultipleContractBObj = new EObjectContainmentEList(TCRMMultipleContractBObjType.class, this, 92);
		}
		return tCRMMultipleContractBObj;
	}

	public TCRMMultipleContractBObjType createTCRMMultipleContractBObj() {
		TCRMMultipleContractBObjType newTCRMMultipleContractBObj = CustomerFactory.eINSTANCE.createTCRMMultipleContractBObjType();
		getTCRMMultipleContractBObj().add(newTCRMMultipleContractBObj);
		return newTCRMMultipleContractBObj;
	}

	public List getTCRMContractRoleLocationPurposeBObj() {
		if (tCRMContractRoleLocationPurposeBObj == null) {
			// Feature ID 93; the same lazy creation and containment rules as the charge card list
			// apply.
			tCRMContractRoleLocationPurposeBObj = new EObjectContainmentEList(TCRMContractRoleLocationPurposeBObjType.class, this, 93);
		}
		return tCRMContractRoleLocationPurposeBObj;
	}

	public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj() {
		TCRMContractRoleLocationPurposeBObjType newTCRMContractRoleLocationPurposeBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPurposeBObjType();
		getTCRMContractRoleLocationPurposeBObj().add(newTCRMContractRoleLocationPurposeBObj);
		return newTCRMContractRoleLocationPurposeBObj;
	}

	public List getTCRMPartyPrivPrefBObj() {
		if (tCRMPartyPrivPrefBObj == null) {
			// Feature ID 94; the same lazy creation and containment rules as the charge card list
			// apply.
			tCRMPartyPrivPrefBObj = new EObjectContainmentEList(TCRMPartyPrivPrefBObjType.class, this, 94);
		}
		return tCRMPartyPrivPrefBObj;
	}

	public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
		TCRMPartyPrivPrefBObjType newTCRMPartyPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();
		getTCRMPartyPrivPrefBObj().add(newTCRMPartyPrivPrefBObj);
		return newTCRMPartyPrivPrefBObj;
	}

	public List getTCRMDefaultPrivPrefBObj() {
		if (tCRMDefaultPrivPrefBObj == null) {
			// Feature ID 95; the same lazy creation and containment rules as the charge card list
			// apply.
			tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(TCRMDefaultPrivPrefBObjType.class, this, 95);
		}
		return tCRMDefaultPrivPrefBObj;
	}

	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
		TCRMDefaultPrivPrefBObjType newTCRMDefaultPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();
		getTCRMDefaultPrivPrefBObj().add(newTCRMDefaultPrivPrefBObj);
		return newTCRMDefaultPrivPrefBObj;
	}

	public List getTCRMContractRoleLocationPrivPrefBObj() {
		if (tCRMContractRoleLocationPrivPrefBObj == null) {
			// Feature ID 96; the same lazy creation and containment rules as the charge card list
			// apply.
			tCRMContractRoleLocationPrivPrefBObj = new EObjectContainmentEList(TCRMContractRoleLocationPrivPrefBObjType.class, this, 96);
		}
		return tCRMContractRoleLocationPrivPrefBObj;
	}

	public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj() {
		TCRMContractRoleLocationPrivPrefBObjType newTCRMContractRoleLocationPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPrivPrefBObjType();
		getTCRMContractRoleLocationPrivPrefBObj().add(newTCRMContractRoleLocationPrivPrefBObj);
		return newTCRMContractRoleLocationPrivPrefBObj;
	}

	public List getTCRMCampaignBObj() {
		if (tCRMCampaignBObj == null) {
			// Feature ID 97, the last in the run; the same lazy creation and containment rules as
			// the charge card list apply.
			tCRMCampaignBObj = new EObjectContainmentEList(TCRMCampaignBObjType.class, this, 97);
		}
		return tCRMCampaignBObj;
	}

	public TCRMCampaignBObjType createTCRMCampaignBObj() {
		TCRMCampaignBObjType newTCRMCampaignBObj = CustomerFactory.eINSTANCE.createTCRMCampaignBObjType();
		getTCRMCampaignBObj().add(newTCRMCampaignBObj);
		return newTCRMCampaignBObj;
	}

	/**
	 * Copies the party LOB relationship list into an exactly sized array in list order. The array
	 * is separate from the list, so changing one does not change the other.
	 */
	public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray() {
		List aList = this.getTCRMPartyLobRelationshipBObj();
		TCRMPartyLobRelationshipBObjType[] anArray = new TCRMPartyLobRelationshipBObjType[aList.size()];
		return (TCRMPartyLobRelationshipBObjType[]) aList.toArray(anArray);
	}

	/**
	 * Never returns null: the first call creates and keeps an empty list, and later calls return
	 * that same instance.
	 */
	public List getTCRMPartyLobRelationshipBObj() {
		if (tCRMPartyLobRelationshipBObj == null) {
			// The last argument, 98, is the feature ID that EMF reports in change notifications
			// and uses when removing contained objects. Each list in this class has its own ID,
			// from 98 to 113, so an ID must not be copied from one list to another.
			tCRMPartyLobRelationshipBObj = new EObjectContainmentEList(
					TCRMPartyLobRelationshipBObjType.class, this, 98);
		}
		return tCRMPartyLobRelationshipBObj;
	}

	/**
	 * Builds the element through the shared factory instance and adds it before returning it. The
	 * caller therefore gets an object that this result already contains. The same pattern holds
	 * for every create method below.
	 */
	public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj() {
		TCRMPartyLobRelationshipBObjType theTCRMPartyLobRelationshipBObjType = CustomerFactory.eINSTANCE
				.createTCRMPartyLobRelationshipBObjType();
		// Adding to a containment list makes this object the element's container. An element
		// already held by another container is moved here rather than shared.
		getTCRMPartyLobRelationshipBObj().add(
				theTCRMPartyLobRelationshipBObjType);
		return theTCRMPartyLobRelationshipBObjType;
	}

	/**
	 * Returns a snapshot array, so later changes to the list do not show in it. An empty list
	 * gives a zero-length array, never null. Calling this also creates the backing list if it did
	 * not exist yet.
	 */
	public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray() {
		List tcrmpartyaddressprivprefbobj = getTCRMPartyAddressPrivPrefBObj();
		// The array is sized to the list, so toArray fills this same array instead of allocating
		// another. For example, a list of 3 elements fills and returns this 3-slot array.
		TCRMPartyAddressPrivPrefBObjType[] array = new TCRMPartyAddressPrivPrefBObjType[tcrmpartyaddressprivprefbobj
				.size()];
		// The cast cannot fail, because toArray returns an array with the runtime type of the one
		// passed in.
		return (TCRMPartyAddressPrivPrefBObjType[]) tcrmpartyaddressprivprefbobj
				.toArray(array);
	}

	/**
	 * Lazily created list of privacy preferences with feature ID 99. It is empty, not null, on
	 * first access.
	 */
	public List getTCRMPartyAddressPrivPrefBObj() {
		if (tCRMPartyAddressPrivPrefBObj == null) {
			tCRMPartyAddressPrivPrefBObj = new EObjectContainmentEList(
					TCRMPartyAddressPrivPrefBObjType.class, this, 99);
		}
		return tCRMPartyAddressPrivPrefBObj;
	}

	public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj() {
		TCRMPartyAddressPrivPrefBObjType theTCRMPartyAddressPrivPrefBObjType = CustomerFactory.eINSTANCE
				.createTCRMPartyAddressPrivPrefBObjType();
		getTCRMPartyAddressPrivPrefBObj().add(
				theTCRMPartyAddressPrivPrefBObjType);
		return theTCRMPartyAddressPrivPrefBObjType;
	}

	public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray() {
		List tcrmpartycontactmethodprivprefbobj = getTCRMPartyContactMethodPrivPrefBObj();
		TCRMPartyContactMethodPrivPrefBObjType[] array = new TCRMPartyContactMethodPrivPrefBObjType[tcrmpartycontactmethodprivprefbobj
				.size()];
		return (TCRMPartyContactMethodPrivPrefBObjType[]) tcrmpartycontactmethodprivprefbobj
				.toArray(array);
	}

	/**
	 * Lazily created list with feature ID 100. Like the others, it rejects a second add of the
	 * same element, because containment lists hold each object only once.
	 */
	public List getTCRMPartyContactMethodPrivPrefBObj() {
		if (tCRMPartyContactMethodPrivPrefBObj == null) {
			tCRMPartyContactMethodPrivPrefBObj = new EObjectContainmentEList(
					TCRMPartyContactMethodPrivPrefBObjType.class, this, 100);
		}
		return tCRMPartyContactMethodPrivPrefBObj;
	}

	public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj() {
		TCRMPartyContactMethodPrivPrefBObjType theTCRMPartyContactMethodPrivPrefBObjType = CustomerFactory.eINSTANCE
				.createTCRMPartyContactMethodPrivPrefBObjType();
		getTCRMPartyContactMethodPrivPrefBObj().add(
				theTCRMPartyContactMethodPrivPrefBObjType);
		return theTCRMPartyContactMethodPrivPrefBObjType;
	}

	public TCRMPartyLocationPrivPrefBObjType[] getTCRMPartyLocationPrivPrefBObjAsArray() {
		List tcrmpartylocationprivprefbobj = getTCRMPartyLocationPrivPrefBObj();
		TCRMPartyLocationPrivPrefBObjType[] array = new TCRMPartyLocationPrivPrefBObjType[tcrmpartylocationprivprefbobj
				.size()];
		return (TCRMPartyLocationPrivPrefBObjType[]) tcrmpartylocationprivprefbobj
				.toArray(array);
	}

	/**
	 * Lazily created list with feature ID 101.
	 */
	public List getTCRMPartyLocationPrivPrefBObj() {
		if (tCRMPartyLocationPrivPrefBObj == null) {
			tCRMPartyLocationPrivPrefBObj = new EObjectContainmentEList(
					TCRMPartyLocationPrivPrefBObjType.class, this, 101);
		}
		return tCRMPartyLocationPrivPrefBObj;
	}

	public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj() {
		TCRMPartyLocationPrivPrefBObjType theTCRMPartyLocationPrivPrefBObjType = CustomerFactory.eINSTANCE
				.createTCRMPartyLocationPrivPrefBObjType();
		getTCRMPartyLocationPrivPrefBObj().add(
				theTCRMPartyLocationPrivPrefBObjType);
		return theTCRMPartyLocationPrivPrefBObjType;
	}

	public TCRMCampaignAssociationBObjType[] getTCRMCampaignAssociationBObjAsArray() {
		List tcrmcampaignassociationbobj = getTCRMCampaignAssociationBObj();
		TCRMCampaignAssociationBObjType[] array = new TCRMCampaignAssociationBObjType[tcrmcampaignassociationbobj
				.size()];
		return (TCRMCampaignAssociationBObjType[]) tcrmcampaignassociationbobj
				.toArray(array);
	}

	/**
	 * Lazily created list with feature ID 102.
	 */
	public List getTCRMCampaignAssociationBObj() {
		if (tCRMCampaignAssociationBObj == null) {
			tCRMCampaignAssociationBObj = new EObjectContainmentEList(
					TCRMCampaignAssociationBObjType.class, this, 102);
		}
		return tCRMCampaignAssociationBObj;
	}

	public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj() {
		TCRMCampaignAssociationBObjType theTCRMCampaignAssociationBObjType = CustomerFactory.eINSTANCE
				.createTCRMCampaignAssociationBObjType();
		getTCRMCampaignAssociationBObj().add(
				theTCRMCampaignAssociationBObjType);
		return theTCRMCampaignAssociationBObjType;
	}

	public TCRMPartyCampaignBObjType[] getTCRMPartyCampaignBObjAsArray() {
		List tcrmpartycampaignbobj = getTCRMPartyCampaignBObj();
		TCRMPartyCampaignBObjType[] array = new TCRMPartyCampaignBObjType[tcrmpartycampaignbobj
				.size()];
		return (TCRMPartyCampaignBObjType[]) tcrmpartycampaignbobj
				.toArray(array);
	}

	/**
	 * Lazily created list with feature ID 103.
	 */
	public List getTCRMPartyCampaignBObj() {
		if (tCRMPartyCampaignBObj == null) {
			tCRMPartyCampaignBObj = new EObjectContainmentEList(
					TCRMPartyCampaignBObjType.class, this, 103);
		}
		return tCRMPartyCampaignBObj;
	}

	public TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj() {
		TCRMPartyCampaignBObjType theTCRMPartyCampaignBObjType = CustomerFactory.eINSTANCE
				.createTCRMPartyCampaignBObjType();
		getTCRMPartyCampaignBObj().add(theTCRMPartyCampaignBObjType);
		return theTCRMPartyCampaignBObjType;
	}

	public TCRMImageListBObjType[] getTCRMImageListBObjAsArray() {
		List tcrmimagelistbobj = getTCRMImageListBObj();
		TCRMImageListBObjType[] array = new TCRMImageListBObjType[tcrmimagelistbobj
				.size()];
		return (TCRMImageListBObjType[]) tcrmimagelistbobj.toArray(array);
	}

	/**
	 * Lazily created list with feature ID 104.
	 */
	public List getTCRMImageListBObj() {
		if (tCRMImageListBObj == null) {
			tCRMImageListBObj = new EObjectContainmentEList(
					TCRMImageListBObjType.class, this, 104);
		}
		return tCRMImageListBObj;
	}

	public TCRMImageListBObjType createTCRMImageListBObj() {
		TCRMImageListBObjType theTCRMImageListBObjType = CustomerFactory.eINSTANCE
				.createTCRMImageListBObjType();
		getTCRMImageListBObj().add(theTCRMImageListBObjType);
		return theTCRMImageListBObjType;
	}

	public TCRMPartyGroupingBObjType[] getTCRMPartyGroupingBObjAsArray() {
		List tcrmpartygroupingbobj = getTCRMPartyGroupingBObj();
		TCRMPartyGroupingBObjType[] array = new TCRMPartyGroupingBObjType[tcrmpartygroupingbobj
				.size()];
		return (TCRMPartyGroupingBObjType[]) tcrmpartygroupingbobj
				.toArray(array);
	}

	/**
	 * Lazily created list with feature ID 105.
	 */
	public List getTCRMPartyGroupingBObj() {
		if (tCRMPartyGroupingBObj == null) {
			tCRMPartyGroupingBObj = new EObjectContainmentEList(
					TCRMPartyGroupingBObjType.class, this, 105);
		}
		return tCRMPartyGroupingBObj;
	}

	public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj() {
		TCRMPartyGroupingBObjType theTCRMPartyGroupingBObjType = CustomerFactory.eINSTANCE
				.createTCRMPartyGroupingBObjType();
		getTCRMPartyGroupingBObj().add(theTCRMPartyGroupingBObjType);
		return theTCRMPartyGroupingBObjType;
	}

	public TCRMPartyGroupingAssociationBObjType[] getTCRMPartyGroupingAssociationBObjAsArray() {
		List tcrmpartygroupingassociationbobj = getTCRMPartyGroupingAssociationBObj();
		TCRMPartyGroupingAssociationBObjType[] array = new TCRMPartyGroupingAssociationBObjType[tcrmpartygroupingassociationbobj
				.size()];
		return (TCRMPartyGroupingAssociationBObjType[]) tcrmpartygroupingassociationbobj
				.toArray(array);
	}

	/**
	 * Lazily created list with feature ID 106.
	 */
	public List getTCRMPartyGroupingAssociationBObj() {
		if (tCRMPartyGroupingAssociationBObj == null) {
			tCRMPartyGroupingAssociationBObj = new EObjectContainmentEList(
					TCRMPartyGroupingAssociationBObjType.class, this, 106);
		}
		return tCRMPartyGroupingAssociationBObj;
	}

	public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj() {
		TCRMPartyGroupingAssociationBObjType theTCRMPartyGroupingAssociationBObjType = CustomerFactory.eINSTANCE
				.createTCRMPartyGroupingAssociationBObjType();
		getTCRMPartyGroupingAssociationBObj().add(
				theTCRMPartyGroupingAssociationBObjType);
		return theTCRMPartyGroupingAssociationBObjType;
	}

	public TCRMPartyValueBObjType[] getTCRMPartyValueBObjAsArray() {
		List tcrmpartyvaluebobj = getTCRMPartyValueBObj();
		TCRMPartyValueBObjType[] array = new TCRMPartyValueBObjType[tcrmpartyvaluebobj
				.size()];
		return (TCRMPartyValueBObjType[]) tcrmpartyvaluebobj.toArray(array);
	}

	/**
	 * Lazily created list with feature ID 107.
	 */
	public List getTCRMPartyValueBObj() {
		if (tCRMPartyValueBObj == null) {
			tCRMPartyValueBObj = new EObjectContainmentEList(
					TCRMPartyValueBObjType.class, this, 107);
		}
		return tCRMPartyValueBObj;
	}

	public TCRMPartyValueBObjType createTCRMPartyValueBObj() {
		TCRMPartyValueBObjType theTCRMPartyValueBObjType = CustomerFactory.eINSTANCE
				.createTCRMPartyValueBObjType();
		getTCRMPartyValueBObj().add(theTCRMPartyValueBObjType);
		return theTCRMPartyValueBObjType;
	}

	/**
	 * Snapshot array of hierarchies. It is zero-length when none were added.
	 */
	public DWLHierarchyBObjType[] getDWLHierarchyBObjAsArray() {
		List dwlhierarchybobj = getDWLHierarchyBObj();
		DWLHierarchyBObjType[] array = new DWLHierarchyBObjType[dwlhierarchybobj
				.size()];
		return (DWLHierarchyBObjType[]) dwlhierarchybobj.toArray(array);
	}

	/**
	 * Lazily created list with feature ID 108. The four hierarchy lists use the consecutive IDs
	 * 108 to 111.
	 */
	public List getDWLHierarchyBObj() {
		if (dWLHierarchyBObj == null) {
			dWLHierarchyBObj = new EObjectContainmentEList(
					DWLHierarchyBObjType.class, this, 108);
		}
		return dWLHierarchyBObj;
	}

	public DWLHierarchyBObjType createDWLHierarchyBObj() {
		DWLHierarchyBObjType theDWLHierarchyBObjType = CustomerFactory.eINSTANCE
				.createDWLHierarchyBObjType();
		getDWLHierarchyBObj().add(theDWLHierarchyBObjType);
		return theDWLHierarchyBObjType;
	}

	public DWLHierarchyNodeBObjType[] getDWLHierarchyNodeBObjAsArray() {
		List dwlhierarchynodebobj = getDWLHierarchyNodeBObj();
		DWLHierarchyNodeBObjType[] array = new DWLHierarchyNodeBObjType[dwlhierarchynodebobj
				.size()];
		return (DWLHierarchyNodeBObjType[]) dwlhierarchynodebobj.toArray(array);
	}

	/**
	 * Lazily created list with feature ID 109.
	 */
	public List getDWLHierarchyNodeBObj() {
		if (dWLHierarchyNodeBObj == null) {
			dWLHierarchyNodeBObj = new EObjectContainmentEList(
					DWLHierarchyNodeBObjType.class, this, 109);
		}
		return dWLHierarchyNodeBObj;
	}

	public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj() {
		DWLHierarchyNodeBObjType theDWLHierarchyNodeBObjType = CustomerFactory.eINSTANCE
				.createDWLHierarchyNodeBObjType();
		getDWLHierarchyNodeBObj().add(theDWLHierarchyNodeBObjType);
		return theDWLHierarchyNodeBObjType;
	}

	public DWLHierarchyRelationshipBObjType[] getDWLHierarchyRelationshipBObjAsArray() {
		List dwlhierarchyrelationshipbobj = getDWLHierarchyRelationshipBObj();
		DWLHierarchyRelationshipBObjType[] array = new DWLHierarchyRelationshipBObjType[dwlhierarchyrelationshipbobj
				.size()];
		return (DWLHierarchyRelationshipBObjType[]) dwlhierarchyrelationshipbobj
				.toArray(array);
	}

	/**
	 * Lazily created list with feature ID 110.
	 */
	public List getDWLHierarchyRelationshipBObj() {
		if (dWLHierarchyRelationshipBObj == null) {
			dWLHierarchyRelationshipBObj = new EObjectContainmentEList(
					DWLHierarchyRelationshipBObjType.class, this, 110);
		}
		return dWLHierarchyRelationshipBObj;
	}

	public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj() {
		DWLHierarchyRelationshipBObjType theDWLHierarchyRelationshipBObjType = CustomerFactory.eINSTANCE
				.createDWLHierarchyRelationshipBObjType();
		getDWLHierarchyRelationshipBObj().add(
				theDWLHierarchyRelationshipBObjType);
		return theDWLHierarchyRelationshipBObjType;
	}

	public DWLHierarchyUltimateParentBObjType[] getDWLHierarchyUltimateParentBObjAsArray() {
		List dwlhierarchyultimateparentbobj = getDWLHierarchyUltimateParentBObj();
		DWLHierarchyUltimateParentBObjType[] array = new DWLHierarchyUltimateParentBObjType[dwlhierarchyultimateparentbobj
				.size()];
		return (DWLHierarchyUltimateParentBObjType[]) dwlhierarchyultimateparentbobj
				.toArray(array);
	}

	/**
	 * Lazily created list with feature ID 111.
	 */
	public List getDWLHierarchyUltimateParentBObj() {
		if (dWLHierarchyUltimateParentBObj == null) {
			dWLHierarchyUltimateParentBObj = new EObjectContainmentEList(
					DWLHierarchyUltimateParentBObjType.class, this, 111);
		}
		return dWLHierarchyUltimateParentBObj;
	}

	public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj() {
		DWLHierarchyUltimateParentBObjType theDWLHierarchyUltimateParentBObjType = CustomerFactory.eINSTANCE
				.createDWLHierarchyUltimateParentBObjType();
		getDWLHierarchyUltimateParentBObj().add(
				theDWLHierarchyUltimateParentBObjType);
		return theDWLHierarchyUltimateParentBObjType;
	}

	public TCRMPartyPayrollDeductionBObjType[] getTCRMPartyPayrollDeductionBObjAsArray() {
		List tcrmpartypayrolldeductionbobj = getTCRMPartyPayrollDeductionBObj();
		TCRMPartyPayrollDeductionBObjType[] array = new TCRMPartyPayrollDeductionBObjType[tcrmpartypayrolldeductionbobj
				.size()];
		return (TCRMPartyPayrollDeductionBObjType[]) tcrmpartypayrolldeductionbobj
				.toArray(array);
	}

	/**
	 * Lazily created list with feature ID 112.
	 */
	public List getTCRMPartyPayrollDeductionBObj() {
		if (tCRMPartyPayrollDeductionBObj == null) {
			tCRMPartyPayrollDeductionBObj = new EObjectContainmentEList(
					TCRMPartyPayrollDeductionBObjType.class, this, 112);
		}
		return tCRMPartyPayrollDeductionBObj;
	}

	public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj() {
		TCRMPartyPayrollDeductionBObjType theTCRMPartyPayrollDeductionBObjType = CustomerFactory.eINSTANCE
				.createTCRMPartyPayrollDeductionBObjType();
		getTCRMPartyPayrollDeductionBObj().add(
				theTCRMPartyPayrollDeductionBObjType);
		return theTCRMPartyPayrollDeductionBObjType;
	}

	/**
	 * Snapshot array of claims. It is zero-length when the list is empty, and the call creates the
	 * list if needed.
	 */
	public TCRMClaimBObjType[] getTCRMClaimBObjAsArray() {
		List tcrmclaimbobj = getTCRMClaimBObj();
		TCRMClaimBObjType[] array = new TCRMClaimBObjType[tcrmclaimbobj.size()];
		return (TCRMClaimBObjType[]) tcrmclaimbobj.toArray(array);
	}

	/**
	 * Lazily created list with feature ID 113, the highest ID used in this class.
	 */
	public List getTCRMClaimBObj() {
		if (tCRMClaimBObj == null) {
			tCRMClaimBObj = new EObjectContainmentEList(TCRMClaimBObjType.class,
					this, 113);
		}
		return tCRMClaimBObj;
	}

	/**
  * <p>
  * Creates a new TCRMClaimBObj and adds it to the list.
  *
  * @return  com.dalmeto.customer.TCRMClaimBObjType
  */
 public TCRMClaimBObjType createTCRMClaimBObj() {
  // This adds to the list returned by getTCRMClaimBObj, so the new object becomes contained by
  // this result. The same instance is returned so the caller can fill in its fields after it is
  // already in the list.
  TCRMClaimBObjType object = CustomerFactory.eINSTANCE.createTCRMClaimBObjType();
  getTCRMClaimBObj().add(object);
  return object;
 }

	/**
  * Returns the value of the '<em><b>TCRM Claim Contract BObj</b></em>' containment reference list.
  * The list contents are of type {@link com.dalmeto.customer.TCRMClaimContractBObjType}.
  *
  * @return the value of the '<em><b>TCRM Claim Contract BObj</b></em>' containment reference list.
  */
 public List getTCRMClaimContractBObj() {
	  if (tCRMClaimContractBObj == null) {
	   // The last argument is the EMF feature ID for this reference, and each list in this class
	   // uses a different one. It must match the ID the model gives this feature, or notifications
	   // and reflective access would report the wrong feature.
	   tCRMClaimContractBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMClaimContractBObjType.class, this, 114);
	  }
	  return tCRMClaimContractBObj;
 }

	/**
  * <p>
  * Creates a new TCRMClaimContractBObj and adds it to the list.
  *
  * @return  com.dalmeto.customer.TCRMClaimContractBObjType
  */
 public TCRMClaimContractBObjType createTCRMClaimContractBObj() {
  TCRMClaimContractBObjType object = CustomerFactory.eINSTANCE.createTCRMClaimContractBObjType();
  // The object is added before it is returned. Because this is a containment list, this result
  // becomes the new object's container.
  getTCRMClaimContractBObj().add(object);
  return object;
 }

	public TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray() {
  List list = getTCRMClaimContractBObj();
  // The array is presized to the list length, so toArray fills it in place. An empty list yields a
  // zero-length array, never null. The result is a copy, so changing the array does not change the
  // list.
  return (TCRMClaimContractBObjType[]) list.toArray(new TCRMClaimContractBObjType[list.size()]);
 }

	public List getTCRMClaimPartyRoleBObj() {
  if (tCRMClaimPartyRoleBObj == null) {
   // The element type given here is the only type this containment list is declared to hold.
   tCRMClaimPartyRoleBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMClaimPartyRoleBObjType.class, this, 115);
  }
  return tCRMClaimPartyRoleBObj;
 }

	/**
  * <p>
  * Creates a new TCRMClaimPartyRoleBObj and adds it to the list.
  *
  * @return  com.dalmeto.customer.TCRMClaimPartyRoleBObjType
  */
 public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj() {
  TCRMClaimPartyRoleBObjType object = CustomerFactory.eINSTANCE.createTCRMClaimPartyRoleBObjType();
  // Adding the object to this containment list makes this result its container.
  getTCRMClaimPartyRoleBObj().add(object);
  return object;
 }

	public TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray() {
  List list = getTCRMClaimPartyRoleBObj();
  // The cast holds because the array passed to toArray already has this component type.
  return (TCRMClaimPartyRoleBObjType[]) list.toArray(new TCRMClaimPartyRoleBObjType[list.size()]);
 }

	public List getTCRMBillingSummaryBObj() {
  if (tCRMBillingSummaryBObj == null) {
   // The list is created on first access, so every later call returns the same instance.
   tCRMBillingSummaryBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMBillingSummaryBObjType.class, this, 116);
  }
  return tCRMBillingSummaryBObj;
 }

	/**
  * <p>
  * Creates a new TCRMBillingSummaryBObj and adds it to the list.
  *
  * @return  com.dalmeto.customer.TCRMBillingSummaryBObjType
  */
 public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj() {
  TCRMBillingSummaryBObjType object = CustomerFactory.eINSTANCE.createTCRMBillingSummaryBObjType();
  getTCRMBillingSummaryBObj().add(object);
  return object;
 }

	public TCRMBillingSummaryBObjType[] getTCRMBillingSummaryBObjAsArray() {
  List list = getTCRMBillingSummaryBObj();
  // The result is a copy of the list at the time of the call; objects added later do not appear in
  // it.
  return (TCRMBillingSummaryBObjType[]) list.toArray(new TCRMBillingSummaryBObjType[list.size()]);
 }

	public List getTCRMBillingSummaryMiscValueBObj() {
	  if (tCRMBillingSummaryMiscValueBObj == null) {
	   // Each getter pairs its own element type with its own feature ID; copying a getter means
	   // updating both.
	   tCRMBillingSummaryMiscValueBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType.class, this, 117);
	  }
	  return tCRMBillingSummaryMiscValueBObj;
 }

	/**
  * <p>
  * Creates a new TCRMBillingSummaryMiscValueBObj and adds it to the list.
  *
  * @return  com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType
  */
 public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj() {
  TCRMBillingSummaryMiscValueBObjType object = CustomerFactory.eINSTANCE.createTCRMBillingSummaryMiscValueBObjType();
  getTCRMBillingSummaryMiscValueBObj().add(object);
  return object;
 }

	public TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray() {
  List list = getTCRMBillingSummaryMiscValueBObj();
  return (TCRMBillingSummaryMiscValueBObjType[]) list.toArray(new TCRMBillingSummaryMiscValueBObjType[list.size()]);
 }

	public List getTCRMPartyClaimSummaryBObj() {
	  if (tCRMPartyClaimSummaryBObj == null) {
	   // Feature ID 118 belongs only to this list; reusing it in another list would mix up their
	   // notifications.
	   tCRMPartyClaimSummaryBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMPartyClaimSummaryBObjType.class, this, 118);
	  }
	  return tCRMPartyClaimSummaryBObj;
 }

	/**
  * <p>
  * Creates a new TCRMPartyClaimSummaryBObj and adds it to the list.
  *
  * @return  com.dalmeto.customer.TCRMPartyClaimSummaryBObjType
  */
 public TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj() {
  TCRMPartyClaimSummaryBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyClaimSummaryBObjType();
  getTCRMPartyClaimSummaryBObj().add(object);
  return object;
 }

	public TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray() {
  List list = getTCRMPartyClaimSummaryBObj();
  return (TCRMPartyClaimSummaryBObjType[]) list.toArray(new TCRMPartyClaimSummaryBObjType[list.size()]);
 }

	public List getTCRMPartyEventBObj() {
	  if (tCRMPartyEventBObj == null) {
	   // The list is created here on first access, not in a constructor, so an unused feature
	   // costs no allocation.
	   tCRMPartyEventBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMPartyEventBObjType.class, this, 119);
	  }
	  return tCRMPartyEventBObj;
 }

	/**
  * <p>
  * Creates a new TCRMPartyEventBObj and adds it to the list.
  *
  * @return  com.dalmeto.customer.TCRMPartyEventBObjType
  */
 public TCRMPartyEventBObjType createTCRMPartyEventBObj() {
  TCRMPartyEventBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyEventBObjType();
  getTCRMPartyEventBObj().add(object);
  return object;
 }

	public TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray() {
  List list = getTCRMPartyEventBObj();
  return (TCRMPartyEventBObjType[]) list.toArray(new TCRMPartyEventBObjType[list.size()]);
 }

	public List getTCRMVehicleHoldingBObj() {
	  if (tCRMVehicleHoldingBObj == null) {
	   // This getter returns the live list, and edits to it change what this result contains.
	   tCRMVehicleHoldingBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMVehicleHoldingBObjType.class, this, 120);
	  }
	  return tCRMVehicleHoldingBObj;
	 }

	/**
	  * <p>
	  * Creates a new TCRMVehicleHoldingBObj and adds it to the list.
	  *
	  * @return  com.dalmeto.customer.TCRMVehicleHoldingBObjType
	  */
	 public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj() {
	  TCRMVehicleHoldingBObjType object = CustomerFactory.eINSTANCE.createTCRMVehicleHoldingBObjType();
	  getTCRMVehicleHoldingBObj().add(object);
	  return object;
	 }

	public TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray() {
	  List list = getTCRMVehicleHoldingBObj();
	  return (TCRMVehicleHoldingBObjType[]) list.toArray(new TCRMVehicleHoldingBObjType[list.size()]);
	 }

	public List getTCRMPropertyHoldingBObj() {
	  if (tCRMPropertyHoldingBObj == null) {
	   // Objects put in this list are contained by this result, just like objects added through
	   // the create method below.
	   tCRMPropertyHoldingBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMPropertyHoldingBObjType.class, this, 121);
	  }
	  return tCRMPropertyHoldingBObj;
 }

	/**
  * <p>
  * Creates a new TCRMPropertyHoldingBObj and adds it to the list.
  *
  * @return  com.dalmeto.customer.TCRMPropertyHoldingBObjType
  */
 public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj() {
  TCRMPropertyHoldingBObjType object = CustomerFactory.eINSTANCE.createTCRMPropertyHoldingBObjType();
  getTCRMPropertyHoldingBObj().add(object);
  return object;
 }

	public TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray() {
  List list = getTCRMPropertyHoldingBObj();
  return (TCRMPropertyHoldingBObjType[]) list.toArray(new TCRMPropertyHoldingBObjType[list.size()]);
 }

	public List getTCRMContractClaimSummaryBObj() {
	  if (tCRMContractClaimSummaryBObj == null) {
	   // The feature ID here is 122, and it must stay in step with the model.
	   tCRMContractClaimSummaryBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMContractClaimSummaryBObjType.class, this, 122);
	  }
	  return tCRMContractClaimSummaryBObj;
 }

	/**
  * <p>
  * Creates a new TCRMContractClaimSummaryBObj and adds it to the list.
  *
  * @return  com.dalmeto.customer.TCRMContractClaimSummaryBObjType
  */
 public TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj() {
  TCRMContractClaimSummaryBObjType object = CustomerFactory.eINSTANCE.createTCRMContractClaimSummaryBObjType();
  getTCRMContractClaimSummaryBObj().add(object);
  return object;
 }

	public TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray() {
  List list = getTCRMContractClaimSummaryBObj();
  return (TCRMContractClaimSummaryBObjType[]) list.toArray(new TCRMContractClaimSummaryBObjType[list.size()]);
 }

	public List getTCRMDefaultPrivPrefRelationshipBObj() {
	  if (tCRMDefaultPrivPrefRelationshipBObj == null) {
	   // The element type and the feature ID 123 must both match the model's definition of this
	   // feature.
	   tCRMDefaultPrivPrefRelationshipBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType.class, this, 123);
	  }
	  return tCRMDefaultPrivPrefRelationshipBObj;
 }

	/**
  * <p>
  * Creates a new TCRMDefaultPrivPrefRelationshipBObj and adds it to the list.
  *
  * @return  com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType
  */
 public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj() {
  TCRMDefaultPrivPrefRelationshipBObjType object = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefRelationshipBObjType();
  getTCRMDefaultPrivPrefRelationshipBObj().add(object);
  return object;
 }

	public TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray() {
  List list = getTCRMDefaultPrivPrefRelationshipBObj();
  return (TCRMDefaultPrivPrefRelationshipBObjType[]) list.toArray(new TCRMDefaultPrivPrefRelationshipBObjType[list.size()]);
 }

	public List getTCRMAddressValueBObj() {
	  if (tCRMAddressValueBObj == null) {
	   // The feature ID 125 must stay in step with the model, even though the getter for 124
	   // appears further down.
	   tCRMAddressValueBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMAddressValueBObjType.class, this, 125);
	  }
	  return tCRMAddressValueBObj;
 }

	/**
  * <p>
  * Creates a new TCRMAddressValueBObj and adds it to the list.
  *
  * @return  com.dalmeto.customer.TCRMAddressValueBObjType
  */
 public TCRMAddressValueBObjType createTCRMAddressValueBObj() {
  TCRMAddressValueBObjType object = CustomerFactory.eINSTANCE.createTCRMAddressValueBObjType();
  getTCRMAddressValueBObj().add(object);
  return object;
 }

	public TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray() {
  List list = getTCRMAddressValueBObj();
  return (TCRMAddressValueBObjType[]) list.toArray(new TCRMAddressValueBObjType[list.size()]);
 }

	/**
  * Returns the value of the '<em><b>Group1</b></em>' attribute group.
  *
  * @return the value of the '<em><b>Group1</b></em>' attribute group.
  */
 public Sequence getGroup1() {
	  if (group1 == null) {
	   // Group1 is a sequence view over a feature map with feature ID 126. The map keeps its
	   // entries in insertion order, so the order in which values are added is the order the
	   // sequence reports. Like the lists, it is created only on first access.
	   group1 = new BasicESequence(new BasicFeatureMap(this, 126));
	  }
	  return group1;
 }

	public List getTCRMAddressNoteBObj() {
	  if (tCRMAddressNoteBObj == null) {
	   // This list's feature ID, 124, is one lower than the address value list's ID above. The IDs
	   // follow the model's feature order, not the order of the methods in this file, so they
	   // cannot be renumbered to match the source layout.
	   tCRMAddressNoteBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMAddressNoteBObjType.class, this, 124);
	  }
	  return tCRMAddressNoteBObj;
 }

	/**
  * <p>
  * Creates a new TCRMAddressNoteBObj and adds it to the list.
  *
  * @return  com.dalmeto.customer.TCRMAddressNoteBObjType
  */
 public TCRMAddressNoteBObjType createTCRMAddressNoteBObj() {
  TCRMAddressNoteBObjType object = CustomerFactory.eINSTANCE.createTCRMAddressNoteBObjType();
  getTCRMAddressNoteBObj().add(object);
  return object;
 }

	public TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray() {
  List list = getTCRMAddressNoteBObj();
  return (TCRMAddressNoteBObjType[]) list.toArray(new TCRMAddressNoteBObjType[list.size()]);
 }

	public List getTCRMPartySummaryBObj() {
	  if (tCRMPartySummaryBObj == null) {
	   // The IDs jump from 126 to 129 here. The intervening IDs are not used by any list in this
	   // class.
	   tCRMPartySummaryBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMPartySummaryBObjType.class, this, 129);
	  }
	  return tCRMPartySummaryBObj;
 }

	/**
  * <p>
  * Creates a new TCRMPartySummaryBObj and adds it to the list.
  *
  * @return  com.dalmeto.customer.TCRMPartySummaryBObjType
  */
 public TCRMPartySummaryBObjType createTCRMPartySummaryBObj() {
  TCRMPartySummaryBObjType object = CustomerFactory.eINSTANCE.createTCRMPartySummaryBObjType();
  getTCRMPartySummaryBObj().add(object);
  return object;
 }

	public TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray() {
  List list = getTCRMPartySummaryBObj();
  return (TCRMPartySummaryBObjType[]) list.toArray(new TCRMPartySummaryBObjType[list.size()]);
 }

	public List getTCRMPartyMacroRoleBObj() {
	  if (tCRMPartyMacroRoleBObj == null) {
	   // Feature ID 130 is used only by this list.
	   tCRMPartyMacroRoleBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMPartyMacroRoleBObjType.class, this, 130);
	  }
	  return tCRMPartyMacroRoleBObj;
 }

	/**
  * <p>
  * Creates a new TCRMPartyMacroRoleBObj and adds it to the list.
  *
  * @return  com.dalmeto.customer.TCRMPartyMacroRoleBObjType
  */
 public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj() {
  TCRMPartyMacroRoleBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleBObjType();
  getTCRMPartyMacroRoleBObj().add(object);
  return object;
 }

	public TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray() {
  List list = getTCRMPartyMacroRoleBObj();
  return (TCRMPartyMacroRoleBObjType[]) list.toArray(new TCRMPartyMacroRoleBObjType[list.size()]);
 }

	public List getTCRMPartyMacroRoleAssociationBObj() {
	  if (tCRMPartyMacroRoleAssociationBObj == null) {
	   // Feature ID 131 is the highest used in this class.
	   tCRMPartyMacroRoleAssociationBObj = new EObjectContainmentEList(com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType.class, this, 131);
	  }
	  return tCRMPartyMacroRoleAssociationBObj;
 }

	/**
  * <p>
  * Creates a new TCRMPartyMacroRoleAssociationBObj and adds it to the list.
  *
  * @return  com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType
  */
 public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj() {
  TCRMPartyMacroRoleAssociationBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleAssociationBObjType();
  getTCRMPartyMacroRoleAssociationBObj().add(object);
  return object;
 }

	public TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray() {
  List list = getTCRMPartyMacroRoleAssociationBObj();
  // This returns a snapshot of the list. Objects placed in the array are not added to the list.
  return (TCRMPartyMacroRoleAssociationBObjType[]) list.toArray(new TCRMPartyMacroRoleAssociationBObjType[list.size()]);
 }

	/**
	 * Returns a snapshot copy. Changing the array does not change the list, and later list changes
	 * do not reach the array. An empty or never-used list gives a zero-length array, but calling
	 * this still creates the list.
	 */
	public DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray() {
		List theList = getDWLEntityHierarchyRoleBObj();
		// The array is sized to the list so toArray fills and returns this same typed array. That
		// is what makes the cast to the element type hold.
		DWLEntityHierarchyRoleBObjType[] theArray = new DWLEntityHierarchyRoleBObjType[theList.size()];
		return (DWLEntityHierarchyRoleBObjType[]) theList.toArray(theArray);
	}

	/**
	 * Never returns null. The returned list is live, so additions and removals through it change
	 * this object directly.
	 */
	public List getDWLEntityHierarchyRoleBObj() {
		if (dWLEntityHierarchyRoleBObj == null) {
			// A containment list makes this object the container of every element. Adding an
			// element already held by another container moves it here. Elements must be instances
			// of the given type. The number is the EMF feature ID for this list; the lists use 132
			// through 147 in field order.
			dWLEntityHierarchyRoleBObj = new EObjectContainmentEList(
					DWLEntityHierarchyRoleBObjType.class,
					this,
					132);
		}
		return dWLEntityHierarchyRoleBObj;
	}

	/**
	 * Builds an empty element through the shared factory and appends it, so the caller fills in a
	 * child that is already attached. Each call adds one more element at the end.
	 */
	public DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj() {
		DWLEntityHierarchyRoleBObjType aDWLEntityHierarchyRoleBObj = CustomerFactory.eINSTANCE
				.createDWLEntityHierarchyRoleBObjType();
		// The add happens before the return, so the new element already has this object as its
		// container when the caller sees it.
		getDWLEntityHierarchyRoleBObj().add(aDWLEntityHierarchyRoleBObj);
		return aDWLEntityHierarchyRoleBObj;
	}

	public TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray() {
		List theList = getTCRMPartyGroupingRoleBObj();
		TCRMPartyGroupingRoleBObjType[] theArray = new TCRMPartyGroupingRoleBObjType[theList
				.size()];
		return (TCRMPartyGroupingRoleBObjType[]) theList.toArray(theArray);
	}

	public List getTCRMPartyGroupingRoleBObj() {
		if (tCRMPartyGroupingRoleBObj == null) {
			// Same lazy containment list as above, with feature ID 133.
			tCRMPartyGroupingRoleBObj = new EObjectContainmentEList(
					TCRMPartyGroupingRoleBObjType.class,
					this,
					133);
		}
		return tCRMPartyGroupingRoleBObj;
	}

	public TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj() {
		TCRMPartyGroupingRoleBObjType aTCRMPartyGroupingRoleBObj = CustomerFactory.eINSTANCE
				.createTCRMPartyGroupingRoleBObjType();
		getTCRMPartyGroupingRoleBObj().add(aTCRMPartyGroupingRoleBObj);
		return aTCRMPartyGroupingRoleBObj;
	}

	public TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray() {
		List theList = getTCRMPartyRelationshipRoleBObj();
		TCRMPartyRelationshipRoleBObjType[] theArray = new TCRMPartyRelationshipRoleBObjType[theList
				.size()];
		return (TCRMPartyRelationshipRoleBObjType[]) theList.toArray(theArray);
	}

	public List getTCRMPartyRelationshipRoleBObj() {
		if (tCRMPartyRelationshipRoleBObj == null) {
			// Same lazy containment list, feature ID 134.
			tCRMPartyRelationshipRoleBObj = new EObjectContainmentEList(
					TCRMPartyRelationshipRoleBObjType.class,
					this,
					134);
		}
		return tCRMPartyRelationshipRoleBObj;
	}

	public TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj() {
		TCRMPartyRelationshipRoleBObjType aTCRMPartyRelationshipRoleBObj = CustomerFactory.eINSTANCE
				.createTCRMPartyRelationshipRoleBObjType();
		getTCRMPartyRelationshipRoleBObj().add(aTCRMPartyRelationshipRoleBObj);
		return aTCRMPartyRelationshipRoleBObj;
	}

	public TCRMPartyGroupingValueBObjType[] getTCRMPartyGroupingValueBObjAsArray() {
		List theList = getTCRMPartyGroupingValueBObj();
		TCRMPartyGroupingValueBObjType[] theArray = new TCRMPartyGroupingValueBObjType[theList
				.size()];
		return (TCRMPartyGroupingValueBObjType[]) theList.toArray(theArray);
	}

	public List getTCRMPartyGroupingValueBObj() {
		if (tCRMPartyGroupingValueBObj == null) {
			// Same lazy containment list, feature ID 135.
			tCRMPartyGroupingValueBObj = new EObjectContainmentEList(
					TCRMPartyGroupingValueBObjType.class,
					this,
					135);
		}
		return tCRMPartyGroupingValueBObj;
	}

	public TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj() {
		TCRMPartyGroupingValueBObjType aTCRMPartyGroupingValueBObj = CustomerFactory.eINSTANCE
				.createTCRMPartyGroupingValueBObjType();
		getTCRMPartyGroupingValueBObj().add(aTCRMPartyGroupingValueBObj);
		return aTCRMPartyGroupingValueBObj;
	}

	public TCRMDeletedPartyBObjType[] getTCRMDeletedPartyBObjAsArray() {
		List theList = getTCRMDeletedPartyBObj();
		TCRMDeletedPartyBObjType[] theArray = new TCRMDeletedPartyBObjType[theList
				.size()];
		return (TCRMDeletedPartyBObjType[]) theList.toArray(theArray);
	}

	public List getTCRMDeletedPartyBObj() {
		if (tCRMDeletedPartyBObj == null) {
			// Same lazy containment list, feature ID 136.
			tCRMDeletedPartyBObj = new EObjectContainmentEList(
					TCRMDeletedPartyBObjType.class,
					this,
					136);
		}
		return tCRMDeletedPartyBObj;
	}

	public TCRMDeletedPartyBObjType createTCRMDeletedPartyBObj() {
		TCRMDeletedPartyBObjType aTCRMDeletedPartyBObj = CustomerFactory.eINSTANCE
				.createTCRMDeletedPartyBObjType();
		getTCRMDeletedPartyBObj().add(aTCRMDeletedPartyBObj);
		return aTCRMDeletedPartyBObj;
	}

	public TCRMDeletedPartyHistoryBObjType[] getTCRMDeletedPartyHistoryBObjAsArray() {
		List theList = getTCRMDeletedPartyHistoryBObj();
		TCRMDeletedPartyHistoryBObjType[] theArray = new TCRMDeletedPartyHistoryBObjType[theList
				.size()];
		return (TCRMDeletedPartyHistoryBObjType[]) theList.toArray(theArray);
	}

	public List getTCRMDeletedPartyHistoryBObj() {
		if (tCRMDeletedPartyHistoryBObj == null) {
			// Same lazy containment list, feature ID 137.
			tCRMDeletedPartyHistoryBObj = new EObjectContainmentEList(
					TCRMDeletedPartyHistoryBObjType.class,
					this,
					137);
		}
		return tCRMDeletedPartyHistoryBObj;
	}

	public TCRMDeletedPartyHistoryBObjType createTCRMDeletedPartyHistoryBObj() {
		TCRMDeletedPartyHistoryBObjType aTCRMDeletedPartyHistoryBObj = CustomerFactory.eINSTANCE
				.createTCRMDeletedPartyHistoryBObjType();
		getTCRMDeletedPartyHistoryBObj().add(aTCRMDeletedPartyHistoryBObj);
		return aTCRMDeletedPartyHistoryBObj;
	}

	public TCRMDeletedPartyWithHistoryBObjType[] getTCRMDeletedPartyWithHistoryBObjAsArray() {
		List theList = getTCRMDeletedPartyWithHistoryBObj();
		TCRMDeletedPartyWithHistoryBObjType[] theArray = new TCRMDeletedPartyWithHistoryBObjType[theList
				.size()];
		return (TCRMDeletedPartyWithHistoryBObjType[]) theList
				.toArray(theArray);
	}

	public List getTCRMDeletedPartyWithHistoryBObj() {
		if (tCRMDeletedPartyWithHistoryBObj == null) {
			// Same lazy containment list, feature ID 138.
			tCRMDeletedPartyWithHistoryBObj = new EObjectContainmentEList(
					TCRMDeletedPartyWithHistoryBObjType.class,
					this,
					138);
		}
		return tCRMDeletedPartyWithHistoryBObj;
	}

	public TCRMDeletedPartyWithHistoryBObjType createTCRMDeletedPartyWithHistoryBObj() {
		TCRMDeletedPartyWithHistoryBObjType aTCRMDeletedPartyWithHistoryBObj = CustomerFactory.eINSTANCE
				.createTCRMDeletedPartyWithHistoryBObjType();
		getTCRMDeletedPartyWithHistoryBObj().add(
				aTCRMDeletedPartyWithHistoryBObj);
		return aTCRMDeletedPartyWithHistoryBObj;
	}

	public DWLAccessDateValueBObjType[] getDWLAccessDateValueBObjAsArray() {
		List theList = getDWLAccessDateValueBObj();
		DWLAccessDateValueBObjType[] theArray = new DWLAccessDateValueBObjType[theList
				.size()];
		return (DWLAccessDateValueBObjType[]) theList.toArray(theArray);
	}

	public List getDWLAccessDateValueBObj() {
		if (dWLAccessDateValueBObj == null) {
			// Same lazy containment list, feature ID 139.
			dWLAccessDateValueBObj = new EObjectContainmentEList(
					DWLAccessDateValueBObjType.class,
					this,
					139);
		}
		return dWLAccessDateValueBObj;
	}

	public DWLAccessDateValueBObjType createDWLAccessDateValueBObj() {
		DWLAccessDateValueBObjType aDWLAccessDateValueBObj = CustomerFactory.eINSTANCE
				.createDWLAccessDateValueBObjType();
		getDWLAccessDateValueBObj().add(aDWLAccessDateValueBObj);
		return aDWLAccessDateValueBObj;
	}

	public TCRMPartyGroupingListBObjType[] getTCRMPartyGroupingListBObjAsArray() {
		List theList = getTCRMPartyGroupingListBObj();
		TCRMPartyGroupingListBObjType[] theArray = new TCRMPartyGroupingListBObjType[theList
				.size()];
		return (TCRMPartyGroupingListBObjType[]) theList.toArray(theArray);
	}

	public List getTCRMPartyGroupingListBObj() {
		if (tCRMPartyGroupingListBObj == null) {
			// Same lazy containment list, feature ID 140.
			tCRMPartyGroupingListBObj = new EObjectContainmentEList(
					TCRMPartyGroupingListBObjType.class,
					this,
					140);
		}
		return tCRMPartyGroupingListBObj;
	}

	public TCRMPartyGroupingListBObjType createTCRMPartyGroupingListBObj() {
		TCRMPartyGroupingListBObjType aTCRMPartyGroupingListBObj = CustomerFactory.eINSTANCE
				.createTCRMPartyGroupingListBObjType();
		getTCRMPartyGroupingListBObj().add(aTCRMPartyGroupingListBObj);
		return aTCRMPartyGroupingListBObj;
	}

	public TCRMConsolidatedPartyBObjType[] getTCRMConsolidatedPartyBObjAsArray() {
		List theList = getTCRMConsolidatedPartyBObj();
		TCRMConsolidatedPartyBObjType[] theArray = new TCRMConsolidatedPartyBObjType[theList
				.size()];
		return (TCRMConsolidatedPartyBObjType[]) theList.toArray(theArray);
	}

	public List getTCRMConsolidatedPartyBObj() {
		if (tCRMConsolidatedPartyBObj == null) {
			// Same lazy containment list, feature ID 141.
			tCRMConsolidatedPartyBObj = new EObjectContainmentEList(
					TCRMConsolidatedPartyBObjType.class,
					this,
					141);
		}
		return tCRMConsolidatedPartyBObj;
	}

	public TCRMConsolidatedPartyBObjType createTCRMConsolidatedPartyBObj() {
		TCRMConsolidatedPartyBObjType aTCRMConsolidatedPartyBObj = CustomerFactory.eINSTANCE
				.createTCRMConsolidatedPartyBObjType();
		getTCRMConsolidatedPartyBObj().add(aTCRMConsolidatedPartyBObj);
		return aTCRMConsolidatedPartyBObj;
	}

	public DWLTAILResponseBObjType[] getDWLTAILResponseBObjAsArray() {
		List theList = getDWLTAILResponseBObj();
		DWLTAILResponseBObjType[] theArray = new DWLTAILResponseBObjType[theList
				.size()];
		return (DWLTAILResponseBObjType[]) theList.toArray(theArray);
	}

	public List getDWLTAILResponseBObj() {
		if (dWLTAILResponseBObj == null) {
			// Same lazy containment list, feature ID 142.
			dWLTAILResponseBObj = new EObjectContainmentEList(
					DWLTAILResponseBObjType.class,
					this,
					142);
		}
		return dWLTAILResponseBObj;
	}

	public DWLTAILResponseBObjType createDWLTAILResponseBObj() {
		DWLTAILResponseBObjType aDWLTAILResponseBObj = CustomerFactory.eINSTANCE
				.createDWLTAILResponseBObjType();
		getDWLTAILResponseBObj().add(aDWLTAILResponseBObj);
		return aDWLTAILResponseBObj;
	}

	public DWLGroupingBObjType[] getDWLGroupingBObjAsArray() {
		List theList = getDWLGroupingBObj();
		DWLGroupingBObjType[] theArray = new DWLGroupingBObjType[theList.size()];
		return (DWLGroupingBObjType[]) theList.toArray(theArray);
	}

	public List getDWLGroupingBObj() {
		if (dWLGroupingBObj == null) {
			// Same lazy containment list, feature ID 143.
			dWLGroupingBObj = new EObjectContainmentEList(
					DWLGroupingBObjType.class,
					this,
					143);
		}
		return dWLGroupingBObj;
	}

	public DWLGroupingBObjType createDWLGroupingBObj() {
		DWLGroupingBObjType aDWLGroupingBObj = CustomerFactory.eINSTANCE
				.createDWLGroupingBObjType();
		getDWLGroupingBObj().add(aDWLGroupingBObj);
		return aDWLGroupingBObj;
	}

	public DWLGroupingAssociationBObjType[] getDWLGroupingAssociationBObjAsArray() {
		List theList = getDWLGroupingAssociationBObj();
		DWLGroupingAssociationBObjType[] theArray = new DWLGroupingAssociationBObjType[theList
				.size()];
		return (DWLGroupingAssociationBObjType[]) theList.toArray(theArray);
	}

	public List getDWLGroupingAssociationBObj() {
		if (dWLGroupingAssociationBObj == null) {
			// Same lazy containment list, feature ID 144.
			dWLGroupingAssociationBObj = new EObjectContainmentEList(
					DWLGroupingAssociationBObjType.class,
					this,
					144);
		}
		return dWLGroupingAssociationBObj;
	}

	public DWLGroupingAssociationBObjType createDWLGroupingAssociationBObj() {
		DWLGroupingAssociationBObjType aDWLGroupingAssociationBObj = CustomerFactory.eINSTANCE
				.createDWLGroupingAssociationBObjType();
		getDWLGroupingAssociationBObj().add(aDWLGroupingAssociationBObj);
		return aDWLGroupingAssociationBObj;
	}

	public TCRMContractValueBObjType[] getTCRMContractValueBObjAsArray() {
		List theList = getTCRMContractValueBObj();
		TCRMContractValueBObjType[] theArray = new TCRMContractValueBObjType[theList
				.size()];
		return (TCRMContractValueBObjType[]) theList.toArray(theArray);
	}

	public List getTCRMContractValueBObj() {
		if (tCRMContractValueBObj == null) {
			// Same lazy containment list, feature ID 145.
			tCRMContractValueBObj = new EObjectContainmentEList(
					TCRMContractValueBObjType.class,
					this,
					145);
		}
		return tCRMContractValueBObj;
	}

	public TCRMContractValueBObjType createTCRMContractValueBObj() {
		TCRMContractValueBObjType aTCRMContractValueBObj = CustomerFactory.eINSTANCE
				.createTCRMContractValueBObjType();
		getTCRMContractValueBObj().add(aTCRMContractValueBObj);
		return aTCRMContractValueBObj;
	}

	public EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray() {
		List theList = getEObjCdInteractionCat();
		EObjCdInteractionCatType[] theArray = new EObjCdInteractionCatType[theList
				.size()];
		return (EObjCdInteractionCatType[]) theList.toArray(theArray);
	}

	public List getEObjCdInteractionCat() {
		if (eObjCdInteractionCat == null) {
			// Same lazy containment list, feature ID 146.
			eObjCdInteractionCat = new EObjectContainmentEList(
					EObjCdInteractionCatType.class,
					this,
					146);
		}
		return eObjCdInteractionCat;
	}

	public EObjCdInteractionCatType createEObjCdInteractionCat() {
		EObjCdInteractionCatType aEObjCdInteractionCat = CustomerFactory.eINSTANCE
				.createEObjCdInteractionCatType();
		getEObjCdInteractionCat().add(aEObjCdInteractionCat);
		return aEObjCdInteractionCat;
	}

	public EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray() {
		List theList = getEObjCdInteractionTp();
		EObjCdInteractionTpType[] theArray = new EObjCdInteractionTpType[theList
				.size()];
		return (EObjCdInteractionTpType[]) theList.toArray(theArray);
	}

	public List getEObjCdInteractionTp() {
		if (eObjCdInteractionTp == null) {
			// Same lazy containment list, feature ID 147. Adding a list means giving it the next
			// number and keeping the order.
			eObjCdInteractionTp = new EObjectContainmentEList(
					EObjCdInteractionTpType.class,
					this,
					147);
		}
		return eObjCdInteractionTp;
	}

	public EObjCdInteractionTpType createEObjCdInteractionTp() {
		EObjCdInteractionTpType aEObjCdInteractionTp = CustomerFactory.eINSTANCE
				.createEObjCdInteractionTpType();
		getEObjCdInteractionTp().add(aEObjCdInteractionTp);
		return aEObjCdInteractionTp;
	}

	/**
	 * Copies the current contents into a new array of exactly the list's size. An empty list gives
	 * a zero-length array, never null. The array is a snapshot: later adds to the list don't
	 * appear in it, and writing into it doesn't change the list.
	 */
	public EObjCdCountryTpType [] getEObjCdCountryTpAsArray(){
		List list = getEObjCdCountryTp();
		// Because the array is sized to the list, toArray fills and returns this same array. That
		// keeps the cast to the element type valid, where the raw toArray() would return Object[].
		EObjCdCountryTpType result[] = new EObjCdCountryTpType[list.size()];
		return (EObjCdCountryTpType[]) list.toArray(result);
	}

	public EObjCdInteractPtTpType [] getEObjCdInteractPtTpAsArray(){
		List list = getEObjCdInteractPtTp();
		EObjCdInteractPtTpType result[] = new EObjCdInteractPtTpType[list.size()];
		return (EObjCdInteractPtTpType[]) list.toArray(result);
	}

	/**
	 * Returns the live list, so adding or removing through it changes this object directly.
	 */
	public List getEObjCdInteractPtTp() {
		if (eObjCdInteractPtTp == null) {
			// The third argument, 148, is the feature ID EMF uses for this list in change
			// notifications and in recording which feature holds a contained object. The IDs run
			// 148 to 165 in the order the fields are declared. Each number must stay paired with
			// its own list. Swapping two would mislabel both lists' children and notifications.
			eObjCdInteractPtTp = new EObjectContainmentEList(EObjCdInteractPtTpType.class, this, 148);
		}
		return eObjCdInteractPtTp;
	}

	/**
	 * The factory builds the element and it is appended at the end of the list before being
	 * returned. The caller therefore fills in an object that is already attached. Each call adds
	 * one more entry, whether or not an equal entry exists.
	 */
	public EObjCdInteractPtTpType createEObjCdInteractPtTp(){
		EObjCdInteractPtTpType newObjCdInteractPtTp_1 = CustomerFactory.eINSTANCE.createEObjCdInteractPtTpType();
		// Adding to a containment list makes this object the container of the new element. Adding
		// an object that already sits in another container moves it here and removes it from
		// there.
		getEObjCdInteractPtTp().add(newObjCdInteractPtTp_1);
		return newObjCdInteractPtTp_1;
	}

	/**
	 * Same snapshot behaviour as getEObjCdInteractPtTpAsArray: never null, and not updated by
	 * later list changes.
	 */
	public EObjCdPriorityTpType [] getEObjCdPriorityTpAsArray(){
		List list = getEObjCdPriorityTp();
		EObjCdPriorityTpType result[] = new EObjCdPriorityTpType[list.size()];
		return (EObjCdPriorityTpType[]) list.toArray(result);
	}

	/**
	 * Same lazy containment list as getEObjCdInteractPtTp, registered under feature ID 149.
	 */
	public List getEObjCdPriorityTp() {
		if (eObjCdPriorityTp == null) {
			eObjCdPriorityTp = new EObjectContainmentEList(EObjCdPriorityTpType.class, this, 149);
		}
		return eObjCdPriorityTp;
	}

	/**
	 * As in createEObjCdInteractPtTp, the new element is attached before the caller sees it.
	 * Moving it to another container detaches it from this list.
	 */
	public EObjCdPriorityTpType createEObjCdPriorityTp(){
		EObjCdPriorityTpType newObjCdPriorityTp_1 = CustomerFactory.eINSTANCE.createEObjCdPriorityTpType();
		getEObjCdPriorityTp().add(newObjCdPriorityTp_1);
		return newObjCdPriorityTp_1;
	}

	public EObjCdAcceToCompTpType [] getEObjCdAcceToCompTpAsArray(){
		List list = getEObjCdAcceToCompTp();
		EObjCdAcceToCompTpType result[] = new EObjCdAcceToCompTpType[list.size()];
		return (EObjCdAcceToCompTpType[]) list.toArray(result);
	}

	public List getEObjCdAcceToCompTp() {
		if (eObjCdAcceToCompTp == null) {
			eObjCdAcceToCompTp = new EObjectContainmentEList(EObjCdAcceToCompTpType.class, this, 150);
		}
		return eObjCdAcceToCompTp;
	}

	public EObjCdAcceToCompTpType createEObjCdAcceToCompTp(){
		EObjCdAcceToCompTpType newObjCdAcceToCompTp_1 = CustomerFactory.eINSTANCE.createEObjCdAcceToCompTpType();
		getEObjCdAcceToCompTp().add(newObjCdAcceToCompTp_1);
		return newObjCdAcceToCompTp_1;
	}

	public EObjCdAddrUsageTpType [] getEObjCdAddrUsageTpAsArray(){
		List list = getEObjCdAddrUsageTp();
		EObjCdAddrUsageTpType result[] = new EObjCdAddrUsageTpType[list.size()];
		return (EObjCdAddrUsageTpType[]) list.toArray(result);
	}

	public List getEObjCdAddrUsageTp() {
		if (eObjCdAddrUsageTp == null) {
			eObjCdAddrUsageTp = new EObjectContainmentEList(EObjCdAddrUsageTpType.class, this, 151);
		}
		return eObjCdAddrUsageTp;
	}

	public EObjCdAddrUsageTpType createEObjCdAddrUsageTp(){
		EObjCdAddrUsageTpType newObjCdAddrUsageTp_1 = CustomerFactory.eINSTANCE.createEObjCdAddrUsageTpType();
		getEObjCdAddrUsageTp().add(newObjCdAddrUsageTp_1);
		return newObjCdAddrUsageTp_1;
	}

	public EObjCdAdminSysTpType [] getEObjCdAdminSysTpAsArray(){
		List list = getEObjCdAdminSysTp();
		EObjCdAdminSysTpType result[] = new EObjCdAdminSysTpType[list.size()];
		return (EObjCdAdminSysTpType[]) list.toArray(result);
	}

	public List getEObjCdAdminSysTp() {
		if (eObjCdAdminSysTp == null) {
			eObjCdAdminSysTp = new EObjectContainmentEList(EObjCdAdminSysTpType.class, this, 152);
		}
		return eObjCdAdminSysTp;
	}

	/**
	 * Two getters never share an ID in this class. A list added beside these needs an ID of its
	 * own, or notifications for the two lists could not be told apart.
	 */
	public EObjCdAdminSysTpType createEObjCdAdminSysTp(){
		EObjCdAdminSysTpType newObjCdAdminSysTp_1 = CustomerFactory.eINSTANCE.createEObjCdAdminSysTpType();
		getEObjCdAdminSysTp().add(newObjCdAdminSysTp_1);
		return newObjCdAdminSysTp_1;
	}

	public EObjCdAgeVerDocTpType [] getEObjCdAgeVerDocTpAsArray(){
		List list = getEObjCdAgeVerDocTp();
		EObjCdAgeVerDocTpType result[] = new EObjCdAgeVerDocTpType[list.size()];
		return (EObjCdAgeVerDocTpType[]) list.toArray(result);
	}

	public List getEObjCdAgeVerDocTp() {
		if (eObjCdAgeVerDocTp == null) {
			eObjCdAgeVerDocTp = new EObjectContainmentEList(EObjCdAgeVerDocTpType.class, this, 153);
		}
		return eObjCdAgeVerDocTp;
	}

	public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp(){
		EObjCdAgeVerDocTpType newObjCdAgeVerDocTp_1 = CustomerFactory.eINSTANCE.createEObjCdAgeVerDocTpType();
		getEObjCdAgeVerDocTp().add(newObjCdAgeVerDocTp_1);
		return newObjCdAgeVerDocTp_1;
	}

	public EObjCdAlertCatType [] getEObjCdAlertCatAsArray(){
		List list = getEObjCdAlertCat();
		EObjCdAlertCatType result[] = new EObjCdAlertCatType[list.size()];
		return (EObjCdAlertCatType[]) list.toArray(result);
	}

	public List getEObjCdAlertCat() {
		if (eObjCdAlertCat == null) {
			eObjCdAlertCat = new EObjectContainmentEList(EObjCdAlertCatType.class, this, 154);
		}
		return eObjCdAlertCat;
	}

	public EObjCdAlertCatType createEObjCdAlertCat(){
		EObjCdAlertCatType newObjCdAlertCat_1 = CustomerFactory.eINSTANCE.createEObjCdAlertCatType();
		getEObjCdAlertCat().add(newObjCdAlertCat_1);
		return newObjCdAlertCat_1;
	}

	public EObjCdAlertSevTpType [] getEObjCdAlertSevTpAsArray(){
		List list = getEObjCdAlertSevTp();
		EObjCdAlertSevTpType result[] = new EObjCdAlertSevTpType[list.size()];
		return (EObjCdAlertSevTpType[]) list.toArray(result);
	}

	public List getEObjCdAlertSevTp() {
		if (eObjCdAlertSevTp == null) {
			eObjCdAlertSevTp = new EObjectContainmentEList(EObjCdAlertSevTpType.class, this, 155);
		}
		return eObjCdAlertSevTp;
	}

	public EObjCdAlertSevTpType createEObjCdAlertSevTp(){
		EObjCdAlertSevTpType newObjCdAlertSevTp_1 = CustomerFactory.eINSTANCE.createEObjCdAlertSevTpType();
		getEObjCdAlertSevTp().add(newObjCdAlertSevTp_1);
		return newObjCdAlertSevTp_1;
	}

	public EObjCdAlertTpType [] getEObjCdAlertTpAsArray(){
		List list = getEObjCdAlertTp();
		EObjCdAlertTpType result[] = new EObjCdAlertTpType[list.size()];
		return (EObjCdAlertTpType[]) list.toArray(result);
	}

	public List getEObjCdAlertTp() {
		if (eObjCdAlertTp == null) {
			eObjCdAlertTp = new EObjectContainmentEList(EObjCdAlertTpType.class, this, 156);
		}
		return eObjCdAlertTp;
	}

	public EObjCdAlertTpType createEObjCdAlertTp(){
		EObjCdAlertTpType newObjCdAlertTp_1 = CustomerFactory.eINSTANCE.createEObjCdAlertTpType();
		getEObjCdAlertTp().add(newObjCdAlertTp_1);
		return newObjCdAlertTp_1;
	}

	public EObjCdBillTpType [] getEObjCdBillTpAsArray(){
		List list = getEObjCdBillTp();
		EObjCdBillTpType result[] = new EObjCdBillTpType[list.size()];
		return (EObjCdBillTpType[]) list.toArray(result);
	}

	public List getEObjCdBillTp() {
		if (eObjCdBillTp == null) {
			eObjCdBillTp = new EObjectContainmentEList(EObjCdBillTpType.class, this, 157);
		}
		return eObjCdBillTp;
	}

	public EObjCdBillTpType createEObjCdBillTp(){
		EObjCdBillTpType newObjCdBillTp_1 = CustomerFactory.eINSTANCE.createEObjCdBillTpType();
		getEObjCdBillTp().add(newObjCdBillTp_1);
		return newObjCdBillTp_1;
	}

	public EObjCdBuySellAgreeTpType [] getEObjCdBuySellAgreeTpAsArray(){
		List list = getEObjCdBuySellAgreeTp();
		EObjCdBuySellAgreeTpType result[] = new EObjCdBuySellAgreeTpType[list.size()];
		return (EObjCdBuySellAgreeTpType[]) list.toArray(result);
	}

	public List getEObjCdBuySellAgreeTp() {
		if (eObjCdBuySellAgreeTp == null) {
			eObjCdBuySellAgreeTp = new EObjectContainmentEList(EObjCdBuySellAgreeTpType.class, this, 158);
		}
		return eObjCdBuySellAgreeTp;
	}

	public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp(){
		EObjCdBuySellAgreeTpType newObjCdBuySellAgreeTp_1 = CustomerFactory.eINSTANCE.createEObjCdBuySellAgreeTpType();
		getEObjCdBuySellAgreeTp().add(newObjCdBuySellAgreeTp_1);
		return newObjCdBuySellAgreeTp_1;
	}

	public EObjCdClientImpTpType [] getEObjCdClientImpTpAsArray(){
		List list = getEObjCdClientImpTp();
		EObjCdClientImpTpType result[] = new EObjCdClientImpTpType[list.size()];
		return (EObjCdClientImpTpType[]) list.toArray(result);
	}

	public List getEObjCdClientImpTp() {
		if (eObjCdClientImpTp == null) {
			eObjCdClientImpTp = new EObjectContainmentEList(EObjCdClientImpTpType.class, this, 159);
		}
		return eObjCdClientImpTp;
	}

	public EObjCdClientImpTpType createEObjCdClientImpTp(){
		EObjCdClientImpTpType newObjCdClientImpTp_1 = CustomerFactory.eINSTANCE.createEObjCdClientImpTpType();
		getEObjCdClientImpTp().add(newObjCdClientImpTp_1);
		return newObjCdClientImpTp_1;
	}

	public EObjCdClientPotenTpType [] getEObjCdClientPotenTpAsArray(){
		List list = getEObjCdClientPotenTp();
		EObjCdClientPotenTpType result[] = new EObjCdClientPotenTpType[list.size()];
		return (EObjCdClientPotenTpType[]) list.toArray(result);
	}

	public List getEObjCdClientPotenTp() {
		if (eObjCdClientPotenTp == null) {
			eObjCdClientPotenTp = new EObjectContainmentEList(EObjCdClientPotenTpType.class, this, 160);
		}
		return eObjCdClientPotenTp;
	}

	public EObjCdClientPotenTpType createEObjCdClientPotenTp(){
		EObjCdClientPotenTpType newObjCdClientPotenTp_1 = CustomerFactory.eINSTANCE.createEObjCdClientPotenTpType();
		getEObjCdClientPotenTp().add(newObjCdClientPotenTp_1);
		return newObjCdClientPotenTp_1;
	}

	public EObjCdClientStTpType [] getEObjCdClientStTpAsArray(){
		List list = getEObjCdClientStTp();
		EObjCdClientStTpType result[] = new EObjCdClientStTpType[list.size()];
		return (EObjCdClientStTpType[]) list.toArray(result);
	}

	public List getEObjCdClientStTp() {
		if (eObjCdClientStTp == null) {
			eObjCdClientStTp = new EObjectContainmentEList(EObjCdClientStTpType.class, this, 161);
		}
		return eObjCdClientStTp;
	}

	public EObjCdClientStTpType createEObjCdClientStTp(){
		EObjCdClientStTpType newObjCdClientStTp_1 = CustomerFactory.eINSTANCE.createEObjCdClientStTpType();
		getEObjCdClientStTp().add(newObjCdClientStTp_1);
		return newObjCdClientStTp_1;
	}

	public EObjCdContMethCatType [] getEObjCdContMethCatAsArray(){
		List list = getEObjCdContMethCat();
		EObjCdContMethCatType result[] = new EObjCdContMethCatType[list.size()];
		return (EObjCdContMethCatType[]) list.toArray(result);
	}

	public List getEObjCdContMethCat() {
		if (eObjCdContMethCat == null) {
			eObjCdContMethCat = new EObjectContainmentEList(EObjCdContMethCatType.class, this, 162);
		}
		return eObjCdContMethCat;
	}

	public EObjCdContMethCatType createEObjCdContMethCat(){
		EObjCdContMethCatType newObjCdContMethCat_1 = CustomerFactory.eINSTANCE.createEObjCdContMethCatType();
		getEObjCdContMethCat().add(newObjCdContMethCat_1);
		return newObjCdContMethCat_1;
	}

	public EObjCdContMethTpType [] getEObjCdContMethTpAsArray(){
		List list = getEObjCdContMethTp();
		EObjCdContMethTpType result[] = new EObjCdContMethTpType[list.size()];
		return (EObjCdContMethTpType[]) list.toArray(result);
	}

	public List getEObjCdContMethTp() {
		if (eObjCdContMethTp == null) {
			eObjCdContMethTp = new EObjectContainmentEList(EObjCdContMethTpType.class, this, 163);
		}
		return eObjCdContMethTp;
	}

	public EObjCdContMethTpType createEObjCdContMethTp(){
		EObjCdContMethTpType newObjCdContMethTp_1 = CustomerFactory.eINSTANCE.createEObjCdContMethTpType();
		getEObjCdContMethTp().add(newObjCdContMethTp_1);
		return newObjCdContMethTp_1;
	}

	public EObjCdContractRoleTpType [] getEObjCdContractRoleTpAsArray(){
		List list = getEObjCdContractRoleTp();
		EObjCdContractRoleTpType result[] = new EObjCdContractRoleTpType[list.size()];
		return (EObjCdContractRoleTpType[]) list.toArray(result);
	}

	public List getEObjCdContractRoleTp() {
		if (eObjCdContractRoleTp == null) {
			eObjCdContractRoleTp = new EObjectContainmentEList(EObjCdContractRoleTpType.class, this, 164);
		}
		return eObjCdContractRoleTp;
	}

	public EObjCdContractRoleTpType createEObjCdContractRoleTp(){
		EObjCdContractRoleTpType newObjCdContractRoleTp_1 = CustomerFactory.eINSTANCE.createEObjCdContractRoleTpType();
		getEObjCdContractRoleTp().add(newObjCdContractRoleTp_1);
		return newObjCdContractRoleTp_1;
	}

	public EObjCdContractStTpType [] getEObjCdContractStTpAsArray(){
		List list = getEObjCdContractStTp();
		EObjCdContractStTpType result[] = new EObjCdContractStTpType[list.size()];
		return (EObjCdContractStTpType[]) list.toArray(result);
	}

	public List getEObjCdContractStTp() {
		if (eObjCdContractStTp == null) {
			// 165 closes the consecutive run of feature IDs used by the lists in this class.
			eObjCdContractStTp = new EObjectContainmentEList(EObjCdContractStTpType.class, this, 165);
		}
		return eObjCdContractStTp;
	}

	public EObjCdContractStTpType createEObjCdContractStTp(){
		EObjCdContractStTpType newObjCdContractStTp_1 = CustomerFactory.eINSTANCE.createEObjCdContractStTpType();
		getEObjCdContractStTp().add(newObjCdContractStTp_1);
		return newObjCdContractStTp_1;
	}

	/**
	 * Caches the element Class shared by all instances, so class$ resolves the name only while
	 * this field is null; the first getEObjCdCountryTp call fills it and later calls reuse it.
	 */
	static Class class$com$dwl$customer$EObjCdCountryTpType;

	/**
	 * Never returns null. The first call creates an empty list and stores it, and
	 * createEObjCdCountryTp and any caller then work on that same list.
	 */
	public List getEObjCdCountryTp() {
		if (eObjCdCountryTp == null) {
			// The list is typed to EObjCdCountryTpType, owned by this object and tagged with
			// feature ID 166, which EMF puts in its change notifications. The getters below use
			// 167 through 183 in field order, one per list, so each ID has to stay distinct from
			// the others.
			eObjCdCountryTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdCountryTpType == null ? (class$com$dwl$customer$EObjCdCountryTpType = class$("com.dalmeto.customer.EObjCdCountryTpType")) : class$com$dwl$customer$EObjCdCountryTpType, this, 166);
		}
		return eObjCdCountryTp;
	}

	/**
	 * Builds the entry through the package factory and appends it, so the returned object is
	 * already contained by this result; callers fill it in place and need no separate add.
	 */
	public EObjCdCountryTpType createEObjCdCountryTp() {
		EObjCdCountryTpType object = CustomerFactory.eINSTANCE.createEObjCdCountryTpType();
		// Adding to a containment list makes this object the entry's container and puts it last;
		// an entry already held by another container is moved here, not shared.
		getEObjCdCountryTp().add(object);
		return object;
	}

	/**
	 * Returns a snapshot: later adds or removals on the list do not show in the array, though its
	 * elements are the same objects the list holds.
	 */
	public EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray() {
		// Going through the getter means even this read creates the list when it does not exist
		// yet, so the field is non-null afterwards.
		List list = getEObjCdCurrencyTp();
		// Sizing the array to list.size() lets toArray fill this array and return it instead of
		// allocating another. An empty list gives a zero-length array, never null.
		EObjCdCurrencyTpType[] items = new EObjCdCurrencyTpType[list.size()];
		// The cast holds because toArray returns an array of the runtime type passed in. That type
		// is the element type this list was built with.
		return (EObjCdCurrencyTpType[]) list.toArray(items);
	}

	/**
	 * Same per-class cache as the country one, filled by the first getEObjCdCurrencyTp call.
	 */
	static Class class$com$dwl$customer$EObjCdCurrencyTpType;

	/**
	 * Same lazy creation as getEObjCdCountryTp, with feature ID 167.
	 */
	public List getEObjCdCurrencyTp() {
		if (eObjCdCurrencyTp == null) {
			eObjCdCurrencyTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdCurrencyTpType == null ? (class$com$dwl$customer$EObjCdCurrencyTpType = class$("com.dalmeto.customer.EObjCdCurrencyTpType")) : class$com$dwl$customer$EObjCdCurrencyTpType, this, 167);
		}
		return eObjCdCurrencyTp;
	}

	/**
	 * Same as createEObjCdCountryTp: the new entry is contained by this result and sits at the end
	 * of the currency list.
	 */
	public EObjCdCurrencyTpType createEObjCdCurrencyTp() {
		EObjCdCurrencyTpType object = CustomerFactory.eINSTANCE.createEObjCdCurrencyTpType();
		getEObjCdCurrencyTp().add(object);
		return object;
	}

	public EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray() {
		List list = getEObjCdFreqModeTp();
		EObjCdFreqModeTpType[] items = new EObjCdFreqModeTpType[list.size()];
		return (EObjCdFreqModeTpType[]) list.toArray(items);
	}

	static Class class$com$dwl$customer$EObjCdFreqModeTpType;

	/**
	 * Feature ID 168. The list is created on first call and reused after that.
	 */
	public List getEObjCdFreqModeTp() {
		if (eObjCdFreqModeTp == null) {
			eObjCdFreqModeTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdFreqModeTpType == null ? (class$com$dwl$customer$EObjCdFreqModeTpType = class$("com.dalmeto.customer.EObjCdFreqModeTpType")) : class$com$dwl$customer$EObjCdFreqModeTpType, this, 168);
		}
		return eObjCdFreqModeTp;
	}

	public EObjCdFreqModeTpType createEObjCdFreqModeTp() {
		EObjCdFreqModeTpType object = CustomerFactory.eINSTANCE.createEObjCdFreqModeTpType();
		getEObjCdFreqModeTp().add(object);
		return object;
	}

	public EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray() {
		List list = getEObjCdHighestEduTp();
		EObjCdHighestEduTpType[] items = new EObjCdHighestEduTpType[list.size()];
		return (EObjCdHighestEduTpType[]) list.toArray(items);
	}

	static Class class$com$dwl$customer$EObjCdHighestEduTpType;

	/**
	 * Feature ID 169. The list is created on first call and reused after that.
	 */
	public List getEObjCdHighestEduTp() {
		if (eObjCdHighestEduTp == null) {
			eObjCdHighestEduTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdHighestEduTpType == null ? (class$com$dwl$customer$EObjCdHighestEduTpType = class$("com.dalmeto.customer.EObjCdHighestEduTpType")) : class$com$dwl$customer$EObjCdHighestEduTpType, this, 169);
		}
		return eObjCdHighestEduTp;
	}

	public EObjCdHighestEduTpType createEObjCdHighestEduTp() {
		EObjCdHighestEduTpType object = CustomerFactory.eINSTANCE.createEObjCdHighestEduTpType();
		getEObjCdHighestEduTp().add(object);
		return object;
	}

	public EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray() {
		List list = getEObjCdIdStatusTp();
		EObjCdIdStatusTpType[] items = new EObjCdIdStatusTpType[list.size()];
		return (EObjCdIdStatusTpType[]) list.toArray(items);
	}

	static Class class$com$dwl$customer$EObjCdIdStatusTpType;

	/**
	 * Feature ID 170. The list is created on first call and reused after that.
	 */
	public List getEObjCdIdStatusTp() {
		if (eObjCdIdStatusTp == null) {
			eObjCdIdStatusTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdIdStatusTpType == null ? (class$com$dwl$customer$EObjCdIdStatusTpType = class$("com.dalmeto.customer.EObjCdIdStatusTpType")) : class$com$dwl$customer$EObjCdIdStatusTpType, this, 170);
		}
		return eObjCdIdStatusTp;
	}

	public EObjCdIdStatusTpType createEObjCdIdStatusTp() {
		EObjCdIdStatusTpType object = CustomerFactory.eINSTANCE.createEObjCdIdStatusTpType();
		getEObjCdIdStatusTp().add(object);
		return object;
	}

	public EObjCdIdTpType[] getEObjCdIdTpAsArray() {
		List list = getEObjCdIdTp();
		EObjCdIdTpType[] items = new EObjCdIdTpType[list.size()];
		return (EObjCdIdTpType[]) list.toArray(items);
	}

	static Class class$com$dwl$customer$EObjCdIdTpType;

	/**
	 * Feature ID 171. The list is created on first call and reused after that.
	 */
	public List getEObjCdIdTp() {
		if (eObjCdIdTp == null) {
			eObjCdIdTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdIdTpType == null ? (class$com$dwl$customer$EObjCdIdTpType = class$("com.dalmeto.customer.EObjCdIdTpType")) : class$com$dwl$customer$EObjCdIdTpType, this, 171);
		}
		return eObjCdIdTp;
	}

	public EObjCdIdTpType createEObjCdIdTp() {
		EObjCdIdTpType object = CustomerFactory.eINSTANCE.createEObjCdIdTpType();
		getEObjCdIdTp().add(object);
		return object;
	}

	public EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray() {
		List list = getEObjCdInactReasonTp();
		EObjCdInactReasonTpType[] items = new EObjCdInactReasonTpType[list.size()];
		return (EObjCdInactReasonTpType[]) list.toArray(items);
	}

	static Class class$com$dwl$customer$EObjCdInactReasonTpType;

	/**
	 * Feature ID 172. The list is created on first call and reused after that.
	 */
	public List getEObjCdInactReasonTp() {
		if (eObjCdInactReasonTp == null) {
			eObjCdInactReasonTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdInactReasonTpType == null ? (class$com$dwl$customer$EObjCdInactReasonTpType = class$("com.dalmeto.customer.EObjCdInactReasonTpType")) : class$com$dwl$customer$EObjCdInactReasonTpType, this, 172);
		}
		return eObjCdInactReasonTp;
	}

	public EObjCdInactReasonTpType createEObjCdInactReasonTp() {
		EObjCdInactReasonTpType object = CustomerFactory.eINSTANCE.createEObjCdInactReasonTpType();
		getEObjCdInactReasonTp().add(object);
		return object;
	}

	public EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray() {
		List list = getEObjCdIncomeSrcTp();
		EObjCdIncomeSrcTpType[] items = new EObjCdIncomeSrcTpType[list.size()];
		return (EObjCdIncomeSrcTpType[]) list.toArray(items);
	}

	static Class class$com$dwl$customer$EObjCdIncomeSrcTpType;

	/**
	 * Feature ID 173. The list is created on first call and reused after that.
	 */
	public List getEObjCdIncomeSrcTp() {
		if (eObjCdIncomeSrcTp == null) {
			eObjCdIncomeSrcTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdIncomeSrcTpType == null ? (class$com$dwl$customer$EObjCdIncomeSrcTpType = class$("com.dalmeto.customer.EObjCdIncomeSrcTpType")) : class$com$dwl$customer$EObjCdIncomeSrcTpType, this, 173);
		}
		return eObjCdIncomeSrcTp;
	}

	public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp() {
		EObjCdIncomeSrcTpType object = CustomerFactory.eINSTANCE.createEObjCdIncomeSrcTpType();
		getEObjCdIncomeSrcTp().add(object);
		return object;
	}

	public EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray() {
		List list = getEObjCdIndustryTp();
		EObjCdIndustryTpType[] items = new EObjCdIndustryTpType[list.size()];
		return (EObjCdIndustryTpType[]) list.toArray(items);
	}

	static Class class$com$dwl$customer$EObjCdIndustryTpType;

	/**
	 * Feature ID 174. The list is created on first call and reused after that.
	 */
	public List getEObjCdIndustryTp() {
		if (eObjCdIndustryTp == null) {
			eObjCdIndustryTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdIndustryTpType == null ? (class$com$dwl$customer$EObjCdIndustryTpType = class$("com.dalmeto.customer.EObjCdIndustryTpType")) : class$com$dwl$customer$EObjCdIndustryTpType, this, 174);
		}
		return eObjCdIndustryTp;
	}

	public EObjCdIndustryTpType createEObjCdIndustryTp() {
		EObjCdIndustryTpType object = CustomerFactory.eINSTANCE.createEObjCdIndustryTpType();
		getEObjCdIndustryTp().add(object);
		return object;
	}

	public EObjCdLangTpType[] getEObjCdLangTpAsArray() {
		List list = getEObjCdLangTp();
		EObjCdLangTpType[] items = new EObjCdLangTpType[list.size()];
		return (EObjCdLangTpType[]) list.toArray(items);
	}

	static Class class$com$dwl$customer$EObjCdLangTpType;

	/**
	 * Feature ID 175. The list is created on first call and reused after that.
	 */
	public List getEObjCdLangTp() {
		if (eObjCdLangTp == null) {
			eObjCdLangTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdLangTpType == null ? (class$com$dwl$customer$EObjCdLangTpType = class$("com.dalmeto.customer.EObjCdLangTpType")) : class$com$dwl$customer$EObjCdLangTpType, this, 175);
		}
		return eObjCdLangTp;
	}

	public EObjCdLangTpType createEObjCdLangTp() {
		EObjCdLangTpType object = CustomerFactory.eINSTANCE.createEObjCdLangTpType();
		getEObjCdLangTp().add(object);
		return object;
	}

	public EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray() {
		List list = getEObjCdMaritalStTp();
		EObjCdMaritalStTpType[] items = new EObjCdMaritalStTpType[list.size()];
		return (EObjCdMaritalStTpType[]) list.toArray(items);
	}

	static Class class$com$dwl$customer$EObjCdMaritalStTpType;

	/**
	 * Feature ID 176. The list is created on first call and reused after that.
	 */
	public List getEObjCdMaritalStTp() {
		if (eObjCdMaritalStTp == null) {
			eObjCdMaritalStTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdMaritalStTpType == null ? (class$com$dwl$customer$EObjCdMaritalStTpType = class$("com.dalmeto.customer.EObjCdMaritalStTpType")) : class$com$dwl$customer$EObjCdMaritalStTpType, this, 176);
		}
		return eObjCdMaritalStTp;
	}

	public EObjCdMaritalStTpType createEObjCdMaritalStTp() {
		EObjCdMaritalStTpType object = CustomerFactory.eINSTANCE.createEObjCdMaritalStTpType();
		getEObjCdMaritalStTp().add(object);
		return object;
	}

	public EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray() {
		List list = getEObjCdMethodStatusTp();
		EObjCdMethodStatusTpType[] items = new EObjCdMethodStatusTpType[list.size()];
		return (EObjCdMethodStatusTpType[]) list.toArray(items);
	}

	static Class class$com$dwl$customer$EObjCdMethodStatusTpType;

	/**
	 * Feature ID 177. The list is created on first call and reused after that.
	 */
	public List getEObjCdMethodStatusTp() {
		if (eObjCdMethodStatusTp == null) {
			eObjCdMethodStatusTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdMethodStatusTpType == null ? (class$com$dwl$customer$EObjCdMethodStatusTpType = class$("com.dalmeto.customer.EObjCdMethodStatusTpType")) : class$com$dwl$customer$EObjCdMethodStatusTpType, this, 177);
		}
		return eObjCdMethodStatusTp;
	}

	public EObjCdMethodStatusTpType createEObjCdMethodStatusTp() {
		EObjCdMethodStatusTpType object = CustomerFactory.eINSTANCE.createEObjCdMethodStatusTpType();
		getEObjCdMethodStatusTp().add(object);
		return object;
	}

	public EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray() {
		List list = getEObjCdNameUsageTp();
		EObjCdNameUsageTpType[] items = new EObjCdNameUsageTpType[list.size()];
		return (EObjCdNameUsageTpType[]) list.toArray(items);
	}

	static Class class$com$dwl$customer$EObjCdNameUsageTpType;

	/**
	 * Feature ID 178. The list is created on first call and reused after that.
	 */
	public List getEObjCdNameUsageTp() {
		if (eObjCdNameUsageTp == null) {
			eObjCdNameUsageTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdNameUsageTpType == null ? (class$com$dwl$customer$EObjCdNameUsageTpType = class$("com.dalmeto.customer.EObjCdNameUsageTpType")) : class$com$dwl$customer$EObjCdNameUsageTpType, this, 178);
		}
		return eObjCdNameUsageTp;
	}

	public EObjCdNameUsageTpType createEObjCdNameUsageTp() {
		EObjCdNameUsageTpType object = CustomerFactory.eINSTANCE.createEObjCdNameUsageTpType();
		getEObjCdNameUsageTp().add(object);
		return object;
	}

	public EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray() {
		List list = getEObjCdOrgNameTp();
		EObjCdOrgNameTpType[] items = new EObjCdOrgNameTpType[list.size()];
		return (EObjCdOrgNameTpType[]) list.toArray(items);
	}

	static Class class$com$dwl$customer$EObjCdOrgNameTpType;

	/**
	 * Feature ID 179. The list is created on first call and reused after that.
	 */
	public List getEObjCdOrgNameTp() {
		if (eObjCdOrgNameTp == null) {
			eObjCdOrgNameTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdOrgNameTpType == null ? (class$com$dwl$customer$EObjCdOrgNameTpType = class$("com.dalmeto.customer.EObjCdOrgNameTpType")) : class$com$dwl$customer$EObjCdOrgNameTpType, this, 179);
		}
		return eObjCdOrgNameTp;
	}

	public EObjCdOrgNameTpType createEObjCdOrgNameTp() {
		EObjCdOrgNameTpType object = CustomerFactory.eINSTANCE.createEObjCdOrgNameTpType();
		getEObjCdOrgNameTp().add(object);
		return object;
	}

	public EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray() {
		List list = getEObjCdPrefixNameTp();
		EObjCdPrefixNameTpType[] items = new EObjCdPrefixNameTpType[list.size()];
		return (EObjCdPrefixNameTpType[]) list.toArray(items);
	}

	static Class class$com$dwl$customer$EObjCdPrefixNameTpType;

	/**
	 * Feature ID 180. The list is created on first call and reused after that.
	 */
	public List getEObjCdPrefixNameTp() {
		if (eObjCdPrefixNameTp == null) {
			eObjCdPrefixNameTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdPrefixNameTpType == null ? (class$com$dwl$customer$EObjCdPrefixNameTpType = class$("com.dalmeto.customer.EObjCdPrefixNameTpType")) : class$com$dwl$customer$EObjCdPrefixNameTpType, this, 180);
		}
		return eObjCdPrefixNameTp;
	}

	public EObjCdPrefixNameTpType createEObjCdPrefixNameTp() {
		EObjCdPrefixNameTpType object = CustomerFactory.eINSTANCE.createEObjCdPrefixNameTpType();
		getEObjCdPrefixNameTp().add(object);
		return object;
	}

	public EObjCdProdTpType[] getEObjCdProdTpAsArray() {
		List list = getEObjCdProdTp();
		EObjCdProdTpType[] items = new EObjCdProdTpType[list.size()];
		return (EObjCdProdTpType[]) list.toArray(items);
	}

	static Class class$com$dwl$customer$EObjCdProdTpType;

	/**
	 * Feature ID 181. The list is created on first call and reused after that.
	 */
	public List getEObjCdProdTp() {
		if (eObjCdProdTp == null) {
			eObjCdProdTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdProdTpType == null ? (class$com$dwl$customer$EObjCdProdTpType = class$("com.dalmeto.customer.EObjCdProdTpType")) : class$com$dwl$customer$EObjCdProdTpType, this, 181);
		}
		return eObjCdProdTp;
	}

	public EObjCdProdTpType createEObjCdProdTp() {
		EObjCdProdTpType object = CustomerFactory.eINSTANCE.createEObjCdProdTpType();
		getEObjCdProdTp().add(object);
		return object;
	}

	public EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray() {
		List list = getEObjCdProvStateTp();
		EObjCdProvStateTpType[] items = new EObjCdProvStateTpType[list.size()];
		return (EObjCdProvStateTpType[]) list.toArray(items);
	}

	static Class class$com$dwl$customer$EObjCdProvStateTpType;

	/**
	 * Feature ID 182. The list is created on first call and reused after that.
	 */
	public List getEObjCdProvStateTp() {
		if (eObjCdProvStateTp == null) {
			eObjCdProvStateTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdProvStateTpType == null ? (class$com$dwl$customer$EObjCdProvStateTpType = class$("com.dalmeto.customer.EObjCdProvStateTpType")) : class$com$dwl$customer$EObjCdProvStateTpType, this, 182);
		}
		return eObjCdProvStateTp;
	}

	public EObjCdProvStateTpType createEObjCdProvStateTp() {
		EObjCdProvStateTpType object = CustomerFactory.eINSTANCE.createEObjCdProvStateTpType();
		getEObjCdProvStateTp().add(object);
		return object;
	}

	public EObjCdRelTpType[] getEObjCdRelTpAsArray() {
		List list = getEObjCdRelTp();
		EObjCdRelTpType[] items = new EObjCdRelTpType[list.size()];
		return (EObjCdRelTpType[]) list.toArray(items);
	}

	static Class class$com$dwl$customer$EObjCdRelTpType;

	/**
	 * Feature ID 183, the last in this run. Each list keeps its ID for the life of this object.
	 */
	public List getEObjCdRelTp() {
		if (eObjCdRelTp == null) {
			eObjCdRelTp = new EObjectContainmentEList(class$com$dwl$customer$EObjCdRelTpType == null ? (class$com$dwl$customer$EObjCdRelTpType = class$("com.dalmeto.customer.EObjCdRelTpType")) : class$com$dwl$customer$EObjCdRelTpType, this, 183);
		}
		return eObjCdRelTp;
	}

	/**
	 * The entry is appended last, so repeated calls keep creation order in the list.
	 */
	public EObjCdRelTpType createEObjCdRelTp() {
		EObjCdRelTpType object = CustomerFactory.eINSTANCE.createEObjCdRelTpType();
		getEObjCdRelTp().add(object);
		return object;
	}

	/**
	 * Same snapshot rule as the other AsArray methods; an empty residence list yields a
	 * zero-length array.
	 */
	public EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray() {
		List list = getEObjCdResidenceTp();
		EObjCdResidenceTpType[] items = new EObjCdResidenceTpType[list.size()];
		return (EObjCdResidenceTpType[]) list.toArray(items);
	}

	/**
	 * Returns the live list, not a copy; adding or removing through it changes this object
	 * directly.
	 */
	public List getEObjCdResidenceTp() {
		if (eObjCdResidenceTp == null) {
			// 184 is the feature ID the containment list reports in change notifications and
			// records as each child's containing feature; the lists here run from 184 to 201 in
			// field order, and no two share an ID.
			eObjCdResidenceTp = new EObjectContainmentEList(EObjCdResidenceTpType.class, this, 184);
		}
		return eObjCdResidenceTp;
	}

	/**
	 * Builds a fresh instance through the factory and appends it, so the object returned is
	 * already contained by this one; with two entries present it lands at index 2.
	 */
	public EObjCdResidenceTpType createEObjCdResidenceTp() {
		EObjCdResidenceTpType newEObjCdResidenceTp = CustomerFactory.eINSTANCE.createEObjCdResidenceTpType();
		// Adding to a containment list makes this object the child's container; a child held by
		// another container is moved here, not shared.
		getEObjCdResidenceTp().add(newEObjCdResidenceTp);
		return newEObjCdResidenceTp;

	}

	/**
	 * Returns a snapshot: later changes to the list do not show in the array, and writing into the
	 * array does not change the list.
	 */
	public EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray() {
		// Going through the getter creates the list if needed, so an empty result is a zero-length
		// array, never null.
		List list = this.getEObjCdRptingFreqTp();
		// Sized exactly to the list, so toArray fills and returns this same array; that is why the
		// cast to the element type holds.
		EObjCdRptingFreqTpType result[] = new EObjCdRptingFreqTpType[list.size()];
		return (EObjCdRptingFreqTpType[]) list.toArray(result);
	}

	public List getEObjCdRptingFreqTp() {
		if (eObjCdRptingFreqTp == null) {
			// Feature ID 185, one above the residence list; the numbering rule is given there.
			eObjCdRptingFreqTp = new EObjectContainmentEList(EObjCdRptingFreqTpType.class, this, 185);
		}
		return eObjCdRptingFreqTp;
	}

	/**
	 * Same create-then-append pattern as above: the new entry is contained here and sits at the
	 * end of the list.
	 */
	public EObjCdRptingFreqTpType createEObjCdRptingFreqTp() {
		EObjCdRptingFreqTpType newEObjCdRptingFreqTp = CustomerFactory.eINSTANCE.createEObjCdRptingFreqTpType();
		getEObjCdRptingFreqTp().add(newEObjCdRptingFreqTp);
		return newEObjCdRptingFreqTp;

	}

	public EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray() {
		List list = this.getEObjCdUndelReasonTp();
		EObjCdUndelReasonTpType result[] = new EObjCdUndelReasonTpType[list.size()];
		return (EObjCdUndelReasonTpType[]) list.toArray(result);
	}

	public List getEObjCdUndelReasonTp() {
		if (eObjCdUndelReasonTp == null) {
			// Feature ID 186; each getter below passes the next ID up, matching the field order.
			eObjCdUndelReasonTp = new EObjectContainmentEList(EObjCdUndelReasonTpType.class, this, 186);
		}
		return eObjCdUndelReasonTp;
	}

	public EObjCdUndelReasonTpType createEObjCdUndelReasonTp() {
		EObjCdUndelReasonTpType newEObjCdUndelReasonTp = CustomerFactory.eINSTANCE.createEObjCdUndelReasonTpType();
		getEObjCdUndelReasonTp().add(newEObjCdUndelReasonTp);
		return newEObjCdUndelReasonTp;

	}

	/**
	 * Array copies below follow the same rule: a zero-length array when empty, and no link back to
	 * the list.
	 */
	public EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray() {
		List list = this.getEObjCdUserRoleTp();
		EObjCdUserRoleTpType result[] = new EObjCdUserRoleTpType[list.size()];
		return (EObjCdUserRoleTpType[]) list.toArray(result);
	}

	public List getEObjCdUserRoleTp() {
		if (eObjCdUserRoleTp == null) {
			eObjCdUserRoleTp = new EObjectContainmentEList(EObjCdUserRoleTpType.class, this, 187);
		}
		return eObjCdUserRoleTp;
	}

	public EObjCdUserRoleTpType createEObjCdUserRoleTp() {
		EObjCdUserRoleTpType newEObjCdUserRoleTp = CustomerFactory.eINSTANCE.createEObjCdUserRoleTpType();
		getEObjCdUserRoleTp().add(newEObjCdUserRoleTp);
		return newEObjCdUserRoleTp;

	}

	public EObjCdOrgTpType[] getEObjCdOrgTpAsArray() {
		List list = this.getEObjCdOrgTp();
		EObjCdOrgTpType result[] = new EObjCdOrgTpType[list.size()];
		return (EObjCdOrgTpType[]) list.toArray(result);
	}

	public List getEObjCdOrgTp() {
		if (eObjCdOrgTp == null) {
			// Feature ID 188; a list built with another type class rejects objects that are not of
			// that type.
			eObjCdOrgTp = new EObjectContainmentEList(EObjCdOrgTpType.class, this, 188);
		}
		return eObjCdOrgTp;
	}

	public EObjCdOrgTpType createEObjCdOrgTp() {
		EObjCdOrgTpType newEObjCdOrgTp = CustomerFactory.eINSTANCE.createEObjCdOrgTpType();
		getEObjCdOrgTp().add(newEObjCdOrgTp);
		return newEObjCdOrgTp;

	}

	public EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray() {
		List list = this.getEObjCdLinkReasonTp();
		EObjCdLinkReasonTpType result[] = new EObjCdLinkReasonTpType[list.size()];
		return (EObjCdLinkReasonTpType[]) list.toArray(result);
	}

	public List getEObjCdLinkReasonTp() {
		if (eObjCdLinkReasonTp == null) {
			eObjCdLinkReasonTp = new EObjectContainmentEList(EObjCdLinkReasonTpType.class, this, 189);
		}
		return eObjCdLinkReasonTp;
	}

	public EObjCdLinkReasonTpType createEObjCdLinkReasonTp() {
		EObjCdLinkReasonTpType newEObjCdLinkReasonTp = CustomerFactory.eINSTANCE.createEObjCdLinkReasonTpType();
		getEObjCdLinkReasonTp().add(newEObjCdLinkReasonTp);
		return newEObjCdLinkReasonTp;

	}

	public EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray() {
		List list = this.getEObjCdMatchRelevTp();
		EObjCdMatchRelevTpType result[] = new EObjCdMatchRelevTpType[list.size()];
		return (EObjCdMatchRelevTpType[]) list.toArray(result);
	}

	public List getEObjCdMatchRelevTp() {
		if (eObjCdMatchRelevTp == null) {
			eObjCdMatchRelevTp = new EObjectContainmentEList(EObjCdMatchRelevTpType.class, this, 190);
		}
		return eObjCdMatchRelevTp;
	}

	public EObjCdMatchRelevTpType createEObjCdMatchRelevTp() {
		EObjCdMatchRelevTpType newEObjCdMatchRelevTp = CustomerFactory.eINSTANCE.createEObjCdMatchRelevTpType();
		getEObjCdMatchRelevTp().add(newEObjCdMatchRelevTp);
		return newEObjCdMatchRelevTp;

	}

	public EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray() {
		List list = this.getEObjCdSuspectReasonTp();
		EObjCdSuspectReasonTpType result[] = new EObjCdSuspectReasonTpType[list.size()];
		return (EObjCdSuspectReasonTpType[]) list.toArray(result);
	}

	public List getEObjCdSuspectReasonTp() {
		if (eObjCdSuspectReasonTp == null) {
			// Feature ID 191, continuing the run in field order.
			eObjCdSuspectReasonTp = new EObjectContainmentEList(EObjCdSuspectReasonTpType.class, this, 191);
		}
		return eObjCdSuspectReasonTp;
	}

	public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp() {
		EObjCdSuspectReasonTpType newEObjCdSuspectReasonTp = CustomerFactory.eINSTANCE.createEObjCdSuspectReasonTpType();
		getEObjCdSuspectReasonTp().add(newEObjCdSuspectReasonTp);
		return newEObjCdSuspectReasonTp;

	}

	public EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray() {
		List list = this.getEObjCdSuspectSourceTp();
		EObjCdSuspectSourceTpType result[] = new EObjCdSuspectSourceTpType[list.size()];
		return (EObjCdSuspectSourceTpType[]) list.toArray(result);
	}

	public List getEObjCdSuspectSourceTp() {
		if (eObjCdSuspectSourceTp == null) {
			eObjCdSuspectSourceTp = new EObjectContainmentEList(EObjCdSuspectSourceTpType.class, this, 192);
		}
		return eObjCdSuspectSourceTp;
	}

	public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp() {
		EObjCdSuspectSourceTpType newEObjCdSuspectSourceTp = CustomerFactory.eINSTANCE.createEObjCdSuspectSourceTpType();
		getEObjCdSuspectSourceTp().add(newEObjCdSuspectSourceTp);
		return newEObjCdSuspectSourceTp;

	}

	public EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray() {
		List list = this.getEObjCdSuspectStatusTp();
		EObjCdSuspectStatusTpType result[] = new EObjCdSuspectStatusTpType[list.size()];
		return (EObjCdSuspectStatusTpType[]) list.toArray(result);
	}

	public List getEObjCdSuspectStatusTp() {
		if (eObjCdSuspectStatusTp == null) {
			eObjCdSuspectStatusTp = new EObjectContainmentEList(EObjCdSuspectStatusTpType.class, this, 193);
		}
		return eObjCdSuspectStatusTp;
	}

	public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp() {
		EObjCdSuspectStatusTpType newEObjCdSuspectStatusTp = CustomerFactory.eINSTANCE.createEObjCdSuspectStatusTpType();
		getEObjCdSuspectStatusTp().add(newEObjCdSuspectStatusTp);
		return newEObjCdSuspectStatusTp;

	}

	public EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray() {
		List list = this.getEObjCdAddActionTp();
		EObjCdAddActionTpType result[] = new EObjCdAddActionTpType[list.size()];
		return (EObjCdAddActionTpType[]) list.toArray(result);
	}

	public List getEObjCdAddActionTp() {
		if (eObjCdAddActionTp == null) {
			// Feature ID 194; keep it distinct from every other list in this class.
			eObjCdAddActionTp = new EObjectContainmentEList(EObjCdAddActionTpType.class, this, 194);
		}
		return eObjCdAddActionTp;
	}

	public EObjCdAddActionTpType createEObjCdAddActionTp() {
		EObjCdAddActionTpType newEObjCdAddActionTp = CustomerFactory.eINSTANCE.createEObjCdAddActionTpType();
		getEObjCdAddActionTp().add(newEObjCdAddActionTp);
		return newEObjCdAddActionTp;

	}

	public EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray() {
		List list = this.getEObjCdActionAdjReasTp();
		EObjCdActionAdjReasTpType result[] = new EObjCdActionAdjReasTpType[list.size()];
		return (EObjCdActionAdjReasTpType[]) list.toArray(result);
	}

	public List getEObjCdActionAdjReasTp() {
		if (eObjCdActionAdjReasTp == null) {
			eObjCdActionAdjReasTp = new EObjectContainmentEList(EObjCdActionAdjReasTpType.class, this, 195);
		}
		return eObjCdActionAdjReasTp;
	}

	public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp() {
		EObjCdActionAdjReasTpType newEObjCdActionAdjReasTp = CustomerFactory.eINSTANCE.createEObjCdActionAdjReasTpType();
		getEObjCdActionAdjReasTp().add(newEObjCdActionAdjReasTp);
		return newEObjCdActionAdjReasTp;

	}

	public EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray() {
		List list = this.getEObjCdAdminFldNmTp();
		EObjCdAdminFldNmTpType result[] = new EObjCdAdminFldNmTpType[list.size()];
		return (EObjCdAdminFldNmTpType[]) list.toArray(result);
	}

	public List getEObjCdAdminFldNmTp() {
		if (eObjCdAdminFldNmTp == null) {
			// Feature ID 196, continuing the run in field order.
			eObjCdAdminFldNmTp = new EObjectContainmentEList(EObjCdAdminFldNmTpType.class, this, 196);
		}
		return eObjCdAdminFldNmTp;
	}

	public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp() {
		EObjCdAdminFldNmTpType newEObjCdAdminFldNmTp = CustomerFactory.eINSTANCE.createEObjCdAdminFldNmTpType();
		getEObjCdAdminFldNmTp().add(newEObjCdAdminFldNmTp);
		return newEObjCdAdminFldNmTp;

	}

	public EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray() {
		List list = this.getEObjCdChargeCardTp();
		EObjCdChargeCardTpType result[] = new EObjCdChargeCardTpType[list.size()];
		return (EObjCdChargeCardTpType[]) list.toArray(result);
	}

	public List getEObjCdChargeCardTp() {
		if (eObjCdChargeCardTp == null) {
			eObjCdChargeCardTp = new EObjectContainmentEList(EObjCdChargeCardTpType.class, this, 197);
		}
		return eObjCdChargeCardTp;
	}

	public EObjCdChargeCardTpType createEObjCdChargeCardTp() {
		EObjCdChargeCardTpType newEObjCdChargeCardTp = CustomerFactory.eINSTANCE.createEObjCdChargeCardTpType();
		getEObjCdChargeCardTp().add(newEObjCdChargeCardTp);
		return newEObjCdChargeCardTp;

	}

	public EObjCdAccountTpType[] getEObjCdAccountTpAsArray() {
		List list = this.getEObjCdAccountTp();
		EObjCdAccountTpType result[] = new EObjCdAccountTpType[list.size()];
		return (EObjCdAccountTpType[]) list.toArray(result);
	}

	public List getEObjCdAccountTp() {
		if (eObjCdAccountTp == null) {
			// Feature ID 198, continuing the run in field order.
			eObjCdAccountTp = new EObjectContainmentEList(EObjCdAccountTpType.class, this, 198);
		}
		return eObjCdAccountTp;
	}

	public EObjCdAccountTpType createEObjCdAccountTp() {
		EObjCdAccountTpType newEObjCdAccountTp = CustomerFactory.eINSTANCE.createEObjCdAccountTpType();
		getEObjCdAccountTp().add(newEObjCdAccountTp);
		return newEObjCdAccountTp;

	}

	public EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray() {
		List list = this.getEObjCdGenerationTp();
		EObjCdGenerationTpType result[] = new EObjCdGenerationTpType[list.size()];
		return (EObjCdGenerationTpType[]) list.toArray(result);
	}

	public List getEObjCdGenerationTp() {
		if (eObjCdGenerationTp == null) {
			eObjCdGenerationTp = new EObjectContainmentEList(EObjCdGenerationTpType.class, this, 199);
		}
		return eObjCdGenerationTp;
	}

	public EObjCdGenerationTpType createEObjCdGenerationTp() {
		EObjCdGenerationTpType newEObjCdGenerationTp = CustomerFactory.eINSTANCE.createEObjCdGenerationTpType();
		getEObjCdGenerationTp().add(newEObjCdGenerationTp);
		return newEObjCdGenerationTp;

	}

	public EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray() {
		List list = this.getEObjCdContrCompTp();
		EObjCdContrCompTpType result[] = new EObjCdContrCompTpType[list.size()];
		return (EObjCdContrCompTpType[]) list.toArray(result);
	}

	public List getEObjCdContrCompTp() {
		if (eObjCdContrCompTp == null) {
			// Feature ID 200, continuing the run in field order.
			eObjCdContrCompTp = new EObjectContainmentEList(EObjCdContrCompTpType.class, this, 200);
		}
		return eObjCdContrCompTp;
	}

	public EObjCdContrCompTpType createEObjCdContrCompTp() {
		EObjCdContrCompTpType newEObjCdContrCompTp = CustomerFactory.eINSTANCE.createEObjCdContrCompTpType();
		getEObjCdContrCompTp().add(newEObjCdContrCompTp);
		return newEObjCdContrCompTp;

	}

	public EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray() {
		List list = this.getEObjCdArrangementTp();
		EObjCdArrangementTpType result[] = new EObjCdArrangementTpType[list.size()];
		return (EObjCdArrangementTpType[]) list.toArray(result);
	}

	/**
	 * Returns the live list; the same lazy creation applies, so the first call allocates it.
	 */
	public List getEObjCdArrangementTp() {
		if (eObjCdArrangementTp == null) {
			// 201 is the last ID in the run that starts at 184.
			eObjCdArrangementTp = new EObjectContainmentEList(EObjCdArrangementTpType.class, this, 201);
		}
		return eObjCdArrangementTp;
	}

	public EObjCdArrangementTpType createEObjCdArrangementTp() {
		EObjCdArrangementTpType object = CustomerFactory.eINSTANCE.createEObjCdArrangementTpType();
		// The new element is attached before it is returned, so callers get an object that is
		// already contained. Adding it to the same list again leaves the list unchanged, since a
		// containment list holds each element only once.
		getEObjCdArrangementTp().add(object);
		return object;
	}

	/**
	 * Snapshot of the share-distribution list as a typed array, in list order. The same copy
	 * semantics apply to every other AsArray method in this class.
	 */
	public EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray() {
		List list = getEObjCdShareDistTp();
		// The array is sized to the list, so toArray fills it and returns it as a separate copy.
		// Later changes to the list do not show in the array, and an empty list yields a
		// zero-length array, never null. Calling this also creates the list if it was still null.
		return (EObjCdShareDistTpType[]) list.toArray(new EObjCdShareDistTpType[list.size()]);
	}

	public List getEObjCdShareDistTp() {
		// The list is built on first access, so this getter never returns null, and a feature that
		// is never touched allocates nothing.
		if (eObjCdShareDistTp == null) {
			// The third argument is the feature ID the list reports to its owner in change
			// notifications and containment updates. IDs run one per list from 202 here up to 219
			// for campaigns, and each list must keep the ID of its own feature, or notifications
			// and container lookups would point at the wrong feature.
			eObjCdShareDistTp = new EObjectContainmentEList(EObjCdShareDistTpType.class, this, 202);
		}
		return eObjCdShareDistTp;
	}

	/**
	 * Factory-created element appended to the end of the share-distribution list. The list is
	 * created first if needed, so this works on a fresh result.
	 */
	public EObjCdShareDistTpType createEObjCdShareDistTp() {
		com.dalmeto.customer.EObjCdShareDistTpType object = com.dalmeto.customer.CustomerFactory.eINSTANCE.createEObjCdShareDistTpType();
		// Adding to a containment list makes this object the container of the new element. An
		// element already held by another container would be moved here, not shared.
		getEObjCdShareDistTp().add(object);
		return object;
	}

	public EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray() {
		List list = getEObjCdInteractStTp();
		return (EObjCdInteractStTpType[]) list.toArray(new EObjCdInteractStTpType[list.size()]);
	}

	public List getEObjCdInteractStTp() {
		if (eObjCdInteractStTp == null) {
			eObjCdInteractStTp = new EObjectContainmentEList(EObjCdInteractStTpType.class, this, 203);
		}
		return eObjCdInteractStTp;
	}

	public EObjCdInteractStTpType createEObjCdInteractStTp() {
		com.dalmeto.customer.EObjCdInteractStTpType object = com.dalmeto.customer.CustomerFactory.eINSTANCE.createEObjCdInteractStTpType();
		getEObjCdInteractStTp().add(object);
		return object;
	}

	public EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray() {
		List list = getEObjCdInteractRelTp();
		return (EObjCdInteractRelTpType[]) list.toArray(new EObjCdInteractRelTpType[list.size()]);
	}

	public List getEObjCdInteractRelTp() {
		if (eObjCdInteractRelTp == null) {
			eObjCdInteractRelTp = new EObjectContainmentEList(EObjCdInteractRelTpType.class, this, 204);
		}
		return eObjCdInteractRelTp;
	}

	public EObjCdInteractRelTpType createEObjCdInteractRelTp() {
		com.dalmeto.customer.EObjCdInteractRelTpType object = com.dalmeto.customer.CustomerFactory.eINSTANCE.createEObjCdInteractRelTpType();
		getEObjCdInteractRelTp().add(object);
		return object;
	}

	public EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray() {
		List list = getEObjCdRelAssignTp();
		return (EObjCdRelAssignTpType[]) list.toArray(new EObjCdRelAssignTpType[list.size()]);
	}

	public List getEObjCdRelAssignTp() {
		if (eObjCdRelAssignTp == null) {
			eObjCdRelAssignTp = new EObjectContainmentEList(EObjCdRelAssignTpType.class, this, 205);
		}
		return eObjCdRelAssignTp;
	}

	public EObjCdRelAssignTpType createEObjCdRelAssignTp() {
		com.dalmeto.customer.EObjCdRelAssignTpType object = com.dalmeto.customer.CustomerFactory.eINSTANCE.createEObjCdRelAssignTpType();
		getEObjCdRelAssignTp().add(object);
		return object;
	}

	public EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray() {
		List list = getEObjCdEndReasonTp();
		return (EObjCdEndReasonTpType[]) list.toArray(new EObjCdEndReasonTpType[list.size()]);
	}

	public List getEObjCdEndReasonTp() {
		if (eObjCdEndReasonTp == null) {
			eObjCdEndReasonTp = new EObjectContainmentEList(EObjCdEndReasonTpType.class, this, 206);
		}
		return eObjCdEndReasonTp;
	}

	public EObjCdEndReasonTpType createEObjCdEndReasonTp() {
		com.dalmeto.customer.EObjCdEndReasonTpType object = com.dalmeto.customer.CustomerFactory.eINSTANCE.createEObjCdEndReasonTpType();
		getEObjCdEndReasonTp().add(object);
		return object;
	}

	public EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray() {
		List list = getEObjCdContractRelTp();
		return (EObjCdContractRelTpType[]) list.toArray(new EObjCdContractRelTpType[list.size()]);
	}

	public List getEObjCdContractRelTp() {
		if (eObjCdContractRelTp == null) {
			eObjCdContractRelTp = new EObjectContainmentEList(EObjCdContractRelTpType.class, this, 207);
		}
		return eObjCdContractRelTp;
	}

	public EObjCdContractRelTpType createEObjCdContractRelTp() {
		com.dalmeto.customer.EObjCdContractRelTpType object = com.dalmeto.customer.CustomerFactory.eINSTANCE.createEObjCdContractRelTpType();
		getEObjCdContractRelTp().add(object);
		return object;
	}

	public EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray() {
		List list = getEObjCdContractRelStTp();
		return (EObjCdContractRelStTpType[]) list.toArray(new EObjCdContractRelStTpType[list.size()]);
	}

	public List getEObjCdContractRelStTp() {
		if (eObjCdContractRelStTp == null) {
			eObjCdContractRelStTp = new EObjectContainmentEList(EObjCdContractRelStTpType.class, this, 208);
		}
		return eObjCdContractRelStTp;
	}

	public EObjCdContractRelStTpType createEObjCdContractRelStTp() {
		com.dalmeto.customer.EObjCdContractRelStTpType object = com.dalmeto.customer.CustomerFactory.eINSTANCE.createEObjCdContractRelStTpType();
		getEObjCdContractRelStTp().add(object);
		return object;
	}

	public EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray() {
		List list = getEObjCdDomainValueTp();
		return (EObjCdDomainValueTpType[]) list.toArray(new EObjCdDomainValueTpType[list.size()]);
	}

	public List getEObjCdDomainValueTp() {
		if (eObjCdDomainValueTp == null) {
			eObjCdDomainValueTp = new EObjectContainmentEList(EObjCdDomainValueTpType.class, this, 209);
		}
		return eObjCdDomainValueTp;
	}

	public EObjCdDomainValueTpType createEObjCdDomainValueTp() {
		com.dalmeto.customer.EObjCdDomainValueTpType object = com.dalmeto.customer.CustomerFactory.eINSTANCE.createEObjCdDomainValueTpType();
		getEObjCdDomainValueTp().add(object);
		return object;
	}

	public EObjCdDomainTpType[] getEObjCdDomainTpAsArray() {
		List list = getEObjCdDomainTp();
		return (EObjCdDomainTpType[]) list.toArray(new EObjCdDomainTpType[list.size()]);
	}

	public List getEObjCdDomainTp() {
		if (eObjCdDomainTp == null) {
			eObjCdDomainTp = new EObjectContainmentEList(EObjCdDomainTpType.class, this, 210);
		}
		return eObjCdDomainTp;
	}

	public EObjCdDomainTpType createEObjCdDomainTp() {
		com.dalmeto.customer.EObjCdDomainTpType object = com.dalmeto.customer.CustomerFactory.eINSTANCE.createEObjCdDomainTpType();
		getEObjCdDomainTp().add(object);
		return object;
	}

	public EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray() {
		List list = getEObjCdPermissionTp();
		return (EObjCdPermissionTpType[]) list.toArray(new EObjCdPermissionTpType[list.size()]);
	}

	public List getEObjCdPermissionTp() {
		if (eObjCdPermissionTp == null) {
			eObjCdPermissionTp = new EObjectContainmentEList(EObjCdPermissionTpType.class, this, 211);
		}
		return eObjCdPermissionTp;
	}

	public EObjCdPermissionTpType createEObjCdPermissionTp() {
		com.dalmeto.customer.EObjCdPermissionTpType object = com.dalmeto.customer.CustomerFactory.eINSTANCE.createEObjCdPermissionTpType();
		getEObjCdPermissionTp().add(object);
		return object;
	}

	public EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray() {
		List list = getEObjCdDataActionTp();
		return (EObjCdDataActionTpType[]) list.toArray(new EObjCdDataActionTpType[list.size()]);
	}

	public List getEObjCdDataActionTp() {
		if (eObjCdDataActionTp == null) {
			eObjCdDataActionTp = new EObjectContainmentEList(EObjCdDataActionTpType.class, this, 212);
		}
		return eObjCdDataActionTp;
	}

	public EObjCdDataActionTpType createEObjCdDataActionTp() {
		com.dalmeto.customer.EObjCdDataActionTpType object = com.dalmeto.customer.CustomerFactory.eINSTANCE.createEObjCdDataActionTpType();
		getEObjCdDataActionTp().add(object);
		return object;
	}

	public EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray() {
		List list = getEObjCdAccessorTp();
		return (EObjCdAccessorTpType[]) list.toArray(new EObjCdAccessorTpType[list.size()]);
	}

	public List getEObjCdAccessorTp() {
		if (eObjCdAccessorTp == null) {
			eObjCdAccessorTp = new EObjectContainmentEList(EObjCdAccessorTpType.class, this, 213);
		}
		return eObjCdAccessorTp;
	}

	public EObjCdAccessorTpType createEObjCdAccessorTp() {
		com.dalmeto.customer.EObjCdAccessorTpType object = com.dalmeto.customer.CustomerFactory.eINSTANCE.createEObjCdAccessorTpType();
		getEObjCdAccessorTp().add(object);
		return object;
	}

	public EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray() {
		List list = getEObjCdAccessorKeyTp();
		return (EObjCdAccessorKeyTpType[]) list.toArray(new EObjCdAccessorKeyTpType[list.size()]);
	}

	public List getEObjCdAccessorKeyTp() {
		if (eObjCdAccessorKeyTp == null) {
			eObjCdAccessorKeyTp = new EObjectContainmentEList(EObjCdAccessorKeyTpType.class, this, 214);
		}
		return eObjCdAccessorKeyTp;
	}

	public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp() {
		com.dalmeto.customer.EObjCdAccessorKeyTpType object = com.dalmeto.customer.CustomerFactory.eINSTANCE.createEObjCdAccessorKeyTpType();
		getEObjCdAccessorKeyTp().add(object);
		return object;
	}

	public EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray() {
		List list = getEObjCdConstraintTp();
		return (EObjCdConstraintTpType[]) list.toArray(new EObjCdConstraintTpType[list.size()]);
	}

	public List getEObjCdConstraintTp() {
		if (eObjCdConstraintTp == null) {
			eObjCdConstraintTp = new EObjectContainmentEList(EObjCdConstraintTpType.class, this, 215);
		}
		return eObjCdConstraintTp;
	}

	public EObjCdConstraintTpType createEObjCdConstraintTp() {
		com.dalmeto.customer.EObjCdConstraintTpType object = com.dalmeto.customer.CustomerFactory.eINSTANCE.createEObjCdConstraintTpType();
		getEObjCdConstraintTp().add(object);
		return object;
	}

	public EObjCdOperandTpType[] getEObjCdOperandTpAsArray() {
		List list = getEObjCdOperandTp();
		return (EObjCdOperandTpType[]) list.toArray(new EObjCdOperandTpType[list.size()]);
	}

	public List getEObjCdOperandTp() {
		if (eObjCdOperandTp == null) {
			eObjCdOperandTp = new EObjectContainmentEList(EObjCdOperandTpType.class, this, 216);
		}
		return eObjCdOperandTp;
	}

	public EObjCdOperandTpType createEObjCdOperandTp() {
		com.dalmeto.customer.EObjCdOperandTpType object = com.dalmeto.customer.CustomerFactory.eINSTANCE.createEObjCdOperandTpType();
		getEObjCdOperandTp().add(object);
		return object;
	}

	public EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray() {
		List list = getEObjCdOperatorTp();
		return (EObjCdOperatorTpType[]) list.toArray(new EObjCdOperatorTpType[list.size()]);
	}

	public List getEObjCdOperatorTp() {
		if (eObjCdOperatorTp == null) {
			eObjCdOperatorTp = new EObjectContainmentEList(EObjCdOperatorTpType.class, this, 217);
		}
		return eObjCdOperatorTp;
	}

	public EObjCdOperatorTpType createEObjCdOperatorTp() {
		com.dalmeto.customer.EObjCdOperatorTpType object = com.dalmeto.customer.CustomerFactory.eINSTANCE.createEObjCdOperatorTpType();
		getEObjCdOperatorTp().add(object);
		return object;
	}

	public EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray() {
		List list = getEObjCdPurposeTp();
		return (EObjCdPurposeTpType[]) list.toArray(new EObjCdPurposeTpType[list.size()]);
	}

	public List getEObjCdPurposeTp() {
		if (eObjCdPurposeTp == null) {
			eObjCdPurposeTp = new EObjectContainmentEList(EObjCdPurposeTpType.class, this, 218);
		}
		return eObjCdPurposeTp;
	}

	public EObjCdPurposeTpType createEObjCdPurposeTp() {
		com.dalmeto.customer.EObjCdPurposeTpType object = com.dalmeto.customer.CustomerFactory.eINSTANCE.createEObjCdPurposeTpType();
		getEObjCdPurposeTp().add(object);
		return object;
	}

	public EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray() {
		List list = getEObjCdCampaignTp();
		return (EObjCdCampaignTpType[]) list.toArray(new EObjCdCampaignTpType[list.size()]);
	}

	public List getEObjCdCampaignTp() {
		if (eObjCdCampaignTp == null) {
			// 219 is the last ID in this run of lists. A list added after campaigns would need the
			// next feature ID, not a reused one.
			eObjCdCampaignTp = new EObjectContainmentEList(EObjCdCampaignTpType.class, this, 219);
		}
		return eObjCdCampaignTp;
	}

	public EObjCdCampaignTpType createEObjCdCampaignTp() {
		com.dalmeto.customer.EObjCdCampaignTpType object = com.dalmeto.customer.CustomerFactory.eINSTANCE.createEObjCdCampaignTpType();
		getEObjCdCampaignTp().add(object);
		return object;
	}

	/**
	 * Class objects for the list element types. Each is looked up by name the first time its list
	 * is built and kept for later calls; null only means not looked up yet.
	 */
	static Class class$com$dwl$customer$EObjCdPPrefReasonTpType;

	static Class class$com$dwl$customer$EObjCdPPrefTpType;

	static Class class$com$dwl$customer$EObjCdPPrefSegTpType;

	static Class class$com$dwl$customer$EObjCdPPrefActionTpType;

	static Class class$com$dwl$customer$EObjCdPPrefCatType;

	static Class class$com$dwl$customer$EObjCdLobTpType;

	static Class class$com$dwl$customer$EObjCdLobRelTpType;

	static Class class$com$dwl$customer$EObjCdClaimTpType;

	static Class class$com$dwl$customer$EObjCdClaimStatusTpType;

	static Class class$com$dwl$customer$EObjCdClaimRoleTpType;

	static Class class$com$dwl$customer$EObjCdBillingstTpType;

	static Class class$com$dwl$customer$EObjCdPaymentMethodTpType;

	static Class class$com$dwl$customer$EObjCdHoldingTpType;

	static Class class$com$dwl$customer$EObjCdMatchEngineTpType;

	static Class class$com$dwl$customer$EObjCdCDCStTpType;

	static Class class$com$dwl$customer$EObjCdCDCRejectReasonTpType;

	/*-------------------------------------------------------------------------------------------
	 * eObjCdPPrefReasonTp
	 *-------------------------------------------------------------------------------------------*/
	
	public EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray() {
		// Goes through the getter, so asking for an array also creates the empty list if none
		// existed. An empty list yields a zero-length array, never null. The array is new on each
		// call, so writing into it does not change the list.
		List list = getEObjCdPPrefReasonTp();
		return (EObjCdPPrefReasonTpType[])(list.toArray(new EObjCdPPrefReasonTpType[list.size()]));
	}

	/**
	 * Never returns null. Items added to this list get this object as their container, and an item
	 * already held by another container is moved out of it.
	 */
	public List getEObjCdPPrefReasonTp() {
		if (eObjCdPPrefReasonTp == null) {
			// The last argument, 220, is the feature id this list carries in its notifications and
			// gives its items as their containing feature.
			eObjCdPPrefReasonTp = new EObjectContainmentEList(
				null == class$com$dwl$customer$EObjCdPPrefReasonTpType
					? (class$com$dwl$customer$EObjCdPPrefReasonTpType = 
						  class$("com.dalmeto.customer.EObjCdPPrefReasonTpType"))
					: class$com$dwl$customer$EObjCdPPrefReasonTpType,
				this,
				220);
		}
		return eObjCdPPrefReasonTp;
	}

	/**
	 * The element is appended before the caller fills it. It is already contained here at the end
	 * of the list, and listeners see the add while it is still empty.
	 */
	public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp() {
		EObjCdPPrefReasonTpType newEObjCdPPrefReasonTp = null;
		newEObjCdPPrefReasonTp = CustomerFactory.eINSTANCE.createEObjCdPPrefReasonTpType();
	
		getEObjCdPPrefReasonTp().add(newEObjCdPPrefReasonTp);
		return newEObjCdPPrefReasonTp;
	}

	/*-------------------------------------------------------------------------------------------
	 * eObjCdPPrefTp
	 *-------------------------------------------------------------------------------------------*/
	
	public EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray() {
		List list = getEObjCdPPrefTp();
		return (EObjCdPPrefTpType[])(list.toArray(new EObjCdPPrefTpType[list.size()]));
	}

	public List getEObjCdPPrefTp() {
		if (eObjCdPPrefTp == null) {
			eObjCdPPrefTp = new EObjectContainmentEList(
				null == class$com$dwl$customer$EObjCdPPrefTpType
					? (class$com$dwl$customer$EObjCdPPrefTpType = 
						  class$("com.dalmeto.customer.EObjCdPPrefTpType"))
					: class$com$dwl$customer$EObjCdPPrefTpType,
				this,
				221);
		}
		return eObjCdPPrefTp;
	}

	public EObjCdPPrefTpType createEObjCdPPrefTp() {
		EObjCdPPrefTpType newEObjCdPPrefTp = null;
		newEObjCdPPrefTp = CustomerFactory.eINSTANCE.createEObjCdPPrefTpType();
	
		getEObjCdPPrefTp().add(newEObjCdPPrefTp);
		return newEObjCdPPrefTp;
	}

	/*-------------------------------------------------------------------------------------------
	 * eObjCdPPrefSegTp
	 *-------------------------------------------------------------------------------------------*/
	
	public EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray() {
		List list = getEObjCdPPrefSegTp();
		return (EObjCdPPrefSegTpType[])(list.toArray(new EObjCdPPrefSegTpType[list.size()]));
	}

	public List getEObjCdPPrefSegTp() {
		if (eObjCdPPrefSegTp == null) {
			eObjCdPPrefSegTp = new EObjectContainmentEList(
				null == class$com$dwl$customer$EObjCdPPrefSegTpType
					? (class$com$dwl$customer$EObjCdPPrefSegTpType = 
						  class$("com.dalmeto.customer.EObjCdPPrefSegTpType"))
					: class$com$dwl$customer$EObjCdPPrefSegTpType,
				this,
				222);
		}
		return eObjCdPPrefSegTp;
	}

	public EObjCdPPrefSegTpType createEObjCdPPrefSegTp() {
		EObjCdPPrefSegTpType newEObjCdPPrefSegTp = null;
		newEObjCdPPrefSegTp = CustomerFactory.eINSTANCE.createEObjCdPPrefSegTpType();
	
		getEObjCdPPrefSegTp().add(newEObjCdPPrefSegTp);
		return newEObjCdPPrefSegTp;
	}

	/*-------------------------------------------------------------------------------------------
	 * eObjCdPPrefActionTp
	 *-------------------------------------------------------------------------------------------*/
	
	public EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray() {
		List list = getEObjCdPPrefActionTp();
		return (EObjCdPPrefActionTpType[])(list.toArray(new EObjCdPPrefActionTpType[list.size()]));
	}

	public List getEObjCdPPrefActionTp() {
		if (eObjCdPPrefActionTp == null) {
			eObjCdPPrefActionTp = new EObjectContainmentEList(
				null == class$com$dwl$customer$EObjCdPPrefActionTpType
					? (class$com$dwl$customer$EObjCdPPrefActionTpType = 
						  class$("com.dalmeto.customer.EObjCdPPrefActionTpType"))
					: class$com$dwl$customer$EObjCdPPrefActionTpType,
				this,
				223);
		}
		return eObjCdPPrefActionTp;
	}

	public EObjCdPPrefActionTpType createEObjCdPPrefActionTp() {
		EObjCdPPrefActionTpType newEObjCdPPrefActionTp = null;
		newEObjCdPPrefActionTp = CustomerFactory.eINSTANCE.createEObjCdPPrefActionTpType();
	
		getEObjCdPPrefActionTp().add(newEObjCdPPrefActionTp);
		return newEObjCdPPrefActionTp;
	}

	/*-------------------------------------------------------------------------------------------
	 * eObjCdPPrefCat
	 *-------------------------------------------------------------------------------------------*/
	
	public EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray() {
		List list = getEObjCdPPrefCat();
		return (EObjCdPPrefCatType[])(list.toArray(new EObjCdPPrefCatType[list.size()]));
	}

	public List getEObjCdPPrefCat() {
		if (eObjCdPPrefCat == null) {
			eObjCdPPrefCat = new EObjectContainmentEList(
				null == class$com$dwl$customer$EObjCdPPrefCatType
					? (class$com$dwl$customer$EObjCdPPrefCatType = 
						  class$("com.dalmeto.customer.EObjCdPPrefCatType"))
					: class$com$dwl$customer$EObjCdPPrefCatType,
				this,
				224);
		}
		return eObjCdPPrefCat;
	}

	public EObjCdPPrefCatType createEObjCdPPrefCat() {
		EObjCdPPrefCatType newEObjCdPPrefCat = null;
		newEObjCdPPrefCat = CustomerFactory.eINSTANCE.createEObjCdPPrefCatType();
	
		getEObjCdPPrefCat().add(newEObjCdPPrefCat);
		return newEObjCdPPrefCat;
	}

	/*-------------------------------------------------------------------------------------------
	 * eObjCdLobTp
	 *-------------------------------------------------------------------------------------------*/
	
	public EObjCdLobTpType[] getEObjCdLobTpAsArray() {
		List list = getEObjCdLobTp();
		return (EObjCdLobTpType[])(list.toArray(new EObjCdLobTpType[list.size()]));
	}

	public List getEObjCdLobTp() {
		if (eObjCdLobTp == null) {
			eObjCdLobTp = new EObjectContainmentEList(
				null == class$com$dwl$customer$EObjCdLobTpType
					? (class$com$dwl$customer$EObjCdLobTpType = 
						  class$("com.dalmeto.customer.EObjCdLobTpType"))
					: class$com$dwl$customer$EObjCdLobTpType,
				this,
				225);
		}
		return eObjCdLobTp;
	}

	public EObjCdLobTpType createEObjCdLobTp() {
		EObjCdLobTpType newEObjCdLobTp = null;
		newEObjCdLobTp = CustomerFactory.eINSTANCE.createEObjCdLobTpType();
	
		getEObjCdLobTp().add(newEObjCdLobTp);
		return newEObjCdLobTp;
	}

	/*-------------------------------------------------------------------------------------------
	 * eObjCdLobRelTp
	 *-------------------------------------------------------------------------------------------*/
	
	public EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray() {
		List list = getEObjCdLobRelTp();
		return (EObjCdLobRelTpType[])(list.toArray(new EObjCdLobRelTpType[list.size()]));
	}

	public List getEObjCdLobRelTp() {
		if (eObjCdLobRelTp == null) {
			eObjCdLobRelTp = new EObjectContainmentEList(
				null == class$com$dwl$customer$EObjCdLobRelTpType
					? (class$com$dwl$customer$EObjCdLobRelTpType = 
						  class$("com.dalmeto.customer.EObjCdLobRelTpType"))
					: class$com$dwl$customer$EObjCdLobRelTpType,
				this,
				226);
		}
		return eObjCdLobRelTp;
	}

	public EObjCdLobRelTpType createEObjCdLobRelTp() {
		EObjCdLobRelTpType newEObjCdLobRelTp = null;
		newEObjCdLobRelTp = CustomerFactory.eINSTANCE.createEObjCdLobRelTpType();
	
		getEObjCdLobRelTp().add(newEObjCdLobRelTp);
		return newEObjCdLobRelTp;
	}

	/*-------------------------------------------------------------------------------------------
	 * eObjCdClaimTp
	 *-------------------------------------------------------------------------------------------*/
	
	public EObjCdClaimTpType[] getEObjCdClaimTpAsArray() {
		List list = getEObjCdClaimTp();
		return (EObjCdClaimTpType[])(list.toArray(new EObjCdClaimTpType[list.size()]));
	}

	public List getEObjCdClaimTp() {
		if (eObjCdClaimTp == null) {
			eObjCdClaimTp = new EObjectContainmentEList(
				null == class$com$dwl$customer$EObjCdClaimTpType
					? (class$com$dwl$customer$EObjCdClaimTpType = 
						  class$("com.dalmeto.customer.EObjCdClaimTpType"))
					: class$com$dwl$customer$EObjCdClaimTpType,
				this,
				227);
		}
		return eObjCdClaimTp;
	}

	public EObjCdClaimTpType createEObjCdClaimTp() {
		EObjCdClaimTpType newEObjCdClaimTp = null;
		newEObjCdClaimTp = CustomerFactory.eINSTANCE.createEObjCdClaimTpType();
	
		getEObjCdClaimTp().add(newEObjCdClaimTp);
		return newEObjCdClaimTp;
	}

	/*-------------------------------------------------------------------------------------------
	 * eObjCdClaimStatusTp
	 *-------------------------------------------------------------------------------------------*/
	
	public EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray() {
		List list = getEObjCdClaimStatusTp();
		return (EObjCdClaimStatusTpType[])(list.toArray(new EObjCdClaimStatusTpType[list.size()]));
	}

	public List getEObjCdClaimStatusTp() {
		if (eObjCdClaimStatusTp == null) {
			eObjCdClaimStatusTp = new EObjectContainmentEList(
				null == class$com$dwl$customer$EObjCdClaimStatusTpType
					? (class$com$dwl$customer$EObjCdClaimStatusTpType = 
						  class$("com.dalmeto.customer.EObjCdClaimStatusTpType"))
					: class$com$dwl$customer$EObjCdClaimStatusTpType,
				this,
				228);
		}
		return eObjCdClaimStatusTp;
	}

	public EObjCdClaimStatusTpType createEObjCdClaimStatusTp() {
		EObjCdClaimStatusTpType newEObjCdClaimStatusTp = null;
		newEObjCdClaimStatusTp = CustomerFactory.eINSTANCE.createEObjCdClaimStatusTpType();
	
		getEObjCdClaimStatusTp().add(newEObjCdClaimStatusTp);
		return newEObjCdClaimStatusTp;
	}

	/*-------------------------------------------------------------------------------------------
	 * eObjCdClaimRoleTp
	 *-------------------------------------------------------------------------------------------*/
	
	public EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray() {
		List list = getEObjCdClaimRoleTp();
		return (EObjCdClaimRoleTpType[])(list.toArray(new EObjCdClaimRoleTpType[list.size()]));
	}

	public List getEObjCdClaimRoleTp() {
		if (eObjCdClaimRoleTp == null) {
			eObjCdClaimRoleTp = new EObjectContainmentEList(
				null == class$com$dwl$customer$EObjCdClaimRoleTpType
					? (class$com$dwl$customer$EObjCdClaimRoleTpType = 
						  class$("com.dalmeto.customer.EObjCdClaimRoleTpType"))
					: class$com$dwl$customer$EObjCdClaimRoleTpType,
				this,
				229);
		}
		return eObjCdClaimRoleTp;
	}

	public EObjCdClaimRoleTpType createEObjCdClaimRoleTp() {
		EObjCdClaimRoleTpType newEObjCdClaimRoleTp = null;
		newEObjCdClaimRoleTp = CustomerFactory.eINSTANCE.createEObjCdClaimRoleTpType();
	
		getEObjCdClaimRoleTp().add(newEObjCdClaimRoleTp);
		return newEObjCdClaimRoleTp;
	}

	/*-------------------------------------------------------------------------------------------
	 * eObjCdBillingstTp
	 *-------------------------------------------------------------------------------------------*/
	
	public EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray() {
		List list = getEObjCdBillingstTp();
		return (EObjCdBillingstTpType[])(list.toArray(new EObjCdBillingstTpType[list.size()]));
	}

	public List getEObjCdBillingstTp() {
		if (eObjCdBillingstTp == null) {
			eObjCdBillingstTp = new EObjectContainmentEList(
				null == class$com$dwl$customer$EObjCdBillingstTpType
					? (class$com$dwl$customer$EObjCdBillingstTpType = 
						  class$("com.dalmeto.customer.EObjCdBillingstTpType"))
					: class$com$dwl$customer$EObjCdBillingstTpType,
				this,
				230);
		}
		return eObjCdBillingstTp;
	}

	public EObjCdBillingstTpType createEObjCdBillingstTp() {
		EObjCdBillingstTpType newEObjCdBillingstTp = null;
		newEObjCdBillingstTp = CustomerFactory.eINSTANCE.createEObjCdBillingstTpType();

		getEObjCdBillingstTp().add(newEObjCdBillingstTp);
		return newEObjCdBillingstTp;
	}

	public EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray() {
		List list = getEObjCdPaymentMethodTp();
		return (EObjCdPaymentMethodTpType[])(list.toArray(new EObjCdPaymentMethodTpType[list.size()]));
	}

	public List getEObjCdPaymentMethodTp() {
		if (eObjCdPaymentMethodTp == null) {
			eObjCdPaymentMethodTp = new EObjectContainmentEList(
				null == class$com$dwl$customer$EObjCdPaymentMethodTpType
					? (class$com$dwl$customer$EObjCdPaymentMethodTpType = 
						  class$("com.dalmeto.customer.EObjCdPaymentMethodTpType"))
					: class$com$dwl$customer$EObjCdPaymentMethodTpType,
				this,
				231);
		}
		return eObjCdPaymentMethodTp;
	}

	public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp() {
		EObjCdPaymentMethodTpType newEObjCdPaymentMethodTp = null;
		newEObjCdPaymentMethodTp = CustomerFactory.eINSTANCE.createEObjCdPaymentMethodTpType();

		getEObjCdPaymentMethodTp().add(newEObjCdPaymentMethodTp);
		return newEObjCdPaymentMethodTp;
	}

	public EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray() {
		List list = getEObjCdHoldingTp();
		return (EObjCdHoldingTpType[])(list.toArray(new EObjCdHoldingTpType[list.size()]));
	}

	public List getEObjCdHoldingTp() {
		if (eObjCdHoldingTp == null) {
			eObjCdHoldingTp = new EObjectContainmentEList(
				null == class$com$dwl$customer$EObjCdHoldingTpType
					? (class$com$dwl$customer$EObjCdHoldingTpType = 
						  class$("com.dalmeto.customer.EObjCdHoldingTpType"))
					: class$com$dwl$customer$EObjCdHoldingTpType,
				this,
				232);
		}
		return eObjCdHoldingTp;
	}

	public EObjCdHoldingTpType createEObjCdHoldingTp() {
		EObjCdHoldingTpType newEObjCdHoldingTp = null;
		newEObjCdHoldingTp = CustomerFactory.eINSTANCE.createEObjCdHoldingTpType();

		getEObjCdHoldingTp().add(newEObjCdHoldingTp);
		return newEObjCdHoldingTp;
	}

	public EObjCdMatchEngineTpType[] getEObjCdMatchEngineTpAsArray() {
		List list = getEObjCdMatchEngineTp();
		return (EObjCdMatchEngineTpType[])(list.toArray(new EObjCdMatchEngineTpType[list.size()]));
	}

	public List getEObjCdMatchEngineTp() {
		if (eObjCdMatchEngineTp == null) {
			eObjCdMatchEngineTp = new EObjectContainmentEList(
				null == class$com$dwl$customer$EObjCdMatchEngineTpType
					? (class$com$dwl$customer$EObjCdMatchEngineTpType = 
						  class$("com.dalmeto.customer.EObjCdMatchEngineTpType"))
					: class$com$dwl$customer$EObjCdMatchEngineTpType,
				this,
				233);
		}
		return eObjCdMatchEngineTp;
	}

	public EObjCdMatchEngineTpType createEObjCdMatchEngineTp() {
		EObjCdMatchEngineTpType newEObjCdMatchEngineTp = null;
		newEObjCdMatchEngineTp = CustomerFactory.eINSTANCE.createEObjCdMatchEngineTpType();

		getEObjCdMatchEngineTp().add(newEObjCdMatchEngineTp);
		return newEObjCdMatchEngineTp;
	}

	public EObjCdCDCStTpType[] getEObjCdCDCStTpAsArray() {
		List list = getEObjCdCDCStTp();
		return (EObjCdCDCStTpType[])(list.toArray(new EObjCdCDCStTpType[list.size()]));
	}

	public List getEObjCdCDCStTp() {
		if (eObjCdCDCStTp == null) {
			eObjCdCDCStTp = new EObjectContainmentEList(
				null == class$com$dwl$customer$EObjCdCDCStTpType
					? (class$com$dwl$customer$EObjCdCDCStTpType = 
						  class$("com.dalmeto.customer.EObjCdCDCStTpType"))
					: class$com$dwl$customer$EObjCdCDCStTpType,
				this,
				234);
		}
		return eObjCdCDCStTp;
	}

	public EObjCdCDCStTpType createEObjCdCDCStTp() {
		EObjCdCDCStTpType newEObjCdCDCStTp = null;
		newEObjCdCDCStTp = CustomerFactory.eINSTANCE.createEObjCdCDCStTpType();

		getEObjCdCDCStTp().add(newEObjCdCDCStTp);
		return newEObjCdCDCStTp;
	}

	public EObjCdCDCRejectReasonTpType[] getEObjCdCDCRejectReasonTpAsArray() {
		List list = getEObjCdCDCRejectReasonTp();
		return (EObjCdCDCRejectReasonTpType[])(list.toArray(new EObjCdCDCRejectReasonTpType[list.size()]));
	}

	public List getEObjCdCDCRejectReasonTp() {
		if (eObjCdCDCRejectReasonTp == null) {
			eObjCdCDCRejectReasonTp = new EObjectContainmentEList(
				null == class$com$dwl$customer$EObjCdCDCRejectReasonTpType
					? (class$com$dwl$customer$EObjCdCDCRejectReasonTpType = 
						  class$("com.dalmeto.customer.EObjCdCDCRejectReasonTpType"))
					: class$com$dwl$customer$EObjCdCDCRejectReasonTpType,
				this,
				235);
		}
		return eObjCdCDCRejectReasonTp;
	}

	public EObjCdCDCRejectReasonTpType createEObjCdCDCRejectReasonTp() {
		EObjCdCDCRejectReasonTpType newEObjCdCDCRejectReasonTp = null;
		newEObjCdCDCRejectReasonTp = CustomerFactory.eINSTANCE.createEObjCdCDCRejectReasonTpType();

		getEObjCdCDCRejectReasonTp().add(newEObjCdCDCRejectReasonTp);
		return newEObjCdCDCRejectReasonTp;
	}

	/*-------------------------------------------------------------------------------------------
	 * tCRMExtension
	 *-------------------------------------------------------------------------------------------*/
	
	public TCRMExtensionType getTCRMExtension() {
		// Unlike the lists, nothing is created on read. This stays null until set or created.
		return tCRMExtension;
	}

	/**
	 * Stores the field without touching the container link of either value. Only setTCRMExtension
	 * does that, so call this directly only when the caller handles the inverse side itself.
	 * Nothing is dispatched here, so the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		// Held as Object so a single notification can itself serve as the chain when msgs is null.
		Object notification = (Object) msgs;
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notif = new ENotificationImpl(this, 
				Notification.SET, 
				236, 
				oldTCRMExtension, 
				tCRMExtension);
			// With no incoming chain, the new notification is returned as the chain, since
			// ENotificationImpl is also a NotificationChain. Otherwise it joins the incoming
			// chain. When no notification is required, msgs comes back unchanged, possibly null.
			if (notification == null) {
				notification = (Object) notif;
			} else {
				((NotificationChain) notification).add(notif);
			}
		}
		return (NotificationChain) notification;
	}

	/**
	 * Reference comparison, not equals. Order matters: detach the old value, attach the new one,
	 * then store and notify. All notifications gather in one chain that is dispatched once, so
	 * listeners only run after every step is done.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null) {
				// -237 is the opposite-feature form of feature 236 (EMF's base -1 minus 236). It
				// tells the old extension it is leaving this object's containing feature.
				msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this, 
					-237, 
					null, 
					msgs);
			}
			if (newTCRMExtension != null) {
				// Attaching makes this object the new value's container. A value held by another
				// container is taken out of it first, and that removal joins the same chain.
				msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this, 
					-237, 
					null, 
					msgs);
			}
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			// The chain is null when nothing needed notifying and no inverse side produced a
			// message.
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 
				Notification.SET, 
				236, 
				newTCRMExtension, 
				newTCRMExtension));
		}
	}

	/**
	 * Replaces any current extension; the previous one is detached from this object through
	 * setTCRMExtension.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType newTCRMExtension = null;
		newTCRMExtension = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(newTCRMExtension);
		return newTCRMExtension;
	}

	/**
	 * Detaches otherEnd from the feature featureID of this object without sending the removal back
	 * to otherEnd, since otherEnd is already handling its own side. Every branch returns msgs or a
	 * chain built from it, so the caller can dispatch all notifications together once both ends
	 * agree.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
                                            int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative IDs name features of this object's class, resolved through the switch
		// below.
		if (featureID >= 0) {
			// The case labels are this class's own feature IDs. eDerivedStructuralFeatureID maps
			// an ID given relative to baseClass onto that numbering. If features are added,
			// removed or reordered in the model, every label below must move with them, or
			// removals land in the wrong list.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 45:
				// Single-valued reference, so it is cleared by setting it to null. The basic
				// setter changes only this side and adds its notification to msgs, which avoids a
				// second inverse call on otherEnd.
				return basicSetDWLStatus(null, msgs);
			// Cases 46 to 65 each remove otherEnd from the list feature with that ID. A list that
			// does not hold otherEnd is expected to leave msgs unchanged.
			case 46:
				// Uses basicRemove and not remove, because remove would call back into otherEnd's
				// inverse handling and the two ends would keep calling each other. The cast
				// assumes the getter returns an InternalEList; any other list type fails here with
				// a ClassCastException.
				return ((InternalEList) getTCRMPartyBObj()).basicRemove(otherEnd,
						msgs);
			case 47:
				return ((InternalEList) getTCRMPersonNameBObj()).basicRemove(
						otherEnd, msgs);
			case 48:
				return ((InternalEList) getTCRMPartyAddressBObj()).basicRemove(
						otherEnd, msgs);
			case 49:
				return ((InternalEList) getTCRMAddressBObj()).basicRemove(otherEnd,
						msgs);
			case 50:
				return ((InternalEList) getTCRMPartyContactMethodBObj()).basicRemove(
						otherEnd, msgs);
			case 51:
				return ((InternalEList) getTCRMContactMethodBObj()).basicRemove(
						otherEnd, msgs);
			case 52:
				return ((InternalEList) getTCRMInactivatedPartyBObj()).basicRemove(
						otherEnd, msgs);
			case 53:
				return ((InternalEList) getTCRMPartyIdentificationBObj())
						.basicRemove(otherEnd, msgs);
			case 54:
				return ((InternalEList) getTCRMPartyRelationshipBObj()).basicRemove(
						otherEnd, msgs);
			case 55:
				return ((InternalEList) getTCRMContractBObj()).basicRemove(otherEnd,
						msgs);
			case 56:
				return ((InternalEList) getTCRMContractComponentBObj())
						.basicRemove(otherEnd, msgs);
			case 57:
				return ((InternalEList) getTCRMContractPartyRoleBObj()).basicRemove(
						otherEnd, msgs);
			case 58:
				return ((InternalEList) getTCRMContractPartyRoleRelationshipBObj())
						.basicRemove(otherEnd, msgs);
			case 59:
				return ((InternalEList) getTCRMContractRoleLocationBObj())
						.basicRemove(otherEnd, msgs);
			case 60:
				return ((InternalEList) getTCRMFinancialProfileBObj()).basicRemove(
						otherEnd, msgs);
			case 61:
				return ((InternalEList) getTCRMIncomeSourceBObj()).basicRemove(
						otherEnd, msgs);
			// This feature holds the same result type as this class, so an object of this type can
			// hold others of its type. Removal still touches only the list with ID 68.
			case 62:
				return ((InternalEList) getTCRMAlertBObj()).basicRemove(otherEnd,
						msgs);
			case 63:
				return ((InternalEList) getTCRMOrganizationNameBObj()).basicRemove(
						otherEnd, msgs);
			case 64:
				return ((InternalEList) getTCRMHouseholdBObj()).basicRemove(
						otherEnd, msgs);
			case 65:
				return ((InternalEList) getTCRMHouseholdResidentBObj()).basicRemove(
						otherEnd, msgs);
			case 66:
				// The group's content lives in the feature map behind the ESequence, so the entry
				// is removed there. Both casts must hold for whatever getGroup returns.
				return ((InternalEList) ((ESequence) getGroup()).featureMap())
						.basicRemove(otherEnd, msgs);
			case 67:
				// Cases 67 to 125 follow the same one-list-per-ID rule as the cases above. Only
				// the list named in the matched case is changed, even when otherEnd could be in
				// more than one.
				return ((InternalEList) getTCRMPersonSearchResultBObj())
						.basicRemove(otherEnd, msgs);
			case 68:
				return ((InternalEList) getTCRMOrganizationSearchResultBObj())
						.basicRemove(otherEnd, msgs);
			case 69:
				return ((InternalEList) getTCRMPartySearchResultBObj()).basicRemove(
						otherEnd, msgs);
			case 70:
				return ((InternalEList) getTCRMPersonSearchBObj()).basicRemove(
						otherEnd, msgs);
			case 71:
				return ((InternalEList) getTCRMOrganizationSearchBObj())
						.basicRemove(otherEnd, msgs);
			case 72:
				return ((InternalEList) getTCRMPartySearchBObj()).basicRemove(
						otherEnd, msgs);
			case 73:
				return ((InternalEList) getTCRMPartyListBObj()).basicRemove(
						otherEnd, msgs);
			case 74:
				return ((InternalEList) getTCRMSuspectBObj()).basicRemove(otherEnd,
						msgs);
			case 75:
				return ((InternalEList) getTCRMSuspectPersonBObj()).basicRemove(
						otherEnd, msgs);
			case 76:
				return ((InternalEList) getTCRMSuspectOrganizationBObj())
						.basicRemove(otherEnd, msgs);
			case 77:
				return ((InternalEList) getTCRMFSPartyBObj()).basicRemove(otherEnd,
						msgs);
			case 78:
				return ((InternalEList) getTCRMAdminNativeKeyBObj()).basicRemove(
						otherEnd, msgs);
			case 79:
				return ((InternalEList) getTCRMPartialSysAdminKeyBObj()).basicRemove(
						otherEnd, msgs);
			case 80:
				return ((InternalEList) getTCRMContractSearchBObj()).basicRemove(
						otherEnd, msgs);
			case 81:
				return ((InternalEList) getTCRMAdminContEquivBObj()).basicRemove(
						otherEnd, msgs);
			case 82:
				return ((InternalEList) getTCRMPartyLinkBObj()).basicRemove(otherEnd,
						msgs);
			case 83:
				return ((InternalEList) getTCRMPartyChargeCardBObj()).basicRemove(
						otherEnd, msgs);
			case 84:
				return ((InternalEList) getTCRMPartyBankAccountBObj()).basicRemove(
						otherEnd, msgs);
			case 85:
				return ((InternalEList) getTCRMInteractionBObj()).basicRemove(
						otherEnd, msgs);
			case 86:
				return ((InternalEList) getTCRMInteractionRelationshipBObj())
						.basicRemove(otherEnd, msgs);
			case 87:
				return ((InternalEList) getTCRMContractPartyRoleSituationBObj())
						.basicRemove(otherEnd, msgs);
			// Cases 146 to 235 do the same for the code-type lists. Each ID maps to exactly one
			// list, and no two cases share a list.
			case 88:
				return ((InternalEList) getTCRMContractRelationshipBObj())
						.basicRemove(otherEnd, msgs);
			case 89:
				return ((InternalEList) getTCRMContractComponentValueBObj())
						.basicRemove(otherEnd, msgs);
			case 90:
				return ((InternalEList) getTCRMTAILResponseBObj()).basicRemove(
						otherEnd, msgs);
			case 91:
				return ((InternalEList) getTCRMContractPartyRoleIdentifierBObj())
						.basicRemove(otherEnd, msgs);
			case 92:
				return ((InternalEList) getTCRMMultipleContractBObj()).basicRemove(
						otherEnd, msgs);
			case 93:
				return ((InternalEList) getTCRMContractRoleLocationPurposeBObj())
						.basicRemove(otherEnd, msgs);
			case 94:
				return ((InternalEList) getTCRMPartyPrivPrefBObj()).basicRemove(
						otherEnd, msgs);
			case 95:
				return ((InternalEList) getTCRMDefaultPrivPrefBObj()).basicRemove(
						otherEnd, msgs);
			case 96:
				return ((InternalEList) getTCRMContractRoleLocationPrivPrefBObj())
						.basicRemove(otherEnd, msgs);
			case 97:
				return ((InternalEList) getTCRMCampaignBObj()).basicRemove(otherEnd,
						msgs);
			case 98:
				return ((InternalEList) getTCRMPartyLobRelationshipBObj())
						.basicRemove(otherEnd, msgs);
			case 99:
				return ((InternalEList) getTCRMPartyAddressPrivPrefBObj())
						.basicRemove(otherEnd, msgs);
			case 100:
				return ((InternalEList) getTCRMPartyContactMethodPrivPrefBObj())
						.basicRemove(otherEnd, msgs);
			case 101:
				return ((InternalEList) getTCRMPartyLocationPrivPrefBObj())
						.basicRemove(otherEnd, msgs);
			case 102:
				return ((InternalEList) getTCRMCampaignAssociationBObj())
						.basicRemove(otherEnd, msgs);
			case 103:
				return ((InternalEList) getTCRMPartyCampaignBObj()).basicRemove(
						otherEnd, msgs);
			case 104:
				return ((InternalEList) getTCRMImageListBObj())
						.basicRemove(otherEnd, msgs);
			case 105:
				return ((InternalEList) getTCRMPartyGroupingBObj()).basicRemove(
						otherEnd, msgs);
			case 106:
				return ((InternalEList) getTCRMPartyGroupingAssociationBObj())
						.basicRemove(otherEnd, msgs);
			case 107:
				return ((InternalEList) getTCRMPartyValueBObj()).basicRemove(
						otherEnd, msgs);
			case 108:
				return ((InternalEList) getDWLHierarchyBObj()).basicRemove(
						otherEnd, msgs);
			case 109:
				return ((InternalEList) getDWLHierarchyNodeBObj()).basicRemove(
						otherEnd, msgs);
			case 110:
				return ((InternalEList) getDWLHierarchyRelationshipBObj())
						.basicRemove(otherEnd, msgs);
			case 111:
				return ((InternalEList) getDWLHierarchyUltimateParentBObj())
						.basicRemove(otherEnd, msgs);
			case 112:
				return ((InternalEList) getTCRMPartyPayrollDeductionBObj())
						.basicRemove(otherEnd, msgs);
			case 113:
				return ((InternalEList) getTCRMClaimBObj()).basicRemove(otherEnd,
						msgs);
			case 114:
				return ((InternalEList) getTCRMClaimContractBObj()).basicRemove(
						otherEnd, msgs);
			case 115:
				return ((InternalEList) getTCRMClaimPartyRoleBObj()).basicRemove(
						otherEnd, msgs);
			case 116:
				return ((InternalEList) getTCRMBillingSummaryBObj()).basicRemove(
						otherEnd, msgs);
			case 117:
				return ((InternalEList) getTCRMBillingSummaryMiscValueBObj())
						.basicRemove(otherEnd, msgs);
			case 118:
				return ((InternalEList) getTCRMPartyClaimSummaryBObj()).basicRemove(
						otherEnd, msgs);
			case 119:
				return ((InternalEList) getTCRMPartyEventBObj()).basicRemove(
						otherEnd, msgs);
			case 120:
				return ((InternalEList) getTCRMVehicleHoldingBObj()).basicRemove(
						otherEnd, msgs);
			case 121:
				return ((InternalEList) getTCRMPropertyHoldingBObj()).basicRemove(
						otherEnd, msgs);
			case 122:
				return ((InternalEList) getTCRMContractClaimSummaryBObj())
						.basicRemove(otherEnd, msgs);
			case 123:
				return ((InternalEList) getTCRMDefaultPrivPrefRelationshipBObj())
						.basicRemove(otherEnd, msgs);
			case 124:
				return ((InternalEList) getTCRMAddressNoteBObj()).basicRemove(
						otherEnd, msgs);
			case 125:
				return ((InternalEList) getTCRMAddressValueBObj()).basicRemove(
						otherEnd, msgs);
			case 126:
				// Same rule as the first group: the entry is removed from the feature map behind
				// getGroup1, not from a plain list.
				return ((InternalEList) ((ESequence) getGroup1()).featureMap())
						.basicRemove(otherEnd, msgs);
			case 127:
				// Cases 127 to 145 continue that rule after the second group.
				return ((InternalEList) getTCRMPersonBObj()).basicRemove(otherEnd,
						msgs);
			case 128:
				return ((InternalEList) getTCRMOrganizationBObj()).basicRemove(
						otherEnd, msgs);
			case 129:
				return ((InternalEList) getTCRMPartySummaryBObj()).basicRemove(
						otherEnd, msgs);
			case 130:
				return ((InternalEList) getTCRMPartyMacroRoleBObj()).basicRemove(
						otherEnd, msgs);
			case 131:
				return ((InternalEList) getTCRMPartyMacroRoleAssociationBObj())
						.basicRemove(otherEnd, msgs);
			case 132:
				return ((InternalEList) getDWLEntityHierarchyRoleBObj())
						.basicRemove(otherEnd, msgs);
			case 133:
				return ((InternalEList) getTCRMPartyGroupingRoleBObj()).basicRemove(
						otherEnd, msgs);
			case 134:
				return ((InternalEList) getTCRMPartyRelationshipRoleBObj())
						.basicRemove(otherEnd, msgs);
			case 135:
				return ((InternalEList) getTCRMPartyGroupingValueBObj()).basicRemove(
						otherEnd, msgs);
			case 136:
				return ((InternalEList) getTCRMDeletedPartyBObj()).basicRemove(
						otherEnd, msgs);
			case 137:
				return ((InternalEList) getTCRMDeletedPartyHistoryBObj())
						.basicRemove(otherEnd, msgs);
			case 138:
				return ((InternalEList) getTCRMDeletedPartyWithHistoryBObj())
						.basicRemove(otherEnd, msgs);
			case 139:
				return ((InternalEList) getDWLAccessDateValueBObj()).basicRemove(
						otherEnd, msgs);
			case 140:
				return ((InternalEList) getTCRMPartyGroupingListBObj()).basicRemove(
						otherEnd, msgs);
			case 141:
				return ((InternalEList) getTCRMConsolidatedPartyBObj()).basicRemove(
						otherEnd, msgs);
			case 142:
				return ((InternalEList) getDWLTAILResponseBObj()).basicRemove(
						otherEnd, msgs);
			case 143:
				return ((InternalEList) getDWLGroupingBObj()).basicRemove(otherEnd,
						msgs);
			case 144:
				return ((InternalEList) getDWLGroupingAssociationBObj())
						.basicRemove(otherEnd, msgs);
			case 145:
				return ((InternalEList) getTCRMContractValueBObj()).basicRemove(
						otherEnd, msgs);
			case 146:
				return ((InternalEList) getEObjCdInteractionCat()).basicRemove(
						otherEnd, msgs);
			case 147:
				return ((InternalEList) getEObjCdInteractionTp()).basicRemove(
						otherEnd, msgs);
			case 148:
				return ((InternalEList) getEObjCdInteractPtTp()).basicRemove(
						otherEnd, msgs);
			case 149:
				return ((InternalEList) getEObjCdPriorityTp()).basicRemove(
						otherEnd, msgs);
			case 150:
				return ((InternalEList) getEObjCdAcceToCompTp()).basicRemove(
						otherEnd, msgs);
			case 151:
				return ((InternalEList) getEObjCdAddrUsageTp()).basicRemove(
						otherEnd, msgs);
			case 152:
				return ((InternalEList) getEObjCdAdminSysTp()).basicRemove(
						otherEnd, msgs);
			case 153:
				return ((InternalEList) getEObjCdAgeVerDocTp()).basicRemove(
						otherEnd, msgs);
			case 154:
				return ((InternalEList) getEObjCdAlertCat()).basicRemove(otherEnd,
						msgs);
			case 155:
				return ((InternalEList) getEObjCdAlertSevTp()).basicRemove(
						otherEnd, msgs);
			case 156:
				return ((InternalEList) getEObjCdAlertTp()).basicRemove(otherEnd,
						msgs);
			case 157:
				return ((InternalEList) getEObjCdBillTp()).basicRemove(otherEnd,
						msgs);
			case 158:
				return ((InternalEList) getEObjCdBuySellAgreeTp()).basicRemove(
						otherEnd, msgs);
			case 159:
				return ((InternalEList) getEObjCdClientImpTp()).basicRemove(
						otherEnd, msgs);
			case 160:
				return ((InternalEList) getEObjCdClientPotenTp()).basicRemove(
						otherEnd, msgs);
			case 161:
				return ((InternalEList) getEObjCdClientStTp()).basicRemove(
						otherEnd, msgs);
			case 162:
				return ((InternalEList) getEObjCdContMethCat()).basicRemove(
						otherEnd, msgs);
			case 163:
				return ((InternalEList) getEObjCdContMethTp()).basicRemove(
						otherEnd, msgs);
			case 164:
				return ((InternalEList) getEObjCdContractRoleTp()).basicRemove(
						otherEnd, msgs);
			case 165:
				return ((InternalEList) getEObjCdContractStTp()).basicRemove(
						otherEnd, msgs);
			case 166:
				return ((InternalEList) getEObjCdCountryTp()).basicRemove(
						otherEnd, msgs);
			case 167:
				return ((InternalEList) getEObjCdCurrencyTp()).basicRemove(
						otherEnd, msgs);
			case 168:
				return ((InternalEList) getEObjCdFreqModeTp()).basicRemove(
						otherEnd, msgs);
			case 169:
				return ((InternalEList) getEObjCdHighestEduTp()).basicRemove(
						otherEnd, msgs);
			case 170:
				return ((InternalEList) getEObjCdIdStatusTp()).basicRemove(
						otherEnd, msgs);
			case 171:
				return ((InternalEList) getEObjCdIdTp()).basicRemove(otherEnd,
						msgs);
			case 172:
				return ((InternalEList) getEObjCdInactReasonTp()).basicRemove(
						otherEnd, msgs);
			case 173:
				return ((InternalEList) getEObjCdIncomeSrcTp()).basicRemove(
						otherEnd, msgs);
			case 174:
				return ((InternalEList) getEObjCdIndustryTp()).basicRemove(
						otherEnd, msgs);
			case 175:
				return ((InternalEList) getEObjCdLangTp()).basicRemove(otherEnd,
						msgs);
			case 176:
				return ((InternalEList) getEObjCdMaritalStTp()).basicRemove(
						otherEnd, msgs);
			case 177:
				return ((InternalEList) getEObjCdMethodStatusTp()).basicRemove(
						otherEnd, msgs);
			case 178:
				return ((InternalEList) getEObjCdNameUsageTp()).basicRemove(
						otherEnd, msgs);
			case 179:
				return ((InternalEList) getEObjCdOrgNameTp()).basicRemove(
						otherEnd, msgs);
			case 180:
				return ((InternalEList) getEObjCdPrefixNameTp()).basicRemove(
						otherEnd, msgs);
			case 181:
				return ((InternalEList) getEObjCdProdTp()).basicRemove(otherEnd,
						msgs);
			case 182:
				return ((InternalEList) getEObjCdProvStateTp()).basicRemove(
						otherEnd, msgs);
			case 183:
				return ((InternalEList) getEObjCdRelTp()).basicRemove(otherEnd,
						msgs);
			case 184:
				return ((InternalEList) getEObjCdResidenceTp()).basicRemove(
						otherEnd, msgs);
			case 185:
				return ((InternalEList) getEObjCdRptingFreqTp()).basicRemove(
						otherEnd, msgs);
			case 186:
				return ((InternalEList) getEObjCdUndelReasonTp()).basicRemove(
						otherEnd, msgs);
			case 187:
				return ((InternalEList) getEObjCdUserRoleTp()).basicRemove(
						otherEnd, msgs);
			case 188:
				return ((InternalEList) getEObjCdOrgTp()).basicRemove(otherEnd,
						msgs);
			case 189:
				return ((InternalEList) getEObjCdLinkReasonTp()).basicRemove(
						otherEnd, msgs);
			case 190:
				return ((InternalEList) getEObjCdMatchRelevTp()).basicRemove(
						otherEnd, msgs);
			case 191:
				return ((InternalEList) getEObjCdSuspectReasonTp()).basicRemove(
						otherEnd, msgs);
			case 192:
				return ((InternalEList) getEObjCdSuspectSourceTp()).basicRemove(
						otherEnd, msgs);
			case 193:
				return ((InternalEList) getEObjCdSuspectStatusTp()).basicRemove(
						otherEnd, msgs);
			case 194:
				return ((InternalEList) getEObjCdAddActionTp()).basicRemove(
						otherEnd, msgs);
			case 195:
				return ((InternalEList) getEObjCdActionAdjReasTp()).basicRemove(
						otherEnd, msgs);
			case 196:
				return ((InternalEList) getEObjCdAdminFldNmTp()).basicRemove(
						otherEnd, msgs);
			case 197:
				return ((InternalEList) getEObjCdChargeCardTp()).basicRemove(
						otherEnd, msgs);
			case 198:
				return ((InternalEList) getEObjCdAccountTp()).basicRemove(
						otherEnd, msgs);
			case 199:
				return ((InternalEList) getEObjCdGenerationTp()).basicRemove(
						otherEnd, msgs);
			case 200:
				return ((InternalEList) getEObjCdContrCompTp()).basicRemove(
						otherEnd, msgs);
			case 201:
				return ((InternalEList) getEObjCdArrangementTp()).basicRemove(
						otherEnd, msgs);
			case 202:
				return ((InternalEList) getEObjCdShareDistTp()).basicRemove(
						otherEnd, msgs);
			case 203:
				return ((InternalEList) getEObjCdInteractStTp()).basicRemove(
						otherEnd, msgs);
			case 204:
				return ((InternalEList) getEObjCdInteractRelTp()).basicRemove(
						otherEnd, msgs);
			case 205:
				return ((InternalEList) getEObjCdRelAssignTp()).basicRemove(
						otherEnd, msgs);
			case 206:
				return ((InternalEList) getEObjCdEndReasonTp()).basicRemove(
						otherEnd, msgs);
			case 207:
				return ((InternalEList) getEObjCdContractRelTp()).basicRemove(
						otherEnd, msgs);
			case 208:
				return ((InternalEList) getEObjCdContractRelStTp()).basicRemove(
						otherEnd, msgs);
			case 209:
				return ((InternalEList) getEObjCdDomainValueTp()).basicRemove(
						otherEnd, msgs);
			case 210:
				return ((InternalEList) getEObjCdDomainTp()).basicRemove(
						otherEnd, msgs);
			case 211:
				return ((InternalEList) getEObjCdPermissionTp()).basicRemove(
						otherEnd, msgs);
			case 212:
				return ((InternalEList) getEObjCdDataActionTp()).basicRemove(
						otherEnd, msgs);
			case 213:
				return ((InternalEList) getEObjCdAccessorTp()).basicRemove(
						otherEnd, msgs);
			case 214:
				return ((InternalEList) getEObjCdAccessorKeyTp()).basicRemove(
						otherEnd, msgs);
			case 215:
				return ((InternalEList) getEObjCdConstraintTp()).basicRemove(
						otherEnd, msgs);
			case 216:
				return ((InternalEList) getEObjCdOperandTp()).basicRemove(
						otherEnd, msgs);
			case 217:
				return ((InternalEList) getEObjCdOperatorTp()).basicRemove(
						otherEnd, msgs);
			case 218:
				return ((InternalEList) getEObjCdPurposeTp()).basicRemove(
						otherEnd, msgs);
			case 219:
				return ((InternalEList) getEObjCdCampaignTp()).basicRemove(
						otherEnd, msgs);
			case 220:
				return ((InternalEList) getEObjCdPPrefReasonTp()).basicRemove(
						otherEnd, msgs);
			case 221:
				return ((InternalEList) getEObjCdPPrefTp()).basicRemove(otherEnd,
						msgs);
			case 222:
				return ((InternalEList) getEObjCdPPrefSegTp()).basicRemove(
						otherEnd, msgs);
			case 223:
				return ((InternalEList) getEObjCdPPrefActionTp()).basicRemove(
						otherEnd, msgs);
			case 224:
				return ((InternalEList) getEObjCdPPrefCat()).basicRemove(
						otherEnd, msgs);
			case 225:
				return ((InternalEList) getEObjCdLobTp()).basicRemove(otherEnd,
						msgs);
			case 226:
				return ((InternalEList) getEObjCdLobRelTp()).basicRemove(
						otherEnd, msgs);
			case 227:
				return ((InternalEList) getEObjCdClaimTp()).basicRemove(otherEnd,
						msgs);
			case 228:
				return ((InternalEList) getEObjCdClaimStatusTp()).basicRemove(
						otherEnd, msgs);
			case 229:
				return ((InternalEList) getEObjCdClaimRoleTp()).basicRemove(
						otherEnd, msgs);
			case 230:
				return ((InternalEList) getEObjCdBillingstTp()).basicRemove(
						otherEnd, msgs);
			case 231:
				return ((InternalEList) getEObjCdPaymentMethodTp()).basicRemove(
						otherEnd, msgs);
			case 232:
				return ((InternalEList) getEObjCdHoldingTp()).basicRemove(
						otherEnd, msgs);
			case 233:
				return ((InternalEList) getEObjCdMatchEngineTp()).basicRemove(
						otherEnd, msgs);
			case 234:
				return ((InternalEList) getEObjCdCDCStTp()).basicRemove(otherEnd,
						msgs);
			case 235:
				return ((InternalEList) getEObjCdCDCRejectReasonTp())
						.basicRemove(otherEnd, msgs);
			case 236:
				// Single-valued like the status at 45: it is cleared with the basic setter and not
				// removed from a list.
				return basicSetTCRMExtension(null, msgs);
			}
			// Any ID with no case above, including IDs below 45 and above 236, goes to the dynamic
			// handling. A feature that needs inverse removal but has no case here ends up there
			// and not in its own list.
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		// A negative featureID means otherEnd is this object's container and not one of its own
		// features, so only the container link is cleared here.
		return eBasicSetContainer(null, featureID, msgs);
	}

	// Maps each feature ID to its getter; unknown features fall back to dynamic lookup
	public Object eGet(EStructuralFeature eFeature, boolean resolve){
		// The switch runs on the derived feature ID, which EMF takes from the feature's position
		// in this class's metadata, not from the feature object itself. Each case number is tied
		// to that position. If a feature is added, removed or reordered in the model, these
		// numbers must change with it, or a feature will quietly return another feature's value.
		switch (eDerivedStructuralFeatureID(eFeature)){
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
				return getMatchPatternScore();
			case 22:
				return getMacroRoleType();
			case 23:
				return getMacroRoleValue();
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
				return getEstablishedDate();
			case 31:
				return getOrganizationName();
			case 32:
				return getOrganizationNameWildCard();
			case 33:
				return getOrganizationType();
			case 34:
				return getContactMethodValue();
			case 35:
				return getCountryValue();
			case 36:
				return getIdentificationTypeValue();
			case 37:
				return getPartyActiveIndicator();
			case 38:
				return getProvStateValue();
			case 39:
				return getResultNumber();
			case 40:
				return getResultScore();
			case 41:
				return getResultsFound();
			case 42:
				return getSOrganizationName();
			case 43:
				return getSearchByPhoneticAddressInd();
			case 44:
				return getSearchByPhoneticNameInd();
			case 45:
				return getDWLStatus();
			case 46:
				return getTCRMPartyBObj();
			case 47:
				return getTCRMPersonNameBObj();
			case 48:
				return getTCRMPartyAddressBObj();
			case 49:
				return getTCRMAddressBObj();
			case 50:
				return getTCRMPartyContactMethodBObj();
			case 51:
				return getTCRMContactMethodBObj();
			case 52:
				return getTCRMInactivatedPartyBObj();
			case 53:
				return getTCRMPartyIdentificationBObj();
			case 54:
				return getTCRMPartyRelationshipBObj();
			case 55:
				return getTCRMContractBObj();
			case 56:
				return getTCRMContractComponentBObj();
			case 57:
				return getTCRMContractPartyRoleBObj();
			case 58:
				return getTCRMContractPartyRoleRelationshipBObj();
			case 59:
				return getTCRMContractRoleLocationBObj();
			case 60:
				return getTCRMFinancialProfileBObj();
			case 61:
				return getTCRMIncomeSourceBObj();
			case 62:
				return getTCRMAlertBObj();
			case 63:
				return getTCRMOrganizationNameBObj();
			case 64:
				return getTCRMHouseholdBObj();
			case 65:
				return getTCRMHouseholdResidentBObj();
			case 66:
				// Group features are returned as their underlying feature map, not as the sequence
				// view that getGroup exposes, because reflective EMF callers expect a FeatureMap
				// for a group feature. The cast assumes getGroup always returns an ESequence; any
				// other list type would throw ClassCastException here.
				return ((ESequence)getGroup()).featureMap();
			case 67:
				return getTCRMPersonSearchResultBObj();
			case 68:
				// ID 68 returns a value of this same result type, so results can nest, and a
				// reflective walk over the properties can recurse into results of this type.
				return getTCRMOrganizationSearchResultBObj();
			case 69:
				return getTCRMPartySearchResultBObj();
			case 70:
				return getTCRMPersonSearchBObj();
			case 71:
				return getTCRMOrganizationSearchBObj();
			case 72:
				return getTCRMPartySearchBObj();
			case 73:
				return getTCRMPartyListBObj();
			case 74:
				return getTCRMSuspectBObj();
			case 75:
				return getTCRMSuspectPersonBObj();
			case 76:
				return getTCRMSuspectOrganizationBObj();
			case 77:
				return getTCRMFSPartyBObj();
			case 78:
				return getTCRMAdminNativeKeyBObj();
			case 79:
				return getTCRMPartialSysAdminKeyBObj();
			case 80:
				return getTCRMContractSearchBObj();
			case 81:
				return getTCRMAdminContEquivBObj();
			case 82:
				return getTCRMPartyLinkBObj();
			case 83:
				return getTCRMPartyChargeCardBObj();
			case 84:
				return getTCRMPartyBankAccountBObj();
			case 85:
				return getTCRMInteractionBObj();
			case 86:
				return getTCRMInteractionRelationshipBObj();
			case 87:
				return getTCRMContractPartyRoleSituationBObj();
			case 88:
				return getTCRMContractRelationshipBObj();
			case 89:
				return getTCRMContractComponentValueBObj();
			case 90:
				return getTCRMTAILResponseBObj();
			case 91:
				return getTCRMContractPartyRoleIdentifierBObj();
			case 92:
				return getTCRMMultipleContractBObj();
			case 93:
				return getTCRMContractRoleLocationPurposeBObj();
			case 94:
				return getTCRMPartyPrivPrefBObj();
			case 95:
				return getTCRMDefaultPrivPrefBObj();
			case 96:
				return getTCRMContractRoleLocationPrivPrefBObj();
			case 97:
				return getTCRMCampaignBObj();
			case 98:
				return getTCRMPartyLobRelationshipBObj();
			case 99:
				return getTCRMPartyAddressPrivPrefBObj();
			case 100:
				return getTCRMPartyContactMethodPrivPrefBObj();
			case 101:
				return getTCRMPartyLocationPrivPrefBObj();
			case 102:
				return getTCRMCampaignAssociationBObj();
			case 103:
				return getTCRMPartyCampaignBObj();
			case 104:
				return getTCRMImageListBObj();
			case 105:
				return getTCRMPartyGroupingBObj();
			case 106:
				return getTCRMPartyGroupingAssociationBObj();
			case 107:
				return getTCRMPartyValueBObj();
			case 108:
				return getDWLHierarchyBObj();
			case 109:
				return getDWLHierarchyNodeBObj();
			case 110:
				return getDWLHierarchyRelationshipBObj();
			case 111:
				return getDWLHierarchyUltimateParentBObj();
			case 112:
				return getTCRMPartyPayrollDeductionBObj();
			case 113:
				return getTCRMClaimBObj();
			case 114:
				return getTCRMClaimContractBObj();
			case 115:
				return getTCRMClaimPartyRoleBObj();
			case 116:
				return getTCRMBillingSummaryBObj();
			case 117:
				return getTCRMBillingSummaryMiscValueBObj();
			case 118:
				return getTCRMPartyClaimSummaryBObj();
			case 119:
				return getTCRMPartyEventBObj();
			case 120:
				return getTCRMVehicleHoldingBObj();
			case 121:
				return getTCRMPropertyHoldingBObj();
			case 122:
				return getTCRMContractClaimSummaryBObj();
			case 123:
				return getTCRMDefaultPrivPrefRelationshipBObj();
			case 124:
				return getTCRMAddressNoteBObj();
			case 125:
				return getTCRMAddressValueBObj();
			case 126:
				// The second group follows the same rule as the one at ID 66. It is exposed to
				// reflective callers as its feature map, with the same cast assumption on
				// getGroup1.
				return ((ESequence)getGroup1()).featureMap();
			case 127:
				return getTCRMPersonBObj();
			case 128:
				return getTCRMOrganizationBObj();
			case 129:
				return getTCRMPartySummaryBObj();
			case 130:
				return getTCRMPartyMacroRoleBObj();
			case 131:
				return getTCRMPartyMacroRoleAssociationBObj();
			case 132:
				return getDWLEntityHierarchyRoleBObj();
			case 133:
				return getTCRMPartyGroupingRoleBObj();
			case 134:
				return getTCRMPartyRelationshipRoleBObj();
			case 135:
				return getTCRMPartyGroupingValueBObj();
			case 136:
				return getTCRMDeletedPartyBObj();
			case 137:
				return getTCRMDeletedPartyHistoryBObj();
			case 138:
				return getTCRMDeletedPartyWithHistoryBObj();
			case 139:
				return getDWLAccessDateValueBObj();
			case 140:
				return getTCRMPartyGroupingListBObj();
			case 141:
				return getTCRMConsolidatedPartyBObj();
			case 142:
				return getDWLTAILResponseBObj();
			case 143:
				return getDWLGroupingBObj();
			case 144:
				return getDWLGroupingAssociationBObj();
			case 145:
				return getTCRMContractValueBObj();
			case 146:
				return getEObjCdInteractionCat();
			case 147:
				return getEObjCdInteractionTp();
			case 148:
				return getEObjCdInteractPtTp();
			case 149:
				return getEObjCdPriorityTp();
			case 150:
				return getEObjCdAcceToCompTp();
			case 151:
				return getEObjCdAddrUsageTp();
			case 152:
				return getEObjCdAdminSysTp();
			case 153:
				return getEObjCdAgeVerDocTp();
			case 154:
				return getEObjCdAlertCat();
			case 155:
				return getEObjCdAlertSevTp();
			case 156:
				return getEObjCdAlertTp();
			case 157:
				return getEObjCdBillTp();
			case 158:
				return getEObjCdBuySellAgreeTp();
			case 159:
				return getEObjCdClientImpTp();
			case 160:
				return getEObjCdClientPotenTp();
			case 161:
				return getEObjCdClientStTp();
			case 162:
				return getEObjCdContMethCat();
			case 163:
				return getEObjCdContMethTp();
			case 164:
				return getEObjCdContractRoleTp();
			case 165:
				return getEObjCdContractStTp();
			case 166:
				return getEObjCdCountryTp();
			case 167:
				return getEObjCdCurrencyTp();
			case 168:
				return getEObjCdFreqModeTp();
			case 169:
				return getEObjCdHighestEduTp();
			case 170:
				return getEObjCdIdStatusTp();
			case 171:
				return getEObjCdIdTp();
			case 172:
				return getEObjCdInactReasonTp();
			case 173:
				return getEObjCdIncomeSrcTp();
			case 174:
				return getEObjCdIndustryTp();
			case 175:
				return getEObjCdLangTp();
			case 176:
				return getEObjCdMaritalStTp();
			case 177:
				return getEObjCdMethodStatusTp();
			case 178:
				return getEObjCdNameUsageTp();
			case 179:
				return getEObjCdOrgNameTp();
			case 180:
				return getEObjCdPrefixNameTp();
			case 181:
				return getEObjCdProdTp();
			case 182:
				return getEObjCdProvStateTp();
			case 183:
				return getEObjCdRelTp();
			case 184:
				return getEObjCdResidenceTp();
			case 185:
				return getEObjCdRptingFreqTp();
			case 186:
				return getEObjCdUndelReasonTp();
			case 187:
				return getEObjCdUserRoleTp();
			case 188:
				return getEObjCdOrgTp();
			case 189:
				return getEObjCdLinkReasonTp();
			case 190:
				return getEObjCdMatchRelevTp();
			case 191:
				return getEObjCdSuspectReasonTp();
			case 192:
				return getEObjCdSuspectSourceTp();
			case 193:
				return getEObjCdSuspectStatusTp();
			case 194:
				return getEObjCdAddActionTp();
			case 195:
				return getEObjCdActionAdjReasTp();
			case 196:
				return getEObjCdAdminFldNmTp();
			case 197:
				return getEObjCdChargeCardTp();
			case 198:
				return getEObjCdAccountTp();
			case 199:
				return getEObjCdGenerationTp();
			case 200:
				return getEObjCdContrCompTp();
			case 201:
				return getEObjCdArrangementTp();
			case 202:
				return getEObjCdShareDistTp();
			case 203:
				return getEObjCdInteractStTp();
			case 204:
				return getEObjCdInteractRelTp();
			case 205:
				return getEObjCdRelAssignTp();
			case 206:
				return getEObjCdEndReasonTp();
			case 207:
				return getEObjCdContractRelTp();
			case 208:
				return getEObjCdContractRelStTp();
			case 209:
				return getEObjCdDomainValueTp();
			case 210:
				return getEObjCdDomainTp();
			case 211:
				return getEObjCdPermissionTp();
			case 212:
				return getEObjCdDataActionTp();
			case 213:
				return getEObjCdAccessorTp();
			case 214:
				return getEObjCdAccessorKeyTp();
			case 215:
				return getEObjCdConstraintTp();
			case 216:
				return getEObjCdOperandTp();
			case 217:
				return getEObjCdOperatorTp();
			case 218:
				return getEObjCdPurposeTp();
			case 219:
				return getEObjCdCampaignTp();
			case 220:
				return getEObjCdPPrefReasonTp();
			case 221:
				return getEObjCdPPrefTp();
			case 222:
				return getEObjCdPPrefSegTp();
			case 223:
				return getEObjCdPPrefActionTp();
			case 224:
				return getEObjCdPPrefCat();
			case 225:
				return getEObjCdLobTp();
			case 226:
				return getEObjCdLobRelTp();
			case 227:
				return getEObjCdClaimTp();
			case 228:
				return getEObjCdClaimStatusTp();
			case 229:
				return getEObjCdClaimRoleTp();
			case 230:
				return getEObjCdBillingstTp();
			case 231:
				return getEObjCdPaymentMethodTp();
			case 232:
				return getEObjCdHoldingTp();
			case 233:
				return getEObjCdMatchEngineTp();
			case 234:
				return getEObjCdCDCStTp();
			case 235:
				return getEObjCdCDCRejectReasonTp();
			case 236:
				// ID 236 is the highest generated feature. A feature added after it needs its own
				// case above this brace, otherwise it falls through to the dynamic lookup below.
				return getTCRMExtension();
		}
		// This is reached for any ID outside 0 to 236, such as a feature not generated into this
		// class. The resolve flag is passed on only here. The getters above ignore it, so a
		// reflective get of a listed feature returns the same value whether resolve is true or
		// false.
		return eDynamicGet(eFeature, resolve);
	}

	/**
     * Assigns a value to the structural feature identified by its ID; list features are replaced
     * by the contents of the given collection.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        // Each case number is the feature's position among this class's structural features, as
        // resolved by eDerivedStructuralFeatureID. The numbers must stay in step with the feature
        // order of the model. If one feature is inserted ahead of TCRMPartyBObj, that list moves
        // from 46 to 47, and every case from there on must shift by one together. Otherwise each
        // value lands in its neighbour's field.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            // IDs 0 to 44 are plain text fields. Each cast to String happens before its setter
            // runs, so a value of another type throws ClassCastException and the field keeps its
            // old value. A null passes the cast and reaches the setter as null.
            case 0:
                setComponentID((String) newValue);
                return;
            case 1:
                setObjectReferenceId((String) newValue);
                return;
            case 2:
                setAddressId((String) newValue);
                return;
            case 3:
                setAddrLineOne((String) newValue);
                return;
            case 4:
                setAddrLineThree((String) newValue);
                return;
            case 5:
                setAddrLineTwo((String) newValue);
                return;
            case 6:
                setAdminClientNum((String) newValue);
                return;
            case 7:
                setAdminSystemType((String) newValue);
                return;
            case 8:
                setAdminSystemValue((String) newValue);
                return;
            case 9:
                setCityName((String) newValue);
                return;
            case 10:
                setContactMethodId((String) newValue);
                return;
            case 11:
                setContactMethodReferenceNumber((String) newValue);
                return;
            case 12:
                setContactMethodType((String) newValue);
                return;
            case 13:
                setContractNum((String) newValue);
                return;
            case 14:
                setCountryType((String) newValue);
                return;
            case 15:
                setCountyCode((String) newValue);
                return;
            case 16:
                setHouseNum((String) newValue);
                return;
            case 17:
                setIdentificationNum((String) newValue);
                return;
            case 18:
                setIdentificationType((String) newValue);
                return;
            case 19:
                // Coordinates are strings here. The text "45.5" is passed to the setter unchanged,
                // and a Double of 45.5 fails the cast. No range or number check is made on this
                // path.
                setLatitudeDegrees((String) newValue);
                return;
            case 20:
                setLongtitudeDegrees((String) newValue);
                return;
            case 21:
                // The score is text as well. A numeric object fails the cast, and no parsing or
                // range check happens before the setter.
                setMatchPatternScore((String) newValue);
                return;
            case 22:
                setMacroRoleType((String) newValue);
                return;
            case 23:
                setMacroRoleValue((String) newValue);
                return;
            case 24:
                // The maximum count is held as text like the other scalars. eSet with "10" passes
                // the string on, while Integer.valueOf(10) fails the cast and nothing is stored.
                setMaxReturn((String) newValue);
                return;
            case 25:
                setPartyId((String) newValue);
                return;
            case 26:
                setPartyType((String) newValue);
                return;
            case 27:
                setProvState((String) newValue);
                return;
            case 28:
                setProvStateType((String) newValue);
                return;
            case 29:
                setZipPostalCode((String) newValue);
                return;
            case 30:
                // The date is passed as text. No parsing or format check happens here, so any
                // string, including an empty one, reaches the setter as given.
                setEstablishedDate((String) newValue);
                return;
            case 31:
                setOrganizationName((String) newValue);
                return;
            case 32:
                setOrganizationNameWildCard((String) newValue);
                return;
            case 33:
                setOrganizationType((String) newValue);
                return;
            case 34:
                setContactMethodValue((String) newValue);
                return;
            case 35:
                setCountryValue((String) newValue);
                return;
            case 36:
                setIdentificationTypeValue((String) newValue);
                return;
            case 37:
                setPartyActiveIndicator((String) newValue);
                return;
            case 38:
                setProvStateValue((String) newValue);
                return;
            case 39:
                // The result number, score and count are strings too. "3" is accepted, and
                // Integer.valueOf(3) throws before the setter is called.
                setResultNumber((String) newValue);
                return;
            case 40:
                setResultScore((String) newValue);
                return;
            case 41:
                setResultsFound((String) newValue);
                return;
            case 42:
                setSOrganizationName((String) newValue);
                return;
            case 43:
                setSearchByPhoneticAddressInd((String) newValue);
                return;
            case 44:
                setSearchByPhoneticNameInd((String) newValue);
                return;
            case 45:
                // The status is a single object, not a list. The new value replaces the reference
                // outright, and null is handed to the setter. The clear-then-add handling of the
                // cases that follow does not apply to it.
                setDWLStatus((DWLStatusType) newValue);
                return;
            // From ID 46 on, apart from the two group cases and the last case, each feature is a
            // list. Setting it replaces the contents instead of swapping the reference. The
            // elements of newValue are added to the list this object already holds, and the passed
            // collection object is not stored. Adding to it afterwards does not change this
            // object, unless it was that same list. An empty collection leaves the feature empty,
            // and that is the way to clear a list through eSet.
            case 46:
                {
                    // The clear runs before the cast inside addAll is evaluated. A newValue that
                    // is not a Collection, or is null, therefore leaves this list already emptied
                    // when the exception is thrown, and the old elements are not put back. Every
                    // list case below follows the same order and has the same outcome.
                    getTCRMPartyBObj().clear();
                    // If newValue is the very list returned by getTCRMPartyBObj(), the clear above
                    // has already emptied it, so addAll adds nothing and the feature ends with
                    // zero elements. To write a list back through eSet, pass a separate collection
                    // holding its elements, not the live list. The same holds for every list case
                    // below.
                    getTCRMPartyBObj().addAll((Collection) newValue);
                    return;
                }
            case 47:
                {
                    getTCRMPersonNameBObj().clear();
                    getTCRMPersonNameBObj().addAll((Collection) newValue);
                    return;
                }
            case 48:
                {
                    getTCRMPartyAddressBObj().clear();
                    getTCRMPartyAddressBObj().addAll((Collection) newValue);
                    return;
                }
            case 49:
                {
                    getTCRMAddressBObj().clear();
                    getTCRMAddressBObj().addAll((Collection) newValue);
                    return;
                }
            case 50:
                {
                    getTCRMPartyContactMethodBObj().clear();
                    getTCRMPartyContactMethodBObj().addAll((Collection) newValue);
                    return;
                }
            case 51:
                {
                    getTCRMContactMethodBObj().clear();
                    getTCRMContactMethodBObj().addAll((Collection) newValue);
                    return;
                }
            case 52:
                {
                    getTCRMInactivatedPartyBObj().clear();
                    getTCRMInactivatedPartyBObj().addAll((Collection) newValue);
                    return;
                }
            case 53:
                {
                    getTCRMPartyIdentificationBObj().clear();
                    getTCRMPartyIdentificationBObj().addAll((Collection) newValue);
                    return;
                }
            case 54:
                {
                    getTCRMPartyRelationshipBObj().clear();
                    getTCRMPartyRelationshipBObj().addAll((Collection) newValue);
                    return;
                }
            case 55:
                {
                    getTCRMContractBObj().clear();
                    getTCRMContractBObj().addAll((Collection) newValue);
                    return;
                }
            case 56:
                {
                    getTCRMContractComponentBObj().clear();
                    getTCRMContractComponentBObj().addAll((Collection) newValue);
                    return;
                }
            case 57:
                {
                    getTCRMContractPartyRoleBObj().clear();
                    getTCRMContractPartyRoleBObj().addAll((Collection) newValue);
                    return;
                }
            case 58:
                {
                    getTCRMContractPartyRoleRelationshipBObj().clear();
                    getTCRMContractPartyRoleRelationshipBObj().addAll((Collection) newValue);
                    return;
                }
            case 59:
                {
                    getTCRMContractRoleLocationBObj().clear();
                    getTCRMContractRoleLocationBObj().addAll((Collection) newValue);
                    return;
                }
            case 60:
                {
                    getTCRMFinancialProfileBObj().clear();
                    getTCRMFinancialProfileBObj().addAll((Collection) newValue);
                    return;
                }
            case 61:
                {
                    getTCRMIncomeSourceBObj().clear();
                    getTCRMIncomeSourceBObj().addAll((Collection) newValue);
                    return;
                }
            case 62:
                {
                    getTCRMAlertBObj().clear();
                    getTCRMAlertBObj().addAll((Collection) newValue);
                    return;
                }
            case 63:
                {
                    getTCRMOrganizationNameBObj().clear();
                    getTCRMOrganizationNameBObj().addAll((Collection) newValue);
                    return;
                }
            case 64:
                {
                    getTCRMHouseholdBObj().clear();
                    getTCRMHouseholdBObj().addAll((Collection) newValue);
                    return;
                }
            case 65:
                {
                    getTCRMHouseholdResidentBObj().clear();
                    getTCRMHouseholdResidentBObj().addAll((Collection) newValue);
                    return;
                }
            // The group is reached through the feature map of an ESequence. The cast is made on
            // getGroup() before clear runs, so a group of another type throws with nothing
            // removed. After the cast succeeds, the clear-then-add order applies as for the lists
            // above. Elements of newValue have to be entries the feature map accepts, and the
            // whole sequence is replaced, not merged.
            case 66:
                {
                    ((ESequence) getGroup()).featureMap().clear();
                    ((ESequence) getGroup()).featureMap().addAll((Collection) newValue);
                    return;
                }
            case 67:
                {
                    getTCRMPersonSearchResultBObj().clear();
                    getTCRMPersonSearchResultBObj().addAll((Collection) newValue);
                    return;
                }
            case 68:
                {
                    getTCRMOrganizationSearchResultBObj().clear();
                    getTCRMOrganizationSearchResultBObj().addAll((Collection) newValue);
                    return;
                }
            case 69:
                {
                    getTCRMPartySearchResultBObj().clear();
                    getTCRMPartySearchResultBObj().addAll((Collection) newValue);
                    return;
                }
            case 70:
                {
                    getTCRMPersonSearchBObj().clear();
                    getTCRMPersonSearchBObj().addAll((Collection) newValue);
                    return;
                }
            case 71:
                {
                    getTCRMOrganizationSearchBObj().clear();
                    getTCRMOrganizationSearchBObj().addAll((Collection) newValue);
                    return;
                }
            case 72:
                {
                    getTCRMPartySearchBObj().clear();
                    getTCRMPartySearchBObj().addAll((Collection) newValue);
                    return;
                }
            case 73:
                {
                    getTCRMPartyListBObj().clear();
                    getTCRMPartyListBObj().addAll((Collection) newValue);
                    return;
                }
            case 74:
                {
                    getTCRMSuspectBObj().clear();
                    getTCRMSuspectBObj().addAll((Collection) newValue);
                    return;
                }
            case 75:
                {
                    getTCRMSuspectPersonBObj().clear();
                    getTCRMSuspectPersonBObj().addAll((Collection) newValue);
                    return;
                }
            case 76:
                {
                    getTCRMSuspectOrganizationBObj().clear();
                    getTCRMSuspectOrganizationBObj().addAll((Collection) newValue);
                    return;
                }
            case 77:
                {
                    getTCRMFSPartyBObj().clear();
                    getTCRMFSPartyBObj().addAll((Collection) newValue);
                    return;
                }
            case 78:
                {
                    getTCRMAdminNativeKeyBObj().clear();
                    getTCRMAdminNativeKeyBObj().addAll((Collection) newValue);
                    return;
                }
            case 79:
                {
                    getTCRMPartialSysAdminKeyBObj().clear();
                    getTCRMPartialSysAdminKeyBObj().addAll((Collection) newValue);
                    return;
                }
            case 80:
                {
                    getTCRMContractSearchBObj().clear();
                    getTCRMContractSearchBObj().addAll((Collection) newValue);
                    return;
                }
            case 81:
                {
                    getTCRMAdminContEquivBObj().clear();
                    getTCRMAdminContEquivBObj().addAll((Collection) newValue);
                    return;
                }
            case 82:
                {
                    getTCRMPartyLinkBObj().clear();
                    getTCRMPartyLinkBObj().addAll((Collection) newValue);
                    return;
                }
            case 83:
                {
                    getTCRMPartyChargeCardBObj().clear();
                    getTCRMPartyChargeCardBObj().addAll((Collection) newValue);
                    return;
                }
            case 84:
                {
                    getTCRMPartyBankAccountBObj().clear();
                    getTCRMPartyBankAccountBObj().addAll((Collection) newValue);
                    return;
                }
            case 85:
                {
                    getTCRMInteractionBObj().clear();
                    getTCRMInteractionBObj().addAll((Collection) newValue);
                    return;
                }
            case 86:
                {
                    getTCRMInteractionRelationshipBObj().clear();
                    getTCRMInteractionRelationshipBObj().addAll((Collection) newValue);
                    return;
                }
            case 87:
                {
                    getTCRMContractPartyRoleSituationBObj().clear();
                    getTCRMContractPartyRoleSituationBObj().addAll((Collection) newValue);
                    return;
                }
            case 88:
                {
                    getTCRMContractRelationshipBObj().clear();
                    getTCRMContractRelationshipBObj().addAll((Collection) newValue);
                    return;
                }
            case 89:
                {
                    getTCRMContractComponentValueBObj().clear();
                    getTCRMContractComponentValueBObj().addAll((Collection) newValue);
                    return;
                }
            case 90:
                {
                    getTCRMTAILResponseBObj().clear();
                    getTCRMTAILResponseBObj().addAll((Collection) newValue);
                    return;
                }
            case 91:
                {
                    getTCRMContractPartyRoleIdentifierBObj().clear();
                    getTCRMContractPartyRoleIdentifierBObj().addAll((Collection) newValue);
                    return;
                }
            case 92:
                {
                    getTCRMMultipleContractBObj().clear();
                    getTCRMMultipleContractBObj().addAll((Collection) newValue);
                    return;
                }
            case 93:
                {
                    getTCRMContractRoleLocationPurposeBObj().clear();
                    getTCRMContractRoleLocationPurposeBObj().addAll((Collection) newValue);
                    return;
                }
            case 94:
                {
                    getTCRMPartyPrivPrefBObj().clear();
                    getTCRMPartyPrivPrefBObj().addAll((Collection) newValue);
                    return;
                }
            case 95:
                {
                    getTCRMDefaultPrivPrefBObj().clear();
                    getTCRMDefaultPrivPrefBObj().addAll((Collection) newValue);
                    return;
                }
            case 96:
                {
                    getTCRMContractRoleLocationPrivPrefBObj().clear();
                    getTCRMContractRoleLocationPrivPrefBObj().addAll((Collection) newValue);
                    return;
                }
            case 97:
                {
                    getTCRMCampaignBObj().clear();
                    getTCRMCampaignBObj().addAll((Collection) newValue);
                    return;
                }
            case 98:
                {
                    getTCRMPartyLobRelationshipBObj().clear();
                    getTCRMPartyLobRelationshipBObj().addAll((Collection) newValue);
                    return;
                }
            case 99:
                {
                    getTCRMPartyAddressPrivPrefBObj().clear();
                    getTCRMPartyAddressPrivPrefBObj().addAll((Collection) newValue);
                    return;
                }
            case 100:
                {
                    getTCRMPartyContactMethodPrivPrefBObj().clear();
                    getTCRMPartyContactMethodPrivPrefBObj().addAll((Collection) newValue);
                    return;
                }
            case 101:
                {
                    getTCRMPartyLocationPrivPrefBObj().clear();
                    getTCRMPartyLocationPrivPrefBObj().addAll((Collection) newValue);
                    return;
                }
            case 102:
                {
                    getTCRMCampaignAssociationBObj().clear();
                    getTCRMCampaignAssociationBObj().addAll((Collection) newValue);
                    return;
                }
            case 103:
                {
                    getTCRMPartyCampaignBObj().clear();
                    getTCRMPartyCampaignBObj().addAll((Collection) newValue);
                    return;
                }
            case 104:
                {
                    getTCRMImageListBObj().clear();
                    getTCRMImageListBObj().addAll((Collection) newValue);
                    return;
                }
            case 105:
                {
                    getTCRMPartyGroupingBObj().clear();
                    getTCRMPartyGroupingBObj().addAll((Collection) newValue);
                    return;
                }
            case 106:
                {
                    getTCRMPartyGroupingAssociationBObj().clear();
                    getTCRMPartyGroupingAssociationBObj().addAll((Collection) newValue);
                    return;
                }
            case 107:
                {
                    getTCRMPartyValueBObj().clear();
                    getTCRMPartyValueBObj().addAll((Collection) newValue);
                    return;
                }
            case 108:
                {
                    getDWLHierarchyBObj().clear();
                    getDWLHierarchyBObj().addAll((Collection) newValue);
                    return;
                }
            case 109:
                {
                    getDWLHierarchyNodeBObj().clear();
                    getDWLHierarchyNodeBObj().addAll((Collection) newValue);
                    return;
                }
            case 110:
                {
                    getDWLHierarchyRelationshipBObj().clear();
                    getDWLHierarchyRelationshipBObj().addAll((Collection) newValue);
                    return;
                }
            case 111:
                {
                    getDWLHierarchyUltimateParentBObj().clear();
                    getDWLHierarchyUltimateParentBObj().addAll((Collection) newValue);
                    return;
                }
            case 112:
                {
                    getTCRMPartyPayrollDeductionBObj().clear();
                    getTCRMPartyPayrollDeductionBObj().addAll((Collection) newValue);
                    return;
                }
            case 113:
                {
                    getTCRMClaimBObj().clear();
                    getTCRMClaimBObj().addAll((Collection) newValue);
                    return;
                }
            case 114:
                {
                    getTCRMClaimContractBObj().clear();
                    getTCRMClaimContractBObj().addAll((Collection) newValue);
                    return;
                }
            case 115:
                {
                    getTCRMClaimPartyRoleBObj().clear();
                    getTCRMClaimPartyRoleBObj().addAll((Collection) newValue);
                    return;
                }
            case 116:
                {
                    getTCRMBillingSummaryBObj().clear();
                    getTCRMBillingSummaryBObj().addAll((Collection) newValue);
                    return;
                }
            case 117:
                {
                    getTCRMBillingSummaryMiscValueBObj().clear();
                    getTCRMBillingSummaryMiscValueBObj().addAll((Collection) newValue);
                    return;
                }
            case 118:
                {
                    getTCRMPartyClaimSummaryBObj().clear();
                    getTCRMPartyClaimSummaryBObj().addAll((Collection) newValue);
                    return;
                }
            case 119:
                {
                    getTCRMPartyEventBObj().clear();
                    getTCRMPartyEventBObj().addAll((Collection) newValue);
                    return;
                }
            case 120:
                {
                    getTCRMVehicleHoldingBObj().clear();
                    getTCRMVehicleHoldingBObj().addAll((Collection) newValue);
                    return;
                }
            case 121:
                {
                    getTCRMPropertyHoldingBObj().clear();
                    getTCRMPropertyHoldingBObj().addAll((Collection) newValue);
                    return;
                }
            case 122:
                {
                    getTCRMContractClaimSummaryBObj().clear();
                    getTCRMContractClaimSummaryBObj().addAll((Collection) newValue);
                    return;
                }
            case 123:
                {
                    getTCRMDefaultPrivPrefRelationshipBObj().clear();
                    getTCRMDefaultPrivPrefRelationshipBObj().addAll((Collection) newValue);
                    return;
                }
            case 124:
                {
                    getTCRMAddressNoteBObj().clear();
                    getTCRMAddressNoteBObj().addAll((Collection) newValue);
                    return;
                }
            case 125:
                {
                    getTCRMAddressValueBObj().clear();
                    getTCRMAddressValueBObj().addAll((Collection) newValue);
                    return;
                }
            // This second group follows the same rules as the first. The cast happens before
            // anything is cleared, the whole feature map is replaced, and passing the live feature
            // map back ends with it empty.
            case 126:
                {
                    ((ESequence) getGroup1()).featureMap().clear();
                    ((ESequence) getGroup1()).featureMap().addAll((Collection) newValue);
                    return;
                }
            case 127:
                {
                    getTCRMPersonBObj().clear();
                    getTCRMPersonBObj().addAll((Collection) newValue);
                    return;
                }
            case 128:
                {
                    getTCRMOrganizationBObj().clear();
                    getTCRMOrganizationBObj().addAll((Collection) newValue);
                    return;
                }
            case 129:
                {
                    getTCRMPartySummaryBObj().clear();
                    getTCRMPartySummaryBObj().addAll((Collection) newValue);
                    return;
                }
            case 130:
                {
                    getTCRMPartyMacroRoleBObj().clear();
                    getTCRMPartyMacroRoleBObj().addAll((Collection) newValue);
                    return;
                }
            case 131:
                {
                    getTCRMPartyMacroRoleAssociationBObj().clear();
                    getTCRMPartyMacroRoleAssociationBObj().addAll((Collection) newValue);
                    return;
                }
            case 132:
                {
                    getDWLEntityHierarchyRoleBObj().clear();
                    getDWLEntityHierarchyRoleBObj().addAll((Collection) newValue);
                    return;
                }
            case 133:
                {
                    getTCRMPartyGroupingRoleBObj().clear();
                    getTCRMPartyGroupingRoleBObj().addAll((Collection) newValue);
                    return;
                }
            case 134:
                {
                    getTCRMPartyRelationshipRoleBObj().clear();
                    getTCRMPartyRelationshipRoleBObj().addAll((Collection) newValue);
                    return;
                }
            case 135:
                {
                    getTCRMPartyGroupingValueBObj().clear();
                    getTCRMPartyGroupingValueBObj().addAll((Collection) newValue);
                    return;
                }
            case 136:
                {
                    getTCRMDeletedPartyBObj().clear();
                    getTCRMDeletedPartyBObj().addAll((Collection) newValue);
                    return;
                }
            case 137:
                {
                    getTCRMDeletedPartyHistoryBObj().clear();
                    getTCRMDeletedPartyHistoryBObj().addAll((Collection) newValue);
                    return;
                }
            case 138:
                {
                    getTCRMDeletedPartyWithHistoryBObj().clear();
                    getTCRMDeletedPartyWithHistoryBObj().addAll((Collection) newValue);
                    return;
                }
            case 139:
                {
                    getDWLAccessDateValueBObj().clear();
                    getDWLAccessDateValueBObj().addAll((Collection) newValue);
                    return;
                }
            case 140:
                {
                    getTCRMPartyGroupingListBObj().clear();
                    getTCRMPartyGroupingListBObj().addAll((Collection) newValue);
                    return;
                }
            case 141:
                {
                    getTCRMConsolidatedPartyBObj().clear();
                    getTCRMConsolidatedPartyBObj().addAll((Collection) newValue);
                    return;
                }
            case 142:
                {
                    getDWLTAILResponseBObj().clear();
                    getDWLTAILResponseBObj().addAll((Collection) newValue);
                    return;
                }
            case 143:
                {
                    getDWLGroupingBObj().clear();
                    getDWLGroupingBObj().addAll((Collection) newValue);
                    return;
                }
            case 144:
                {
                    getDWLGroupingAssociationBObj().clear();
                    getDWLGroupingAssociationBObj().addAll((Collection) newValue);
                    return;
                }
            case 145:
                {
                    getTCRMContractValueBObj().clear();
                    getTCRMContractValueBObj().addAll((Collection) newValue);
                    return;
                }
            // The lists from here to ID 235 use the same clear-then-add rule. Each case touches
            // only its own list, so replacing one leaves every other feature as it was.
            case 146:
                {
                    getEObjCdInteractionCat().clear();
                    getEObjCdInteractionCat().addAll((Collection) newValue);
                    return;
                }
            case 147:
                {
                    getEObjCdInteractionTp().clear();
                    getEObjCdInteractionTp().addAll((Collection) newValue);
                    return;
                }
            case 148:
                {
                    getEObjCdInteractPtTp().clear();
                    getEObjCdInteractPtTp().addAll((Collection) newValue);
                    return;
                }
            case 149:
                {
                    getEObjCdPriorityTp().clear();
                    getEObjCdPriorityTp().addAll((Collection) newValue);
                    return;
                }
            case 150:
                {
                    getEObjCdAcceToCompTp().clear();
                    getEObjCdAcceToCompTp().addAll((Collection) newValue);
                    return;
                }
            case 151:
                {
                    getEObjCdAddrUsageTp().clear();
                    getEObjCdAddrUsageTp().addAll((Collection) newValue);
                    return;
                }
            case 152:
                {
                    getEObjCdAdminSysTp().clear();
                    getEObjCdAdminSysTp().addAll((Collection) newValue);
                    return;
                }
            case 153:
                {
                    getEObjCdAgeVerDocTp().clear();
                    getEObjCdAgeVerDocTp().addAll((Collection) newValue);
                    return;
                }
            case 154:
                {
                    getEObjCdAlertCat().clear();
                    getEObjCdAlertCat().addAll((Collection) newValue);
                    return;
                }
            case 155:
                {
                    getEObjCdAlertSevTp().clear();
                    getEObjCdAlertSevTp().addAll((Collection) newValue);
                    return;
                }
            case 156:
                {
                    getEObjCdAlertTp().clear();
                    getEObjCdAlertTp().addAll((Collection) newValue);
                    return;
                }
            case 157:
                {
                    getEObjCdBillTp().clear();
                    getEObjCdBillTp().addAll((Collection) newValue);
                    return;
                }
            case 158:
                {
                    getEObjCdBuySellAgreeTp().clear();
                    getEObjCdBuySellAgreeTp().addAll((Collection) newValue);
                    return;
                }
            case 159:
                {
                    getEObjCdClientImpTp().clear();
                    getEObjCdClientImpTp().addAll((Collection) newValue);
                    return;
                }
            case 160:
                {
                    getEObjCdClientPotenTp().clear();
                    getEObjCdClientPotenTp().addAll((Collection) newValue);
                    return;
                }
            case 161:
                {
                    getEObjCdClientStTp().clear();
                    getEObjCdClientStTp().addAll((Collection) newValue);
                    return;
                }
            case 162:
                {
                    getEObjCdContMethCat().clear();
                    getEObjCdContMethCat().addAll((Collection) newValue);
                    return;
                }
            case 163:
                {
                    getEObjCdContMethTp().clear();
                    getEObjCdContMethTp().addAll((Collection) newValue);
                    return;
                }
            case 164:
                {
                    getEObjCdContractRoleTp().clear();
                    getEObjCdContractRoleTp().addAll((Collection) newValue);
                    return;
                }
            case 165:
                {
                    getEObjCdContractStTp().clear();
                    getEObjCdContractStTp().addAll((Collection) newValue);
                    return;
                }
            case 166:
                {
                    getEObjCdCountryTp().clear();
                    getEObjCdCountryTp().addAll((Collection) newValue);
                    return;
                }
            case 167:
                {
                    getEObjCdCurrencyTp().clear();
                    getEObjCdCurrencyTp().addAll((Collection) newValue);
                    return;
                }
            case 168:
                {
                    getEObjCdFreqModeTp().clear();
                    getEObjCdFreqModeTp().addAll((Collection) newValue);
                    return;
                }
            case 169:
                {
                    getEObjCdHighestEduTp().clear();
                    getEObjCdHighestEduTp().addAll((Collection) newValue);
                    return;
                }
            case 170:
                {
                    getEObjCdIdStatusTp().clear();
                    getEObjCdIdStatusTp().addAll((Collection) newValue);
                    return;
                }
            case 171:
                {
                    getEObjCdIdTp().clear();
                    getEObjCdIdTp().addAll((Collection) newValue);
                    return;
                }
            case 172:
                {
                    getEObjCdInactReasonTp().clear();
                    getEObjCdInactReasonTp().addAll((Collection) newValue);
                    return;
                }
            case 173:
                {
                    getEObjCdIncomeSrcTp().clear();
                    getEObjCdIncomeSrcTp().addAll((Collection) newValue);
                    return;
                }
            case 174:
                {
                    getEObjCdIndustryTp().clear();
                    getEObjCdIndustryTp().addAll((Collection) newValue);
                    return;
                }
            case 175:
                {
                    getEObjCdLangTp().clear();
                    getEObjCdLangTp().addAll((Collection) newValue);
                    return;
                }
            case 176:
                {
                    getEObjCdMaritalStTp().clear();
                    getEObjCdMaritalStTp().addAll((Collection) newValue);
                    return;
                }
            case 177:
                {
                    getEObjCdMethodStatusTp().clear();
                    getEObjCdMethodStatusTp().addAll((Collection) newValue);
                    return;
                }
            case 178:
                {
                    getEObjCdNameUsageTp().clear();
                    getEObjCdNameUsageTp().addAll((Collection) newValue);
                    return;
                }
            case 179:
                {
                    getEObjCdOrgNameTp().clear();
                    getEObjCdOrgNameTp().addAll((Collection) newValue);
                    return;
                }
            case 180:
                {
                    getEObjCdPrefixNameTp().clear();
                    getEObjCdPrefixNameTp().addAll((Collection) newValue);
                    return;
                }
            case 181:
                {
                    getEObjCdProdTp().clear();
                    getEObjCdProdTp().addAll((Collection) newValue);
                    return;
                }
            case 182:
                {
                    getEObjCdProvStateTp().clear();
                    getEObjCdProvStateTp().addAll((Collection) newValue);
                    return;
                }
            case 183:
                {
                    getEObjCdRelTp().clear();
                    getEObjCdRelTp().addAll((Collection) newValue);
                    return;
                }
            case 184:
                {
                    getEObjCdResidenceTp().clear();
                    getEObjCdResidenceTp().addAll((Collection) newValue);
                    return;
                }
            case 185:
                {
                    getEObjCdRptingFreqTp().clear();
                    getEObjCdRptingFreqTp().addAll((Collection) newValue);
                    return;
                }
            case 186:
                {
                    getEObjCdUndelReasonTp().clear();
                    getEObjCdUndelReasonTp().addAll((Collection) newValue);
                    return;
                }
            case 187:
                {
                    getEObjCdUserRoleTp().clear();
                    getEObjCdUserRoleTp().addAll((Collection) newValue);
                    return;
                }
            case 188:
                {
                    getEObjCdOrgTp().clear();
                    getEObjCdOrgTp().addAll((Collection) newValue);
                    return;
                }
            case 189:
                {
                    getEObjCdLinkReasonTp().clear();
                    getEObjCdLinkReasonTp().addAll((Collection) newValue);
                    return;
                }
            case 190:
                {
                    getEObjCdMatchRelevTp().clear();
                    getEObjCdMatchRelevTp().addAll((Collection) newValue);
                    return;
                }
            case 191:
                {
                    getEObjCdSuspectReasonTp().clear();
                    getEObjCdSuspectReasonTp().addAll((Collection) newValue);
                    return;
                }
            case 192:
                {
                    getEObjCdSuspectSourceTp().clear();
                    getEObjCdSuspectSourceTp().addAll((Collection) newValue);
                    return;
                }
            case 193:
                {
                    getEObjCdSuspectStatusTp().clear();
                    getEObjCdSuspectStatusTp().addAll((Collection) newValue);
                    return;
                }
            case 194:
                {
                    getEObjCdAddActionTp().clear();
                    getEObjCdAddActionTp().addAll((Collection) newValue);
                    return;
                }
            case 195:
                {
                    getEObjCdActionAdjReasTp().clear();
                    getEObjCdActionAdjReasTp().addAll((Collection) newValue);
                    return;
                }
            case 196:
                {
                    getEObjCdAdminFldNmTp().clear();
                    getEObjCdAdminFldNmTp().addAll((Collection) newValue);
                    return;
                }
            case 197:
                {
                    getEObjCdChargeCardTp().clear();
                    getEObjCdChargeCardTp().addAll((Collection) newValue);
                    return;
                }
            case 198:
                {
                    getEObjCdAccountTp().clear();
                    getEObjCdAccountTp().addAll((Collection) newValue);
                    return;
                }
            case 199:
                {
                    getEObjCdGenerationTp().clear();
                    getEObjCdGenerationTp().addAll((Collection) newValue);
                    return;
                }
            case 200:
                {
                    getEObjCdContrCompTp().clear();
                    getEObjCdContrCompTp().addAll((Collection) newValue);
                    return;
                }
            case 201:
                {
                    getEObjCdArrangementTp().clear();
                    getEObjCdArrangementTp().addAll((Collection) newValue);
                    return;
                }
            case 202:
                {
                    getEObjCdShareDistTp().clear();
                    getEObjCdShareDistTp().addAll((Collection) newValue);
                    return;
                }
            case 203:
                {
                    getEObjCdInteractStTp().clear();
                    getEObjCdInteractStTp().addAll((Collection) newValue);
                    return;
                }
            case 204:
                {
                    getEObjCdInteractRelTp().clear();
                    getEObjCdInteractRelTp().addAll((Collection) newValue);
                    return;
                }
            case 205:
                {
                    getEObjCdRelAssignTp().clear();
                    getEObjCdRelAssignTp().addAll((Collection) newValue);
                    return;
                }
            case 206:
                {
                    getEObjCdEndReasonTp().clear();
                    getEObjCdEndReasonTp().addAll((Collection) newValue);
                    return;
                }
            case 207:
                {
                    getEObjCdContractRelTp().clear();
                    getEObjCdContractRelTp().addAll((Collection) newValue);
                    return;
                }
            case 208:
                {
                    getEObjCdContractRelStTp().clear();
                    getEObjCdContractRelStTp().addAll((Collection) newValue);
                    return;
                }
            case 209:
                {
                    getEObjCdDomainValueTp().clear();
                    getEObjCdDomainValueTp().addAll((Collection) newValue);
                    return;
                }
            case 210:
                {
                    getEObjCdDomainTp().clear();
                    getEObjCdDomainTp().addAll((Collection) newValue);
                    return;
                }
            case 211:
                {
                    getEObjCdPermissionTp().clear();
                    getEObjCdPermissionTp().addAll((Collection) newValue);
                    return;
                }
            case 212:
                {
                    getEObjCdDataActionTp().clear();
                    getEObjCdDataActionTp().addAll((Collection) newValue);
                    return;
                }
            case 213:
                {
                    getEObjCdAccessorTp().clear();
                    getEObjCdAccessorTp().addAll((Collection) newValue);
                    return;
                }
            case 214:
                {
                    getEObjCdAccessorKeyTp().clear();
                    getEObjCdAccessorKeyTp().addAll((Collection) newValue);
                    return;
                }
            case 215:
                {
                    getEObjCdConstraintTp().clear();
                    getEObjCdConstraintTp().addAll((Collection) newValue);
                    return;
                }
            case 216:
                {
                    getEObjCdOperandTp().clear();
                    getEObjCdOperandTp().addAll((Collection) newValue);
                    return;
                }
            case 217:
                {
                    getEObjCdOperatorTp().clear();
                    getEObjCdOperatorTp().addAll((Collection) newValue);
                    return;
                }
            case 218:
                {
                    getEObjCdPurposeTp().clear();
                    getEObjCdPurposeTp().addAll((Collection) newValue);
                    return;
                }
            case 219:
                {
                    getEObjCdCampaignTp().clear();
                    getEObjCdCampaignTp().addAll((Collection) newValue);
                    return;
                }
            case 220:
                {
                    getEObjCdPPrefReasonTp().clear();
                    getEObjCdPPrefReasonTp().addAll((Collection) newValue);
                    return;
                }
            case 221:
                {
                    getEObjCdPPrefTp().clear();
                    getEObjCdPPrefTp().addAll((Collection) newValue);
                    return;
                }
            case 222:
                {
                    getEObjCdPPrefSegTp().clear();
                    getEObjCdPPrefSegTp().addAll((Collection) newValue);
                    return;
                }
            case 223:
                {
                    getEObjCdPPrefActionTp().clear();
                    getEObjCdPPrefActionTp().addAll((Collection) newValue);
                    return;
                }
            case 224:
                {
                    getEObjCdPPrefCat().clear();
                    getEObjCdPPrefCat().addAll((Collection) newValue);
                    return;
                }
            case 225:
                {
                    getEObjCdLobTp().clear();
                    getEObjCdLobTp().addAll((Collection) newValue);
                    return;
                }
            case 226:
                {
                    getEObjCdLobRelTp().clear();
                    getEObjCdLobRelTp().addAll((Collection) newValue);
                    return;
                }
            case 227:
                {
                    getEObjCdClaimTp().clear();
                    getEObjCdClaimTp().addAll((Collection) newValue);
                    return;
                }
            case 228:
                {
                    getEObjCdClaimStatusTp().clear();
                    getEObjCdClaimStatusTp().addAll((Collection) newValue);
                    return;
                }
            case 229:
                {
                    getEObjCdClaimRoleTp().clear();
                    getEObjCdClaimRoleTp().addAll((Collection) newValue);
                    return;
                }
            case 230:
                {
                    getEObjCdBillingstTp().clear();
                    getEObjCdBillingstTp().addAll((Collection) newValue);
                    return;
                }
            case 231:
                {
                    getEObjCdPaymentMethodTp().clear();
                    getEObjCdPaymentMethodTp().addAll((Collection) newValue);
                    return;
                }
            case 232:
                {
                    getEObjCdHoldingTp().clear();
                    getEObjCdHoldingTp().addAll((Collection) newValue);
                    return;
                }
            case 233:
                {
                    getEObjCdMatchEngineTp().clear();
                    getEObjCdMatchEngineTp().addAll((Collection) newValue);
                    return;
                }
            case 234:
                {
                    getEObjCdCDCStTp().clear();
                    getEObjCdCDCStTp().addAll((Collection) newValue);
                    return;
                }
            case 235:
                {
                    getEObjCdCDCRejectReasonTp().clear();
                    getEObjCdCDCRejectReasonTp().addAll((Collection) newValue);
                    return;
                }
            // The extension is a single typed value, like the status. Anything that is not a
            // TCRMExtensionType throws ClassCastException before the setter runs, and null passes
            // through to the setter.
            case 236:
                setTCRMExtension((TCRMExtensionType) newValue);
                return;
        }
        // This is reached only for a feature ID with no case above, which includes features that
        // do not belong to this class. Every handled case returns before this point, so a known
        // feature is never set twice.
        eDynamicSet(eFeature, newValue);
    }

	/**
     * Resets one feature to its default: null for a string or single reference, an empty list for
     * a many-valued one. Only the feature passed in changes; every other field keeps its value.
     */
    public void eUnset(EStructuralFeature eFeature) {
        // The case numbers are the feature IDs as this class numbers them, not positions in the
        // XML. Adding, removing or reordering a feature in the model shifts every later ID, so
        // this switch must change with it. Otherwise a case resets the wrong field with no error
        // raised.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Unsetting a string feature goes back through its public setter with the null
                // default, not a direct field write. Whatever that setter does on a change then
                // happens on unset as well.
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
                setMatchPatternScore(MATCH_PATTERN_SCORE_EDEFAULT);
                return;
            case 22:
                setMacroRoleType(MACRO_ROLE_TYPE_EDEFAULT);
                return;
            case 23:
                setMacroRoleValue(MACRO_ROLE_VALUE_EDEFAULT);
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
                setEstablishedDate(ESTABLISHED_DATE_EDEFAULT);
                return;
            case 31:
                setOrganizationName(ORGANIZATION_NAME_EDEFAULT);
                return;
            case 32:
                setOrganizationNameWildCard(ORGANIZATION_NAME_WILD_CARD_EDEFAULT);
                return;
            case 33:
                setOrganizationType(ORGANIZATION_TYPE_EDEFAULT);
                return;
            case 34:
                setContactMethodValue(CONTACT_METHOD_VALUE_EDEFAULT);
                return;
            case 35:
                setCountryValue(COUNTRY_VALUE_EDEFAULT);
                return;
            case 36:
                setIdentificationTypeValue(IDENTIFICATION_TYPE_VALUE_EDEFAULT);
                return;
            case 37:
                setPartyActiveIndicator(PARTY_ACTIVE_INDICATOR_EDEFAULT);
                return;
            case 38:
                setProvStateValue(PROV_STATE_VALUE_EDEFAULT);
                return;
            case 39:
                setResultNumber(RESULT_NUMBER_EDEFAULT);
                return;
            case 40:
                setResultScore(RESULT_SCORE_EDEFAULT);
                return;
            case 41:
                setResultsFound(RESULTS_FOUND_EDEFAULT);
                return;
            case 42:
                setSOrganizationName(SORGANIZATION_NAME_EDEFAULT);
                return;
            case 43:
                setSearchByPhoneticAddressInd(SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT);
                return;
            case 44:
                setSearchByPhoneticNameInd(SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT);
                return;
            case 45:
                // The cast pins the null to the DWLStatusType parameter, so the call binds to the
                // setter for that type. Unsetting this single-valued reference means setting it to
                // null, not clearing a list.
                setDWLStatus((DWLStatusType) null);
                return;
            case 46:
                // List features are emptied in place rather than replaced. Anyone already holding
                // the list from the getter sees it go empty. Clearing a list that is already empty
                // changes nothing.
                getTCRMPartyBObj().clear();
                return;
            case 47:
                getTCRMPersonNameBObj().clear();
                return;
            case 48:
                getTCRMPartyAddressBObj().clear();
                return;
            case 49:
                getTCRMAddressBObj().clear();
                return;
            case 50:
                getTCRMPartyContactMethodBObj().clear();
                return;
            case 51:
                getTCRMContactMethodBObj().clear();
                return;
            case 52:
                getTCRMInactivatedPartyBObj().clear();
                return;
            case 53:
                getTCRMPartyIdentificationBObj().clear();
                return;
            case 54:
                getTCRMPartyRelationshipBObj().clear();
                return;
            case 55:
                getTCRMContractBObj().clear();
                return;
            case 56:
                getTCRMContractComponentBObj().clear();
                return;
            case 57:
                getTCRMContractPartyRoleBObj().clear();
                return;
            case 58:
                getTCRMContractPartyRoleRelationshipBObj().clear();
                return;
            case 59:
                getTCRMContractRoleLocationBObj().clear();
                return;
            case 60:
                getTCRMFinancialProfileBObj().clear();
                return;
            case 61:
                getTCRMIncomeSourceBObj().clear();
                return;
            case 62:
                getTCRMAlertBObj().clear();
                return;
            case 63:
                getTCRMOrganizationNameBObj().clear();
                return;
            case 64:
                getTCRMHouseholdBObj().clear();
                return;
            case 65:
                getTCRMHouseholdResidentBObj().clear();
                return;
            // This clears the whole group feature map in one step, not one element list at a time.
            // The cast assumes getGroup returns an ESequence; any other implementation makes this
            // case throw ClassCastException instead of unsetting.
            case 66:
                ((ESequence) getGroup()).featureMap().clear();
                return;
            case 67:
                getTCRMPersonSearchResultBObj().clear();
                return;
            case 68:
                getTCRMOrganizationSearchResultBObj().clear();
                return;
            case 69:
                getTCRMPartySearchResultBObj().clear();
                return;
            case 70:
                getTCRMPersonSearchBObj().clear();
                return;
            case 71:
                getTCRMOrganizationSearchBObj().clear();
                return;
            case 72:
                getTCRMPartySearchBObj().clear();
                return;
            case 73:
                getTCRMPartyListBObj().clear();
                return;
            case 74:
                getTCRMSuspectBObj().clear();
                return;
            case 75:
                getTCRMSuspectPersonBObj().clear();
                return;
            case 76:
                getTCRMSuspectOrganizationBObj().clear();
                return;
            case 77:
                getTCRMFSPartyBObj().clear();
                return;
            case 78:
                getTCRMAdminNativeKeyBObj().clear();
                return;
            case 79:
                getTCRMPartialSysAdminKeyBObj().clear();
                return;
            case 80:
                getTCRMContractSearchBObj().clear();
                return;
            case 81:
                getTCRMAdminContEquivBObj().clear();
                return;
            case 82:
                getTCRMPartyLinkBObj().clear();
                return;
            case 83:
                getTCRMPartyChargeCardBObj().clear();
                return;
            case 84:
                getTCRMPartyBankAccountBObj().clear();
                return;
            case 85:
                getTCRMInteractionBObj().clear();
                return;
            case 86:
                getTCRMInteractionRelationshipBObj().clear();
                return;
            case 87:
                getTCRMContractPartyRoleSituationBObj().clear();
                return;
            case 88:
                getTCRMContractRelationshipBObj().clear();
                return;
            case 89:
                getTCRMContractComponentValueBObj().clear();
                return;
            case 90:
                getTCRMTAILResponseBObj().clear();
                return;
            case 91:
                getTCRMContractPartyRoleIdentifierBObj().clear();
                return;
            case 92:
                getTCRMMultipleContractBObj().clear();
                return;
            case 93:
                getTCRMContractRoleLocationPurposeBObj().clear();
                return;
            case 94:
                getTCRMPartyPrivPrefBObj().clear();
                return;
            case 95:
                getTCRMDefaultPrivPrefBObj().clear();
                return;
            case 96:
                getTCRMContractRoleLocationPrivPrefBObj().clear();
                return;
            case 97:
                getTCRMCampaignBObj().clear();
                return;
            case 98:
                getTCRMPartyLobRelationshipBObj().clear();
                return;
            case 99:
                getTCRMPartyAddressPrivPrefBObj().clear();
                return;
            case 100:
                getTCRMPartyContactMethodPrivPrefBObj().clear();
                return;
            case 101:
                getTCRMPartyLocationPrivPrefBObj().clear();
                return;
            case 102:
                getTCRMCampaignAssociationBObj().clear();
                return;
            case 103:
                getTCRMPartyCampaignBObj().clear();
                return;
            case 104:
                getTCRMImageListBObj().clear();
                return;
            case 105:
                getTCRMPartyGroupingBObj().clear();
                return;
            case 106:
                getTCRMPartyGroupingAssociationBObj().clear();
                return;
            case 107:
                getTCRMPartyValueBObj().clear();
                return;
            case 108:
                getDWLHierarchyBObj().clear();
                return;
            case 109:
                getDWLHierarchyNodeBObj().clear();
                return;
            case 110:
                getDWLHierarchyRelationshipBObj().clear();
                return;
            case 111:
                getDWLHierarchyUltimateParentBObj().clear();
                return;
            case 112:
                getTCRMPartyPayrollDeductionBObj().clear();
                return;
            case 113:
                getTCRMClaimBObj().clear();
                return;
            case 114:
                getTCRMClaimContractBObj().clear();
                return;
            case 115:
                getTCRMClaimPartyRoleBObj().clear();
                return;
            case 116:
                getTCRMBillingSummaryBObj().clear();
                return;
            case 117:
                getTCRMBillingSummaryMiscValueBObj().clear();
                return;
            case 118:
                getTCRMPartyClaimSummaryBObj().clear();
                return;
            case 119:
                getTCRMPartyEventBObj().clear();
                return;
            case 120:
                getTCRMVehicleHoldingBObj().clear();
                return;
            case 121:
                getTCRMPropertyHoldingBObj().clear();
                return;
            case 122:
                getTCRMContractClaimSummaryBObj().clear();
                return;
            case 123:
                getTCRMDefaultPrivPrefRelationshipBObj().clear();
                return;
            case 124:
                getTCRMAddressNoteBObj().clear();
                return;
            case 125:
                getTCRMAddressValueBObj().clear();
                return;
            // This is the second group, cleared the same way through its feature map as case 66.
            // It is a separate group, so clearing it leaves the entries under case 66 alone, and
            // clearing that one leaves these alone.
            case 126:
                ((ESequence) getGroup1()).featureMap().clear();
                return;
            case 127:
                getTCRMPersonBObj().clear();
                return;
            case 128:
                getTCRMOrganizationBObj().clear();
                return;
            case 129:
                getTCRMPartySummaryBObj().clear();
                return;
            case 130:
                getTCRMPartyMacroRoleBObj().clear();
                return;
            case 131:
                getTCRMPartyMacroRoleAssociationBObj().clear();
                return;
            case 132:
                getDWLEntityHierarchyRoleBObj().clear();
                return;
            case 133:
                getTCRMPartyGroupingRoleBObj().clear();
                return;
            case 134:
                getTCRMPartyRelationshipRoleBObj().clear();
                return;
            case 135:
                getTCRMPartyGroupingValueBObj().clear();
                return;
            case 136:
                getTCRMDeletedPartyBObj().clear();
                return;
            case 137:
                getTCRMDeletedPartyHistoryBObj().clear();
                return;
            case 138:
                getTCRMDeletedPartyWithHistoryBObj().clear();
                return;
            case 139:
                getDWLAccessDateValueBObj().clear();
                return;
            case 140:
                getTCRMPartyGroupingListBObj().clear();
                return;
            case 141:
                getTCRMConsolidatedPartyBObj().clear();
                return;
            case 142:
                getDWLTAILResponseBObj().clear();
                return;
            case 143:
                getDWLGroupingBObj().clear();
                return;
            case 144:
                getDWLGroupingAssociationBObj().clear();
                return;
            case 145:
                getTCRMContractValueBObj().clear();
                return;
            case 146:
                getEObjCdInteractionCat().clear();
                return;
            case 147:
                getEObjCdInteractionTp().clear();
                return;
            case 148:
                getEObjCdInteractPtTp().clear();
                return;
            case 149:
                getEObjCdPriorityTp().clear();
                return;
            case 150:
                getEObjCdAcceToCompTp().clear();
                return;
            case 151:
                getEObjCdAddrUsageTp().clear();
                return;
            case 152:
                getEObjCdAdminSysTp().clear();
                return;
            case 153:
                getEObjCdAgeVerDocTp().clear();
                return;
            case 154:
                getEObjCdAlertCat().clear();
                return;
            case 155:
                getEObjCdAlertSevTp().clear();
                return;
            case 156:
                getEObjCdAlertTp().clear();
                return;
            case 157:
                getEObjCdBillTp().clear();
                return;
            case 158:
                getEObjCdBuySellAgreeTp().clear();
                return;
            case 159:
                getEObjCdClientImpTp().clear();
                return;
            case 160:
                getEObjCdClientPotenTp().clear();
                return;
            case 161:
                getEObjCdClientStTp().clear();
                return;
            case 162:
                getEObjCdContMethCat().clear();
                return;
            case 163:
                getEObjCdContMethTp().clear();
                return;
            case 164:
                getEObjCdContractRoleTp().clear();
                return;
            case 165:
                getEObjCdContractStTp().clear();
                return;
            case 166:
                getEObjCdCountryTp().clear();
                return;
            case 167:
                getEObjCdCurrencyTp().clear();
                return;
            case 168:
                getEObjCdFreqModeTp().clear();
                return;
            case 169:
                getEObjCdHighestEduTp().clear();
                return;
            case 170:
                getEObjCdIdStatusTp().clear();
                return;
            case 171:
                getEObjCdIdTp().clear();
                return;
            case 172:
                getEObjCdInactReasonTp().clear();
                return;
            case 173:
                getEObjCdIncomeSrcTp().clear();
                return;
            case 174:
                getEObjCdIndustryTp().clear();
                return;
            case 175:
                getEObjCdLangTp().clear();
                return;
            case 176:
                getEObjCdMaritalStTp().clear();
                return;
            case 177:
                getEObjCdMethodStatusTp().clear();
                return;
            case 178:
                getEObjCdNameUsageTp().clear();
                return;
            case 179:
                getEObjCdOrgNameTp().clear();
                return;
            case 180:
                getEObjCdPrefixNameTp().clear();
                return;
            case 181:
                getEObjCdProdTp().clear();
                return;
            case 182:
                getEObjCdProvStateTp().clear();
                return;
            case 183:
                getEObjCdRelTp().clear();
                return;
            case 184:
                getEObjCdResidenceTp().clear();
                return;
            case 185:
                getEObjCdRptingFreqTp().clear();
                return;
            case 186:
                getEObjCdUndelReasonTp().clear();
                return;
            case 187:
                getEObjCdUserRoleTp().clear();
                return;
            case 188:
                getEObjCdOrgTp().clear();
                return;
            case 189:
                getEObjCdLinkReasonTp().clear();
                return;
            case 190:
                getEObjCdMatchRelevTp().clear();
                return;
            case 191:
                getEObjCdSuspectReasonTp().clear();
                return;
            case 192:
                getEObjCdSuspectSourceTp().clear();
                return;
            case 193:
                getEObjCdSuspectStatusTp().clear();
                return;
            case 194:
                getEObjCdAddActionTp().clear();
                return;
            case 195:
                getEObjCdActionAdjReasTp().clear();
                return;
            case 196:
                getEObjCdAdminFldNmTp().clear();
                return;
            case 197:
                getEObjCdChargeCardTp().clear();
                return;
            case 198:
                getEObjCdAccountTp().clear();
                return;
            case 199:
                getEObjCdGenerationTp().clear();
                return;
            case 200:
                getEObjCdContrCompTp().clear();
                return;
            case 201:
                getEObjCdArrangementTp().clear();
                return;
            case 202:
                getEObjCdShareDistTp().clear();
                return;
            case 203:
                getEObjCdInteractStTp().clear();
                return;
            case 204:
                getEObjCdInteractRelTp().clear();
                return;
            case 205:
                getEObjCdRelAssignTp().clear();
                return;
            case 206:
                getEObjCdEndReasonTp().clear();
                return;
            case 207:
                getEObjCdContractRelTp().clear();
                return;
            case 208:
                getEObjCdContractRelStTp().clear();
                return;
            case 209:
                getEObjCdDomainValueTp().clear();
                return;
            case 210:
                getEObjCdDomainTp().clear();
                return;
            case 211:
                getEObjCdPermissionTp().clear();
                return;
            case 212:
                getEObjCdDataActionTp().clear();
                return;
            case 213:
                getEObjCdAccessorTp().clear();
                return;
            case 214:
                getEObjCdAccessorKeyTp().clear();
                return;
            case 215:
                getEObjCdConstraintTp().clear();
                return;
            case 216:
                getEObjCdOperandTp().clear();
                return;
            case 217:
                getEObjCdOperatorTp().clear();
                return;
            case 218:
                getEObjCdPurposeTp().clear();
                return;
            case 219:
                getEObjCdCampaignTp().clear();
                return;
            case 220:
                getEObjCdPPrefReasonTp().clear();
                return;
            case 221:
                getEObjCdPPrefTp().clear();
                return;
            case 222:
                getEObjCdPPrefSegTp().clear();
                return;
            case 223:
                getEObjCdPPrefActionTp().clear();
                return;
            case 224:
                getEObjCdPPrefCat().clear();
                return;
            case 225:
                getEObjCdLobTp().clear();
                return;
            case 226:
                getEObjCdLobRelTp().clear();
                return;
            case 227:
                getEObjCdClaimTp().clear();
                return;
            case 228:
                getEObjCdClaimStatusTp().clear();
                return;
            case 229:
                getEObjCdClaimRoleTp().clear();
                return;
            case 230:
                getEObjCdBillingstTp().clear();
                return;
            case 231:
                getEObjCdPaymentMethodTp().clear();
                return;
            case 232:
                getEObjCdHoldingTp().clear();
                return;
            case 233:
                getEObjCdMatchEngineTp().clear();
                return;
            case 234:
                getEObjCdCDCStTp().clear();
                return;
            case 235:
                getEObjCdCDCRejectReasonTp().clear();
                return;
            case 236:
                // This is the last ID in the switch. Like DWLStatus, this single-valued reference
                // is unset by setting it to null through its typed setter.
                setTCRMExtension((TCRMExtensionType) null);
                return;
        }
        // Any ID this switch does not list falls through to here, and so does a feature that is
        // not one of this type's own. That is the only path that reaches the dynamic unset. Each
        // listed case returns at once, so a matched feature never gets here.
        eDynamicUnset(eFeature);
    }

	/**
	 * Reports whether the feature with the given derived feature ID differs from its default;
	 * unknown features are left to the dynamic check.
	 */
    public boolean eIsSet(EStructuralFeature eFeature) {
        // The case labels are the feature IDs of this class, and eDerivedStructuralFeatureID
        // converts the given feature into that numbering. Each label must stay paired with the
        // field it tests. If a feature is inserted or reordered without shifting these labels,
        // every later case answers for the wrong field, and nothing here fails loudly. For
        // example, a new attribute placed at ID 3 would make case 3 report addrLineOne for a
        // feature that is not addrLineOne.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            // Every case ends in return, so the switch has no break statements. A new case added
            // without its own return would fall through and answer with the next case's result.
            case 0:
                // Cases 0 to 44 share one shape. The default is tested for null first so that
                // equals is never called on a null default. With a null default the first branch
                // always runs, and the feature is set exactly when the field is non-null. For
                // example, after componentID is given any value this returns true, and after it is
                // set back to null it returns false. The equals branch only matters if a default
                // becomes non-null.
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
                return MATCH_PATTERN_SCORE_EDEFAULT == null ? matchPatternScore != null : !MATCH_PATTERN_SCORE_EDEFAULT.equals(matchPatternScore);
            case 22:
                return MACRO_ROLE_TYPE_EDEFAULT == null ? macroRoleType != null : !MACRO_ROLE_TYPE_EDEFAULT.equals(macroRoleType);
            case 23:
                return MACRO_ROLE_VALUE_EDEFAULT == null ? macroRoleValue != null : !MACRO_ROLE_VALUE_EDEFAULT.equals(macroRoleValue);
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
                return ESTABLISHED_DATE_EDEFAULT == null ? establishedDate != null : !ESTABLISHED_DATE_EDEFAULT.equals(establishedDate);
            case 31:
                return ORGANIZATION_NAME_EDEFAULT == null ? organizationName != null : !ORGANIZATION_NAME_EDEFAULT.equals(organizationName);
            case 32:
                return ORGANIZATION_NAME_WILD_CARD_EDEFAULT == null ? organizationNameWildCard != null : !ORGANIZATION_NAME_WILD_CARD_EDEFAULT.equals(organizationNameWildCard);
            case 33:
                return ORGANIZATION_TYPE_EDEFAULT == null ? organizationType != null : !ORGANIZATION_TYPE_EDEFAULT.equals(organizationType);
            case 34:
                return CONTACT_METHOD_VALUE_EDEFAULT == null ? contactMethodValue != null : !CONTACT_METHOD_VALUE_EDEFAULT.equals(contactMethodValue);
            case 35:
                return COUNTRY_VALUE_EDEFAULT == null ? countryValue != null : !COUNTRY_VALUE_EDEFAULT.equals(countryValue);
            case 36:
                return IDENTIFICATION_TYPE_VALUE_EDEFAULT == null ? identificationTypeValue != null : !IDENTIFICATION_TYPE_VALUE_EDEFAULT.equals(identificationTypeValue);
            case 37:
                return PARTY_ACTIVE_INDICATOR_EDEFAULT == null ? partyActiveIndicator != null : !PARTY_ACTIVE_INDICATOR_EDEFAULT.equals(partyActiveIndicator);
            case 38:
                return PROV_STATE_VALUE_EDEFAULT == null ? provStateValue != null : !PROV_STATE_VALUE_EDEFAULT.equals(provStateValue);
            case 39:
                return RESULT_NUMBER_EDEFAULT == null ? resultNumber != null : !RESULT_NUMBER_EDEFAULT.equals(resultNumber);
            case 40:
                return RESULT_SCORE_EDEFAULT == null ? resultScore != null : !RESULT_SCORE_EDEFAULT.equals(resultScore);
            case 41:
                return RESULTS_FOUND_EDEFAULT == null ? resultsFound != null : !RESULTS_FOUND_EDEFAULT.equals(resultsFound);
            case 42:
                return SORGANIZATION_NAME_EDEFAULT == null ? sOrganizationName != null : !SORGANIZATION_NAME_EDEFAULT.equals(sOrganizationName);
            case 43:
                return SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT == null ? searchByPhoneticAddressInd != null : !SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT.equals(searchByPhoneticAddressInd);
            case 44:
                return SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT == null ? searchByPhoneticNameInd != null : !SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT.equals(searchByPhoneticNameInd);
            case 45:
                // dWLStatus is a single reference, not a list. Any non-null value counts as set,
                // with no default to compare against and no emptiness test.
                return dWLStatus != null;
            case 46:
                // List features follow this rule: a list never created (null) and a created but
                // empty list both report false. Clearing a list therefore has the same effect on
                // eIsSet as never touching it. For example, a list holding 2 entries reports true,
                // and after clear() it reports false.
                return tCRMPartyBObj != null && !tCRMPartyBObj.isEmpty();
            case 47:
                return tCRMPersonNameBObj != null && !tCRMPersonNameBObj.isEmpty();
            case 48:
                return tCRMPartyAddressBObj != null && !tCRMPartyAddressBObj.isEmpty();
            case 49:
                return tCRMAddressBObj != null && !tCRMAddressBObj.isEmpty();
            case 50:
                return tCRMPartyContactMethodBObj != null && !tCRMPartyContactMethodBObj.isEmpty();
            case 51:
                return tCRMContactMethodBObj != null && !tCRMContactMethodBObj.isEmpty();
            case 52:
                return tCRMInactivatedPartyBObj != null && !tCRMInactivatedPartyBObj.isEmpty();
            case 53:
                return tCRMPartyIdentificationBObj != null && !tCRMPartyIdentificationBObj.isEmpty();
            case 54:
                return tCRMPartyRelationshipBObj != null && !tCRMPartyRelationshipBObj.isEmpty();
            case 55:
                return tCRMContractBObj != null && !tCRMContractBObj.isEmpty();
            case 56:
                return tCRMContractComponentBObj != null && !tCRMContractComponentBObj.isEmpty();
            case 57:
                return tCRMContractPartyRoleBObj != null && !tCRMContractPartyRoleBObj.isEmpty();
            case 58:
                return tCRMContractPartyRoleRelationshipBObj != null && !tCRMContractPartyRoleRelationshipBObj.isEmpty();
            case 59:
                return tCRMContractRoleLocationBObj != null && !tCRMContractRoleLocationBObj.isEmpty();
            case 60:
                return tCRMFinancialProfileBObj != null && !tCRMFinancialProfileBObj.isEmpty();
            case 61:
                return tCRMIncomeSourceBObj != null && !tCRMIncomeSourceBObj.isEmpty();
            case 62:
                return tCRMAlertBObj != null && !tCRMAlertBObj.isEmpty();
            case 63:
                return tCRMOrganizationNameBObj != null && !tCRMOrganizationNameBObj.isEmpty();
            case 64:
                return tCRMHouseholdBObj != null && !tCRMHouseholdBObj.isEmpty();
            case 65:
                return tCRMHouseholdResidentBObj != null && !tCRMHouseholdResidentBObj.isEmpty();
            case 66:
                // The group attribute counts as set only when the wrapper exists and its feature
                // map holds at least one entry. A group whose entries have all been removed
                // reports false even though the object is still there.
                return group != null && !group.featureMap().isEmpty();
            case 67:
                // Unlike its neighbours, this case goes through the getter instead of reading a
                // field, so there is no null guard. It relies on getTCRMPersonSearchResultBObj
                // never returning null; otherwise eIsSet throws NullPointerException. The feature
                // counts as set only when the returned list has at least one element.
                return !getTCRMPersonSearchResultBObj().isEmpty();
            case 68:
                // This has the same precondition as case 67: getTCRMOrganizationSearchResultBObj
                // must return a list, never null. An empty list reports false.
                return !getTCRMOrganizationSearchResultBObj().isEmpty();
            case 69:
                return tCRMPartySearchResultBObj != null && !tCRMPartySearchResultBObj.isEmpty();
            case 70:
                return tCRMPersonSearchBObj != null && !tCRMPersonSearchBObj.isEmpty();
            case 71:
                return tCRMOrganizationSearchBObj != null && !tCRMOrganizationSearchBObj.isEmpty();
            case 72:
                return tCRMPartySearchBObj != null && !tCRMPartySearchBObj.isEmpty();
            case 73:
                return tCRMPartyListBObj != null && !tCRMPartyListBObj.isEmpty();
            case 74:
                return tCRMSuspectBObj != null && !tCRMSuspectBObj.isEmpty();
            case 75:
                return tCRMSuspectPersonBObj != null && !tCRMSuspectPersonBObj.isEmpty();
            case 76:
                return tCRMSuspectOrganizationBObj != null && !tCRMSuspectOrganizationBObj.isEmpty();
            case 77:
                return tCRMFSPartyBObj != null && !tCRMFSPartyBObj.isEmpty();
            case 78:
                return tCRMAdminNativeKeyBObj != null && !tCRMAdminNativeKeyBObj.isEmpty();
            case 79:
                return tCRMPartialSysAdminKeyBObj != null && !tCRMPartialSysAdminKeyBObj.isEmpty();
            case 80:
                return tCRMContractSearchBObj != null && !tCRMContractSearchBObj.isEmpty();
            case 81:
                return tCRMAdminContEquivBObj != null && !tCRMAdminContEquivBObj.isEmpty();
            case 82:
                return tCRMPartyLinkBObj != null && !tCRMPartyLinkBObj.isEmpty();
            case 83:
                return tCRMPartyChargeCardBObj != null && !tCRMPartyChargeCardBObj.isEmpty();
            case 84:
                return tCRMPartyBankAccountBObj != null && !tCRMPartyBankAccountBObj.isEmpty();
            case 85:
                return tCRMInteractionBObj != null && !tCRMInteractionBObj.isEmpty();
            case 86:
                return tCRMInteractionRelationshipBObj != null && !tCRMInteractionRelationshipBObj.isEmpty();
            case 87:
                return tCRMContractPartyRoleSituationBObj != null && !tCRMContractPartyRoleSituationBObj.isEmpty();
            case 88:
                return tCRMContractRelationshipBObj != null && !tCRMContractRelationshipBObj.isEmpty();
            case 89:
                return tCRMContractComponentValueBObj != null && !tCRMContractComponentValueBObj.isEmpty();
            case 90:
                return tCRMTAILResponseBObj != null && !tCRMTAILResponseBObj.isEmpty();
            case 91:
                return tCRMContractPartyRoleIdentifierBObj != null && !tCRMContractPartyRoleIdentifierBObj.isEmpty();
            case 92:
                return tCRMMultipleContractBObj != null && !tCRMMultipleContractBObj.isEmpty();
            case 93:
                return tCRMContractRoleLocationPurposeBObj != null && !tCRMContractRoleLocationPurposeBObj.isEmpty();
            case 94:
                return tCRMPartyPrivPrefBObj != null && !tCRMPartyPrivPrefBObj.isEmpty();
            case 95:
                return tCRMDefaultPrivPrefBObj != null && !tCRMDefaultPrivPrefBObj.isEmpty();
            case 96:
                return tCRMContractRoleLocationPrivPrefBObj != null && !tCRMContractRoleLocationPrivPrefBObj.isEmpty();
            case 97:
                return tCRMCampaignBObj != null && !tCRMCampaignBObj.isEmpty();
            case 98:
                return tCRMPartyLobRelationshipBObj != null && !tCRMPartyLobRelationshipBObj.isEmpty();
            case 99:
                return tCRMPartyAddressPrivPrefBObj != null && !tCRMPartyAddressPrivPrefBObj.isEmpty();
            case 100:
                return tCRMPartyContactMethodPrivPrefBObj != null && !tCRMPartyContactMethodPrivPrefBObj.isEmpty();
            case 101:
                return tCRMPartyLocationPrivPrefBObj != null && !tCRMPartyLocationPrivPrefBObj.isEmpty();
            case 102:
                return tCRMCampaignAssociationBObj != null && !tCRMCampaignAssociationBObj.isEmpty();
            case 103:
                return tCRMPartyCampaignBObj != null && !tCRMPartyCampaignBObj.isEmpty();
            case 104:
                return tCRMImageListBObj != null && !tCRMImageListBObj.isEmpty();
            case 105:
                return tCRMPartyGroupingBObj != null && !tCRMPartyGroupingBObj.isEmpty();
            case 106:
                return tCRMPartyGroupingAssociationBObj != null && !tCRMPartyGroupingAssociationBObj.isEmpty();
            case 107:
                return tCRMPartyValueBObj != null && !tCRMPartyValueBObj.isEmpty();
            case 108:
                return dWLHierarchyBObj != null && !dWLHierarchyBObj.isEmpty();
            case 109:
                return dWLHierarchyNodeBObj != null && !dWLHierarchyNodeBObj.isEmpty();
            case 110:
                return dWLHierarchyRelationshipBObj != null && !dWLHierarchyRelationshipBObj.isEmpty();
            case 111:
                return dWLHierarchyUltimateParentBObj != null && !dWLHierarchyUltimateParentBObj.isEmpty();
            case 112:
                return tCRMPartyPayrollDeductionBObj != null && !tCRMPartyPayrollDeductionBObj.isEmpty();
            case 113:
                return tCRMClaimBObj != null && !tCRMClaimBObj.isEmpty();
            case 114:
                return tCRMClaimContractBObj != null && !tCRMClaimContractBObj.isEmpty();
            case 115:
                return tCRMClaimPartyRoleBObj != null && !tCRMClaimPartyRoleBObj.isEmpty();
            case 116:
                return tCRMBillingSummaryBObj != null && !tCRMBillingSummaryBObj.isEmpty();
            case 117:
                return tCRMBillingSummaryMiscValueBObj != null && !tCRMBillingSummaryMiscValueBObj.isEmpty();
            case 118:
                return tCRMPartyClaimSummaryBObj != null && !tCRMPartyClaimSummaryBObj.isEmpty();
            case 119:
                return tCRMPartyEventBObj != null && !tCRMPartyEventBObj.isEmpty();
            case 120:
                return tCRMVehicleHoldingBObj != null && !tCRMVehicleHoldingBObj.isEmpty();
            case 121:
                return tCRMPropertyHoldingBObj != null && !tCRMPropertyHoldingBObj.isEmpty();
            case 122:
                return tCRMContractClaimSummaryBObj != null && !tCRMContractClaimSummaryBObj.isEmpty();
            case 123:
                return tCRMDefaultPrivPrefRelationshipBObj != null && !tCRMDefaultPrivPrefRelationshipBObj.isEmpty();
            case 124:
                return tCRMAddressNoteBObj != null && !tCRMAddressNoteBObj.isEmpty();
            case 125:
                return tCRMAddressValueBObj != null && !tCRMAddressValueBObj.isEmpty();
            case 126:
                // group1 follows the same rule as group in case 66: it is set only when it exists
                // and its feature map is non-empty.
                return group1 != null && !group1.featureMap().isEmpty();
            case 127:
                // This has the same precondition as case 67: there is no null guard, so
                // getTCRMPersonBObj must return a list, never null.
                return !getTCRMPersonBObj().isEmpty();
            case 128:
                // Likewise, getTCRMOrganizationBObj must never return null here, and an empty list
                // reports false.
                return !getTCRMOrganizationBObj().isEmpty();
            case 129:
                return tCRMPartySummaryBObj != null && !tCRMPartySummaryBObj.isEmpty();
            case 130:
                return tCRMPartyMacroRoleBObj != null && !tCRMPartyMacroRoleBObj.isEmpty();
            case 131:
                return tCRMPartyMacroRoleAssociationBObj != null && !tCRMPartyMacroRoleAssociationBObj.isEmpty();
            case 132:
                return dWLEntityHierarchyRoleBObj != null && !dWLEntityHierarchyRoleBObj.isEmpty();
            case 133:
                return tCRMPartyGroupingRoleBObj != null && !tCRMPartyGroupingRoleBObj.isEmpty();
            case 134:
                return tCRMPartyRelationshipRoleBObj != null && !tCRMPartyRelationshipRoleBObj.isEmpty();
            case 135:
                return tCRMPartyGroupingValueBObj != null && !tCRMPartyGroupingValueBObj.isEmpty();
            case 136:
                return tCRMDeletedPartyBObj != null && !tCRMDeletedPartyBObj.isEmpty();
            case 137:
                return tCRMDeletedPartyHistoryBObj != null && !tCRMDeletedPartyHistoryBObj.isEmpty();
            case 138:
                return tCRMDeletedPartyWithHistoryBObj != null && !tCRMDeletedPartyWithHistoryBObj.isEmpty();
            case 139:
                return dWLAccessDateValueBObj != null && !dWLAccessDateValueBObj.isEmpty();
            case 140:
                return tCRMPartyGroupingListBObj != null && !tCRMPartyGroupingListBObj.isEmpty();
            case 141:
                return tCRMConsolidatedPartyBObj != null && !tCRMConsolidatedPartyBObj.isEmpty();
            case 142:
                return dWLTAILResponseBObj != null && !dWLTAILResponseBObj.isEmpty();
            case 143:
                return dWLGroupingBObj != null && !dWLGroupingBObj.isEmpty();
            case 144:
                return dWLGroupingAssociationBObj != null && !dWLGroupingAssociationBObj.isEmpty();
            case 145:
                return tCRMContractValueBObj != null && !tCRMContractValueBObj.isEmpty();
            case 146:
                // The eObjCd lists from 146 to 235 use the same null-or-empty rule as the other
                // lists, so an eObjCd list with no entries is reported unset.
                return eObjCdInteractionCat != null && !eObjCdInteractionCat.isEmpty();
            case 147:
                return eObjCdInteractionTp != null && !eObjCdInteractionTp.isEmpty();
            case 148:
                return eObjCdInteractPtTp != null && !eObjCdInteractPtTp.isEmpty();
            case 149:
                return eObjCdPriorityTp != null && !eObjCdPriorityTp.isEmpty();
            case 150:
                return eObjCdAcceToCompTp != null && !eObjCdAcceToCompTp.isEmpty();
            case 151:
                return eObjCdAddrUsageTp != null && !eObjCdAddrUsageTp.isEmpty();
            case 152:
                return eObjCdAdminSysTp != null && !eObjCdAdminSysTp.isEmpty();
            case 153:
                return eObjCdAgeVerDocTp != null && !eObjCdAgeVerDocTp.isEmpty();
            case 154:
                return eObjCdAlertCat != null && !eObjCdAlertCat.isEmpty();
            case 155:
                return eObjCdAlertSevTp != null && !eObjCdAlertSevTp.isEmpty();
            case 156:
                return eObjCdAlertTp != null && !eObjCdAlertTp.isEmpty();
            case 157:
                return eObjCdBillTp != null && !eObjCdBillTp.isEmpty();
            case 158:
                return eObjCdBuySellAgreeTp != null && !eObjCdBuySellAgreeTp.isEmpty();
            case 159:
                return eObjCdClientImpTp != null && !eObjCdClientImpTp.isEmpty();
            case 160:
                return eObjCdClientPotenTp != null && !eObjCdClientPotenTp.isEmpty();
            case 161:
                return eObjCdClientStTp != null && !eObjCdClientStTp.isEmpty();
            case 162:
                return eObjCdContMethCat != null && !eObjCdContMethCat.isEmpty();
            case 163:
                return eObjCdContMethTp != null && !eObjCdContMethTp.isEmpty();
            case 164:
                return eObjCdContractRoleTp != null && !eObjCdContractRoleTp.isEmpty();
            case 165:
                return eObjCdContractStTp != null && !eObjCdContractStTp.isEmpty();
            case 166:
                return eObjCdCountryTp != null && !eObjCdCountryTp.isEmpty();
            case 167:
                return eObjCdCurrencyTp != null && !eObjCdCurrencyTp.isEmpty();
            case 168:
                return eObjCdFreqModeTp != null && !eObjCdFreqModeTp.isEmpty();
            case 169:
                return eObjCdHighestEduTp != null && !eObjCdHighestEduTp.isEmpty();
            case 170:
                return eObjCdIdStatusTp != null && !eObjCdIdStatusTp.isEmpty();
            case 171:
                return eObjCdIdTp != null && !eObjCdIdTp.isEmpty();
            case 172:
                return eObjCdInactReasonTp != null && !eObjCdInactReasonTp.isEmpty();
            case 173:
                return eObjCdIncomeSrcTp != null && !eObjCdIncomeSrcTp.isEmpty();
            case 174:
                return eObjCdIndustryTp != null && !eObjCdIndustryTp.isEmpty();
            case 175:
                return eObjCdLangTp != null && !eObjCdLangTp.isEmpty();
            case 176:
                return eObjCdMaritalStTp != null && !eObjCdMaritalStTp.isEmpty();
            case 177:
                return eObjCdMethodStatusTp != null && !eObjCdMethodStatusTp.isEmpty();
            case 178:
                return eObjCdNameUsageTp != null && !eObjCdNameUsageTp.isEmpty();
            case 179:
                return eObjCdOrgNameTp != null && !eObjCdOrgNameTp.isEmpty();
            case 180:
                return eObjCdPrefixNameTp != null && !eObjCdPrefixNameTp.isEmpty();
            case 181:
                return eObjCdProdTp != null && !eObjCdProdTp.isEmpty();
            case 182:
                return eObjCdProvStateTp != null && !eObjCdProvStateTp.isEmpty();
            case 183:
                return eObjCdRelTp != null && !eObjCdRelTp.isEmpty();
            case 184:
                return eObjCdResidenceTp != null && !eObjCdResidenceTp.isEmpty();
            case 185:
                return eObjCdRptingFreqTp != null && !eObjCdRptingFreqTp.isEmpty();
            case 186:
                return eObjCdUndelReasonTp != null && !eObjCdUndelReasonTp.isEmpty();
            case 187:
                return eObjCdUserRoleTp != null && !eObjCdUserRoleTp.isEmpty();
            case 188:
                return eObjCdOrgTp != null && !eObjCdOrgTp.isEmpty();
            case 189:
                return eObjCdLinkReasonTp != null && !eObjCdLinkReasonTp.isEmpty();
            case 190:
                return eObjCdMatchRelevTp != null && !eObjCdMatchRelevTp.isEmpty();
            case 191:
                return eObjCdSuspectReasonTp != null && !eObjCdSuspectReasonTp.isEmpty();
            case 192:
                return eObjCdSuspectSourceTp != null && !eObjCdSuspectSourceTp.isEmpty();
            case 193:
                return eObjCdSuspectStatusTp != null && !eObjCdSuspectStatusTp.isEmpty();
            case 194:
                return eObjCdAddActionTp != null && !eObjCdAddActionTp.isEmpty();
            case 195:
                return eObjCdActionAdjReasTp != null && !eObjCdActionAdjReasTp.isEmpty();
            case 196:
                return eObjCdAdminFldNmTp != null && !eObjCdAdminFldNmTp.isEmpty();
            case 197:
                return eObjCdChargeCardTp != null && !eObjCdChargeCardTp.isEmpty();
            case 198:
                return eObjCdAccountTp != null && !eObjCdAccountTp.isEmpty();
            case 199:
                return eObjCdGenerationTp != null && !eObjCdGenerationTp.isEmpty();
            case 200:
                return eObjCdContrCompTp != null && !eObjCdContrCompTp.isEmpty();
            case 201:
                return eObjCdArrangementTp != null && !eObjCdArrangementTp.isEmpty();
            case 202:
                return eObjCdShareDistTp != null && !eObjCdShareDistTp.isEmpty();
            case 203:
                return eObjCdInteractStTp != null && !eObjCdInteractStTp.isEmpty();
            case 204:
                return eObjCdInteractRelTp != null && !eObjCdInteractRelTp.isEmpty();
            case 205:
                return eObjCdRelAssignTp != null && !eObjCdRelAssignTp.isEmpty();
            case 206:
                return eObjCdEndReasonTp != null && !eObjCdEndReasonTp.isEmpty();
            case 207:
                return eObjCdContractRelTp != null && !eObjCdContractRelTp.isEmpty();
            case 208:
                return eObjCdContractRelStTp != null && !eObjCdContractRelStTp.isEmpty();
            case 209:
                return eObjCdDomainValueTp != null && !eObjCdDomainValueTp.isEmpty();
            case 210:
                return eObjCdDomainTp != null && !eObjCdDomainTp.isEmpty();
            case 211:
                return eObjCdPermissionTp != null && !eObjCdPermissionTp.isEmpty();
            case 212:
                return eObjCdDataActionTp != null && !eObjCdDataActionTp.isEmpty();
            case 213:
                return eObjCdAccessorTp != null && !eObjCdAccessorTp.isEmpty();
            case 214:
                return eObjCdAccessorKeyTp != null && !eObjCdAccessorKeyTp.isEmpty();
            case 215:
                return eObjCdConstraintTp != null && !eObjCdConstraintTp.isEmpty();
            case 216:
                return eObjCdOperandTp != null && !eObjCdOperandTp.isEmpty();
            case 217:
                return eObjCdOperatorTp != null && !eObjCdOperatorTp.isEmpty();
            case 218:
                return eObjCdPurposeTp != null && !eObjCdPurposeTp.isEmpty();
            case 219:
                return eObjCdCampaignTp != null && !eObjCdCampaignTp.isEmpty();
            case 220:
                return eObjCdPPrefReasonTp != null && !eObjCdPPrefReasonTp.isEmpty();
            case 221:
                return eObjCdPPrefTp != null && !eObjCdPPrefTp.isEmpty();
            case 222:
                return eObjCdPPrefSegTp != null && !eObjCdPPrefSegTp.isEmpty();
            case 223:
                return eObjCdPPrefActionTp != null && !eObjCdPPrefActionTp.isEmpty();
            case 224:
                return eObjCdPPrefCat != null && !eObjCdPPrefCat.isEmpty();
            case 225:
                return eObjCdLobTp != null && !eObjCdLobTp.isEmpty();
            case 226:
                return eObjCdLobRelTp != null && !eObjCdLobRelTp.isEmpty();
            case 227:
                return eObjCdClaimTp != null && !eObjCdClaimTp.isEmpty();
            case 228:
                return eObjCdClaimStatusTp != null && !eObjCdClaimStatusTp.isEmpty();
            case 229:
                return eObjCdClaimRoleTp != null && !eObjCdClaimRoleTp.isEmpty();
            case 230:
                return eObjCdBillingstTp != null && !eObjCdBillingstTp.isEmpty();
            case 231:
                return eObjCdPaymentMethodTp != null && !eObjCdPaymentMethodTp.isEmpty();
            case 232:
                return eObjCdHoldingTp != null && !eObjCdHoldingTp.isEmpty();
            case 233:
                return eObjCdMatchEngineTp != null && !eObjCdMatchEngineTp.isEmpty();
            case 234:
                return eObjCdCDCStTp != null && !eObjCdCDCStTp.isEmpty();
            case 235:
                return eObjCdCDCRejectReasonTp != null && !eObjCdCDCRejectReasonTp.isEmpty();
            case 236:
                // As with dWLStatus in case 45, the single tCRMExtension reference is set whenever
                // it is non-null.
                return tCRMExtension != null;
        }
        // This is reached only when the derived ID matches none of 0 to 236, since every case
        // above returns. Such features are answered by the inherited dynamic lookup instead of by
        // a field read here.
        return eDynamicIsSet(eFeature);
    }

	/**
	 * Lists fields in a fixed order that differs from declaration order, as " (name: value, ...)"
	 * after the superclass text.
	 */
	@Override
	public String toString() {
		// An unresolved proxy returns only the superclass text, so none of the feature fields are
		// read or printed.
		if (eIsProxy())
			return super.toString();

		// A null field appends as the text "null" rather than failing, so unset values still show
		// in the output.
		StringBuffer result = new StringBuffer(super.toString());
		// Labels are string literals apart from the field names, so renaming a field leaves its
		// label unchanged unless both are edited.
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
		// The label keeps the spelling of the field name "longtitudeDegrees" so output matches the
		// field.
		result.append(", longtitudeDegrees: ");
		result.append(longtitudeDegrees);
		result.append(", matchPatternScore: ");
		result.append(matchPatternScore);
		result.append(", macroRoleType: ");
		result.append(macroRoleType);
		result.append(", macroRoleValue: ");
		result.append(macroRoleValue);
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
		result.append(", establishedDate: ");
		result.append(establishedDate);
		result.append(", organizationName: ");
		result.append(organizationName);
		result.append(", organizationNameWildCard: ");
		result.append(organizationNameWildCard);
		result.append(", organizationType: ");
		result.append(organizationType);	
		// From here the labelled values are not among the fields declared in this class and are
		// read as inherited members.
		result.append(", contactMethodValue: ");
		result.append(contactMethodValue);
		result.append(", countryValue: ");
		result.append(countryValue);
		result.append(", identificationTypeValue: ");
		result.append(identificationTypeValue);
		result.append(", partyActiveIndicator: ");
		result.append(partyActiveIndicator);
		result.append(", provStateValue: ");
		result.append(provStateValue);
		result.append(", resultNumber: ");
		result.append(resultNumber);
		result.append(", resultScore: ");
		result.append(resultScore);
		result.append(", resultsFound: ");
		result.append(resultsFound);
		result.append(", sOrganizationName: ");
		result.append(sOrganizationName);
		result.append(", searchByPhoneticAddressInd: ");
		result.append(searchByPhoneticAddressInd);
		result.append(", searchByPhoneticNameInd: ");
		result.append(searchByPhoneticNameInd);
		result.append(", group: ");
		result.append(group);
		result.append(", group1: ");
		result.append(group1);
		// The closing parenthesis pairs with the one opened before componentID.
		result.append(')');
		return result.toString();
	}

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
