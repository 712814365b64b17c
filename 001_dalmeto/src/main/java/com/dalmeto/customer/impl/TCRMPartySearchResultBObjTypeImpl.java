package com.dalmeto.customer.impl;

import com.dalmeto.customer.EObjCdAccessorKeyTpType;
import com.dalmeto.customer.EObjCdAccessorTpType;
import com.dalmeto.customer.EObjCdCampaignTpType;
import com.dalmeto.customer.EObjCdConstraintTpType;
import com.dalmeto.customer.EObjCdContractRelStTpType;
import com.dalmeto.customer.EObjCdContractRelTpType;
import com.dalmeto.customer.EObjCdDataActionTpType;
import com.dalmeto.customer.EObjCdDomainTpType;
import com.dalmeto.customer.EObjCdDomainValueTpType;
import com.dalmeto.customer.EObjCdEndReasonTpType;
import com.dalmeto.customer.EObjCdInteractRelTpType;
import com.dalmeto.customer.EObjCdInteractStTpType;
import com.dalmeto.customer.EObjCdOperandTpType;
import com.dalmeto.customer.EObjCdOperatorTpType;
import com.dalmeto.customer.EObjCdPermissionTpType;
import com.dalmeto.customer.EObjCdPurposeTpType;
import com.dalmeto.customer.EObjCdRelAssignTpType;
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
import com.dalmeto.customer.EObjCdChargeCardTpType;
import com.dalmeto.customer.EObjCdClaimRoleTpType;
import com.dalmeto.customer.EObjCdClaimStatusTpType;
import com.dalmeto.customer.EObjCdClaimTpType;
import com.dalmeto.customer.EObjCdClientImpTpType;
import com.dalmeto.customer.EObjCdClientPotenTpType;
import com.dalmeto.customer.EObjCdClientStTpType;
import com.dalmeto.customer.EObjCdContMethCatType;
import com.dalmeto.customer.EObjCdContMethTpType;
import com.dalmeto.customer.EObjCdContrCompTpType;
import com.dalmeto.customer.EObjCdContractRoleTpType;
import com.dalmeto.customer.EObjCdContractStTpType;
import com.dalmeto.customer.EObjCdCountryTpType;
import com.dalmeto.customer.EObjCdCurrencyTpType;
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
import com.dalmeto.customer.EObjCdOrgNameTpType;
import com.dalmeto.customer.EObjCdOrgTpType;
import com.dalmeto.customer.EObjCdPPrefActionTpType;
import com.dalmeto.customer.EObjCdPPrefCatType;
import com.dalmeto.customer.EObjCdPPrefReasonTpType;
import com.dalmeto.customer.EObjCdPPrefSegTpType;
import com.dalmeto.customer.EObjCdPPrefTpType;
import com.dalmeto.customer.EObjCdPaymentMethodTpType;
import com.dalmeto.customer.EObjCdPrefixNameTpType;
import com.dalmeto.customer.EObjCdPriorityTpType;
import com.dalmeto.customer.EObjCdProdTpType;
import com.dalmeto.customer.EObjCdProvStateTpType;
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



// Result of a party search: default constants and backing fields for the scalar values of the
// search, and the lists and sequences that hold its related business objects.
public class TCRMPartySearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPartySearchResultBObjType {

	/**
     * Public compile-time constant. The Java compiler copies its text into every class that refers
     * to it, so those classes only see a change after they are recompiled. The trailing NON-NLS
     * marker tells Eclipse string externalization to leave this literal alone.
     */
    public static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software, 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

	//$NON-NLS-1$

    /**
     * The default value of the '{@link #getComponentID() <em>Component ID</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getComponentID()
     */
    protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getComponentID() <em>Component ID</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getComponentID()
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
     * The default value of the '{@link #getObjectReferenceId()
     * <em>Object Reference Id</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getObjectReferenceId()
     */
    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getObjectReferenceId()
     * <em>Object Reference Id</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getObjectReferenceId()
     */
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
     * The default value of the '{@link #getAddressId() <em>Address Id</em>}'
     * attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAddressId()
     */
    protected static final String ADDRESS_ID_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getAddressId() <em>Address Id</em>}'
     * attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAddressId()
     */
    protected String addressId = ADDRESS_ID_EDEFAULT;

	/**
     * The default value of the '{@link #getAddrLineOne() <em>Addr Line One</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAddrLineOne()
     */
    protected static final String ADDR_LINE_ONE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getAddrLineOne() <em>Addr Line One</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAddrLineOne()
     */
    protected String addrLineOne = ADDR_LINE_ONE_EDEFAULT;

	/**
     * The default value of the '{@link #getAddrLineThree() <em>Addr Line Three</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAddrLineThree()
     */
    protected static final String ADDR_LINE_THREE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getAddrLineThree() <em>Addr Line Three</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAddrLineThree()
     */
    protected String addrLineThree = ADDR_LINE_THREE_EDEFAULT;

	/**
     * The default value of the '{@link #getAddrLineTwo() <em>Addr Line Two</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAddrLineTwo()
     */
    protected static final String ADDR_LINE_TWO_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getAddrLineTwo() <em>Addr Line Two</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAddrLineTwo()
     */
    protected String addrLineTwo = ADDR_LINE_TWO_EDEFAULT;

	/**
     * The default value of the '{@link #getAdminClientNum() <em>Admin Client Num</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAdminClientNum()
     */
    protected static final String ADMIN_CLIENT_NUM_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getAdminClientNum() <em>Admin Client Num</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAdminClientNum()
     */
    protected String adminClientNum = ADMIN_CLIENT_NUM_EDEFAULT;

	/**
     * The default value of the '{@link #getAdminSystemType() <em>Admin System Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAdminSystemType()
     */
    protected static final String ADMIN_SYSTEM_TYPE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getAdminSystemType() <em>Admin System Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAdminSystemType()
     */
    protected String adminSystemType = ADMIN_SYSTEM_TYPE_EDEFAULT;

	/**
     * The default value of the '{@link #getAdminSystemValue() <em>Admin System Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAdminSystemValue()
     */
    protected static final String ADMIN_SYSTEM_VALUE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getAdminSystemValue() <em>Admin System Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAdminSystemValue()
     */
    protected String adminSystemValue = ADMIN_SYSTEM_VALUE_EDEFAULT;

	/**
     * The default value of the '{@link #getCityName() <em>City Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCityName()
     */
    protected static final String CITY_NAME_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getCityName() <em>City Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCityName()
     */
    protected String cityName = CITY_NAME_EDEFAULT;

	/**
     * The default value of the '{@link #getContactMethodId() <em>Contact Method Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContactMethodId()
     */
    protected static final String CONTACT_METHOD_ID_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getContactMethodId() <em>Contact Method Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContactMethodId()
     */
    protected String contactMethodId = CONTACT_METHOD_ID_EDEFAULT;

	/**
     * The default value of the '{@link #getContactMethodReferenceNumber() <em>Contact Method Reference Number</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContactMethodReferenceNumber()
     */
    protected static final String CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getContactMethodReferenceNumber() <em>Contact Method Reference Number</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContactMethodReferenceNumber()
     */
    protected String contactMethodReferenceNumber = CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT;

	/**
     * The default value of the '{@link #getContactMethodType() <em>Contact Method Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContactMethodType()
     */
    protected static final String CONTACT_METHOD_TYPE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getContactMethodType() <em>Contact Method Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContactMethodType()
     */
    protected String contactMethodType = CONTACT_METHOD_TYPE_EDEFAULT;

	/**
     * The default value of the '{@link #getContractNum() <em>Contract Num</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractNum()
     */
    protected static final String CONTRACT_NUM_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getContractNum() <em>Contract Num</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContractNum()
     */
    protected String contractNum = CONTRACT_NUM_EDEFAULT;

	/**
     * The default value of the '{@link #getCountryType() <em>Country Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCountryType()
     */
    protected static final String COUNTRY_TYPE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getCountryType() <em>Country Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCountryType()
     */
    protected String countryType = COUNTRY_TYPE_EDEFAULT;

	/**
     * The default value of the '{@link #getCountyCode() <em>County Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCountyCode()
     */
    protected static final String COUNTY_CODE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getCountyCode() <em>County Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCountyCode()
     */
    protected String countyCode = COUNTY_CODE_EDEFAULT;

	/**
     * The default value of the '{@link #getHouseNum() <em>House Num</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHouseNum()
     */
    protected static final String HOUSE_NUM_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getHouseNum() <em>House Num</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getHouseNum()
     */
    protected String houseNum = HOUSE_NUM_EDEFAULT;

	/**
     * The default value of the '{@link #getIdentificationNum() <em>Identification Num</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIdentificationNum()
     */
    protected static final String IDENTIFICATION_NUM_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getIdentificationNum() <em>Identification Num</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIdentificationNum()
     */
    protected String identificationNum = IDENTIFICATION_NUM_EDEFAULT;

	/**
     * The default value of the '{@link #getIdentificationType() <em>Identification Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIdentificationType()
     */
    protected static final String IDENTIFICATION_TYPE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getIdentificationType() <em>Identification Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIdentificationType()
     */
    protected String identificationType = IDENTIFICATION_TYPE_EDEFAULT;

	/**
     * The default value of the '{@link #getLatitudeDegrees() <em>Latitude Degrees</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLatitudeDegrees()
     */
    protected static final String LATITUDE_DEGREES_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getLatitudeDegrees() <em>Latitude Degrees</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLatitudeDegrees()
     */
    protected String latitudeDegrees = LATITUDE_DEGREES_EDEFAULT;

	/**
     * The default value of the '{@link #getLongtitudeDegrees() <em>Longtitude Degrees</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLongtitudeDegrees()
     */
    protected static final String LONGTITUDE_DEGREES_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getLongtitudeDegrees() <em>Longtitude Degrees</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLongtitudeDegrees()
     */
    protected String longtitudeDegrees = LONGTITUDE_DEGREES_EDEFAULT;

	/**
     * The default value of the '{@link #getMatchPatternScore() <em>Match Pattern Score</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMatchPatternScore()
     */
    protected static final String MATCH_PATTERN_SCORE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getMatchPatternScore() <em>Match Pattern Score</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMatchPatternScore()
     */
    protected String matchPatternScore = MATCH_PATTERN_SCORE_EDEFAULT;

	/**
     * The default value of the '{@link #getMacroRoleType() <em>Macro Role Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMacroRoleType()
     */
    protected static final String MACRO_ROLE_TYPE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getMacroRoleType() <em>Macro Role Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMacroRoleType()
     */
    protected String macroRoleType = MACRO_ROLE_TYPE_EDEFAULT;

	/**
     * The default value of the '{@link #getMacroRoleValue() <em>Macro Role Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMacroRoleValue()
     */
    protected static final String MACRO_ROLE_VALUE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getMacroRoleValue() <em>Macro Role Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMacroRoleValue()
     */
    protected String macroRoleValue = MACRO_ROLE_VALUE_EDEFAULT;

	/**
     * The default value of the '{@link #getMaxReturn() <em>Max Return</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMaxReturn()
     */
    protected static final String MAX_RETURN_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getMaxReturn() <em>Max Return</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMaxReturn()
     */
    protected String maxReturn = MAX_RETURN_EDEFAULT;

	/**
     * The default value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyId()
     */
    protected static final String PARTY_ID_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyId()
     */
    protected String partyId = PARTY_ID_EDEFAULT;

	/**
     * The default value of the '{@link #getPartyType() <em>Party Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyType()
     */
    protected static final String PARTY_TYPE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getPartyType() <em>Party Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPartyType()
     */
    protected String partyType = PARTY_TYPE_EDEFAULT;

	/**
     * The default value of the '{@link #getProvState() <em>Prov State</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProvState()
     */
    protected static final String PROV_STATE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getProvState() <em>Prov State</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProvState()
     */
    protected String provState = PROV_STATE_EDEFAULT;

	/**
     * The default value of the '{@link #getProvStateType() <em>Prov State Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProvStateType()
     */
    protected static final String PROV_STATE_TYPE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getProvStateType() <em>Prov State Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProvStateType()
     */
    protected String provStateType = PROV_STATE_TYPE_EDEFAULT;

	/**
     * The default value of the '{@link #getZipPostalCode() <em>Zip Postal Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getZipPostalCode()
     */
    protected static final String ZIP_POSTAL_CODE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getZipPostalCode() <em>Zip Postal Code</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getZipPostalCode()
     */
    protected String zipPostalCode = ZIP_POSTAL_CODE_EDEFAULT;

	/**
     * The default value of the '{@link #getContactMethodValue() <em>Contact Method Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContactMethodValue()
     */
    protected static final String CONTACT_METHOD_VALUE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getContactMethodValue() <em>Contact Method Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getContactMethodValue()
     */
    protected String contactMethodValue = CONTACT_METHOD_VALUE_EDEFAULT;

	/**
     * The default value of the '{@link #getCountryValue() <em>Country Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCountryValue()
     */
    protected static final String COUNTRY_VALUE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getCountryValue() <em>Country Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCountryValue()
     */
    protected String countryValue = COUNTRY_VALUE_EDEFAULT;

	/**
     * The default value of the '{@link #getIdentificationTypeValue() <em>Identification Type Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIdentificationTypeValue()
     */
    protected static final String IDENTIFICATION_TYPE_VALUE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getIdentificationTypeValue() <em>Identification Type Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIdentificationTypeValue()
     */
    protected String identificationTypeValue = IDENTIFICATION_TYPE_VALUE_EDEFAULT;

	/**
     * The default value of the '{@link #getProvStateValue() <em>Prov State Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProvStateValue()
     */
    protected static final String PROV_STATE_VALUE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getProvStateValue() <em>Prov State Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProvStateValue()
     */
    protected String provStateValue = PROV_STATE_VALUE_EDEFAULT;

	/**
     * The default value of the '{@link #getResultNumber() <em>Result Number</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getResultNumber()
     */
    protected static final String RESULT_NUMBER_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getResultNumber() <em>Result Number</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getResultNumber()
     */
    protected String resultNumber = RESULT_NUMBER_EDEFAULT;

	/**
     * The default value of the '{@link #getResultsFound() <em>Results Found</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getResultsFound()
     */
    protected static final String RESULTS_FOUND_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getResultsFound() <em>Results Found</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getResultsFound()
     */
    protected String resultsFound = RESULTS_FOUND_EDEFAULT;

	/**
     * The default value of the '{@link #getSearchByPhoneticAddressInd() <em>Search By Phonetic Address Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSearchByPhoneticAddressInd()
     */
    protected static final String SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getSearchByPhoneticAddressInd() <em>Search By Phonetic Address Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSearchByPhoneticAddressInd()
     */
    protected String searchByPhoneticAddressInd = SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT;

	/**
     * The default value of the '{@link #getSearchByPhoneticNameInd() <em>Search By Phonetic Name Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSearchByPhoneticNameInd()
     */
    protected static final String SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getSearchByPhoneticNameInd() <em>Search By Phonetic Name Indicator</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSearchByPhoneticNameInd()
     */
    protected String searchByPhoneticNameInd = SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT;

	/**
     * The cached value of the DWLStatus reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDWLStatus()
     */
    protected DWLStatusType dWLStatus = null;

	/**
     * Every EList field from here on starts as null, not as an empty list. Code that reads one of
     * these fields directly has to treat null as meaning no entries. The fields use the raw EList
     * type, so the compiler does not check what kind of element goes into each list. Only the
     * field name says what each list is meant to hold.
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
     * Sequence, not a list. Like the SDO Sequence it extends, it keeps an ordered run of property
     * and value settings, so the order in which entries are added is kept. Starts as null like the
     * lists around it.
     */
    protected ESequence group = null;

	/**
     * The EList fields resume here under the same rule: each one is null until it is assigned.
     */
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
     * A second sequence field, declared apart from group and also null at construction. Each field
     * holds its own reference.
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
     * The eObjCd lists start here. They follow the same null-at-construction rule as the lists
     * above, with no typing beyond the raw EList.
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
     * Single-valued reference, not a list. It holds at most one extension object and stays null
     * when none was set.
     */
    protected TCRMExtensionType tCRMExtension = null;

	/**
	 * Protected, so only subclasses and classes in this package can call it. Every attribute
	 * starts at its EDEFAULT value.
	 */
	protected TCRMPartySearchResultBObjTypeImpl() {
		super();
	}

	/**
	 * Supplies the metadata used for reflective access to this object. It must be the same EClass
	 * whose feature IDs the setters send; otherwise listeners resolve notifications to the wrong
	 * attribute.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPartySearchResultBObjType();
	}

	public String getComponentID() {
		return componentID;
	}

	/**
	 * Every setter follows the same pattern. It accepts null and stores the value as given. It
	 * does not compare old and new values, so setting an unchanged value still sends a
	 * notification.
	 */
	public void setComponentID(String newComponentID) {
		// Read the old value before overwriting it. Otherwise the notification would carry the new
		// value as both old and new.
		String oldComponentID = componentID;
		componentID = newComponentID;
		// Checked so no notification object is built when no listener needs it; the stored value
		// changes either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldComponentID, componentID));
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		// Index 1 is the second declared attribute; componentID holds 0.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldObjectReferenceId, objectReferenceId));
	}

	public String getAddressId() {
		return addressId;
	}

	public void setAddressId(String newAddressId) {
		String oldAddressId = addressId;
		addressId = newAddressId;
		// Index 2; addressId is the third declared attribute.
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

	/**
	 * Index 4 belongs to line three because addrLineThree is declared before addrLineTwo. The
	 * indices follow declaration order, not the numbers in the names, so line two takes 5.
	 */
	public void setAddrLineThree(String newAddrLineThree) {
		String oldAddrLineThree = addrLineThree;
		addrLineThree = newAddrLineThree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAddrLineThree, addrLineThree));
	}

	public String getAddrLineTwo() {
		return addrLineTwo;
	}

	/**
	 * Index 5, one past addrLineThree's 4, even though the name suggests line two would come
	 * first.
	 */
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
		// Index 8; the three admin attributes hold 6, 7 and 8 in declaration order.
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
		// Index 11 sits between contactMethodId (10) and contactMethodType (12). These three share
		// a prefix, so check the index when copying this setter.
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

	/**
	 * countryType (14) and countyCode (15) differ by one letter. Keep their indices distinct, or
	 * listeners would see a change reported against the wrong attribute.
	 */
	public void setCountryType(String newCountryType) {
		String oldCountryType = countryType;
		countryType = newCountryType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldCountryType, countryType));
	}

	public String getCountyCode() {
		return countyCode;
	}

	public void setCountyCode(String newCountyCode) {
		String oldCountyCode = countyCode;
		countyCode = newCountyCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldCountyCode, countyCode));
	}

	public String getHouseNum() {
		return houseNum;
	}

	public void setHouseNum(String newHouseNum) {
		String oldHouseNum = houseNum;
		houseNum = newHouseNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldHouseNum, houseNum));
	}

	public String getIdentificationNum() {
		return identificationNum;
	}

	public void setIdentificationNum(String newIdentificationNum) {
		String oldIdentificationNum = identificationNum;
		identificationNum = newIdentificationNum;
		// Index 17; identificationType follows with 18.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldIdentificationNum, identificationNum));
	}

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

	/**
	 * Index 19 is the twentieth and last attribute, so a new one would take 20. The value stays a
	 * String, with no parsing or range check on the degrees.
	 */
	public void setLatitudeDegrees(String newLatitudeDegrees) {
		String oldLatitudeDegrees = latitudeDegrees;
		latitudeDegrees = newLatitudeDegrees;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldLatitudeDegrees, latitudeDegrees));
	}

	public String getLongtitudeDegrees() {
        return longtitudeDegrees;
    }

	/**
     * 20 is this attribute's feature id. A notification is sent on every call, even when the value
     * does not change, because there is no equality check. Null is stored as given.
     */
    public void setLongtitudeDegrees(String newLongtitudeDegrees) {
        String oldLongtitudeDegrees = longtitudeDegrees;
        longtitudeDegrees = newLongtitudeDegrees;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLongtitudeDegrees, longtitudeDegrees));
    }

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

	public String getMaxReturn() {
        return maxReturn;
    }

	/**
     * Feature id 24. The value is stored as text, so a non-numeric string is accepted unchanged.
     */
    public void setMaxReturn(String newMaxReturn) {
        String oldMaxReturn = maxReturn;
        maxReturn = newMaxReturn;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaxReturn, maxReturn));
    }

	public String getPartyId() {
        return partyId;
    }

	public void setPartyId(String newPartyId) {
        String oldPartyId = partyId;
        partyId = newPartyId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPartyId, partyId));
    }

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

	public String getZipPostalCode() {
        return zipPostalCode;
    }

	public void setZipPostalCode(String newZipPostalCode) {
        String oldZipPostalCode = zipPostalCode;
        zipPostalCode = newZipPostalCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldZipPostalCode, zipPostalCode));
    }

	public String getContactMethodValue() {
        return contactMethodValue;
    }

	public void setContactMethodValue(String newContactMethodValue) {
        String oldContactMethodValue = contactMethodValue;
        contactMethodValue = newContactMethodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30, oldContactMethodValue, contactMethodValue));
    }

	public String getCountryValue() {
        return countryValue;
    }

	public void setCountryValue(String newCountryValue) {
        String oldCountryValue = countryValue;
        countryValue = newCountryValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31, oldCountryValue, countryValue));
    }

	public String getIdentificationTypeValue() {
        return identificationTypeValue;
    }

	public void setIdentificationTypeValue(String newIdentificationTypeValue) {
        String oldIdentificationTypeValue = identificationTypeValue;
        identificationTypeValue = newIdentificationTypeValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32, oldIdentificationTypeValue, identificationTypeValue));
    }

	public String getProvStateValue() {
        return provStateValue;
    }

	public void setProvStateValue(String newProvStateValue) {
        String oldProvStateValue = provStateValue;
        provStateValue = newProvStateValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 33, oldProvStateValue, provStateValue));
    }

	public String getResultNumber() {
        return resultNumber;
    }

	/**
     * Feature id 34. Like resultsFound (35), it is not checked against the size of any result
     * list.
     */
    public void setResultNumber(String newResultNumber) {
        String oldResultNumber = resultNumber;
        resultNumber = newResultNumber;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34, oldResultNumber, resultNumber));
    }

	public String getResultsFound() {
        return resultsFound;
    }

	public void setResultsFound(String newResultsFound) {
        String oldResultsFound = resultsFound;
        resultsFound = newResultsFound;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 35, oldResultsFound, resultsFound));
    }

	public String getSearchByPhoneticAddressInd() {
        return searchByPhoneticAddressInd;
    }

	/**
     * Feature id 36. The indicator is free text, and no allowed values are enforced here.
     */
    public void setSearchByPhoneticAddressInd(String newSearchByPhoneticAddressInd) {
        String oldSearchByPhoneticAddressInd = searchByPhoneticAddressInd;
        searchByPhoneticAddressInd = newSearchByPhoneticAddressInd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 36, oldSearchByPhoneticAddressInd, searchByPhoneticAddressInd));
    }

	public String getSearchByPhoneticNameInd() {
        return searchByPhoneticNameInd;
    }

	public void setSearchByPhoneticNameInd(String newSearchByPhoneticNameInd) {
        String oldSearchByPhoneticNameInd = searchByPhoneticNameInd;
        searchByPhoneticNameInd = newSearchByPhoneticNameInd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 37, oldSearchByPhoneticNameInd, searchByPhoneticNameInd));
    }

	public DWLStatusType getDWLStatus() {
        return dWLStatus;
    }

	/**
     * Only swaps the field and queues a SET notification. It does not detach the old child or
     * attach the new one, so callers must do the eInverseRemove and eInverseAdd themselves, as
     * setDWLStatus does. The returned chain must be dispatched by the caller.
     */
    public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldDWLStatus, newDWLStatus);
            // The first notification becomes the chain itself. Later ones are appended, so a
            // single dispatch delivers the whole change.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

	/**
     * Null is accepted and clears the status; the previous status is detached from this object.
     */
    public void setDWLStatus(DWLStatusType newDWLStatus) {
        // Identity comparison, not equals. Setting the same instance again skips all containment
        // work and only sends a touch notification whose old and new values are equal.
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // The old status is released from this container before the new one is attached.
            // Skipping this would leave the old object still pointing at this one as its
            // container.
            if (dWLStatus != null)
                msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 38, null, msgs);
            if (newDWLStatus != null)
                msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 38, null, msgs);
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            // Dispatch comes last so listeners only see the state after the detach, attach and
            // field update are all done. msgs stays null when nobody listens, so there is nothing
            // to send.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 38, newDWLStatus, newDWLStatus));
    }

	/**
     * Replaces any existing status. The previous one is detached through setDWLStatus, so a caller
     * holding it sees it lose its container.
     */
    public DWLStatusType createDWLStatus() {
        DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(object);
        return object;
    }

	/**
     * Returns a snapshot. Later changes to the list do not show up in the array, and an empty list
     * gives a zero-length array. Calling it also creates the backing list if it does not exist
     * yet. For example, three parties give an array of length 3 with the list's order.
     */
    public TCRMPartyBObjType[] getTCRMPartyBObjAsArray() {
        List list = getTCRMPartyBObj();
        return (TCRMPartyBObjType[])list.toArray(new TCRMPartyBObjType[list.size()]);
    }

	/**
     * Created lazily on first call and never null afterwards. Id 39 must match this feature's id,
     * or notifications and containment report the wrong feature. Adding an object contained
     * elsewhere moves it here, because EMF containment lets an object have only one container.
     */
    public List getTCRMPartyBObj() {
        if (tCRMPartyBObj == null) {
            tCRMPartyBObj = new EObjectContainmentEList(TCRMPartyBObjType.class, this, 39);
        }
        return tCRMPartyBObj;
    }

	/**
     * The new party is already contained when it is returned, so changes made to it by the caller
     * are part of this result.
     */
    public TCRMPartyBObjType createTCRMPartyBObj() {
        TCRMPartyBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyBObjType();
        getTCRMPartyBObj().add(object);
        return object;
    }

	public TCRMPersonBObjType[] getTCRMPersonBObjAsArray() {
        List list = getTCRMPersonBObj();
        return (TCRMPersonBObjType[])list.toArray(new TCRMPersonBObjType[list.size()]);
    }

	public List getTCRMPersonBObj() {
        // Persons have no cached field. The list is a view over the feature map from getGroup1, so
        // entries share that group's ordering with other entries in the group. Adding here writes
        // into the group, and getGroup1 must return an ESequence or the cast fails.
        return ((ESequence)getGroup1()).featureMap().list(CustomerPackage.eINSTANCE.getTCRMPartySearchResultBObjType_TCRMPersonBObj());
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

	/**
     * Lazy like the party list, with feature id 40; the same single-container rule applies on add.
     */
    public List getTCRMPersonNameBObj() {
        if (tCRMPersonNameBObj == null) {
            tCRMPersonNameBObj = new EObjectContainmentEList(TCRMPersonNameBObjType.class, this, 40);
        }
        return tCRMPersonNameBObj;
    }

	public TCRMPersonNameBObjType createTCRMPersonNameBObj() {
        TCRMPersonNameBObjType object = CustomerFactory.eINSTANCE.createTCRMPersonNameBObjType();
        getTCRMPersonNameBObj().add(object);
        return object;
    }

	public TCRMPartyAddressBObjType[] getTCRMPartyAddressBObjAsArray() {
        List list = getTCRMPartyAddressBObj();
        return (TCRMPartyAddressBObjType[])list.toArray(new TCRMPartyAddressBObjType[list.size()]);
    }

	/**
     * Feature id 41. Party addresses and plain addresses (42) are separate lists, and nothing here
     * links an entry in one to an entry in the other.
     */
    public List getTCRMPartyAddressBObj() {
        if (tCRMPartyAddressBObj == null) {
            tCRMPartyAddressBObj = new EObjectContainmentEList(TCRMPartyAddressBObjType.class, this, 41);
        }
        return tCRMPartyAddressBObj;
    }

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
            tCRMAddressBObj = new EObjectContainmentEList(TCRMAddressBObjType.class, this, 42);
        }
        return tCRMAddressBObj;
    }

	public TCRMAddressBObjType createTCRMAddressBObj() {
        TCRMAddressBObjType object = CustomerFactory.eINSTANCE.createTCRMAddressBObjType();
        getTCRMAddressBObj().add(object);
        return object;
    }

	public TCRMPartyContactMethodBObjType[] getTCRMPartyContactMethodBObjAsArray() {
        List list = getTCRMPartyContactMethodBObj();
        return (TCRMPartyContactMethodBObjType[])list.toArray(new TCRMPartyContactMethodBObjType[list.size()]);
    }

	/**
     * Feature id 43. Kept separate from the contact method list (44), and neither list checks the
     * other.
     */
    public List getTCRMPartyContactMethodBObj() {
        if (tCRMPartyContactMethodBObj == null) {
            tCRMPartyContactMethodBObj = new EObjectContainmentEList(TCRMPartyContactMethodBObjType.class, this, 43);
        }
        return tCRMPartyContactMethodBObj;
    }

	public TCRMPartyContactMethodBObjType createTCRMPartyContactMethodBObj() {
        TCRMPartyContactMethodBObjType object = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodBObjType();
        getTCRMPartyContactMethodBObj().add(object);
        return object;
    }

	public TCRMContactMethodBObjType[] getTCRMContactMethodBObjAsArray() {
        List list = getTCRMContactMethodBObj();
        return (TCRMContactMethodBObjType[])list.toArray(new TCRMContactMethodBObjType[list.size()]);
    }

	public List getTCRMContactMethodBObj() {
        if (tCRMContactMethodBObj == null) {
            tCRMContactMethodBObj = new EObjectContainmentEList(TCRMContactMethodBObjType.class, this, 44);
        }
        return tCRMContactMethodBObj;
    }

	public TCRMContactMethodBObjType createTCRMContactMethodBObj() {
        TCRMContactMethodBObjType object = CustomerFactory.eINSTANCE.createTCRMContactMethodBObjType();
        getTCRMContactMethodBObj().add(object);
        return object;
    }

	public TCRMInactivatedPartyBObjType[] getTCRMInactivatedPartyBObjAsArray() {
        List list = getTCRMInactivatedPartyBObj();
        return (TCRMInactivatedPartyBObjType[])list.toArray(new TCRMInactivatedPartyBObjType[list.size()]);
    }

	/**
     * Feature id 45, the last list id. A new containment list would need the next free id, in step
     * with the package.
     */
    public List getTCRMInactivatedPartyBObj() {
        if (tCRMInactivatedPartyBObj == null) {
            tCRMInactivatedPartyBObj = new EObjectContainmentEList(TCRMInactivatedPartyBObjType.class, this, 45);
        }
        return tCRMInactivatedPartyBObj;
    }

	public TCRMInactivatedPartyBObjType createTCRMInactivatedPartyBObj() {
        TCRMInactivatedPartyBObjType object = CustomerFactory.eINSTANCE.createTCRMInactivatedPartyBObjType();
        getTCRMInactivatedPartyBObj().add(object);
        return object;
    }

	/**
     * Depends on getTCRMPartyIdentificationBObj from the interface for the list. The result is a
     * snapshot array like the other AsArray methods.
     */
    public TCRMPartyIdentificationBObjType[] getTCRMPartyIdentificationBObjAsArray() {
        List list = getTCRMPartyIdentificationBObj();
        return (TCRMPartyIdentificationBObjType[])list.toArray(new TCRMPartyIdentificationBObjType[list.size()]);
    }

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public List getTCRMPartyIdentificationBObj() {
		if (tCRMPartyIdentificationBObj == null) {
			// The list is created only on first read, so unused properties allocate nothing. 46 is
			// the feature id the list reports in change notifications and sets as the containing
			// feature on each added element. It must match this property's id in the package, or
			// reflective access and notifications go to the wrong feature.
			tCRMPartyIdentificationBObj = new EObjectContainmentEList(
					TCRMPartyIdentificationBObjType.class, this, 46);
		}
		return tCRMPartyIdentificationBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Custom factory for property: TCRMPartyIdentificationBObjType ; <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMPartyIdentificationBObjType createTCRMPartyIdentificationBObj() {
		TCRMPartyIdentificationBObjType newTCRMPartyIdentificationBObjType = CustomerFactory.eINSTANCE
				.createTCRMPartyIdentificationBObjType();
		// Adding to a containment list makes this object the element's container. An element
		// already held by another container is taken out of it first, so one element never sits in
		// two results at once.
		getTCRMPartyIdentificationBObj().add(newTCRMPartyIdentificationBObjType);
		return newTCRMPartyIdentificationBObjType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMPartyRelationshipBObjType[] getTCRMPartyRelationshipBObjAsArray() {

		List tCRMPartyRelationshipBObjList = getTCRMPartyRelationshipBObj();

		// toArray is given an array of exactly the list's size, so it fills and returns that same
		// array and the cast holds. An empty list gives a zero-length array, never null. The array
		// is a snapshot: later changes to the list do not show in it.
		return (TCRMPartyRelationshipBObjType[]) tCRMPartyRelationshipBObjList
				.toArray(new TCRMPartyRelationshipBObjType[tCRMPartyRelationshipBObjList.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public List getTCRMPartyRelationshipBObj() {
		if (tCRMPartyRelationshipBObj == null) {
			// Feature id 47. The ids for the field-backed lists run in step with the field order,
			// so a new property inserted among them shifts every later id.
			tCRMPartyRelationshipBObj = new EObjectContainmentEList(
					TCRMPartyRelationshipBObjType.class, this, 47);
		}
		return tCRMPartyRelationshipBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Custom factory for property: TCRMPartyRelationshipBObjType ; <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMPartyRelationshipBObjType createTCRMPartyRelationshipBObj() {
		TCRMPartyRelationshipBObjType newTCRMPartyRelationshipBObjType = CustomerFactory.eINSTANCE
				.createTCRMPartyRelationshipBObjType();
		getTCRMPartyRelationshipBObj().add(newTCRMPartyRelationshipBObjType);
		return newTCRMPartyRelationshipBObjType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMContractBObjType[] getTCRMContractBObjAsArray() {

		List tCRMContractBObjList = getTCRMContractBObj();

		return (TCRMContractBObjType[]) tCRMContractBObjList.toArray(new TCRMContractBObjType[tCRMContractBObjList.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public List getTCRMContractBObj() {
		if (tCRMContractBObj == null) {
			// Same lazy containment pattern under feature id 48. An element added here is moved
			// out of any other list that contained it.
			tCRMContractBObj = new EObjectContainmentEList(TCRMContractBObjType.class, this, 48);
		}
		return tCRMContractBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Custom factory for property: TCRMContractBObjType ; <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMContractBObjType createTCRMContractBObj() {
		// The created object is already contained when returned, so a caller who adds it elsewhere
		// moves it out of this result.
		TCRMContractBObjType newTCRMContractBObjType = CustomerFactory.eINSTANCE.createTCRMContractBObjType();
		getTCRMContractBObj().add(newTCRMContractBObjType);
		return newTCRMContractBObjType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMContractComponentBObjType[] getTCRMContractComponentBObjAsArray() {

		List tCRMContractComponentBObjList = getTCRMContractComponentBObj();

		return (TCRMContractComponentBObjType[]) tCRMContractComponentBObjList
				.toArray(new TCRMContractComponentBObjType[tCRMContractComponentBObjList.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public List getTCRMContractComponentBObj() {
		if (tCRMContractComponentBObj == null) {
			tCRMContractComponentBObj = new EObjectContainmentEList(
					TCRMContractComponentBObjType.class, this, 49);
		}
		return tCRMContractComponentBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Custom factory for property: TCRMContractComponentBObjType ; <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMContractComponentBObjType createTCRMContractComponentBObj() {
		TCRMContractComponentBObjType newTCRMContractComponentBObjType = CustomerFactory.eINSTANCE
				.createTCRMContractComponentBObjType();
		getTCRMContractComponentBObj().add(newTCRMContractComponentBObjType);
		return newTCRMContractComponentBObjType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMContractPartyRoleBObjType[] getTCRMContractPartyRoleBObjAsArray() {

		List tCRMContractPartyRoleBObjList = getTCRMContractPartyRoleBObj();

		return (TCRMContractPartyRoleBObjType[]) tCRMContractPartyRoleBObjList
				.toArray(new TCRMContractPartyRoleBObjType[tCRMContractPartyRoleBObjList.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public List getTCRMContractPartyRoleBObj() {
		if (tCRMContractPartyRoleBObj == null) {
			tCRMContractPartyRoleBObj = new EObjectContainmentEList(
					TCRMContractPartyRoleBObjType.class, this, 50);
		}
		return tCRMContractPartyRoleBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Custom factory for property: TCRMContractPartyRoleBObjType ; <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMContractPartyRoleBObjType createTCRMContractPartyRoleBObj() {
		TCRMContractPartyRoleBObjType newTCRMContractPartyRoleBObjType = CustomerFactory.eINSTANCE
				.createTCRMContractPartyRoleBObjType();
		getTCRMContractPartyRoleBObj().add(newTCRMContractPartyRoleBObjType);
		return newTCRMContractPartyRoleBObjType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMContractPartyRoleRelationshipBObjType[] getTCRMContractPartyRoleRelationshipBObjAsArray() {

		List tCRMContractPartyRoleRelationshipBObjList = getTCRMContractPartyRoleRelationshipBObj();

		return (TCRMContractPartyRoleRelationshipBObjType[]) tCRMContractPartyRoleRelationshipBObjList
				.toArray(new TCRMContractPartyRoleRelationshipBObjType[tCRMContractPartyRoleRelationshipBObjList.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public List getTCRMContractPartyRoleRelationshipBObj() {
		if (tCRMContractPartyRoleRelationshipBObj == null) {
			tCRMContractPartyRoleRelationshipBObj = new EObjectContainmentEList(
					TCRMContractPartyRoleRelationshipBObjType.class, this, 51);
		}
		return tCRMContractPartyRoleRelationshipBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Custom factory for property: TCRMContractPartyRoleRelationshipBObjType ; <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMContractPartyRoleRelationshipBObjType createTCRMContractPartyRoleRelationshipBObj() {
		TCRMContractPartyRoleRelationshipBObjType newTCRMContractPartyRoleRelationshipBObjType = CustomerFactory.eINSTANCE
				.createTCRMContractPartyRoleRelationshipBObjType();
		getTCRMContractPartyRoleRelationshipBObj().add(newTCRMContractPartyRoleRelationshipBObjType);
		return newTCRMContractPartyRoleRelationshipBObjType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMContractRoleLocationBObjType[] getTCRMContractRoleLocationBObjAsArray() {

		List tCRMContractRoleLocationBObjList = getTCRMContractRoleLocationBObj();

		return (TCRMContractRoleLocationBObjType[]) tCRMContractRoleLocationBObjList
				.toArray(new TCRMContractRoleLocationBObjType[tCRMContractRoleLocationBObjList.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public List getTCRMContractRoleLocationBObj() {
		if (tCRMContractRoleLocationBObj == null) {
			tCRMContractRoleLocationBObj = new EObjectContainmentEList(
					TCRMContractRoleLocationBObjType.class, this, 52);
		}
		return tCRMContractRoleLocationBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Custom factory for property: TCRMContractRoleLocationBObjType ; <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMContractRoleLocationBObjType createTCRMContractRoleLocationBObj() {
		TCRMContractRoleLocationBObjType newTCRMContractRoleLocationBObjType = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationBObjType();
		getTCRMContractRoleLocationBObj().add(newTCRMContractRoleLocationBObjType);
		return newTCRMContractRoleLocationBObjType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMFinancialProfileBObjType[] getTCRMFinancialProfileBObjAsArray() {

		List tCRMFinancialProfileBObjList = getTCRMFinancialProfileBObj();

		return (TCRMFinancialProfileBObjType[]) tCRMFinancialProfileBObjList.toArray(new TCRMFinancialProfileBObjType[tCRMFinancialProfileBObjList
				.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public List getTCRMFinancialProfileBObj() {
		if (tCRMFinancialProfileBObj == null) {
			tCRMFinancialProfileBObj = new EObjectContainmentEList(
					TCRMFinancialProfileBObjType.class, this, 53);
		}
		return tCRMFinancialProfileBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Custom factory for property: TCRMFinancialProfileBObjType ; <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMFinancialProfileBObjType createTCRMFinancialProfileBObj() {
		TCRMFinancialProfileBObjType newTCRMFinancialProfileBObjType = CustomerFactory.eINSTANCE.createTCRMFinancialProfileBObjType();
		getTCRMFinancialProfileBObj().add(newTCRMFinancialProfileBObjType);
		return newTCRMFinancialProfileBObjType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMIncomeSourceBObjType[] getTCRMIncomeSourceBObjAsArray() {

		List tCRMIncomeSourceBObjList = getTCRMIncomeSourceBObj();

		return (TCRMIncomeSourceBObjType[]) tCRMIncomeSourceBObjList
				.toArray(new TCRMIncomeSourceBObjType[tCRMIncomeSourceBObjList.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public List getTCRMIncomeSourceBObj() {
		if (tCRMIncomeSourceBObj == null) {
			tCRMIncomeSourceBObj = new EObjectContainmentEList(TCRMIncomeSourceBObjType.class, this, 54);
		}
		return tCRMIncomeSourceBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Custom factory for property: TCRMIncomeSourceBObjType ; <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMIncomeSourceBObjType createTCRMIncomeSourceBObj() {
		TCRMIncomeSourceBObjType newTCRMIncomeSourceBObjType = CustomerFactory.eINSTANCE.createTCRMIncomeSourceBObjType();
		getTCRMIncomeSourceBObj().add(newTCRMIncomeSourceBObjType);
		return newTCRMIncomeSourceBObjType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMAlertBObjType[] getTCRMAlertBObjAsArray() {

		List tCRMAlertBObjList = getTCRMAlertBObj();

		return (TCRMAlertBObjType[]) tCRMAlertBObjList.toArray(new TCRMAlertBObjType[tCRMAlertBObjList.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public List getTCRMAlertBObj() {
		if (tCRMAlertBObj == null) {
			// Alerts are held under feature id 55. As with the other containment lists, removing
			// an alert here also clears this object as its container.
			tCRMAlertBObj = new EObjectContainmentEList(TCRMAlertBObjType.class, this, 55);
		}
		return tCRMAlertBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Custom factory for property: TCRMAlertBObjType ; <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMAlertBObjType createTCRMAlertBObj() {
		TCRMAlertBObjType newTCRMAlertBObjType = CustomerFactory.eINSTANCE.createTCRMAlertBObjType();
		getTCRMAlertBObj().add(newTCRMAlertBObjType);
		return newTCRMAlertBObjType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMOrganizationNameBObjType[] getTCRMOrganizationNameBObjAsArray() {

		List tCRMOrganizationNameBObjList = getTCRMOrganizationNameBObj();

		return (TCRMOrganizationNameBObjType[]) tCRMOrganizationNameBObjList
				.toArray(new TCRMOrganizationNameBObjType[tCRMOrganizationNameBObjList.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public List getTCRMOrganizationNameBObj() {
		if (tCRMOrganizationNameBObj == null) {
			tCRMOrganizationNameBObj = new EObjectContainmentEList(
					TCRMOrganizationNameBObjType.class, this, 56);
		}
		return tCRMOrganizationNameBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Custom factory for property: TCRMOrganizationNameBObjType ; <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMOrganizationNameBObjType createTCRMOrganizationNameBObj() {
		TCRMOrganizationNameBObjType newTCRMOrganizationNameBObjType = CustomerFactory.eINSTANCE
				.createTCRMOrganizationNameBObjType();
		getTCRMOrganizationNameBObj().add(newTCRMOrganizationNameBObjType);
		return newTCRMOrganizationNameBObjType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMOrganizationBObjType[] getTCRMOrganizationBObjAsArray() {

		List tCRMOrganizationBObjList = getTCRMOrganizationBObj();

		return (TCRMOrganizationBObjType[]) tCRMOrganizationBObjList.toArray(new TCRMOrganizationBObjType[tCRMOrganizationBObjList.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public List getTCRMOrganizationBObj() {
		// This list has no field of its own. It is a live view, filtered to the
		// TCRMOrganizationBObj feature, over the feature map of the sequence returned by
		// getGroup1(). Adding or removing here changes that sequence directly, and entries keep
		// their place among any other features stored in it.
		return ((ESequence) (getGroup1())).featureMap().list(
				CustomerPackage.eINSTANCE.getTCRMPartySearchResultBObjType_TCRMOrganizationBObj());
	}

	/**
	 * <!-- begin-user-doc -->
	 * Custom factory for property: TCRMOrganizationBObjType ; <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMOrganizationBObjType createTCRMOrganizationBObj() {
		TCRMOrganizationBObjType newTCRMOrganizationBObjType = CustomerFactory.eINSTANCE.createTCRMOrganizationBObjType();
		// The new organization is appended through the getGroup1() view, so it lands at the end of
		// that sequence rather than in a list of its own.
		getTCRMOrganizationBObj().add(newTCRMOrganizationBObjType);
		return newTCRMOrganizationBObjType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMHouseholdBObjType[] getTCRMHouseholdBObjAsArray() {

		List tCRMHouseholdBObjList = getTCRMHouseholdBObj();

		return (TCRMHouseholdBObjType[]) tCRMHouseholdBObjList.toArray(new TCRMHouseholdBObjType[tCRMHouseholdBObjList.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public List getTCRMHouseholdBObj() {
		if (tCRMHouseholdBObj == null) {
			tCRMHouseholdBObj = new EObjectContainmentEList(TCRMHouseholdBObjType.class, this, 57);
		}
		return tCRMHouseholdBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Custom factory for property: TCRMHouseholdBObjType ; <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMHouseholdBObjType createTCRMHouseholdBObj() {
		TCRMHouseholdBObjType newTCRMHouseholdBObjType = CustomerFactory.eINSTANCE.createTCRMHouseholdBObjType();
		getTCRMHouseholdBObj().add(newTCRMHouseholdBObjType);
		return newTCRMHouseholdBObjType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMHouseholdResidentBObjType[] getTCRMHouseholdResidentBObjAsArray() {

		List tCRMHouseholdResidentBObjList = getTCRMHouseholdResidentBObj();

		return (TCRMHouseholdResidentBObjType[]) tCRMHouseholdResidentBObjList
				.toArray(new TCRMHouseholdResidentBObjType[tCRMHouseholdResidentBObjList.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public List getTCRMHouseholdResidentBObj() {
		if (tCRMHouseholdResidentBObj == null) {
			tCRMHouseholdResidentBObj = new EObjectContainmentEList(
					TCRMHouseholdResidentBObjType.class, this, 58);
		}
		return tCRMHouseholdResidentBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Custom factory for property: TCRMHouseholdResidentBObjType ; <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMHouseholdResidentBObjType createTCRMHouseholdResidentBObj() {
		TCRMHouseholdResidentBObjType newTCRMHouseholdResidentBObjType = CustomerFactory.eINSTANCE
				.createTCRMHouseholdResidentBObjType();
		getTCRMHouseholdResidentBObj().add(newTCRMHouseholdResidentBObjType);
		return newTCRMHouseholdResidentBObjType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Base Sequence : Choice - <br>
	 * 
	 * <br>
	 * Group: a sequence may have more than one element structure groups <br>
	 * <!-- end-user-doc -->
	 */
	public Sequence getGroup() {
		// The group is built once and then kept. If the field were replaced, list views a caller
		// already holds would still point at the old map and silently stop matching getGroup().
		if (group == null) {
			// 59 is the feature id of the group itself. The map is owned by this object, so
			// elements added through the person and organization views get this object as their
			// container.
			group = new BasicESequence(new BasicFeatureMap(this, 59));
		}
		return group;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMPersonSearchResultBObjType[] getTCRMPersonSearchResultBObjAsArray() {

		List tCRMPersonSearchResultBObjList = getTCRMPersonSearchResultBObj();

		return (TCRMPersonSearchResultBObjType[]) tCRMPersonSearchResultBObjList
				.toArray(new TCRMPersonSearchResultBObjType[tCRMPersonSearchResultBObjList.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public List getTCRMPersonSearchResultBObj() {
		// Person and organization search results share the one feature map behind getGroup(), and
		// each getter returns a filtered live view of it. An add through either view appends to
		// the end of the shared sequence. The sequence therefore keeps the interleaved order in
		// which both kinds were added, while each view shows only its own kind, in that order.
		return ((ESequence) (getGroup())).featureMap()
				.list(CustomerPackage.eINSTANCE.getTCRMPartySearchResultBObjType_TCRMPersonSearchResultBObj());
	}

	/**
	 * <!-- begin-user-doc -->
	 * Custom factory for property: TCRMPersonSearchResultBObjType ; <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMPersonSearchResultBObjType createTCRMPersonSearchResultBObj() {
		TCRMPersonSearchResultBObjType newTCRMPersonSearchResultBObjType = CustomerFactory.eINSTANCE
				.createTCRMPersonSearchResultBObjType();
		// The new person result goes to the end of the shared group, after any organization
		// results already there. Its position in getGroup() reflects the order of the create
		// calls.
		getTCRMPersonSearchResultBObj().add(newTCRMPersonSearchResultBObjType);
		return newTCRMPersonSearchResultBObjType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMOrganizationSearchResultBObjType[] getTCRMOrganizationSearchResultBObjAsArray() {

		List tCRMOrganizationSearchResultBObjList = getTCRMOrganizationSearchResultBObj();

		return (TCRMOrganizationSearchResultBObjType[]) tCRMOrganizationSearchResultBObjList
				.toArray(new TCRMOrganizationSearchResultBObjType[tCRMOrganizationSearchResultBObjList.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public List getTCRMOrganizationSearchResultBObj() {
		// This is a view over the same feature map as getTCRMPersonSearchResultBObj. Removing or
		// clearing through this view drops only organization entries from the group; person
		// entries stay where they are.
		return ((ESequence) (getGroup())).featureMap().list(
				CustomerPackage.eINSTANCE.getTCRMPartySearchResultBObjType_TCRMOrganizationSearchResultBObj());
	}

	/**
	 * <!-- begin-user-doc -->
	 * Custom factory for property: TCRMOrganizationSearchResultBObjType ; <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMOrganizationSearchResultBObjType createTCRMOrganizationSearchResultBObj() {
		TCRMOrganizationSearchResultBObjType newTCRMOrganizationSearchResultBObjType = CustomerFactory.eINSTANCE
				.createTCRMOrganizationSearchResultBObjType();
		// Like createTCRMPersonSearchResultBObj, this appends to the shared group, so creating
		// person and organization results alternately interleaves them in the sequence.
		getTCRMOrganizationSearchResultBObj().add(newTCRMOrganizationSearchResultBObjType);
		return newTCRMOrganizationSearchResultBObjType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMPartySearchResultBObjType[] getTCRMPartySearchResultBObjAsArray() {

		List tCRMPartySearchResultBObjList = getTCRMPartySearchResultBObj();

		return (TCRMPartySearchResultBObjType[]) tCRMPartySearchResultBObjList
				.toArray(new TCRMPartySearchResultBObjType[tCRMPartySearchResultBObjList.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Repeating complex type <br>
	 * <!-- end-user-doc -->
	 */
	public List getTCRMPartySearchResultBObj() {
		if (tCRMPartySearchResultBObj == null) {
			// Nested results of this same type are contained here under feature id 62. Each added
			// result gets this object as its container and leaves any earlier container.
			tCRMPartySearchResultBObj = new EObjectContainmentEList(
					TCRMPartySearchResultBObjType.class, this, 62);
		}
		return tCRMPartySearchResultBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Custom factory for property: TCRMPartySearchResultBObjType ; <br>
	 * <!-- end-user-doc -->
	 */
	public TCRMPartySearchResultBObjType createTCRMPartySearchResultBObj() {
		// The nested result starts with every list empty; its own lists are created only when
		// first read.
		TCRMPartySearchResultBObjType newTCRMPartySearchResultBObjType = CustomerFactory.eINSTANCE
				.createTCRMPartySearchResultBObjType();
		getTCRMPartySearchResultBObj().add(newTCRMPartySearchResultBObjType);
		return newTCRMPartySearchResultBObjType;
	}

	/**
     * Returns a new array holding the list's current elements, in list order. It never returns
     * null: an empty list gives a zero-length array. Changing the array does not change the list.
     */
    public TCRMPersonSearchBObjType[] getTCRMPersonSearchBObjAsArray() {
        // Calling this getter creates the backing list if it did not exist yet, so even a read
        // through the array accessor allocates it.
        List tCRMPersonSearchBObjList = getTCRMPersonSearchBObj();
        // Sizing the array to the list lets toArray fill it in place rather than allocate a second
        // one. For example, 3 elements give a 3-slot array that is returned as is.
        TCRMPersonSearchBObjType[] tCRMPersonSearchBObjArray = new TCRMPersonSearchBObjType[tCRMPersonSearchBObjList.size()];
        return (TCRMPersonSearchBObjType[]) tCRMPersonSearchBObjList.toArray(tCRMPersonSearchBObjArray);
    }

	/**
     * Returns the live list. Adding to it makes this object the container of the added child, and
     * removing from it detaches the child.
     */
    public List getTCRMPersonSearchBObj() {
        if (tCRMPersonSearchBObj == null) {
            // The third argument is the feature ID this containment list reports in change
            // notifications and records on each contained child. IDs 63 to 78 are assigned one per
            // list in field order and must stay distinct, so a child's containing feature can be
            // told apart.
            tCRMPersonSearchBObj = new EObjectContainmentEList(TCRMPersonSearchBObjType.class, this, 63);
        }
        return tCRMPersonSearchBObj;
    }

	/**
     * Creates a child through the shared factory and appends it, so the returned object already
     * belongs to this result and its list is one element longer.
     */
    public TCRMPersonSearchBObjType createTCRMPersonSearchBObj() {
        TCRMPersonSearchBObjType tCRMPersonSearchBObj = CustomerFactory.eINSTANCE.createTCRMPersonSearchBObjType();
        // Being a containment list, adding a child that belongs to another container moves it
        // here, and adding one already present does not add it twice.
        getTCRMPersonSearchBObj().add(tCRMPersonSearchBObj);
        return tCRMPersonSearchBObj;
    }

	public TCRMOrganizationSearchBObjType[] getTCRMOrganizationSearchBObjAsArray() {
        List tCRMOrganizationSearchBObjList = getTCRMOrganizationSearchBObj();
        TCRMOrganizationSearchBObjType[] tCRMOrganizationSearchBObjArray = new TCRMOrganizationSearchBObjType[tCRMOrganizationSearchBObjList.size()];
        return (TCRMOrganizationSearchBObjType[]) tCRMOrganizationSearchBObjList.toArray(tCRMOrganizationSearchBObjArray);
    }

	/**
     * Same lazy pattern as the other list getters, with feature ID 64.
     */
    public List getTCRMOrganizationSearchBObj() {
        if (tCRMOrganizationSearchBObj == null) {
            // Feature ID 64 must not be reused by another list in this class.
            tCRMOrganizationSearchBObj = new EObjectContainmentEList(TCRMOrganizationSearchBObjType.class, this, 64);
        }
        return tCRMOrganizationSearchBObj;
    }

	/**
     * The new child is appended at the end of the list, after any children added earlier.
     */
    public TCRMOrganizationSearchBObjType createTCRMOrganizationSearchBObj() {
        TCRMOrganizationSearchBObjType tCRMOrganizationSearchBObj = CustomerFactory.eINSTANCE.createTCRMOrganizationSearchBObjType();
        getTCRMOrganizationSearchBObj().add(tCRMOrganizationSearchBObj);
        return tCRMOrganizationSearchBObj;
    }

	public TCRMPartySearchBObjType[] getTCRMPartySearchBObjAsArray() {
        List tCRMPartySearchBObjList = getTCRMPartySearchBObj();
        TCRMPartySearchBObjType[] tCRMPartySearchBObjArray = new TCRMPartySearchBObjType[tCRMPartySearchBObjList.size()];
        return (TCRMPartySearchBObjType[]) tCRMPartySearchBObjList.toArray(tCRMPartySearchBObjArray);
    }

	public List getTCRMPartySearchBObj() {
        if (tCRMPartySearchBObj == null) {
            tCRMPartySearchBObj = new EObjectContainmentEList(TCRMPartySearchBObjType.class, this, 65);
        }
        return tCRMPartySearchBObj;
    }

	public TCRMPartySearchBObjType createTCRMPartySearchBObj() {
        TCRMPartySearchBObjType tCRMPartySearchBObj = CustomerFactory.eINSTANCE.createTCRMPartySearchBObjType();
        getTCRMPartySearchBObj().add(tCRMPartySearchBObj);
        return tCRMPartySearchBObj;
    }

	public TCRMPartyListBObjType[] getTCRMPartyListBObjAsArray() {
        List tCRMPartyListBObjList = getTCRMPartyListBObj();
        TCRMPartyListBObjType[] tCRMPartyListBObjArray = new TCRMPartyListBObjType[tCRMPartyListBObjList.size()];
        return (TCRMPartyListBObjType[]) tCRMPartyListBObjList.toArray(tCRMPartyListBObjArray);
    }

	public List getTCRMPartyListBObj() {
        if (tCRMPartyListBObj == null) {
            tCRMPartyListBObj = new EObjectContainmentEList(TCRMPartyListBObjType.class, this, 66);
        }
        return tCRMPartyListBObj;
    }

	public TCRMPartyListBObjType createTCRMPartyListBObj() {
        TCRMPartyListBObjType tCRMPartyListBObj = CustomerFactory.eINSTANCE.createTCRMPartyListBObjType();
        getTCRMPartyListBObj().add(tCRMPartyListBObj);
        return tCRMPartyListBObj;
    }

	public TCRMSuspectBObjType[] getTCRMSuspectBObjAsArray() {
        List tCRMSuspectBObjList = getTCRMSuspectBObj();
        TCRMSuspectBObjType[] tCRMSuspectBObjArray = new TCRMSuspectBObjType[tCRMSuspectBObjList.size()];
        return (TCRMSuspectBObjType[]) tCRMSuspectBObjList.toArray(tCRMSuspectBObjArray);
    }

	/**
     * The suspect lists (67 to 69) are separate from each other, so a child added to one is not
     * seen through the others.
     */
    public List getTCRMSuspectBObj() {
        if (tCRMSuspectBObj == null) {
            tCRMSuspectBObj = new EObjectContainmentEList(TCRMSuspectBObjType.class, this, 67);
        }
        return tCRMSuspectBObj;
    }

	public TCRMSuspectBObjType createTCRMSuspectBObj() {
        TCRMSuspectBObjType tCRMSuspectBObj = CustomerFactory.eINSTANCE.createTCRMSuspectBObjType();
        getTCRMSuspectBObj().add(tCRMSuspectBObj);
        return tCRMSuspectBObj;
    }

	public TCRMSuspectPersonBObjType[] getTCRMSuspectPersonBObjAsArray() {
        List tCRMSuspectPersonBObjList = getTCRMSuspectPersonBObj();
        TCRMSuspectPersonBObjType[] tCRMSuspectPersonBObjArray = new TCRMSuspectPersonBObjType[tCRMSuspectPersonBObjList.size()];
        return (TCRMSuspectPersonBObjType[]) tCRMSuspectPersonBObjList.toArray(tCRMSuspectPersonBObjArray);
    }

	public List getTCRMSuspectPersonBObj() {
        if (tCRMSuspectPersonBObj == null) {
            tCRMSuspectPersonBObj = new EObjectContainmentEList(TCRMSuspectPersonBObjType.class, this, 68);
        }
        return tCRMSuspectPersonBObj;
    }

	public TCRMSuspectPersonBObjType createTCRMSuspectPersonBObj() {
        TCRMSuspectPersonBObjType tCRMSuspectPersonBObj = CustomerFactory.eINSTANCE.createTCRMSuspectPersonBObjType();
        getTCRMSuspectPersonBObj().add(tCRMSuspectPersonBObj);
        return tCRMSuspectPersonBObj;
    }

	public TCRMSuspectOrganizationBObjType[] getTCRMSuspectOrganizationBObjAsArray() {
        List tCRMSuspectOrganizationBObjList = getTCRMSuspectOrganizationBObj();
        TCRMSuspectOrganizationBObjType[] tCRMSuspectOrganizationBObjArray = new TCRMSuspectOrganizationBObjType[tCRMSuspectOrganizationBObjList.size()];
        return (TCRMSuspectOrganizationBObjType[]) tCRMSuspectOrganizationBObjList.toArray(tCRMSuspectOrganizationBObjArray);
    }

	public List getTCRMSuspectOrganizationBObj() {
        if (tCRMSuspectOrganizationBObj == null) {
            tCRMSuspectOrganizationBObj = new EObjectContainmentEList(TCRMSuspectOrganizationBObjType.class, this, 69);
        }
        return tCRMSuspectOrganizationBObj;
    }

	public TCRMSuspectOrganizationBObjType createTCRMSuspectOrganizationBObj() {
        TCRMSuspectOrganizationBObjType tCRMSuspectOrganizationBObj = CustomerFactory.eINSTANCE.createTCRMSuspectOrganizationBObjType();
        getTCRMSuspectOrganizationBObj().add(tCRMSuspectOrganizationBObj);
        return tCRMSuspectOrganizationBObj;
    }

	public TCRMFSPartyBObjType[] getTCRMFSPartyBObjAsArray() {
        List tCRMFSPartyBObjList = getTCRMFSPartyBObj();
        TCRMFSPartyBObjType[] tCRMFSPartyBObjArray = new TCRMFSPartyBObjType[tCRMFSPartyBObjList.size()];
        return (TCRMFSPartyBObjType[]) tCRMFSPartyBObjList.toArray(tCRMFSPartyBObjArray);
    }

	/**
     * Feature ID 70. The list is typed only by the class given here, and the getter exposes it as
     * a raw List.
     */
    public List getTCRMFSPartyBObj() {
        if (tCRMFSPartyBObj == null) {
            tCRMFSPartyBObj = new EObjectContainmentEList(TCRMFSPartyBObjType.class, this, 70);
        }
        return tCRMFSPartyBObj;
    }

	public TCRMFSPartyBObjType createTCRMFSPartyBObj() {
        TCRMFSPartyBObjType tCRMFSPartyBObj = CustomerFactory.eINSTANCE.createTCRMFSPartyBObjType();
        getTCRMFSPartyBObj().add(tCRMFSPartyBObj);
        return tCRMFSPartyBObj;
    }

	public TCRMAdminNativeKeyBObjType[] getTCRMAdminNativeKeyBObjAsArray() {
        List tCRMAdminNativeKeyBObjList = getTCRMAdminNativeKeyBObj();
        TCRMAdminNativeKeyBObjType[] tCRMAdminNativeKeyBObjArray = new TCRMAdminNativeKeyBObjType[tCRMAdminNativeKeyBObjList.size()];
        return (TCRMAdminNativeKeyBObjType[]) tCRMAdminNativeKeyBObjList.toArray(tCRMAdminNativeKeyBObjArray);
    }

	/**
     * Feature ID 71. Order of children is insertion order, the same as in every other list of this
     * class.
     */
    public List getTCRMAdminNativeKeyBObj() {
        if (tCRMAdminNativeKeyBObj == null) {
            tCRMAdminNativeKeyBObj = new EObjectContainmentEList(TCRMAdminNativeKeyBObjType.class, this, 71);
        }
        return tCRMAdminNativeKeyBObj;
    }

	public TCRMAdminNativeKeyBObjType createTCRMAdminNativeKeyBObj() {
        TCRMAdminNativeKeyBObjType tCRMAdminNativeKeyBObj = CustomerFactory.eINSTANCE.createTCRMAdminNativeKeyBObjType();
        getTCRMAdminNativeKeyBObj().add(tCRMAdminNativeKeyBObj);
        return tCRMAdminNativeKeyBObj;
    }

	public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray() {
        List tCRMPartialSysAdminKeyBObjList = getTCRMPartialSysAdminKeyBObj();
        TCRMPartialSysAdminKeyBObjType[] tCRMPartialSysAdminKeyBObjArray = new TCRMPartialSysAdminKeyBObjType[tCRMPartialSysAdminKeyBObjList.size()];
        return (TCRMPartialSysAdminKeyBObjType[]) tCRMPartialSysAdminKeyBObjList.toArray(tCRMPartialSysAdminKeyBObjArray);
    }

	public List getTCRMPartialSysAdminKeyBObj() {
        if (tCRMPartialSysAdminKeyBObj == null) {
            tCRMPartialSysAdminKeyBObj = new EObjectContainmentEList(TCRMPartialSysAdminKeyBObjType.class, this, 72);
        }
        return tCRMPartialSysAdminKeyBObj;
    }

	public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj() {
        TCRMPartialSysAdminKeyBObjType tCRMPartialSysAdminKeyBObj = CustomerFactory.eINSTANCE.createTCRMPartialSysAdminKeyBObjType();
        getTCRMPartialSysAdminKeyBObj().add(tCRMPartialSysAdminKeyBObj);
        return tCRMPartialSysAdminKeyBObj;
    }

	public TCRMContractSearchBObjType[] getTCRMContractSearchBObjAsArray() {
        List tCRMContractSearchBObjList = getTCRMContractSearchBObj();
        TCRMContractSearchBObjType[] tCRMContractSearchBObjArray = new TCRMContractSearchBObjType[tCRMContractSearchBObjList.size()];
        return (TCRMContractSearchBObjType[]) tCRMContractSearchBObjList.toArray(tCRMContractSearchBObjArray);
    }

	/**
     * Feature ID 73. The contract search children live in their own list, apart from the party
     * search lists.
     */
    public List getTCRMContractSearchBObj() {
        if (tCRMContractSearchBObj == null) {
            tCRMContractSearchBObj = new EObjectContainmentEList(TCRMContractSearchBObjType.class, this, 73);
        }
        return tCRMContractSearchBObj;
    }

	public TCRMContractSearchBObjType createTCRMContractSearchBObj() {
        TCRMContractSearchBObjType tCRMContractSearchBObj = CustomerFactory.eINSTANCE.createTCRMContractSearchBObjType();
        getTCRMContractSearchBObj().add(tCRMContractSearchBObj);
        return tCRMContractSearchBObj;
    }

	public TCRMAdminContEquivBObjType[] getTCRMAdminContEquivBObjAsArray() {
        List tCRMAdminContEquivBObjList = getTCRMAdminContEquivBObj();
        TCRMAdminContEquivBObjType[] tCRMAdminContEquivBObjArray = new TCRMAdminContEquivBObjType[tCRMAdminContEquivBObjList.size()];
        return (TCRMAdminContEquivBObjType[]) tCRMAdminContEquivBObjList.toArray(tCRMAdminContEquivBObjArray);
    }

	public List getTCRMAdminContEquivBObj() {
        if (tCRMAdminContEquivBObj == null) {
            tCRMAdminContEquivBObj = new EObjectContainmentEList(TCRMAdminContEquivBObjType.class, this, 74);
        }
        return tCRMAdminContEquivBObj;
    }

	public TCRMAdminContEquivBObjType createTCRMAdminContEquivBObj() {
        TCRMAdminContEquivBObjType tCRMAdminContEquivBObj = CustomerFactory.eINSTANCE.createTCRMAdminContEquivBObjType();
        getTCRMAdminContEquivBObj().add(tCRMAdminContEquivBObj);
        return tCRMAdminContEquivBObj;
    }

	public TCRMPartyLinkBObjType[] getTCRMPartyLinkBObjAsArray() {
        List tCRMPartyLinkBObjList = getTCRMPartyLinkBObj();
        TCRMPartyLinkBObjType[] tCRMPartyLinkBObjArray = new TCRMPartyLinkBObjType[tCRMPartyLinkBObjList.size()];
        return (TCRMPartyLinkBObjType[]) tCRMPartyLinkBObjList.toArray(tCRMPartyLinkBObjArray);
    }

	public List getTCRMPartyLinkBObj() {
        if (tCRMPartyLinkBObj == null) {
            tCRMPartyLinkBObj = new EObjectContainmentEList(TCRMPartyLinkBObjType.class, this, 75);
        }
        return tCRMPartyLinkBObj;
    }

	public TCRMPartyLinkBObjType createTCRMPartyLinkBObj() {
        TCRMPartyLinkBObjType tCRMPartyLinkBObj = CustomerFactory.eINSTANCE.createTCRMPartyLinkBObjType();
        getTCRMPartyLinkBObj().add(tCRMPartyLinkBObj);
        return tCRMPartyLinkBObj;
    }

	public TCRMPartyChargeCardBObjType[] getTCRMPartyChargeCardBObjAsArray() {
        List tCRMPartyChargeCardBObjList = getTCRMPartyChargeCardBObj();
        TCRMPartyChargeCardBObjType[] tCRMPartyChargeCardBObjArray = new TCRMPartyChargeCardBObjType[tCRMPartyChargeCardBObjList.size()];
        return (TCRMPartyChargeCardBObjType[]) tCRMPartyChargeCardBObjList.toArray(tCRMPartyChargeCardBObjArray);
    }

	public List getTCRMPartyChargeCardBObj() {
        if (tCRMPartyChargeCardBObj == null) {
            tCRMPartyChargeCardBObj = new EObjectContainmentEList(TCRMPartyChargeCardBObjType.class, this, 76);
        }
        return tCRMPartyChargeCardBObj;
    }

	public TCRMPartyChargeCardBObjType createTCRMPartyChargeCardBObj() {
        TCRMPartyChargeCardBObjType tCRMPartyChargeCardBObj = CustomerFactory.eINSTANCE.createTCRMPartyChargeCardBObjType();
        getTCRMPartyChargeCardBObj().add(tCRMPartyChargeCardBObj);
        return tCRMPartyChargeCardBObj;
    }

	public TCRMPartyBankAccountBObjType[] getTCRMPartyBankAccountBObjAsArray() {
        List tCRMPartyBankAccountBObjList = getTCRMPartyBankAccountBObj();
        TCRMPartyBankAccountBObjType[] tCRMPartyBankAccountBObjArray = new TCRMPartyBankAccountBObjType[tCRMPartyBankAccountBObjList.size()];
        return (TCRMPartyBankAccountBObjType[]) tCRMPartyBankAccountBObjList.toArray(tCRMPartyBankAccountBObjArray);
    }

	public List getTCRMPartyBankAccountBObj() {
        if (tCRMPartyBankAccountBObj == null) {
            tCRMPartyBankAccountBObj = new EObjectContainmentEList(TCRMPartyBankAccountBObjType.class, this, 77);
        }
        return tCRMPartyBankAccountBObj;
    }

	public TCRMPartyBankAccountBObjType createTCRMPartyBankAccountBObj() {
        TCRMPartyBankAccountBObjType tCRMPartyBankAccountBObj = CustomerFactory.eINSTANCE.createTCRMPartyBankAccountBObjType();
        getTCRMPartyBankAccountBObj().add(tCRMPartyBankAccountBObj);
        return tCRMPartyBankAccountBObj;
    }

	public TCRMInteractionBObjType[] getTCRMInteractionBObjAsArray() {
        List tCRMInteractionBObjList = getTCRMInteractionBObj();
        TCRMInteractionBObjType[] tCRMInteractionBObjArray = new TCRMInteractionBObjType[tCRMInteractionBObjList.size()];
        return (TCRMInteractionBObjType[]) tCRMInteractionBObjList.toArray(tCRMInteractionBObjArray);
    }

	/**
     * Feature ID 78 is the highest in this class. A new list should get a new ID that no other
     * list here uses.
     */
    public List getTCRMInteractionBObj() {
        if (tCRMInteractionBObj == null) {
            tCRMInteractionBObj = new EObjectContainmentEList(TCRMInteractionBObjType.class, this, 78);
        }
        return tCRMInteractionBObj;
    }

	public TCRMInteractionBObjType createTCRMInteractionBObj() {
        TCRMInteractionBObjType tCRMInteractionBObj = CustomerFactory.eINSTANCE.createTCRMInteractionBObjType();
        getTCRMInteractionBObj().add(tCRMInteractionBObj);
        return tCRMInteractionBObj;
    }

	/**
     * Builds the array from getTCRMInteractionRelationshipBObj(), so it has the same snapshot,
     * order and empty-list behaviour as the other array accessors.
     */
    public TCRMInteractionRelationshipBObjType[] getTCRMInteractionRelationshipBObjAsArray() {
        List tCRMInteractionRelationshipBObjList = getTCRMInteractionRelationshipBObj();
        // The array is sized to the list at this moment. If the list changes afterwards, the array
        // does not follow.
        TCRMInteractionRelationshipBObjType[] tCRMInteractionRelationshipBObjArray = new TCRMInteractionRelationshipBObjType[tCRMInteractionRelationshipBObjList.size()];
        return (TCRMInteractionRelationshipBObjType[]) tCRMInteractionRelationshipBObjList.toArray(tCRMInteractionRelationshipBObjArray);
    }

	/**
	 * Never returns null. The first call creates an empty list, and later calls return that same
	 * instance. The caller gets the live field, not a copy, so adding or removing through it
	 * changes this object directly.
	 */
	public List getTCRMInteractionRelationshipBObj() {
		if (tCRMInteractionRelationshipBObj == null) {
			// The third argument is the EMF feature ID that this list reports in change
			// notifications and records as the containment feature of each child it holds. Every
			// list in this class passes its own number, 79 through 93 in field order. A copied
			// line that keeps an old number would make two lists report the same feature.
			tCRMInteractionRelationshipBObj = new EObjectContainmentEList(TCRMInteractionRelationshipBObjType.class, this, 79);
		}
		return tCRMInteractionRelationshipBObj;
	}

	/**
	 * Adding to a containment list makes this object the child's container, so the returned object
	 * is already in the list. The caller should only fill it in. The list holds each object once,
	 * so adding the same object again is refused.
	 */
	public TCRMInteractionRelationshipBObjType createTCRMInteractionRelationshipBObj() {
		// create new object
		TCRMInteractionRelationshipBObjType tCRMInteractionRelationshipBObjType = CustomerFactory.eINSTANCE.createTCRMInteractionRelationshipBObjType();

		// add object to the list
		getTCRMInteractionRelationshipBObj().add(tCRMInteractionRelationshipBObjType);

		// return object
		return tCRMInteractionRelationshipBObjType;
	}

	/**
	 * Returns a snapshot. Later changes to the list do not show up in the array, and writes to the
	 * array do not reach the list. Calling it also creates the list if no getter has created it
	 * yet.
	 */
	public TCRMContractPartyRoleSituationBObjType[] getTCRMContractPartyRoleSituationBObjAsArray() {
		List list = getTCRMContractPartyRoleSituationBObj();
		// The array is presized to the list, so toArray fills it instead of allocating another. An
		// empty list yields a zero-length array, never null.
		return (TCRMContractPartyRoleSituationBObjType[])list.toArray(new TCRMContractPartyRoleSituationBObjType[list.size()]);
	}

	public List getTCRMContractPartyRoleSituationBObj() {
		if (tCRMContractPartyRoleSituationBObj == null) {
			// Feature ID 80. It must stay distinct from the IDs of the other lists here.
			tCRMContractPartyRoleSituationBObj = new EObjectContainmentEList(TCRMContractPartyRoleSituationBObjType.class, this, 80);
		}
		return tCRMContractPartyRoleSituationBObj;
	}

	/**
	 * Goes through the getter rather than the field, so the list exists before the add. The new
	 * child is already contained when returned and must not be added again.
	 */
	public TCRMContractPartyRoleSituationBObjType createTCRMContractPartyRoleSituationBObj() {
		// create new object
		TCRMContractPartyRoleSituationBObjType tCRMContractPartyRoleSituationBObjType = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleSituationBObjType();

		// add object to the list
		getTCRMContractPartyRoleSituationBObj().add(tCRMContractPartyRoleSituationBObjType);

		// return object
		return tCRMContractPartyRoleSituationBObjType;
	}

	public TCRMContractRelationshipBObjType[] getTCRMContractRelationshipBObjAsArray() {
		List list = getTCRMContractRelationshipBObj();
		return (TCRMContractRelationshipBObjType[])list.toArray(new TCRMContractRelationshipBObjType[list.size()]);
	}

	public List getTCRMContractRelationshipBObj() {
		if (tCRMContractRelationshipBObj == null) {
			// Feature ID 81. It must stay distinct from the IDs of the other lists here.
			tCRMContractRelationshipBObj = new EObjectContainmentEList(TCRMContractRelationshipBObjType.class, this, 81);
		}
		return tCRMContractRelationshipBObj;
	}

	public TCRMContractRelationshipBObjType createTCRMContractRelationshipBObj() {
		// create new object
		TCRMContractRelationshipBObjType tCRMContractRelationshipBObjType = CustomerFactory.eINSTANCE.createTCRMContractRelationshipBObjType();

		// add object to the list
		getTCRMContractRelationshipBObj().add(tCRMContractRelationshipBObjType);

		// return object
		return tCRMContractRelationshipBObjType;
	}

	public TCRMContractComponentValueBObjType[] getTCRMContractComponentValueBObjAsArray() {
		List list = getTCRMContractComponentValueBObj();
		return (TCRMContractComponentValueBObjType[])list.toArray(new TCRMContractComponentValueBObjType[list.size()]);
	}

	public List getTCRMContractComponentValueBObj() {
		if (tCRMContractComponentValueBObj == null) {
			// Feature ID 82. It must stay distinct from the IDs of the other lists here.
			tCRMContractComponentValueBObj = new EObjectContainmentEList(TCRMContractComponentValueBObjType.class, this, 82);
		}
		return tCRMContractComponentValueBObj;
	}

	public TCRMContractComponentValueBObjType createTCRMContractComponentValueBObj() {
		// create new object
		TCRMContractComponentValueBObjType tCRMContractComponentValueBObjType = CustomerFactory.eINSTANCE.createTCRMContractComponentValueBObjType();

		// add object to the list
		getTCRMContractComponentValueBObj().add(tCRMContractComponentValueBObjType);

		// return object
		return tCRMContractComponentValueBObjType;
	}

	public TCRMTAILResponseBObjType[] getTCRMTAILResponseBObjAsArray() {
		List list = getTCRMTAILResponseBObj();
		return (TCRMTAILResponseBObjType[])list.toArray(new TCRMTAILResponseBObjType[list.size()]);
	}

	public List getTCRMTAILResponseBObj() {
		if (tCRMTAILResponseBObj == null) {
			// Feature ID 83. It must stay distinct from the IDs of the other lists here.
			tCRMTAILResponseBObj = new EObjectContainmentEList(TCRMTAILResponseBObjType.class, this, 83);
		}
		return tCRMTAILResponseBObj;
	}

	public TCRMTAILResponseBObjType createTCRMTAILResponseBObj() {
		// create new object
		TCRMTAILResponseBObjType tCRMTAILResponseBObjType = CustomerFactory.eINSTANCE.createTCRMTAILResponseBObjType();

		// add object to the list
		getTCRMTAILResponseBObj().add(tCRMTAILResponseBObjType);

		// return object
		return tCRMTAILResponseBObjType;
	}

	public TCRMContractPartyRoleIdentifierBObjType[] getTCRMContractPartyRoleIdentifierBObjAsArray() {
		List list = getTCRMContractPartyRoleIdentifierBObj();
		return (TCRMContractPartyRoleIdentifierBObjType[])list.toArray(new TCRMContractPartyRoleIdentifierBObjType[list.size()]);
	}

	public List getTCRMContractPartyRoleIdentifierBObj() {
		if (tCRMContractPartyRoleIdentifierBObj == null) {
			// Feature ID 84. It must stay distinct from the IDs of the other lists here.
			tCRMContractPartyRoleIdentifierBObj = new EObjectContainmentEList(TCRMContractPartyRoleIdentifierBObjType.class, this, 84);
		}
		return tCRMContractPartyRoleIdentifierBObj;
	}

	/**
	 * Same order as the other create methods: build through the shared factory, add so this object
	 * becomes the container, then return the contained child.
	 */
	public TCRMContractPartyRoleIdentifierBObjType createTCRMContractPartyRoleIdentifierBObj() {
		// create new object
		TCRMContractPartyRoleIdentifierBObjType tCRMContractPartyRoleIdentifierBObjType = CustomerFactory.eINSTANCE.createTCRMContractPartyRoleIdentifierBObjType();

		// add object to the list
		getTCRMContractPartyRoleIdentifierBObj().add(tCRMContractPartyRoleIdentifierBObjType);

		// return object
		return tCRMContractPartyRoleIdentifierBObjType;
	}

	public TCRMMultipleContractBObjType[] getTCRMMultipleContractBObjAsArray() {
		List list = getTCRMMultipleContractBObj();
		return (TCRMMultipleContractBObjType[])list.toArray(new TCRMMultipleContractBObjType[list.size()]);
	}

	public List getTCRMMultipleContractBObj() {
		if (tCRMMultipleContractBObj == null) {
			// Feature ID 85. It must stay distinct from the IDs of the other lists here.
			tCRMMultipleContractBObj = new EObjectContainmentEList(TCRMMultipleContractBObjType.class, this, 85);
		}
		return tCRMMultipleContractBObj;
	}

	public TCRMMultipleContractBObjType createTCRMMultipleContractBObj() {
		// create new object
		TCRMMultipleContractBObjType tCRMMultipleContractBObjType = CustomerFactory.eINSTANCE.createTCRMMultipleContractBObjType();

		// add object to the list
		getTCRMMultipleContractBObj().add(tCRMMultipleContractBObjType);

		// return object
		return tCRMMultipleContractBObjType;
	}

	public TCRMContractRoleLocationPurposeBObjType[] getTCRMContractRoleLocationPurposeBObjAsArray() {
		List list = getTCRMContractRoleLocationPurposeBObj();
		return (TCRMContractRoleLocationPurposeBObjType[])list.toArray(new TCRMContractRoleLocationPurposeBObjType[list.size()]);
	}

	public List getTCRMContractRoleLocationPurposeBObj() {
		if (tCRMContractRoleLocationPurposeBObj == null) {
			// Feature ID 86. It must stay distinct from the IDs of the other lists here.
			tCRMContractRoleLocationPurposeBObj = new EObjectContainmentEList(TCRMContractRoleLocationPurposeBObjType.class, this, 86);
		}
		return tCRMContractRoleLocationPurposeBObj;
	}

	public TCRMContractRoleLocationPurposeBObjType createTCRMContractRoleLocationPurposeBObj() {
		// create new object
		TCRMContractRoleLocationPurposeBObjType tCRMContractRoleLocationPurposeBObjType = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPurposeBObjType();

		// add object to the list
		getTCRMContractRoleLocationPurposeBObj().add(tCRMContractRoleLocationPurposeBObjType);

		// return object
		return tCRMContractRoleLocationPurposeBObjType;
	}

	public TCRMPartyPrivPrefBObjType[] getTCRMPartyPrivPrefBObjAsArray() {
		List list = getTCRMPartyPrivPrefBObj();
		return (TCRMPartyPrivPrefBObjType[])list.toArray(new TCRMPartyPrivPrefBObjType[list.size()]);
	}

	public List getTCRMPartyPrivPrefBObj() {
		if (tCRMPartyPrivPrefBObj == null) {
			// Feature ID 87. It must stay distinct from the IDs of the other lists here.
			tCRMPartyPrivPrefBObj = new EObjectContainmentEList(TCRMPartyPrivPrefBObjType.class, this, 87);
		}
		return tCRMPartyPrivPrefBObj;
	}

	public TCRMPartyPrivPrefBObjType createTCRMPartyPrivPrefBObj() {
		// create new object
		TCRMPartyPrivPrefBObjType tCRMPartyPrivPrefBObjType = CustomerFactory.eINSTANCE.createTCRMPartyPrivPrefBObjType();

		// add object to the list
		getTCRMPartyPrivPrefBObj().add(tCRMPartyPrivPrefBObjType);

		// return object
		return tCRMPartyPrivPrefBObjType;
	}

	public TCRMDefaultPrivPrefBObjType[] getTCRMDefaultPrivPrefBObjAsArray() {
		List list = getTCRMDefaultPrivPrefBObj();
		return (TCRMDefaultPrivPrefBObjType[])list.toArray(new TCRMDefaultPrivPrefBObjType[list.size()]);
	}

	public List getTCRMDefaultPrivPrefBObj() {
		if (tCRMDefaultPrivPrefBObj == null) {
			// Feature ID 88. It must stay distinct from the IDs of the other lists here.
			tCRMDefaultPrivPrefBObj = new EObjectContainmentEList(TCRMDefaultPrivPrefBObjType.class, this, 88);
		}
		return tCRMDefaultPrivPrefBObj;
	}

	public TCRMDefaultPrivPrefBObjType createTCRMDefaultPrivPrefBObj() {
		// create new object
		TCRMDefaultPrivPrefBObjType tCRMDefaultPrivPrefBObjType = CustomerFactory.eINSTANCE.createTCRMDefaultPrivPrefBObjType();

		// add object to the list
		getTCRMDefaultPrivPrefBObj().add(tCRMDefaultPrivPrefBObjType);

		// return object
		return tCRMDefaultPrivPrefBObjType;
	}

	public TCRMContractRoleLocationPrivPrefBObjType[] getTCRMContractRoleLocationPrivPrefBObjAsArray() {
		List list = getTCRMContractRoleLocationPrivPrefBObj();
		return (TCRMContractRoleLocationPrivPrefBObjType[])list.toArray(new TCRMContractRoleLocationPrivPrefBObjType[list.size()]);
	}

	public List getTCRMContractRoleLocationPrivPrefBObj() {
		if (tCRMContractRoleLocationPrivPrefBObj == null) {
			// Feature ID 89. It must stay distinct from the IDs of the other lists here.
			tCRMContractRoleLocationPrivPrefBObj = new EObjectContainmentEList(TCRMContractRoleLocationPrivPrefBObjType.class, this, 89);
		}
		return tCRMContractRoleLocationPrivPrefBObj;
	}

	public TCRMContractRoleLocationPrivPrefBObjType createTCRMContractRoleLocationPrivPrefBObj() {
		// create new object
		TCRMContractRoleLocationPrivPrefBObjType tCRMContractRoleLocationPrivPrefBObjType = CustomerFactory.eINSTANCE.createTCRMContractRoleLocationPrivPrefBObjType();

		// add object to the list
		getTCRMContractRoleLocationPrivPrefBObj().add(tCRMContractRoleLocationPrivPrefBObjType);

		// return object
		return tCRMContractRoleLocationPrivPrefBObjType;
	}

	public TCRMCampaignBObjType[] getTCRMCampaignBObjAsArray() {
		List list = getTCRMCampaignBObj();
		return (TCRMCampaignBObjType[])list.toArray(new TCRMCampaignBObjType[list.size()]);
	}

	public List getTCRMCampaignBObj() {
		if (tCRMCampaignBObj == null) {
			// Feature ID 90. It must stay distinct from the IDs of the other lists here.
			tCRMCampaignBObj = new EObjectContainmentEList(TCRMCampaignBObjType.class, this, 90);
		}
		return tCRMCampaignBObj;
	}

	public TCRMCampaignBObjType createTCRMCampaignBObj() {
		// create new object
		TCRMCampaignBObjType tCRMCampaignBObjType = CustomerFactory.eINSTANCE.createTCRMCampaignBObjType();

		// add object to the list
		getTCRMCampaignBObj().add(tCRMCampaignBObjType);

		// return object
		return tCRMCampaignBObjType;
	}

	public TCRMPartyLobRelationshipBObjType[] getTCRMPartyLobRelationshipBObjAsArray() {
		List list = getTCRMPartyLobRelationshipBObj();
		return (TCRMPartyLobRelationshipBObjType[])list.toArray(new TCRMPartyLobRelationshipBObjType[list.size()]);
	}

	public List getTCRMPartyLobRelationshipBObj() {
		if (tCRMPartyLobRelationshipBObj == null) {
			// Feature ID 91. It must stay distinct from the IDs of the other lists here.
			tCRMPartyLobRelationshipBObj = new EObjectContainmentEList(TCRMPartyLobRelationshipBObjType.class, this, 91);
		}
		return tCRMPartyLobRelationshipBObj;
	}

	public TCRMPartyLobRelationshipBObjType createTCRMPartyLobRelationshipBObj() {
		// create new object
		TCRMPartyLobRelationshipBObjType tCRMPartyLobRelationshipBObjType = CustomerFactory.eINSTANCE.createTCRMPartyLobRelationshipBObjType();

		// add object to the list
		getTCRMPartyLobRelationshipBObj().add(tCRMPartyLobRelationshipBObjType);

		// return object
		return tCRMPartyLobRelationshipBObjType;
	}

	public TCRMPartyAddressPrivPrefBObjType[] getTCRMPartyAddressPrivPrefBObjAsArray() {
		List list = getTCRMPartyAddressPrivPrefBObj();
		return (TCRMPartyAddressPrivPrefBObjType[])list.toArray(new TCRMPartyAddressPrivPrefBObjType[list.size()]);
	}

	public List getTCRMPartyAddressPrivPrefBObj() {
		if (tCRMPartyAddressPrivPrefBObj == null) {
			// Feature ID 92. It must stay distinct from the IDs of the other lists here.
			tCRMPartyAddressPrivPrefBObj = new EObjectContainmentEList(TCRMPartyAddressPrivPrefBObjType.class, this, 92);
		}
		return tCRMPartyAddressPrivPrefBObj;
	}

	public TCRMPartyAddressPrivPrefBObjType createTCRMPartyAddressPrivPrefBObj() {
		// create new object
		TCRMPartyAddressPrivPrefBObjType tCRMPartyAddressPrivPrefBObjType = CustomerFactory.eINSTANCE.createTCRMPartyAddressPrivPrefBObjType();

		// add object to the list
		getTCRMPartyAddressPrivPrefBObj().add(tCRMPartyAddressPrivPrefBObjType);

		// return object
		return tCRMPartyAddressPrivPrefBObjType;
	}

	public TCRMPartyContactMethodPrivPrefBObjType[] getTCRMPartyContactMethodPrivPrefBObjAsArray() {
		List list = getTCRMPartyContactMethodPrivPrefBObj();
		return (TCRMPartyContactMethodPrivPrefBObjType[])list.toArray(new TCRMPartyContactMethodPrivPrefBObjType[list.size()]);
	}

	/**
	 * Children can only be added through this list, since the class offers no factory helper for
	 * this element.
	 */
	public List getTCRMPartyContactMethodPrivPrefBObj() {
		if (tCRMPartyContactMethodPrivPrefBObj == null) {
			// Feature ID 93, the last in the run that starts at 79.
			tCRMPartyContactMethodPrivPrefBObj = new EObjectContainmentEList(TCRMPartyContactMethodPrivPrefBObjType.class, this, 93);
		}
		return tCRMPartyContactMethodPrivPrefBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#createTCRMPartyContactMethodPrivPrefBObj()
	*/
	public TCRMPartyContactMethodPrivPrefBObjType createTCRMPartyContactMethodPrivPrefBObj() {
		// The factory builds the child, which is appended to the list from
		// getTCRMPartyContactMethodPrivPrefBObj() before it is returned. The caller gets an object
		// already owned by this result; adding it to another containment list would move it out of
		// this one.
		TCRMPartyContactMethodPrivPrefBObjType newTCRMPartyContactMethodPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyContactMethodPrivPrefBObjType();
		getTCRMPartyContactMethodPrivPrefBObj().add(newTCRMPartyContactMethodPrivPrefBObj);
		return newTCRMPartyContactMethodPrivPrefBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMPartyLocationPrivPrefBObjAsArray()
	*/
	public TCRMPartyLocationPrivPrefBObjType [] getTCRMPartyLocationPrivPrefBObjAsArray() {
		// Calling this creates the list if it was still null. An empty list yields a zero-length
		// array, never null.
		List list=getTCRMPartyLocationPrivPrefBObj();
		// The array is sized exactly to the list, so toArray fills and returns this same array,
		// which keeps the cast valid. The array is a copy: writing into it does not change the
		// list.
		TCRMPartyLocationPrivPrefBObjType[] arr = new TCRMPartyLocationPrivPrefBObjType[list.size()];
		return (TCRMPartyLocationPrivPrefBObjType[])list.toArray(arr);
	}

	// Lazily resolved element classes for the containment lists below
	static Class class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType, class$com$dwl$customer$TCRMCampaignAssociationBObjType, class$com$dwl$customer$TCRMPartyCampaignBObjType,
		class$com$dwl$customer$TCRMImageListBObjType, class$com$dwl$customer$TCRMPartyGroupingBObjType, class$com$dwl$customer$TCRMPartyGroupingAssociationBObjType,
		class$com$dwl$customer$TCRMPartyValueBObjType, class$com$dwl$customer$DWLHierarchyBObjType, class$com$dwl$customer$DWLHierarchyNodeBObjType,
		class$com$dwl$customer$DWLHierarchyRelationshipBObjType, class$com$dwl$customer$DWLHierarchyUltimateParentBObjType, class$com$dwl$customer$TCRMPartyPayrollDeductionBObjType,
		class$com$dwl$customer$TCRMClaimBObjType, class$com$dwl$customer$TCRMClaimContractBObjType, class$com$dwl$customer$TCRMClaimPartyRoleBObjType;

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMPartyLocationPrivPrefBObj()
	*/
	public List getTCRMPartyLocationPrivPrefBObj() {
		// The list is created on first access and never reset here. Every later call returns the
		// same live list, and changes made through it change this object.
		if (tCRMPartyLocationPrivPrefBObj == null) {
			// The element class is looked up by name only while its static field is null, then
			// cached for every instance. The list holds additions to that type. The third argument
			// is the EMF feature ID of this reference. The IDs run 94 through 108 in field order,
			// and each must match the ID the model gives this feature, because change
			// notifications and each child's containing feature are reported with it. As a
			// containment list, adding an object makes this result its container and takes it out
			// of any previous one.
			tCRMPartyLocationPrivPrefBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType!=null?class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType:(class$com$dwl$customer$TCRMPartyLocationPrivPrefBObjType=class$("com.dalmeto.customer.TCRMPartyLocationPrivPrefBObjType")), this, 94);
		}
		return tCRMPartyLocationPrivPrefBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#createTCRMPartyLocationPrivPrefBObj()
	*/
	public TCRMPartyLocationPrivPrefBObjType createTCRMPartyLocationPrivPrefBObj() {
		// Each call appends one new child at the end, so two calls leave two entries in list
		// order.
		TCRMPartyLocationPrivPrefBObjType newTCRMPartyLocationPrivPrefBObj = CustomerFactory.eINSTANCE.createTCRMPartyLocationPrivPrefBObjType();
		getTCRMPartyLocationPrivPrefBObj().add(newTCRMPartyLocationPrivPrefBObj);
		return newTCRMPartyLocationPrivPrefBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMCampaignAssociationBObjAsArray()
	*/
	public TCRMCampaignAssociationBObjType [] getTCRMCampaignAssociationBObjAsArray() {
		// Same contract as the other array accessors: this forces creation, returns a zero-length
		// array for an empty list, and gives a detached copy.
		List list=getTCRMCampaignAssociationBObj();
		TCRMCampaignAssociationBObjType[] arr = new TCRMCampaignAssociationBObjType[list.size()];
		return (TCRMCampaignAssociationBObjType[])list.toArray(arr);
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMCampaignAssociationBObj()
	*/
	public List getTCRMCampaignAssociationBObj() {
		// Lazily created like the location list. Feature ID 95 must stay unique among this
		// object's features.
		if (tCRMCampaignAssociationBObj == null) {
			tCRMCampaignAssociationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMCampaignAssociationBObjType!=null?class$com$dwl$customer$TCRMCampaignAssociationBObjType:(class$com$dwl$customer$TCRMCampaignAssociationBObjType=class$("com.dalmeto.customer.TCRMCampaignAssociationBObjType")), this, 95);
		}
		return tCRMCampaignAssociationBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#createTCRMCampaignAssociationBObj()
	*/
	public TCRMCampaignAssociationBObjType createTCRMCampaignAssociationBObj() {
		// The new child is contained here before it is returned.
		TCRMCampaignAssociationBObjType newTCRMCampaignAssociationBObj = CustomerFactory.eINSTANCE.createTCRMCampaignAssociationBObjType();
		getTCRMCampaignAssociationBObj().add(newTCRMCampaignAssociationBObj);
		return newTCRMCampaignAssociationBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMPartyCampaignBObjAsArray()
	*/
	public TCRMPartyCampaignBObjType [] getTCRMPartyCampaignBObjAsArray() {
		// Snapshot of the current list; later additions are not reflected in the returned array.
		List list=getTCRMPartyCampaignBObj();
		TCRMPartyCampaignBObjType[] arr = new TCRMPartyCampaignBObjType[list.size()];
		return (TCRMPartyCampaignBObjType[])list.toArray(arr);
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMPartyCampaignBObj()
	*/
	public List getTCRMPartyCampaignBObj() {
		// Lazily created. Feature ID 96 identifies this reference in notifications.
		if (tCRMPartyCampaignBObj == null) {
			tCRMPartyCampaignBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyCampaignBObjType!=null?class$com$dwl$customer$TCRMPartyCampaignBObjType:(class$com$dwl$customer$TCRMPartyCampaignBObjType=class$("com.dalmeto.customer.TCRMPartyCampaignBObjType")), this, 96);
		}
		return tCRMPartyCampaignBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#createTCRMPartyCampaignBObj()
	*/
	public TCRMPartyCampaignBObjType createTCRMPartyCampaignBObj() {
		// Appends a fresh child, already owned by this result.
		TCRMPartyCampaignBObjType newTCRMPartyCampaignBObj = CustomerFactory.eINSTANCE.createTCRMPartyCampaignBObjType();
		getTCRMPartyCampaignBObj().add(newTCRMPartyCampaignBObj);
		return newTCRMPartyCampaignBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMImageListBObjAsArray()
	*/
	public TCRMImageListBObjType [] getTCRMImageListBObjAsArray() {
		// Zero-length array when empty, never null.
		List list=getTCRMImageListBObj();
		TCRMImageListBObjType[] arr = new TCRMImageListBObjType[list.size()];
		return (TCRMImageListBObjType[])list.toArray(arr);
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMImageListBObj()
	*/
	public List getTCRMImageListBObj() {
		// Lazily created. Feature ID 97 must match the model's ID for this reference.
		if (tCRMImageListBObj == null) {
			tCRMImageListBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMImageListBObjType!=null?class$com$dwl$customer$TCRMImageListBObjType:(class$com$dwl$customer$TCRMImageListBObjType=class$("com.dalmeto.customer.TCRMImageListBObjType")), this, 97);
		}
		return tCRMImageListBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#createTCRMImageListBObj()
	*/
	public TCRMImageListBObjType createTCRMImageListBObj() {
		// Appends a fresh child to the end of the list.
		TCRMImageListBObjType newTCRMImageListBObj = CustomerFactory.eINSTANCE.createTCRMImageListBObjType();
		getTCRMImageListBObj().add(newTCRMImageListBObj);
		return newTCRMImageListBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMPartyGroupingBObjAsArray()
	*/
	public TCRMPartyGroupingBObjType [] getTCRMPartyGroupingBObjAsArray() {
		// Forces list creation. The result is a copy.
		List list=getTCRMPartyGroupingBObj();
		TCRMPartyGroupingBObjType[] arr = new TCRMPartyGroupingBObjType[list.size()];
		return (TCRMPartyGroupingBObjType[])list.toArray(arr);
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMPartyGroupingBObj()
	*/
	public List getTCRMPartyGroupingBObj() {
		// Lazily created. Feature ID 98 must stay unique among this object's features.
		if (tCRMPartyGroupingBObj == null) {
			tCRMPartyGroupingBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyGroupingBObjType!=null?class$com$dwl$customer$TCRMPartyGroupingBObjType:(class$com$dwl$customer$TCRMPartyGroupingBObjType=class$("com.dalmeto.customer.TCRMPartyGroupingBObjType")), this, 98);
		}
		return tCRMPartyGroupingBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#createTCRMPartyGroupingBObj()
	*/
	public TCRMPartyGroupingBObjType createTCRMPartyGroupingBObj() {
		// Appends a fresh child, already contained here.
		TCRMPartyGroupingBObjType newTCRMPartyGroupingBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingBObjType();
		getTCRMPartyGroupingBObj().add(newTCRMPartyGroupingBObj);
		return newTCRMPartyGroupingBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMPartyGroupingAssociationBObjAsArray()
	*/
	public TCRMPartyGroupingAssociationBObjType [] getTCRMPartyGroupingAssociationBObjAsArray() {
		// Zero-length array when empty. Writing into the array leaves the list unchanged.
		List list=getTCRMPartyGroupingAssociationBObj();
		TCRMPartyGroupingAssociationBObjType[] arr = new TCRMPartyGroupingAssociationBObjType[list.size()];
		return (TCRMPartyGroupingAssociationBObjType[])list.toArray(arr);
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMPartyGroupingAssociationBObj()
	*/
	public List getTCRMPartyGroupingAssociationBObj() {
		// Lazily created. Feature ID 99 identifies this reference in notifications.
		if (tCRMPartyGroupingAssociationBObj == null) {
			tCRMPartyGroupingAssociationBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyGroupingAssociationBObjType!=null?class$com$dwl$customer$TCRMPartyGroupingAssociationBObjType:(class$com$dwl$customer$TCRMPartyGroupingAssociationBObjType=class$("com.dalmeto.customer.TCRMPartyGroupingAssociationBObjType")), this, 99);
		}
		return tCRMPartyGroupingAssociationBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#createTCRMPartyGroupingAssociationBObj()
	*/
	public TCRMPartyGroupingAssociationBObjType createTCRMPartyGroupingAssociationBObj() {
		// Appends a fresh child to the end of the list.
		TCRMPartyGroupingAssociationBObjType newTCRMPartyGroupingAssociationBObj = CustomerFactory.eINSTANCE.createTCRMPartyGroupingAssociationBObjType();
		getTCRMPartyGroupingAssociationBObj().add(newTCRMPartyGroupingAssociationBObj);
		return newTCRMPartyGroupingAssociationBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMPartyValueBObjAsArray()
	*/
	public TCRMPartyValueBObjType [] getTCRMPartyValueBObjAsArray() {
		// Snapshot of the current list, sized exactly to it.
		List list=getTCRMPartyValueBObj();
		TCRMPartyValueBObjType[] arr = new TCRMPartyValueBObjType[list.size()];
		return (TCRMPartyValueBObjType[])list.toArray(arr);
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMPartyValueBObj()
	*/
	public List getTCRMPartyValueBObj() {
		// Lazily created. Feature ID 100 must match the model's ID for this reference.
		if (tCRMPartyValueBObj == null) {
			tCRMPartyValueBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyValueBObjType!=null?class$com$dwl$customer$TCRMPartyValueBObjType:(class$com$dwl$customer$TCRMPartyValueBObjType=class$("com.dalmeto.customer.TCRMPartyValueBObjType")), this, 100);
		}
		return tCRMPartyValueBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#createTCRMPartyValueBObj()
	*/
	public TCRMPartyValueBObjType createTCRMPartyValueBObj() {
		// Appends a fresh child, already owned by this result.
		TCRMPartyValueBObjType newTCRMPartyValueBObj = CustomerFactory.eINSTANCE.createTCRMPartyValueBObjType();
		getTCRMPartyValueBObj().add(newTCRMPartyValueBObj);
		return newTCRMPartyValueBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getDWLHierarchyBObjAsArray()
	*/
	public DWLHierarchyBObjType [] getDWLHierarchyBObjAsArray() {
		// Forces list creation. An empty list gives a zero-length array.
		List list=getDWLHierarchyBObj();
		DWLHierarchyBObjType[] arr = new DWLHierarchyBObjType[list.size()];
		return (DWLHierarchyBObjType[])list.toArray(arr);
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getDWLHierarchyBObj()
	*/
	public List getDWLHierarchyBObj() {
		// Lazily created. Feature ID 101 must stay unique among this object's features.
		if (dWLHierarchyBObj == null) {
			dWLHierarchyBObj = new EObjectContainmentEList(class$com$dwl$customer$DWLHierarchyBObjType!=null?class$com$dwl$customer$DWLHierarchyBObjType:(class$com$dwl$customer$DWLHierarchyBObjType=class$("com.dalmeto.customer.DWLHierarchyBObjType")), this, 101);
		}
		return dWLHierarchyBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#createDWLHierarchyBObj()
	*/
	public DWLHierarchyBObjType createDWLHierarchyBObj() {
		// Appends a fresh child to the end of the list.
		DWLHierarchyBObjType newDWLHierarchyBObj = CustomerFactory.eINSTANCE.createDWLHierarchyBObjType();
		getDWLHierarchyBObj().add(newDWLHierarchyBObj);
		return newDWLHierarchyBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getDWLHierarchyNodeBObjAsArray()
	*/
	public DWLHierarchyNodeBObjType [] getDWLHierarchyNodeBObjAsArray() {
		// The result is a copy; changes to it do not reach the list.
		List list=getDWLHierarchyNodeBObj();
		DWLHierarchyNodeBObjType[] arr = new DWLHierarchyNodeBObjType[list.size()];
		return (DWLHierarchyNodeBObjType[])list.toArray(arr);
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getDWLHierarchyNodeBObj()
	*/
	public List getDWLHierarchyNodeBObj() {
		// Lazily created. Feature ID 102 identifies this reference in notifications.
		if (dWLHierarchyNodeBObj == null) {
			dWLHierarchyNodeBObj = new EObjectContainmentEList(class$com$dwl$customer$DWLHierarchyNodeBObjType!=null?class$com$dwl$customer$DWLHierarchyNodeBObjType:(class$com$dwl$customer$DWLHierarchyNodeBObjType=class$("com.dalmeto.customer.DWLHierarchyNodeBObjType")), this, 102);
		}
		return dWLHierarchyNodeBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#createDWLHierarchyNodeBObj()
	*/
	public DWLHierarchyNodeBObjType createDWLHierarchyNodeBObj() {
		// Appends a fresh child, already contained here.
		DWLHierarchyNodeBObjType newDWLHierarchyNodeBObj = CustomerFactory.eINSTANCE.createDWLHierarchyNodeBObjType();
		getDWLHierarchyNodeBObj().add(newDWLHierarchyNodeBObj);
		return newDWLHierarchyNodeBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getDWLHierarchyRelationshipBObjAsArray()
	*/
	public DWLHierarchyRelationshipBObjType [] getDWLHierarchyRelationshipBObjAsArray() {
		// Zero-length array when empty, never null.
		List list=getDWLHierarchyRelationshipBObj();
		DWLHierarchyRelationshipBObjType[] arr = new DWLHierarchyRelationshipBObjType[list.size()];
		return (DWLHierarchyRelationshipBObjType[])list.toArray(arr);
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getDWLHierarchyRelationshipBObj()
	*/
	public List getDWLHierarchyRelationshipBObj() {
		// Lazily created. Feature ID 103 must match the model's ID for this reference.
		if (dWLHierarchyRelationshipBObj == null) {
			dWLHierarchyRelationshipBObj = new EObjectContainmentEList(class$com$dwl$customer$DWLHierarchyRelationshipBObjType!=null?class$com$dwl$customer$DWLHierarchyRelationshipBObjType:(class$com$dwl$customer$DWLHierarchyRelationshipBObjType=class$("com.dalmeto.customer.DWLHierarchyRelationshipBObjType")), this, 103);
		}
		return dWLHierarchyRelationshipBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#createDWLHierarchyRelationshipBObj()
	*/
	public DWLHierarchyRelationshipBObjType createDWLHierarchyRelationshipBObj() {
		// Appends a fresh child to the end of the list.
		DWLHierarchyRelationshipBObjType newDWLHierarchyRelationshipBObj = CustomerFactory.eINSTANCE.createDWLHierarchyRelationshipBObjType();
		getDWLHierarchyRelationshipBObj().add(newDWLHierarchyRelationshipBObj);
		return newDWLHierarchyRelationshipBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getDWLHierarchyUltimateParentBObjAsArray()
	*/
	public DWLHierarchyUltimateParentBObjType [] getDWLHierarchyUltimateParentBObjAsArray() {
		// Snapshot of the current list, sized exactly to it.
		List list=getDWLHierarchyUltimateParentBObj();
		DWLHierarchyUltimateParentBObjType[] arr = new DWLHierarchyUltimateParentBObjType[list.size()];
		return (DWLHierarchyUltimateParentBObjType[])list.toArray(arr);
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getDWLHierarchyUltimateParentBObj()
	*/
	public List getDWLHierarchyUltimateParentBObj() {
		// Lazily created. Feature ID 104 must stay unique among this object's features.
		if (dWLHierarchyUltimateParentBObj == null) {
			dWLHierarchyUltimateParentBObj = new EObjectContainmentEList(class$com$dwl$customer$DWLHierarchyUltimateParentBObjType!=null?class$com$dwl$customer$DWLHierarchyUltimateParentBObjType:(class$com$dwl$customer$DWLHierarchyUltimateParentBObjType=class$("com.dalmeto.customer.DWLHierarchyUltimateParentBObjType")), this, 104);
		}
		return dWLHierarchyUltimateParentBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#createDWLHierarchyUltimateParentBObj()
	*/
	public DWLHierarchyUltimateParentBObjType createDWLHierarchyUltimateParentBObj() {
		// Appends a fresh child, already owned by this result.
		DWLHierarchyUltimateParentBObjType newDWLHierarchyUltimateParentBObj = CustomerFactory.eINSTANCE.createDWLHierarchyUltimateParentBObjType();
		getDWLHierarchyUltimateParentBObj().add(newDWLHierarchyUltimateParentBObj);
		return newDWLHierarchyUltimateParentBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMPartyPayrollDeductionBObjAsArray()
	*/
	public TCRMPartyPayrollDeductionBObjType [] getTCRMPartyPayrollDeductionBObjAsArray() {
		// Forces list creation. The result is a copy.
		List list=getTCRMPartyPayrollDeductionBObj();
		TCRMPartyPayrollDeductionBObjType[] arr = new TCRMPartyPayrollDeductionBObjType[list.size()];
		return (TCRMPartyPayrollDeductionBObjType[])list.toArray(arr);
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMPartyPayrollDeductionBObj()
	*/
	public List getTCRMPartyPayrollDeductionBObj() {
		// Lazily created. Feature ID 105 identifies this reference in notifications.
		if (tCRMPartyPayrollDeductionBObj == null) {
			tCRMPartyPayrollDeductionBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMPartyPayrollDeductionBObjType!=null?class$com$dwl$customer$TCRMPartyPayrollDeductionBObjType:(class$com$dwl$customer$TCRMPartyPayrollDeductionBObjType=class$("com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType")), this, 105);
		}
		return tCRMPartyPayrollDeductionBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#createTCRMPartyPayrollDeductionBObj()
	*/
	public TCRMPartyPayrollDeductionBObjType createTCRMPartyPayrollDeductionBObj() {
		// Appends a fresh child to the end of the list.
		TCRMPartyPayrollDeductionBObjType newTCRMPartyPayrollDeductionBObj = CustomerFactory.eINSTANCE.createTCRMPartyPayrollDeductionBObjType();
		getTCRMPartyPayrollDeductionBObj().add(newTCRMPartyPayrollDeductionBObj);
		return newTCRMPartyPayrollDeductionBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMClaimBObjAsArray()
	*/
	public TCRMClaimBObjType [] getTCRMClaimBObjAsArray() {
		// Zero-length array when empty. Writing into the array leaves the list unchanged.
		List list=getTCRMClaimBObj();
		TCRMClaimBObjType[] arr = new TCRMClaimBObjType[list.size()];
		return (TCRMClaimBObjType[])list.toArray(arr);
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMClaimBObj()
	*/
	public List getTCRMClaimBObj() {
		// Lazily created. Feature ID 106 must match the model's ID for this reference.
		if (tCRMClaimBObj == null) {
			tCRMClaimBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMClaimBObjType!=null?class$com$dwl$customer$TCRMClaimBObjType:(class$com$dwl$customer$TCRMClaimBObjType=class$("com.dalmeto.customer.TCRMClaimBObjType")), this, 106);
		}
		return tCRMClaimBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#createTCRMClaimBObj()
	*/
	public TCRMClaimBObjType createTCRMClaimBObj() {
		// Appends a fresh child, already contained here.
		TCRMClaimBObjType newTCRMClaimBObj = CustomerFactory.eINSTANCE.createTCRMClaimBObjType();
		getTCRMClaimBObj().add(newTCRMClaimBObj);
		return newTCRMClaimBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMClaimContractBObjAsArray()
	*/
	public TCRMClaimContractBObjType [] getTCRMClaimContractBObjAsArray() {
		// Snapshot of the current list, sized exactly to it.
		List list=getTCRMClaimContractBObj();
		TCRMClaimContractBObjType[] arr = new TCRMClaimContractBObjType[list.size()];
		return (TCRMClaimContractBObjType[])list.toArray(arr);
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMClaimContractBObj()
	*/
	public List getTCRMClaimContractBObj() {
		// Lazily created. Feature ID 107 must stay unique among this object's features.
		if (tCRMClaimContractBObj == null) {
			tCRMClaimContractBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMClaimContractBObjType!=null?class$com$dwl$customer$TCRMClaimContractBObjType:(class$com$dwl$customer$TCRMClaimContractBObjType=class$("com.dalmeto.customer.TCRMClaimContractBObjType")), this, 107);
		}
		return tCRMClaimContractBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#createTCRMClaimContractBObj()
	*/
	public TCRMClaimContractBObjType createTCRMClaimContractBObj() {
		// Appends a fresh child to the end of the list.
		TCRMClaimContractBObjType newTCRMClaimContractBObj = CustomerFactory.eINSTANCE.createTCRMClaimContractBObjType();
		getTCRMClaimContractBObj().add(newTCRMClaimContractBObj);
		return newTCRMClaimContractBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMClaimPartyRoleBObjAsArray()
	*/
	public TCRMClaimPartyRoleBObjType [] getTCRMClaimPartyRoleBObjAsArray() {
		// Forces list creation. An empty list gives a zero-length array.
		List list=getTCRMClaimPartyRoleBObj();
		TCRMClaimPartyRoleBObjType[] arr = new TCRMClaimPartyRoleBObjType[list.size()];
		return (TCRMClaimPartyRoleBObjType[])list.toArray(arr);
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMClaimPartyRoleBObj()
	*/
	public List getTCRMClaimPartyRoleBObj() {
		// Lazily created. Feature ID 108 is the last in the run that starts at 94.
		if (tCRMClaimPartyRoleBObj == null) {
			tCRMClaimPartyRoleBObj = new EObjectContainmentEList(class$com$dwl$customer$TCRMClaimPartyRoleBObjType!=null?class$com$dwl$customer$TCRMClaimPartyRoleBObjType:(class$com$dwl$customer$TCRMClaimPartyRoleBObjType=class$("com.dalmeto.customer.TCRMClaimPartyRoleBObjType")), this, 108);
		}
		return tCRMClaimPartyRoleBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#createTCRMClaimPartyRoleBObj()
	*/
	public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj() {
		// Appends a fresh child, already owned by this result.
		TCRMClaimPartyRoleBObjType newTCRMClaimPartyRoleBObj = CustomerFactory.eINSTANCE.createTCRMClaimPartyRoleBObjType();
		getTCRMClaimPartyRoleBObj().add(newTCRMClaimPartyRoleBObj);
		return newTCRMClaimPartyRoleBObj;
	}

	/* (non-Javadoc)
	* @see com.dalmeto.customer.TCRMPartySearchResultBObjType#getTCRMBillingSummaryBObjAsArray()
	*/
	public TCRMBillingSummaryBObjType [] getTCRMBillingSummaryBObjAsArray() {
		// The list comes from getTCRMBillingSummaryBObj(). As with the other array accessors, an
		// empty list gives a zero-length array and the result is a detached copy.
		List list=getTCRMBillingSummaryBObj();
		TCRMBillingSummaryBObjType[] arr = new TCRMBillingSummaryBObjType[list.size()];
		return (TCRMBillingSummaryBObjType[])list.toArray(arr);
	}

	/**
     * These static fields cache the element Class for each list type. Each lookup by name runs
     * only while its field is still null, and later list creations reuse the cached Class.
     */
    static Class class$com$dwl$customer$TCRMBillingSummaryBObjType;

	static Class class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType;

	static Class class$com$dwl$customer$TCRMPartyClaimSummaryBObjType;

	static Class class$com$dwl$customer$TCRMPartyEventBObjType;

	static Class class$com$dwl$customer$TCRMPropertyHoldingBObjType;

	static Class class$com$dwl$customer$TCRMVehicleHoldingBObjType;

	static Class class$com$dwl$customer$TCRMContractClaimSummaryBObjType;

	static Class class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType;

	static Class class$com$dwl$customer$TCRMAddressValueBObjType;

	static Class class$com$dwl$customer$TCRMPartySummaryBObjType;

	static Class class$com$dwl$customer$TCRMPartyMacroRoleBObjType;

	static Class class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType;

	static Class class$com$dwl$customer$DWLEntityHierarchyRoleBObjType;

	static Class class$com$dwl$customer$TCRMPartyGroupingRoleBObjType;

	/**
     * Returns the live containment list, not a copy, so adding or removing items changes this
     * object. The list is never null, and it is the same instance on every later call.
     */
    public List getTCRMBillingSummaryBObj() {
        if (tCRMBillingSummaryBObj == null) {
            // The third argument is the EMF feature ID this list reports for its owner in
            // notifications. Each list here uses a distinct ID, and the IDs do not follow field
            // order, so keep each number with its list when moving code.
            tCRMBillingSummaryBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMBillingSummaryBObjType == null
                    ? class$com$dwl$customer$TCRMBillingSummaryBObjType = class$("com.dalmeto.customer.TCRMBillingSummaryBObjType")
                    : class$com$dwl$customer$TCRMBillingSummaryBObjType), this, 109);
        }
        return tCRMBillingSummaryBObj;
    }

	/**
     * Creates a new child through the package factory and attaches it before returning it. The
     * caller gets an object that is already contained here.
     */
    public TCRMBillingSummaryBObjType createTCRMBillingSummaryBObj() {
        TCRMBillingSummaryBObjType tCRMBillingSummaryBObjLink = CustomerFactory.eINSTANCE.createTCRMBillingSummaryBObjType();
        // Adding to a containment list makes this object the child's container. If the child is
        // later added to another containment list, EMF moves it out of this one.
        getTCRMBillingSummaryBObj().add(tCRMBillingSummaryBObjLink);
        return tCRMBillingSummaryBObjLink;
    }

	/**
     * Returns a snapshot array of the current list contents. For an empty list it returns a
     * zero-length array, never null.
     */
    public TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray() {
        List tCRMBillingSummaryMiscValueBObjList = getTCRMBillingSummaryMiscValueBObj();
        // The array is sized exactly to the list, so toArray fills this array instead of
        // allocating a new one. The element type of the returned array is therefore the specific
        // interface, not Object.
        TCRMBillingSummaryMiscValueBObjType[] tCRMBillingSummaryMiscValueBObjTypes = new TCRMBillingSummaryMiscValueBObjType[tCRMBillingSummaryMiscValueBObjList
                .size()];
        // Only references are copied. Changing the array's slots leaves the list untouched, but
        // changing an element changes the contained child itself.
        tCRMBillingSummaryMiscValueBObjList.toArray(tCRMBillingSummaryMiscValueBObjTypes);
        return tCRMBillingSummaryMiscValueBObjTypes;
    }

	/**
     * Same lazy pattern as the other lists, with feature ID 110. Calling the getter alone creates
     * an empty list, so the feature is never seen as null afterwards.
     */
    public List getTCRMBillingSummaryMiscValueBObj() {
        if (tCRMBillingSummaryMiscValueBObj == null) {
            tCRMBillingSummaryMiscValueBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType == null
                            ? class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType = class$("com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType")
                            : class$com$dwl$customer$TCRMBillingSummaryMiscValueBObjType), this, 110);
        }
        return tCRMBillingSummaryMiscValueBObj;
    }

	/**
     * Same create-and-attach pattern. The new child is appended at the end of the list.
     */
    public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj() {
        TCRMBillingSummaryMiscValueBObjType tCRMBillingSummaryMiscValueBObjLink = CustomerFactory.eINSTANCE.createTCRMBillingSummaryMiscValueBObjType();
        getTCRMBillingSummaryMiscValueBObj().add(tCRMBillingSummaryMiscValueBObjLink);
        return tCRMBillingSummaryMiscValueBObjLink;
    }

	public TCRMPartyClaimSummaryBObjType[] getTCRMPartyClaimSummaryBObjAsArray() {
        List tCRMPartyClaimSummaryBObjList = getTCRMPartyClaimSummaryBObj();
        TCRMPartyClaimSummaryBObjType[] tCRMPartyClaimSummaryBObjTypes = new TCRMPartyClaimSummaryBObjType[tCRMPartyClaimSummaryBObjList
                .size()];
        tCRMPartyClaimSummaryBObjList.toArray(tCRMPartyClaimSummaryBObjTypes);
        return tCRMPartyClaimSummaryBObjTypes;
    }

	/**
     * Feature ID 111, created on first access and reused afterwards.
     */
    public List getTCRMPartyClaimSummaryBObj() {
        if (tCRMPartyClaimSummaryBObj == null) {
            tCRMPartyClaimSummaryBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartyClaimSummaryBObjType == null
                    ? class$com$dwl$customer$TCRMPartyClaimSummaryBObjType = class$("com.dalmeto.customer.TCRMPartyClaimSummaryBObjType")
                    : class$com$dwl$customer$TCRMPartyClaimSummaryBObjType), this,
                    111);
        }
        return tCRMPartyClaimSummaryBObj;
    }

	public TCRMPartyClaimSummaryBObjType createTCRMPartyClaimSummaryBObj() {
        TCRMPartyClaimSummaryBObjType tCRMPartyClaimSummaryBObjLink = CustomerFactory.eINSTANCE.createTCRMPartyClaimSummaryBObjType();
        getTCRMPartyClaimSummaryBObj().add(tCRMPartyClaimSummaryBObjLink);
        return tCRMPartyClaimSummaryBObjLink;
    }

	public TCRMPartyEventBObjType[] getTCRMPartyEventBObjAsArray() {
        List tCRMPartyEventBObjList = getTCRMPartyEventBObj();
        TCRMPartyEventBObjType[] tCRMPartyEventBObjTypes = new TCRMPartyEventBObjType[tCRMPartyEventBObjList.size()];
        tCRMPartyEventBObjList.toArray(tCRMPartyEventBObjTypes);
        return tCRMPartyEventBObjTypes;
    }

	/**
     * Feature ID 112, created on first access and reused afterwards.
     */
    public List getTCRMPartyEventBObj() {
        if (tCRMPartyEventBObj == null) {
            tCRMPartyEventBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartyEventBObjType == null
                    ? class$com$dwl$customer$TCRMPartyEventBObjType = class$("com.dalmeto.customer.TCRMPartyEventBObjType")
                    : class$com$dwl$customer$TCRMPartyEventBObjType), this, 112);
        }
        return tCRMPartyEventBObj;
    }

	public TCRMPartyEventBObjType createTCRMPartyEventBObj() {
        TCRMPartyEventBObjType tCRMPartyEventBObjLink = CustomerFactory.eINSTANCE.createTCRMPartyEventBObjType();
        getTCRMPartyEventBObj().add(tCRMPartyEventBObjLink);
        return tCRMPartyEventBObjLink;
    }

	public TCRMPropertyHoldingBObjType[] getTCRMPropertyHoldingBObjAsArray() {
        List tCRMPropertyHoldingBObjList = getTCRMPropertyHoldingBObj();
        TCRMPropertyHoldingBObjType[] tCRMPropertyHoldingBObjTypes = new TCRMPropertyHoldingBObjType[tCRMPropertyHoldingBObjList
                .size()];
        tCRMPropertyHoldingBObjList.toArray(tCRMPropertyHoldingBObjTypes);
        return tCRMPropertyHoldingBObjTypes;
    }

	/**
     * Property holdings use feature ID 114, even though their field is declared after vehicle
     * holdings. Vehicle holdings use 113.
     */
    public List getTCRMPropertyHoldingBObj() {
        if (tCRMPropertyHoldingBObj == null) {
            tCRMPropertyHoldingBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPropertyHoldingBObjType == null
                    ? class$com$dwl$customer$TCRMPropertyHoldingBObjType = class$("com.dalmeto.customer.TCRMPropertyHoldingBObjType")
                    : class$com$dwl$customer$TCRMPropertyHoldingBObjType), this,
                    114);
        }
        return tCRMPropertyHoldingBObj;
    }

	public TCRMPropertyHoldingBObjType createTCRMPropertyHoldingBObj() {
        TCRMPropertyHoldingBObjType tCRMPropertyHoldingBObjLink = CustomerFactory.eINSTANCE.createTCRMPropertyHoldingBObjType();
        getTCRMPropertyHoldingBObj().add(tCRMPropertyHoldingBObjLink);
        return tCRMPropertyHoldingBObjLink;
    }

	public TCRMVehicleHoldingBObjType[] getTCRMVehicleHoldingBObjAsArray() {
        List tCRMVehicleHoldingBObjList = getTCRMVehicleHoldingBObj();
        TCRMVehicleHoldingBObjType[] tCRMVehicleHoldingBObjTypes = new TCRMVehicleHoldingBObjType[tCRMVehicleHoldingBObjList
                .size()];
        tCRMVehicleHoldingBObjList.toArray(tCRMVehicleHoldingBObjTypes);
        return tCRMVehicleHoldingBObjTypes;
    }

	/**
     * Vehicle holdings use feature ID 113. Do not swap it with the property holding ID when
     * reordering these methods.
     */
    public List getTCRMVehicleHoldingBObj() {
        if (tCRMVehicleHoldingBObj == null) {
            tCRMVehicleHoldingBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMVehicleHoldingBObjType == null
                    ? class$com$dwl$customer$TCRMVehicleHoldingBObjType = class$("com.dalmeto.customer.TCRMVehicleHoldingBObjType")
                    : class$com$dwl$customer$TCRMVehicleHoldingBObjType), this,
                    113);
        }
        return tCRMVehicleHoldingBObj;
    }

	public TCRMVehicleHoldingBObjType createTCRMVehicleHoldingBObj() {
        TCRMVehicleHoldingBObjType tCRMVehicleHoldingBObjLink = CustomerFactory.eINSTANCE.createTCRMVehicleHoldingBObjType();
        getTCRMVehicleHoldingBObj().add(tCRMVehicleHoldingBObjLink);
        return tCRMVehicleHoldingBObjLink;
    }

	public TCRMContractClaimSummaryBObjType[] getTCRMContractClaimSummaryBObjAsArray() {
        List tCRMContractClaimSummaryBObjList = getTCRMContractClaimSummaryBObj();
        TCRMContractClaimSummaryBObjType[] tCRMContractClaimSummaryBObjTypes = new TCRMContractClaimSummaryBObjType[tCRMContractClaimSummaryBObjList
                .size()];
        tCRMContractClaimSummaryBObjList.toArray(tCRMContractClaimSummaryBObjTypes);
        return tCRMContractClaimSummaryBObjTypes;
    }

	/**
     * Feature ID 115.
     */
    public List getTCRMContractClaimSummaryBObj() {
        if (tCRMContractClaimSummaryBObj == null) {
            tCRMContractClaimSummaryBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMContractClaimSummaryBObjType == null
                    ? class$com$dwl$customer$TCRMContractClaimSummaryBObjType = class$("com.dalmeto.customer.TCRMContractClaimSummaryBObjType")
                    : class$com$dwl$customer$TCRMContractClaimSummaryBObjType), this,
                    115);
        }
        return tCRMContractClaimSummaryBObj;
    }

	public TCRMContractClaimSummaryBObjType createTCRMContractClaimSummaryBObj() {
        TCRMContractClaimSummaryBObjType tCRMContractClaimSummaryBObjLink = CustomerFactory.eINSTANCE
                .createTCRMContractClaimSummaryBObjType();
        getTCRMContractClaimSummaryBObj().add(tCRMContractClaimSummaryBObjLink);
        return tCRMContractClaimSummaryBObjLink;
    }

	public TCRMDefaultPrivPrefRelationshipBObjType[] getTCRMDefaultPrivPrefRelationshipBObjAsArray() {
        List tCRMDefaultPrivPrefRelationshipBObjList = getTCRMDefaultPrivPrefRelationshipBObj();
        TCRMDefaultPrivPrefRelationshipBObjType[] tCRMDefaultPrivPrefRelationshipBObjTypes = new TCRMDefaultPrivPrefRelationshipBObjType[tCRMDefaultPrivPrefRelationshipBObjList
                .size()];
        tCRMDefaultPrivPrefRelationshipBObjList.toArray(tCRMDefaultPrivPrefRelationshipBObjTypes);
        return tCRMDefaultPrivPrefRelationshipBObjTypes;
    }

	/**
     * Feature ID 116.
     */
    public List getTCRMDefaultPrivPrefRelationshipBObj() {
        if (tCRMDefaultPrivPrefRelationshipBObj == null) {
            tCRMDefaultPrivPrefRelationshipBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType == null
                            ? class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType = class$("com.dalmeto.customer.TCRMDefaultPrivPrefRelationshipBObjType")
                            : class$com$dwl$customer$TCRMDefaultPrivPrefRelationshipBObjType), this,
                    116);
        }
        return tCRMDefaultPrivPrefRelationshipBObj;
    }

	public TCRMDefaultPrivPrefRelationshipBObjType createTCRMDefaultPrivPrefRelationshipBObj() {
        TCRMDefaultPrivPrefRelationshipBObjType tCRMDefaultPrivPrefRelationshipBObjLink = CustomerFactory.eINSTANCE
                .createTCRMDefaultPrivPrefRelationshipBObjType();
        getTCRMDefaultPrivPrefRelationshipBObj().add(tCRMDefaultPrivPrefRelationshipBObjLink);
        return tCRMDefaultPrivPrefRelationshipBObjLink;
    }

	public TCRMAddressValueBObjType[] getTCRMAddressValueBObjAsArray() {
        List tCRMAddressValueBObjList = getTCRMAddressValueBObj();
        TCRMAddressValueBObjType[] tCRMAddressValueBObjTypes = new TCRMAddressValueBObjType[tCRMAddressValueBObjList.size()];
        tCRMAddressValueBObjList.toArray(tCRMAddressValueBObjTypes);
        return tCRMAddressValueBObjTypes;
    }

	/**
     * Feature ID 118, created on first access and reused afterwards.
     */
    public List getTCRMAddressValueBObj() {
        if (tCRMAddressValueBObj == null) {
            tCRMAddressValueBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMAddressValueBObjType == null
                    ? class$com$dwl$customer$TCRMAddressValueBObjType = class$("com.dalmeto.customer.TCRMAddressValueBObjType")
                    : class$com$dwl$customer$TCRMAddressValueBObjType), this, 118);
        }
        return tCRMAddressValueBObj;
    }

	public TCRMAddressValueBObjType createTCRMAddressValueBObj() {
        TCRMAddressValueBObjType tCRMAddressValueBObjLink = CustomerFactory.eINSTANCE.createTCRMAddressValueBObjType();
        getTCRMAddressValueBObj().add(tCRMAddressValueBObjLink);
        return tCRMAddressValueBObjLink;
    }

	/**
     * The group is exposed as an SDO Sequence over a feature map owned by this object with feature
     * ID 119. The same wrapper instance is returned on every later call, so entries added through
     * it stay on this object.
     */
    public Sequence getGroup1() {
        // The lazy creation has no locking. Two threads calling this at the same time on a fresh
        // object could each build their own map.
        if (this.group1 == null)
            this.group1 = new BasicESequence(
                    new BasicFeatureMap(this, 119));
        return this.group1;
    }

	/**
     * Party summaries use feature ID 122. The array is a snapshot of the list at the time of the
     * call.
     */
    public TCRMPartySummaryBObjType[] getTCRMPartySummaryBObjAsArray() {
        List tCRMPartySummaryBObjList = getTCRMPartySummaryBObj();
        TCRMPartySummaryBObjType[] tCRMPartySummaryBObjTypes = new TCRMPartySummaryBObjType[tCRMPartySummaryBObjList.size()];
        tCRMPartySummaryBObjList.toArray(tCRMPartySummaryBObjTypes);
        return tCRMPartySummaryBObjTypes;
    }

	public List getTCRMPartySummaryBObj() {
        if (tCRMPartySummaryBObj == null) {
            tCRMPartySummaryBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartySummaryBObjType == null
                    ? class$com$dwl$customer$TCRMPartySummaryBObjType = class$("com.dalmeto.customer.TCRMPartySummaryBObjType")
                    : class$com$dwl$customer$TCRMPartySummaryBObjType), this,
                    122);
        }
        return tCRMPartySummaryBObj;
    }

	public TCRMPartySummaryBObjType createTCRMPartySummaryBObj() {
        TCRMPartySummaryBObjType tCRMPartySummaryBObjLink = CustomerFactory.eINSTANCE.createTCRMPartySummaryBObjType();
        getTCRMPartySummaryBObj().add(tCRMPartySummaryBObjLink);
        return tCRMPartySummaryBObjLink;
    }

	public TCRMPartyMacroRoleBObjType[] getTCRMPartyMacroRoleBObjAsArray() {
        List tCRMPartyMacroRoleBObjList = getTCRMPartyMacroRoleBObj();
        TCRMPartyMacroRoleBObjType[] tCRMPartyMacroRoleBObjTypes = new TCRMPartyMacroRoleBObjType[tCRMPartyMacroRoleBObjList
                .size()];
        tCRMPartyMacroRoleBObjList.toArray(tCRMPartyMacroRoleBObjTypes);
        return tCRMPartyMacroRoleBObjTypes;
    }

	/**
     * Feature ID 123.
     */
    public List getTCRMPartyMacroRoleBObj() {
        if (tCRMPartyMacroRoleBObj == null) {
            tCRMPartyMacroRoleBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartyMacroRoleBObjType == null
                    ? class$com$dwl$customer$TCRMPartyMacroRoleBObjType = class$("com.dalmeto.customer.TCRMPartyMacroRoleBObjType")
                    : class$com$dwl$customer$TCRMPartyMacroRoleBObjType), this,
                    123);
        }
        return tCRMPartyMacroRoleBObj;
    }

	public TCRMPartyMacroRoleBObjType createTCRMPartyMacroRoleBObj() {
        TCRMPartyMacroRoleBObjType tCRMPartyMacroRoleBObjLink = CustomerFactory.eINSTANCE.createTCRMPartyMacroRoleBObjType();
        getTCRMPartyMacroRoleBObj().add(tCRMPartyMacroRoleBObjLink);
        return tCRMPartyMacroRoleBObjLink;
    }

	public TCRMPartyMacroRoleAssociationBObjType[] getTCRMPartyMacroRoleAssociationBObjAsArray() {
        List tCRMPartyMacroRoleAssociationBObjList = getTCRMPartyMacroRoleAssociationBObj();
        TCRMPartyMacroRoleAssociationBObjType[] tCRMPartyMacroRoleAssociationBObjTypes = new TCRMPartyMacroRoleAssociationBObjType[tCRMPartyMacroRoleAssociationBObjList
                .size()];
        tCRMPartyMacroRoleAssociationBObjList.toArray(tCRMPartyMacroRoleAssociationBObjTypes);
        return tCRMPartyMacroRoleAssociationBObjTypes;
    }

	/**
     * Feature ID 124.
     */
    public List getTCRMPartyMacroRoleAssociationBObj() {
        if (tCRMPartyMacroRoleAssociationBObj == null) {
            tCRMPartyMacroRoleAssociationBObj = new EObjectContainmentEList(
                    (class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType == null
                            ? class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType = class$("com.dalmeto.customer.TCRMPartyMacroRoleAssociationBObjType")
                            : class$com$dwl$customer$TCRMPartyMacroRoleAssociationBObjType), this,
                    124);
        }
        return tCRMPartyMacroRoleAssociationBObj;
    }

	public TCRMPartyMacroRoleAssociationBObjType createTCRMPartyMacroRoleAssociationBObj() {
        TCRMPartyMacroRoleAssociationBObjType tCRMPartyMacroRoleAssociationBObjLink = CustomerFactory.eINSTANCE
                .createTCRMPartyMacroRoleAssociationBObjType();
        getTCRMPartyMacroRoleAssociationBObj().add(tCRMPartyMacroRoleAssociationBObjLink);
        return tCRMPartyMacroRoleAssociationBObjLink;
    }

	public DWLEntityHierarchyRoleBObjType[] getDWLEntityHierarchyRoleBObjAsArray() {
        List dWLEntityHierarchyRoleBObjList = getDWLEntityHierarchyRoleBObj();
        DWLEntityHierarchyRoleBObjType[] dWLEntityHierarchyRoleBObjTypes = new DWLEntityHierarchyRoleBObjType[dWLEntityHierarchyRoleBObjList
                .size()];
        dWLEntityHierarchyRoleBObjList.toArray(dWLEntityHierarchyRoleBObjTypes);
        return dWLEntityHierarchyRoleBObjTypes;
    }

	/**
     * Feature ID 125.
     */
    public List getDWLEntityHierarchyRoleBObj() {
        if (dWLEntityHierarchyRoleBObj == null) {
            dWLEntityHierarchyRoleBObj = new EObjectContainmentEList((class$com$dwl$customer$DWLEntityHierarchyRoleBObjType == null
                    ? class$com$dwl$customer$DWLEntityHierarchyRoleBObjType = class$("com.dalmeto.customer.DWLEntityHierarchyRoleBObjType")
                    : class$com$dwl$customer$DWLEntityHierarchyRoleBObjType), this,
                    125);
        }
        return dWLEntityHierarchyRoleBObj;
    }

	public DWLEntityHierarchyRoleBObjType createDWLEntityHierarchyRoleBObj() {
        DWLEntityHierarchyRoleBObjType dWLEntityHierarchyRoleBObjLink = CustomerFactory.eINSTANCE
                .createDWLEntityHierarchyRoleBObjType();
        getDWLEntityHierarchyRoleBObj().add(dWLEntityHierarchyRoleBObjLink);
        return dWLEntityHierarchyRoleBObjLink;
    }

	public TCRMPartyGroupingRoleBObjType[] getTCRMPartyGroupingRoleBObjAsArray() {
        List tCRMPartyGroupingRoleBObjList = getTCRMPartyGroupingRoleBObj();
        TCRMPartyGroupingRoleBObjType[] tCRMPartyGroupingRoleBObjTypes = new TCRMPartyGroupingRoleBObjType[tCRMPartyGroupingRoleBObjList
                .size()];
        tCRMPartyGroupingRoleBObjList.toArray(tCRMPartyGroupingRoleBObjTypes);
        return tCRMPartyGroupingRoleBObjTypes;
    }

	/**
     * Feature ID 126. This is the highest list ID used in this class.
     */
    public List getTCRMPartyGroupingRoleBObj() {
        if (tCRMPartyGroupingRoleBObj == null) {
            tCRMPartyGroupingRoleBObj = new EObjectContainmentEList((class$com$dwl$customer$TCRMPartyGroupingRoleBObjType == null
                    ? class$com$dwl$customer$TCRMPartyGroupingRoleBObjType = class$("com.dalmeto.customer.TCRMPartyGroupingRoleBObjType")
                    : class$com$dwl$customer$TCRMPartyGroupingRoleBObjType), this,
                    126);
        }
        return tCRMPartyGroupingRoleBObj;
    }

	public TCRMPartyGroupingRoleBObjType createTCRMPartyGroupingRoleBObj() {
        TCRMPartyGroupingRoleBObjType tCRMPartyGroupingRoleBObjLink = CustomerFactory.eINSTANCE.createTCRMPartyGroupingRoleBObjType();
        getTCRMPartyGroupingRoleBObj().add(tCRMPartyGroupingRoleBObjLink);
        return tCRMPartyGroupingRoleBObjLink;
    }

	/**
     * Follows the same snapshot pattern as the other array getters. The array length equals the
     * size of the list returned by the getter at call time.
     */
    public TCRMPartyRelationshipRoleBObjType[] getTCRMPartyRelationshipRoleBObjAsArray() {
        List tCRMPartyRelationshipRoleBObjList = getTCRMPartyRelationshipRoleBObj();
        TCRMPartyRelationshipRoleBObjType[] tCRMPartyRelationshipRoleBObjTypes = new TCRMPartyRelationshipRoleBObjType[tCRMPartyRelationshipRoleBObjList
                .size()];
        tCRMPartyRelationshipRoleBObjList.toArray(tCRMPartyRelationshipRoleBObjTypes);
        return tCRMPartyRelationshipRoleBObjTypes;
    }

	/**
     * Creates the list on first call and caches it in the field, so this getter never returns
     * null. An unused result stays empty without allocating a list. Later calls return the same
     * live list, and edits to it change this object.
     */
    public List getTCRMPartyRelationshipRoleBObj() {
        if (tCRMPartyRelationshipRoleBObj == null) {
            // The containment list binds each added element to this object as its container.
            // Adding an element that already sits in another containment list moves it here.
            // Because the list is unique, adding an element it already holds does not create a
            // second entry.
            tCRMPartyRelationshipRoleBObj = new EObjectContainmentEList(
               TCRMPartyRelationshipRoleBObjType.class, 
               this, 
               127);
        }
        // Callers get the live list, not a copy.
        return tCRMPartyRelationshipRoleBObj;
    }

	/**
     * Builds the element through the shared factory and attaches it before returning. The caller
     * gets an object already contained by this result.
     */
    public TCRMPartyRelationshipRoleBObjType createTCRMPartyRelationshipRoleBObj() {
        TCRMPartyRelationshipRoleBObjType newO = 
            CustomerFactory.eINSTANCE.createTCRMPartyRelationshipRoleBObjType();
        // Going through the getter ensures the list exists before the add. The new element is
        // appended, so a list of 2 entries gets it at index 2.
        getTCRMPartyRelationshipRoleBObj().add(newO); 
        return newO;
    }

	/**
     * Returns a typed snapshot of the list. Writing into the array does not change the list, and
     * later list changes do not reach the array.
     */
    public TCRMPartyGroupingValueBObjType[] 
      getTCRMPartyGroupingValueBObjAsArray() {
        // Calls the getter rather than reading the field, so a list never touched gives an empty
        // array instead of failing on null.
        List list = getTCRMPartyGroupingValueBObj();
        // The array is sized exactly to the list, so toArray fills it and returns that same array
        // with its element type. With 3 entries the result has length 3, and with none it has
        // length 0.
        return (TCRMPartyGroupingValueBObjType[]) list.toArray(
          new TCRMPartyGroupingValueBObjType[list.size()]);
    }

	public List getTCRMPartyGroupingValueBObj() {
        if (tCRMPartyGroupingValueBObj == null) {
            // Feature ID 128 identifies this list to the owner. It must differ from the IDs of the
            // other lists so changes are reported against the right feature.
            tCRMPartyGroupingValueBObj = new EObjectContainmentEList(
               TCRMPartyGroupingValueBObjType.class, 
               this, 
               128);
        }
        return tCRMPartyGroupingValueBObj;
    }

	/**
     * Same pattern as the other create methods: the element is made by the factory, appended, and
     * returned already contained.
     */
    public TCRMPartyGroupingValueBObjType createTCRMPartyGroupingValueBObj() {
        TCRMPartyGroupingValueBObjType newO = 
            CustomerFactory.eINSTANCE.createTCRMPartyGroupingValueBObjType();
        getTCRMPartyGroupingValueBObj().add(newO); 
        return newO;
    }

	public TCRMDeletedPartyBObjType[] getTCRMDeletedPartyBObjAsArray() {
        List list = getTCRMDeletedPartyBObj();
        return (TCRMDeletedPartyBObjType[]) list.toArray(
          new TCRMDeletedPartyBObjType[list.size()]);
    }

	public List getTCRMDeletedPartyBObj() {
        if (tCRMDeletedPartyBObj == null) {
            // Feature ID 129 links this list to the deleted-party feature.
            tCRMDeletedPartyBObj = new EObjectContainmentEList(
               TCRMDeletedPartyBObjType.class, 
               this, 
               129);
        }
        return tCRMDeletedPartyBObj;
    }

	public TCRMDeletedPartyBObjType createTCRMDeletedPartyBObj() {
        TCRMDeletedPartyBObjType newO = 
            CustomerFactory.eINSTANCE.createTCRMDeletedPartyBObjType();
        getTCRMDeletedPartyBObj().add(newO); 
        return newO;
    }

	public TCRMDeletedPartyHistoryBObjType[] 
      getTCRMDeletedPartyHistoryBObjAsArray() {
        List list = getTCRMDeletedPartyHistoryBObj();
        return (TCRMDeletedPartyHistoryBObjType[]) list.toArray(
          new TCRMDeletedPartyHistoryBObjType[list.size()]);
    }

	public List getTCRMDeletedPartyHistoryBObj() {
        if (tCRMDeletedPartyHistoryBObj == null) {
            // Feature ID 130.
            tCRMDeletedPartyHistoryBObj = new EObjectContainmentEList(
               TCRMDeletedPartyHistoryBObjType.class, 
               this, 
               130);
        }
        return tCRMDeletedPartyHistoryBObj;
    }

	public TCRMDeletedPartyHistoryBObjType createTCRMDeletedPartyHistoryBObj() {
        TCRMDeletedPartyHistoryBObjType newO = 
            CustomerFactory.eINSTANCE.createTCRMDeletedPartyHistoryBObjType();
        getTCRMDeletedPartyHistoryBObj().add(newO); 
        return newO;
    }

	public TCRMDeletedPartyWithHistoryBObjType[] 
      getTCRMDeletedPartyWithHistoryBObjAsArray() {
        List list = getTCRMDeletedPartyWithHistoryBObj();
        return (TCRMDeletedPartyWithHistoryBObjType[]) list.toArray(
          new TCRMDeletedPartyWithHistoryBObjType[list.size()]);
    }

	public List getTCRMDeletedPartyWithHistoryBObj() {
        if (tCRMDeletedPartyWithHistoryBObj == null) {
            // Feature ID 131.
            tCRMDeletedPartyWithHistoryBObj = new EObjectContainmentEList(
               TCRMDeletedPartyWithHistoryBObjType.class, 
               this, 
               131);
        }
        return tCRMDeletedPartyWithHistoryBObj;
    }

	public TCRMDeletedPartyWithHistoryBObjType 
      createTCRMDeletedPartyWithHistoryBObj() {
        TCRMDeletedPartyWithHistoryBObjType newO = 
            CustomerFactory.eINSTANCE
              .createTCRMDeletedPartyWithHistoryBObjType();
        getTCRMDeletedPartyWithHistoryBObj().add(newO); 
        return newO;
    }

	public DWLAccessDateValueBObjType[] getDWLAccessDateValueBObjAsArray() {
        List list = getDWLAccessDateValueBObj();
        return (DWLAccessDateValueBObjType[]) list.toArray(
          new DWLAccessDateValueBObjType[list.size()]);
    }

	public List getDWLAccessDateValueBObj() {
        if (dWLAccessDateValueBObj == null) {
            // Feature ID 132.
            dWLAccessDateValueBObj = new EObjectContainmentEList(
               DWLAccessDateValueBObjType.class, 
               this, 
               132);
        }
        return dWLAccessDateValueBObj;
    }

	public DWLAccessDateValueBObjType createDWLAccessDateValueBObj() {
        DWLAccessDateValueBObjType newO = 
            CustomerFactory.eINSTANCE.createDWLAccessDateValueBObjType();
        getDWLAccessDateValueBObj().add(newO); 
        return newO;
    }

	public TCRMPartyGroupingListBObjType[] 
      getTCRMPartyGroupingListBObjAsArray() {
        List list = getTCRMPartyGroupingListBObj();
        return (TCRMPartyGroupingListBObjType[]) list.toArray(
          new TCRMPartyGroupingListBObjType[list.size()]);
    }

	public List getTCRMPartyGroupingListBObj() {
        if (tCRMPartyGroupingListBObj == null) {
            // Feature ID 133.
            tCRMPartyGroupingListBObj = new EObjectContainmentEList(
               TCRMPartyGroupingListBObjType.class, 
               this, 
               133);
        }
        return tCRMPartyGroupingListBObj;
    }

	public TCRMPartyGroupingListBObjType createTCRMPartyGroupingListBObj() {
        TCRMPartyGroupingListBObjType newO = 
            CustomerFactory.eINSTANCE.createTCRMPartyGroupingListBObjType();
        getTCRMPartyGroupingListBObj().add(newO); 
        return newO;
    }

	public TCRMConsolidatedPartyBObjType[] 
      getTCRMConsolidatedPartyBObjAsArray() {
        List list = getTCRMConsolidatedPartyBObj();
        return (TCRMConsolidatedPartyBObjType[]) list.toArray(
          new TCRMConsolidatedPartyBObjType[list.size()]);
    }

	public List getTCRMConsolidatedPartyBObj() {
        if (tCRMConsolidatedPartyBObj == null) {
            // Feature ID 134.
            tCRMConsolidatedPartyBObj = new EObjectContainmentEList(
               TCRMConsolidatedPartyBObjType.class, 
               this, 
               134);
        }
        return tCRMConsolidatedPartyBObj;
    }

	public TCRMConsolidatedPartyBObjType createTCRMConsolidatedPartyBObj() {
        TCRMConsolidatedPartyBObjType newO = 
            CustomerFactory.eINSTANCE.createTCRMConsolidatedPartyBObjType();
        getTCRMConsolidatedPartyBObj().add(newO); 
        return newO;
    }

	public DWLTAILResponseBObjType[] getDWLTAILResponseBObjAsArray() {
        List list = getDWLTAILResponseBObj();
        return (DWLTAILResponseBObjType[]) list.toArray(
          new DWLTAILResponseBObjType[list.size()]);
    }

	public List getDWLTAILResponseBObj() {
        if (dWLTAILResponseBObj == null) {
            // Feature ID 135.
            dWLTAILResponseBObj = new EObjectContainmentEList(
               DWLTAILResponseBObjType.class, 
               this, 
               135);
        }
        return dWLTAILResponseBObj;
    }

	public DWLTAILResponseBObjType createDWLTAILResponseBObj() {
        DWLTAILResponseBObjType newO = 
            CustomerFactory.eINSTANCE.createDWLTAILResponseBObjType();
        getDWLTAILResponseBObj().add(newO); 
        return newO;
    }

	public DWLGroupingBObjType[] getDWLGroupingBObjAsArray() {
        List list = getDWLGroupingBObj();
        return (DWLGroupingBObjType[]) list.toArray(
          new DWLGroupingBObjType[list.size()]);
    }

	public List getDWLGroupingBObj() {
        if (dWLGroupingBObj == null) {
            // Feature ID 136.
            dWLGroupingBObj = new EObjectContainmentEList(
               DWLGroupingBObjType.class, 
               this, 
               136);
        }
        return dWLGroupingBObj;
    }

	public DWLGroupingBObjType createDWLGroupingBObj() {
        DWLGroupingBObjType newO = 
            CustomerFactory.eINSTANCE.createDWLGroupingBObjType();
        getDWLGroupingBObj().add(newO); 
        return newO;
    }

	public DWLGroupingAssociationBObjType[] 
      getDWLGroupingAssociationBObjAsArray() {
        List list = getDWLGroupingAssociationBObj();
        return (DWLGroupingAssociationBObjType[]) list.toArray(
          new DWLGroupingAssociationBObjType[list.size()]);
    }

	public List getDWLGroupingAssociationBObj() {
        if (dWLGroupingAssociationBObj == null) {
            // Feature ID 137.
            dWLGroupingAssociationBObj = new EObjectContainmentEList(
               DWLGroupingAssociationBObjType.class, 
               this, 
               137);
        }
        return dWLGroupingAssociationBObj;
    }

	public DWLGroupingAssociationBObjType createDWLGroupingAssociationBObj() {
        DWLGroupingAssociationBObjType newO = 
            CustomerFactory.eINSTANCE.createDWLGroupingAssociationBObjType();
        getDWLGroupingAssociationBObj().add(newO); 
        return newO;
    }

	public TCRMContractValueBObjType[] getTCRMContractValueBObjAsArray() {
        List list = getTCRMContractValueBObj();
        return (TCRMContractValueBObjType[]) list.toArray(
          new TCRMContractValueBObjType[list.size()]);
    }

	public List getTCRMContractValueBObj() {
        if (tCRMContractValueBObj == null) {
            // Feature ID 138.
            tCRMContractValueBObj = new EObjectContainmentEList(
               TCRMContractValueBObjType.class, 
               this, 
               138);
        }
        return tCRMContractValueBObj;
    }

	public TCRMContractValueBObjType createTCRMContractValueBObj() {
        TCRMContractValueBObjType newO = 
            CustomerFactory.eINSTANCE.createTCRMContractValueBObjType();
        getTCRMContractValueBObj().add(newO); 
        return newO;
    }

	public TCRMAddressNoteBObjType[] getTCRMAddressNoteBObjAsArray() {
        List list = getTCRMAddressNoteBObj();
        return (TCRMAddressNoteBObjType[]) list.toArray(
          new TCRMAddressNoteBObjType[list.size()]);
    }

	public List getTCRMAddressNoteBObj() {
        if (tCRMAddressNoteBObj == null) {
            // This list uses feature ID 117, outside the 127 to 141 run of the others. Changing
            // the number changes which feature the owner sees as modified when this list changes.
            tCRMAddressNoteBObj = new EObjectContainmentEList(
               TCRMAddressNoteBObjType.class, 
               this, 
               117);
        }
        return tCRMAddressNoteBObj;
    }

	public TCRMAddressNoteBObjType createTCRMAddressNoteBObj() {
        TCRMAddressNoteBObjType newO = 
            CustomerFactory.eINSTANCE.createTCRMAddressNoteBObjType();
        getTCRMAddressNoteBObj().add(newO); 
        return newO;
    }

	public EObjCdInteractionCatType[] getEObjCdInteractionCatAsArray() {
        List list = getEObjCdInteractionCat();
        return (EObjCdInteractionCatType[]) list.toArray(
          new EObjCdInteractionCatType[list.size()]);
    }

	public List getEObjCdInteractionCat() {
        if (eObjCdInteractionCat == null) {
            // Feature ID 139.
            eObjCdInteractionCat = new EObjectContainmentEList(
               EObjCdInteractionCatType.class, 
               this, 
               139);
        }
        return eObjCdInteractionCat;
    }

	public EObjCdInteractionCatType createEObjCdInteractionCat() {
        EObjCdInteractionCatType newO = 
            CustomerFactory.eINSTANCE.createEObjCdInteractionCatType();
        getEObjCdInteractionCat().add(newO); 
        return newO;
    }

	public EObjCdInteractionTpType[] getEObjCdInteractionTpAsArray() {
        List list = getEObjCdInteractionTp();
        return (EObjCdInteractionTpType[]) list.toArray(
          new EObjCdInteractionTpType[list.size()]);
    }

	public List getEObjCdInteractionTp() {
        if (eObjCdInteractionTp == null) {
            // Feature ID 140.
            eObjCdInteractionTp = new EObjectContainmentEList(
               EObjCdInteractionTpType.class, 
               this, 
               140);
        }
        return eObjCdInteractionTp;
    }

	public EObjCdInteractionTpType createEObjCdInteractionTp() {
        EObjCdInteractionTpType newO = 
            CustomerFactory.eINSTANCE.createEObjCdInteractionTpType();
        getEObjCdInteractionTp().add(newO); 
        return newO;
    }

	public EObjCdInteractPtTpType[] getEObjCdInteractPtTpAsArray() {
        List list = getEObjCdInteractPtTp();
        return (EObjCdInteractPtTpType[]) list.toArray(
          new EObjCdInteractPtTpType[list.size()]);
    }

	public List getEObjCdInteractPtTp() {
        if (eObjCdInteractPtTp == null) {
            // Feature ID 141, the highest ID among the lists created here.
            eObjCdInteractPtTp = new EObjectContainmentEList(
               EObjCdInteractPtTpType.class, 
               this, 
               141);
        }
        return eObjCdInteractPtTp;
    }

	public EObjCdInteractPtTpType createEObjCdInteractPtTp() {
        EObjCdInteractPtTpType newO = 
            CustomerFactory.eINSTANCE.createEObjCdInteractPtTpType();
        getEObjCdInteractPtTp().add(newO); 
        return newO;
    }

	/**
     * Typed snapshot like the other AsArray methods. Its length equals the list size at the moment
     * of the call.
     */
    public EObjCdPriorityTpType[] getEObjCdPriorityTpAsArray() {
        List list = getEObjCdPriorityTp();
        return (EObjCdPriorityTpType[]) list.toArray(
          new EObjCdPriorityTpType[list.size()]);
    }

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

	static Class class$com$dwl$customer$TCRMAddressNoteBObjType;

	static Class class$com$dwl$customer$EObjCdInteractionCatType;

	static Class class$com$dwl$customer$EObjCdInteractionTpType;

	static Class class$com$dwl$customer$EObjCdInteractPtTpType;

	/**
     * Returns the live list, not a copy, so adding or removing through it changes this object. It
     * never returns null.
     */
    public List getEObjCdPriorityTp()
    {
        // The list is built on first use, so a reference that is never read holds no list. Once
        // built, the same instance is returned for the life of this object.
        if (eObjCdPriorityTp == null)
        {
            // the last argument is the feature id of this containment reference
            eObjCdPriorityTp=new EObjectContainmentEList(EObjCdPriorityTpType.class, this, 142);
        }
        return eObjCdPriorityTp;
    }

	/**
     * Builds a new element through the package factory and appends it, so the element comes back
     * already owned by this object.
     */
    public EObjCdPriorityTpType createEObjCdPriorityTp()
    {
        EObjCdPriorityTpType newEObjCdPriorityTp = CustomerFactory.eINSTANCE.createEObjCdPriorityTpType();
        // Adding to a containment list takes the element out of any container it had before. A
        // fresh element has none, so this only appends.
        getEObjCdPriorityTp().add(newEObjCdPriorityTp);
        return newEObjCdPriorityTp;
    }

	/**
	 * Returns a snapshot in list order. With three elements the array has length 3 and index 0
	 * holds the first element. An empty list gives a zero-length array, never null. Later changes
	 * to the list do not show in the array, but the elements themselves are shared with the list.
	 */
	public EObjCdAcceToCompTpType[] getEObjCdAcceToCompTpAsArray() {
		List result = getEObjCdAcceToCompTp();
		EObjCdAcceToCompTpType[] array = new EObjCdAcceToCompTpType[result.size()];
		// The array is sized exactly to the list, so toArray fills it in place and its return
		// value can be ignored.
		result.toArray(array);
		return array;
	}

	/**
	 * Follows the same lazy rule as the priority list, with feature id 143.
	 */
	public List getEObjCdAcceToCompTp() {
		if (this.eObjCdAcceToCompTp == null) {
			this.eObjCdAcceToCompTp = new EObjectContainmentEList(EObjCdAcceToCompTpType.class,
			this, 143);
		}
		return this.eObjCdAcceToCompTp;
	}

	/**
	 * Each call adds one more element, so two calls leave two new elements in the list.
	 */
	public EObjCdAcceToCompTpType createEObjCdAcceToCompTp() {
		EObjCdAcceToCompTpType result = CustomerFactory.eINSTANCE.createEObjCdAcceToCompTpType();
		// This goes through the getter rather than the field, because the field stays null until
		// the list is first built.
		getEObjCdAcceToCompTp().add(result);
		return result;
	}

	public EObjCdAddrUsageTpType[] getEObjCdAddrUsageTpAsArray() {
		List result = getEObjCdAddrUsageTp();
		EObjCdAddrUsageTpType[] array = new EObjCdAddrUsageTpType[result.size()];
		result.toArray(array);
		return array;
	}

	public List getEObjCdAddrUsageTp() {
		if (this.eObjCdAddrUsageTp == null) {
			this.eObjCdAddrUsageTp = new EObjectContainmentEList(EObjCdAddrUsageTpType.class, this,
			144);
		}
		return this.eObjCdAddrUsageTp;
	}

	public EObjCdAddrUsageTpType createEObjCdAddrUsageTp() {
		EObjCdAddrUsageTpType result = CustomerFactory.eINSTANCE.createEObjCdAddrUsageTpType();
		getEObjCdAddrUsageTp().add(result);
		return result;
	}

	public EObjCdAdminSysTpType[] getEObjCdAdminSysTpAsArray() {
		List result = getEObjCdAdminSysTp();
		EObjCdAdminSysTpType[] array = new EObjCdAdminSysTpType[result.size()];
		result.toArray(array);
		return array;
	}

	public List getEObjCdAdminSysTp() {
		if (this.eObjCdAdminSysTp == null) {
			this.eObjCdAdminSysTp = new EObjectContainmentEList(EObjCdAdminSysTpType.class,
			this, 145);
		}
		return this.eObjCdAdminSysTp;
	}

	public EObjCdAdminSysTpType createEObjCdAdminSysTp() {
		EObjCdAdminSysTpType result = CustomerFactory.eINSTANCE.createEObjCdAdminSysTpType();
		getEObjCdAdminSysTp().add(result);
		return result;
	}

	public EObjCdAgeVerDocTpType[] getEObjCdAgeVerDocTpAsArray() {
		List result = getEObjCdAgeVerDocTp();
		EObjCdAgeVerDocTpType[] array = new EObjCdAgeVerDocTpType[result.size()];
		result.toArray(array);
		return array;
	}

	public List getEObjCdAgeVerDocTp() {
		if (this.eObjCdAgeVerDocTp == null) {
			this.eObjCdAgeVerDocTp = new EObjectContainmentEList(EObjCdAgeVerDocTpType.class,
			this, 146);
		}
		return this.eObjCdAgeVerDocTp;
	}

	public EObjCdAgeVerDocTpType createEObjCdAgeVerDocTp() {
		EObjCdAgeVerDocTpType result = CustomerFactory.eINSTANCE.createEObjCdAgeVerDocTpType();
		getEObjCdAgeVerDocTp().add(result);
		return result;
	}

	public EObjCdAlertCatType[] getEObjCdAlertCatAsArray() {
		List result = getEObjCdAlertCat();
		EObjCdAlertCatType[] array = new EObjCdAlertCatType[result.size()];
		result.toArray(array);
		return array;
	}

	public List getEObjCdAlertCat() {
		if (this.eObjCdAlertCat == null) {
			this.eObjCdAlertCat = new EObjectContainmentEList(EObjCdAlertCatType.class, this,
			147);
		}
		return this.eObjCdAlertCat;
	}

	public EObjCdAlertCatType createEObjCdAlertCat() {
		EObjCdAlertCatType result = CustomerFactory.eINSTANCE.createEObjCdAlertCatType();
		getEObjCdAlertCat().add(result);
		return result;
	}

	public EObjCdAlertSevTpType[] getEObjCdAlertSevTpAsArray() {
		List result = getEObjCdAlertSevTp();
		EObjCdAlertSevTpType[] array = new EObjCdAlertSevTpType[result.size()];
		result.toArray(array);
		return array;
	}

	public List getEObjCdAlertSevTp() {
		if (this.eObjCdAlertSevTp == null) {
			this.eObjCdAlertSevTp = new EObjectContainmentEList(EObjCdAlertSevTpType.class,
			this, 148);
		}
		return this.eObjCdAlertSevTp;
	}

	public EObjCdAlertSevTpType createEObjCdAlertSevTp() {
		EObjCdAlertSevTpType result = CustomerFactory.eINSTANCE.createEObjCdAlertSevTpType();
		getEObjCdAlertSevTp().add(result);
		return result;
	}

	public EObjCdAlertTpType[] getEObjCdAlertTpAsArray() {
		List result = getEObjCdAlertTp();
		EObjCdAlertTpType[] array = new EObjCdAlertTpType[result.size()];
		result.toArray(array);
		return array;
	}

	public List getEObjCdAlertTp() {
		if (this.eObjCdAlertTp == null) {
			this.eObjCdAlertTp = new EObjectContainmentEList(EObjCdAlertTpType.class, this,
			149);
		}
		return this.eObjCdAlertTp;
	}

	public EObjCdAlertTpType createEObjCdAlertTp() {
		EObjCdAlertTpType result = CustomerFactory.eINSTANCE.createEObjCdAlertTpType();
		getEObjCdAlertTp().add(result);
		return result;
	}

	public EObjCdBillTpType[] getEObjCdBillTpAsArray() {
		List result = getEObjCdBillTp();
		EObjCdBillTpType[] array = new EObjCdBillTpType[result.size()];
		result.toArray(array);
		return array;
	}

	public List getEObjCdBillTp() {
		if (this.eObjCdBillTp == null) {
			this.eObjCdBillTp = new EObjectContainmentEList(EObjCdBillTpType.class, this,
			150);
		}
		return this.eObjCdBillTp;
	}

	public EObjCdBillTpType createEObjCdBillTp() {
		EObjCdBillTpType result = CustomerFactory.eINSTANCE.createEObjCdBillTpType();
		getEObjCdBillTp().add(result);
		return result;
	}

	public EObjCdBuySellAgreeTpType[] getEObjCdBuySellAgreeTpAsArray() {
		List result = getEObjCdBuySellAgreeTp();
		EObjCdBuySellAgreeTpType[] array = new EObjCdBuySellAgreeTpType[result.size()];
		result.toArray(array);
		return array;
	}

	public List getEObjCdBuySellAgreeTp() {
		if (this.eObjCdBuySellAgreeTp == null) {
			this.eObjCdBuySellAgreeTp = new EObjectContainmentEList(EObjCdBuySellAgreeTpType.class,
			this, 151);
		}
		return this.eObjCdBuySellAgreeTp;
	}

	public EObjCdBuySellAgreeTpType createEObjCdBuySellAgreeTp() {
		EObjCdBuySellAgreeTpType result = CustomerFactory.eINSTANCE.createEObjCdBuySellAgreeTpType();
		getEObjCdBuySellAgreeTp().add(result);
		return result;
	}

	public EObjCdClientImpTpType[] getEObjCdClientImpTpAsArray() {
		List result = getEObjCdClientImpTp();
		EObjCdClientImpTpType[] array = new EObjCdClientImpTpType[result.size()];
		result.toArray(array);
		return array;
	}

	public List getEObjCdClientImpTp() {
		if (this.eObjCdClientImpTp == null) {
			this.eObjCdClientImpTp = new EObjectContainmentEList(EObjCdClientImpTpType.class, this,
			152);
		}
		return this.eObjCdClientImpTp;
	}

	public EObjCdClientImpTpType createEObjCdClientImpTp() {
		EObjCdClientImpTpType result = CustomerFactory.eINSTANCE.createEObjCdClientImpTpType();
		getEObjCdClientImpTp().add(result);
		return result;
	}

	public EObjCdClientPotenTpType[] getEObjCdClientPotenTpAsArray() {
		List result = getEObjCdClientPotenTp();
		EObjCdClientPotenTpType[] array = new EObjCdClientPotenTpType[result.size()];
		result.toArray(array);
		return array;
	}

	public List getEObjCdClientPotenTp() {
		if (this.eObjCdClientPotenTp == null) {
			this.eObjCdClientPotenTp = new EObjectContainmentEList(EObjCdClientPotenTpType.class,
			this, 153);
		}
		return this.eObjCdClientPotenTp;
	}

	public EObjCdClientPotenTpType createEObjCdClientPotenTp() {
		EObjCdClientPotenTpType result = CustomerFactory.eINSTANCE.createEObjCdClientPotenTpType();
		getEObjCdClientPotenTp().add(result);
		return result;
	}

	public EObjCdClientStTpType[] getEObjCdClientStTpAsArray() {
		List result = getEObjCdClientStTp();
		EObjCdClientStTpType[] array = new EObjCdClientStTpType[result.size()];
		result.toArray(array);
		return array;
	}

	public List getEObjCdClientStTp() {
		if (this.eObjCdClientStTp == null) {
			this.eObjCdClientStTp = new EObjectContainmentEList(EObjCdClientStTpType.class, this,
			154);
		}
		return this.eObjCdClientStTp;
	}

	public EObjCdClientStTpType createEObjCdClientStTp() {
		EObjCdClientStTpType result = CustomerFactory.eINSTANCE.createEObjCdClientStTpType();
		getEObjCdClientStTp().add(result);
		return result;
	}

	public EObjCdContMethCatType[] getEObjCdContMethCatAsArray() {
		List result = getEObjCdContMethCat();
		EObjCdContMethCatType[] array = new EObjCdContMethCatType[result.size()];
		result.toArray(array);
		return array;
	}

	public List getEObjCdContMethCat() {
		if (this.eObjCdContMethCat == null) {
			this.eObjCdContMethCat = new EObjectContainmentEList(EObjCdContMethCatType.class,
			this, 155);
		}
		return this.eObjCdContMethCat;
	}

	public EObjCdContMethCatType createEObjCdContMethCat() {
		EObjCdContMethCatType result = CustomerFactory.eINSTANCE.createEObjCdContMethCatType();
		getEObjCdContMethCat().add(result);
		return result;
	}

	public EObjCdContMethTpType[] getEObjCdContMethTpAsArray() {
		List result = getEObjCdContMethTp();
		EObjCdContMethTpType[] array = new EObjCdContMethTpType[result.size()];
		result.toArray(array);
		return array;
	}

	public List getEObjCdContMethTp() {
		if (this.eObjCdContMethTp == null) {
			this.eObjCdContMethTp = new EObjectContainmentEList(EObjCdContMethTpType.class, this,
			156);
		}
		return this.eObjCdContMethTp;
	}

	public EObjCdContMethTpType createEObjCdContMethTp() {
		EObjCdContMethTpType result = CustomerFactory.eINSTANCE.createEObjCdContMethTpType();
		getEObjCdContMethTp().add(result);
		return result;
	}

	public EObjCdContractRoleTpType[] getEObjCdContractRoleTpAsArray() {
		List result = getEObjCdContractRoleTp();
		EObjCdContractRoleTpType[] array = new EObjCdContractRoleTpType[result.size()];
		result.toArray(array);
		return array;
	}

	public List getEObjCdContractRoleTp() {
		if (this.eObjCdContractRoleTp == null) {
			this.eObjCdContractRoleTp = new EObjectContainmentEList(EObjCdContractRoleTpType.class,
			this, 157);
		}
		return this.eObjCdContractRoleTp;
	}

	public EObjCdContractRoleTpType createEObjCdContractRoleTp() {
		EObjCdContractRoleTpType result = CustomerFactory.eINSTANCE.createEObjCdContractRoleTpType();
		getEObjCdContractRoleTp().add(result);
		return result;
	}

	public EObjCdContractStTpType[] getEObjCdContractStTpAsArray() {
		List result = getEObjCdContractStTp();
		EObjCdContractStTpType[] array = new EObjCdContractStTpType[result.size()];
		result.toArray(array);
		return array;
	}

	public List getEObjCdContractStTp() {
		if (this.eObjCdContractStTp == null) {
			this.eObjCdContractStTp = new EObjectContainmentEList(EObjCdContractStTpType.class,
			this, 158);
		}
		return this.eObjCdContractStTp;
	}

	public EObjCdContractStTpType createEObjCdContractStTp() {
		EObjCdContractStTpType result = CustomerFactory.eINSTANCE.createEObjCdContractStTpType();
		getEObjCdContractStTp().add(result);
		return result;
	}

	public EObjCdCountryTpType[] getEObjCdCountryTpAsArray() {
		List result = getEObjCdCountryTp();
		EObjCdCountryTpType[] array = new EObjCdCountryTpType[result.size()];
		result.toArray(array);
		return array;
	}

	public List getEObjCdCountryTp() {
		if (this.eObjCdCountryTp == null) {
			this.eObjCdCountryTp = new EObjectContainmentEList(EObjCdCountryTpType.class, this,
			159);
		}
		return this.eObjCdCountryTp;
	}

	public EObjCdCountryTpType createEObjCdCountryTp() {
		EObjCdCountryTpType result = CustomerFactory.eINSTANCE.createEObjCdCountryTpType();
		getEObjCdCountryTp().add(result);
		return result;
	}

	public EObjCdCurrencyTpType[] getEObjCdCurrencyTpAsArray() {
		List result = getEObjCdCurrencyTp();
		EObjCdCurrencyTpType[] array = new EObjCdCurrencyTpType[result.size()];
		result.toArray(array);
		return array;
	}

	/**
	* Returns the value of the '<em><b>EObj Cd Currency Tp</b></em>' containment reference list.
	* @return the value of the '<em>EObj Cd Currency Tp</em>' containment reference list.
	*/
	public List getEObjCdCurrencyTp() {
		// The field stays null until the first call. Code that reads the field directly sees null
		// rather than an empty list, so go through this getter.
		if (eObjCdCurrencyTp == null) {
			// 160 is the feature ID this list reports in change notifications and records as the
			// containing feature of its elements. The lists use 160 through 177 in declaration
			// order, one ID each, so a new list must take an unused ID.
			eObjCdCurrencyTp = new EObjectContainmentEList(EObjCdCurrencyTpType.class, this, 160);
		}
		// The live list is returned, not a copy, so adding or removing through it changes this
		// object.
		return eObjCdCurrencyTp;
	}

	/**
	 * Appends a new, empty currency-type object made by the customer factory and returns it. The
	 * caller fills in the element after it is already contained. Each call adds one more element,
	 * and none is reused.
	 */
	public EObjCdCurrencyTpType createEObjCdCurrencyTp() {
		EObjCdCurrencyTpType eObjCdCurrencyTp = CustomerFactory.eINSTANCE.createEObjCdCurrencyTpType();
		// The getter creates the list if this is the first access, so this add never meets a null
		// list.
		getEObjCdCurrencyTp().add(eObjCdCurrencyTp);
		return eObjCdCurrencyTp;
	}

	/**
	 * Snapshot of the list as a typed array. Later changes to the list do not show up in the
	 * array, and changes to the array do not reach the list.
	 */
	public EObjCdFreqModeTpType[] getEObjCdFreqModeTpAsArray() {
		List list = getEObjCdFreqModeTp();
		// The array is sized to the list, so toArray fills and returns that same array. An empty
		// or never-used list gives a zero-length array, never null. The getter call also creates
		// the list as a side effect.
		return (EObjCdFreqModeTpType[]) list.toArray(new EObjCdFreqModeTpType[list.size()]);
	}

	/**
	* Returns the value of the '<em><b>EObj Cd Freq Mode Tp</b></em>' containment reference list.
	* @return the value of the '<em>EObj Cd Freq Mode Tp</em>' containment reference list.
	*/
	public List getEObjCdFreqModeTp() {
		if (eObjCdFreqModeTp == null) {
			// 161 follows the currency list's 160 and must stay distinct from every other list's
			// ID.
			eObjCdFreqModeTp = new EObjectContainmentEList(EObjCdFreqModeTpType.class, this, 161);
		}
		return eObjCdFreqModeTp;
	}

	/**
	 * Same pattern as createEObjCdCurrencyTp: the new element is already in the list, with this
	 * object as its container, when it is returned.
	 */
	public EObjCdFreqModeTpType createEObjCdFreqModeTp() {
		EObjCdFreqModeTpType eObjCdFreqModeTp = CustomerFactory.eINSTANCE.createEObjCdFreqModeTpType();
		getEObjCdFreqModeTp().add(eObjCdFreqModeTp);
		return eObjCdFreqModeTp;
	}

	/**
	 * Same snapshot rule as getEObjCdFreqModeTpAsArray: the result is a copy and is empty rather
	 * than null when there are no elements.
	 */
	public EObjCdHighestEduTpType[] getEObjCdHighestEduTpAsArray() {
		List list = getEObjCdHighestEduTp();
		return (EObjCdHighestEduTpType[]) list.toArray(new EObjCdHighestEduTpType[list.size()]);
	}

	/**
	* Returns the value of the '<em><b>EObj Cd Highest Edu Tp</b></em>' containment reference list.
	* @return the value of the '<em>EObj Cd Highest Edu Tp</em>' containment reference list.
	*/
	public List getEObjCdHighestEduTp() {
		if (eObjCdHighestEduTp == null) {
			// Feature ID 162. Elements of this list report it as their containing feature.
			eObjCdHighestEduTp = new EObjectContainmentEList(EObjCdHighestEduTpType.class, this, 162);
		}
		return eObjCdHighestEduTp;
	}

	public EObjCdHighestEduTpType createEObjCdHighestEduTp() {
		EObjCdHighestEduTpType eObjCdHighestEduTp = CustomerFactory.eINSTANCE.createEObjCdHighestEduTpType();
		getEObjCdHighestEduTp().add(eObjCdHighestEduTp);
		return eObjCdHighestEduTp;
	}

	/**
	 * Returns a zero-length array if no status-type element was ever added, and creates the
	 * backing list on the way.
	 */
	public EObjCdIdStatusTpType[] getEObjCdIdStatusTpAsArray() {
		List list = getEObjCdIdStatusTp();
		return (EObjCdIdStatusTpType[]) list.toArray(new EObjCdIdStatusTpType[list.size()]);
	}

	/**
	* Returns the value of the '<em><b>EObj Cd Id Status Tp</b></em>' containment reference list.
	* @return the value of the '<em>EObj Cd Id Status Tp</em>' containment reference list.
	*/
	public List getEObjCdIdStatusTp() {
		if (eObjCdIdStatusTp == null) {
			eObjCdIdStatusTp = new EObjectContainmentEList(EObjCdIdStatusTpType.class, this, 163);
		}
		return eObjCdIdStatusTp;
	}

	public EObjCdIdStatusTpType createEObjCdIdStatusTp() {
		EObjCdIdStatusTpType eObjCdIdStatusTp = CustomerFactory.eINSTANCE.createEObjCdIdStatusTpType();
		getEObjCdIdStatusTp().add(eObjCdIdStatusTp);
		return eObjCdIdStatusTp;
	}

	public EObjCdIdTpType[] getEObjCdIdTpAsArray() {
		List list = getEObjCdIdTp();
		return (EObjCdIdTpType[]) list.toArray(new EObjCdIdTpType[list.size()]);
	}

	/**
	* Returns the value of the '<em><b>EObj Cd Id Tp</b></em>' containment reference list.
	* @return the value of the '<em>EObj Cd Id Tp</em>' containment reference list.
	*/
	public List getEObjCdIdTp() {
		if (eObjCdIdTp == null) {
			// Feature ID 164. The ID must match the position of this list among the 160 to 177
			// range used by the other getters.
			eObjCdIdTp = new EObjectContainmentEList(EObjCdIdTpType.class, this, 164);
		}
		return eObjCdIdTp;
	}

	/**
	 * Adding the new element through the getter makes this object its container before the caller
	 * sees it.
	 */
	public EObjCdIdTpType createEObjCdIdTp() {
		EObjCdIdTpType eObjCdIdTp = CustomerFactory.eINSTANCE.createEObjCdIdTpType();
		getEObjCdIdTp().add(eObjCdIdTp);
		return eObjCdIdTp;
	}

	public EObjCdInactReasonTpType[] getEObjCdInactReasonTpAsArray() {
		List list = getEObjCdInactReasonTp();
		return (EObjCdInactReasonTpType[]) list.toArray(new EObjCdInactReasonTpType[list.size()]);
	}

	/**
	* Returns the value of the '<em><b>EObj Cd Inact Reason Tp</b></em>' containment reference list.
	* @return the value of the '<em>EObj Cd Inact Reason Tp</em>' containment reference list.
	*/
	public List getEObjCdInactReasonTp() {
		if (eObjCdInactReasonTp == null) {
			eObjCdInactReasonTp = new EObjectContainmentEList(EObjCdInactReasonTpType.class, this, 165);
		}
		return eObjCdInactReasonTp;
	}

	public EObjCdInactReasonTpType createEObjCdInactReasonTp() {
		EObjCdInactReasonTpType eObjCdInactReasonTp = CustomerFactory.eINSTANCE.createEObjCdInactReasonTpType();
		getEObjCdInactReasonTp().add(eObjCdInactReasonTp);
		return eObjCdInactReasonTp;
	}

	public EObjCdIncomeSrcTpType[] getEObjCdIncomeSrcTpAsArray() {
		List list = getEObjCdIncomeSrcTp();
		return (EObjCdIncomeSrcTpType[]) list.toArray(new EObjCdIncomeSrcTpType[list.size()]);
	}

	/**
	* Returns the value of the '<em><b>EObj Cd Income Src Tp</b></em>' containment reference list.
	* @return the value of the '<em>EObj Cd Income Src Tp</em>' containment reference list.
	*/
	public List getEObjCdIncomeSrcTp() {
		if (eObjCdIncomeSrcTp == null) {
			eObjCdIncomeSrcTp = new EObjectContainmentEList(EObjCdIncomeSrcTpType.class, this, 166);
		}
		return eObjCdIncomeSrcTp;
	}

	public EObjCdIncomeSrcTpType createEObjCdIncomeSrcTp() {
		EObjCdIncomeSrcTpType eObjCdIncomeSrcTp = CustomerFactory.eINSTANCE.createEObjCdIncomeSrcTpType();
		getEObjCdIncomeSrcTp().add(eObjCdIncomeSrcTp);
		return eObjCdIncomeSrcTp;
	}

	/**
	 * Returns a copy. Editing the array does not add, remove or reorder industry-type elements.
	 */
	public EObjCdIndustryTpType[] getEObjCdIndustryTpAsArray() {
		List list = getEObjCdIndustryTp();
		return (EObjCdIndustryTpType[]) list.toArray(new EObjCdIndustryTpType[list.size()]);
	}

	/**
	* Returns the value of the '<em><b>EObj Cd Industry Tp</b></em>' containment reference list.
	* @return the value of the '<em>EObj Cd Industry Tp</em>' containment reference list.
	*/
	public List getEObjCdIndustryTp() {
		if (eObjCdIndustryTp == null) {
			eObjCdIndustryTp = new EObjectContainmentEList(EObjCdIndustryTpType.class, this, 167);
		}
		return eObjCdIndustryTp;
	}

	public EObjCdIndustryTpType createEObjCdIndustryTp() {
		EObjCdIndustryTpType eObjCdIndustryTp = CustomerFactory.eINSTANCE.createEObjCdIndustryTpType();
		getEObjCdIndustryTp().add(eObjCdIndustryTp);
		return eObjCdIndustryTp;
	}

	public EObjCdLangTpType[] getEObjCdLangTpAsArray() {
		List list = getEObjCdLangTp();
		return (EObjCdLangTpType[]) list.toArray(new EObjCdLangTpType[list.size()]);
	}

	/**
	* Returns the value of the '<em><b>EObj Cd Lang Tp</b></em>' containment reference list.
	* @return the value of the '<em>EObj Cd Lang Tp</em>' containment reference list.
	*/
	public List getEObjCdLangTp() {
		if (eObjCdLangTp == null) {
			// Feature ID 168, the ninth list counting from 160.
			eObjCdLangTp = new EObjectContainmentEList(EObjCdLangTpType.class, this, 168);
		}
		return eObjCdLangTp;
	}

	public EObjCdLangTpType createEObjCdLangTp() {
		EObjCdLangTpType eObjCdLangTp = CustomerFactory.eINSTANCE.createEObjCdLangTpType();
		getEObjCdLangTp().add(eObjCdLangTp);
		return eObjCdLangTp;
	}

	public EObjCdMaritalStTpType[] getEObjCdMaritalStTpAsArray() {
		List list = getEObjCdMaritalStTp();
		return (EObjCdMaritalStTpType[]) list.toArray(new EObjCdMaritalStTpType[list.size()]);
	}

	/**
	* Returns the value of the '<em><b>EObj Cd Marital St Tp</b></em>' containment reference list.
	* @return the value of the '<em>EObj Cd Marital St Tp</em>' containment reference list.
	*/
	public List getEObjCdMaritalStTp() {
		if (eObjCdMaritalStTp == null) {
			eObjCdMaritalStTp = new EObjectContainmentEList(EObjCdMaritalStTpType.class, this, 169);
		}
		return eObjCdMaritalStTp;
	}

	/**
	 * Each call appends a further element, so calling it twice leaves two marital-status-type
	 * entries.
	 */
	public EObjCdMaritalStTpType createEObjCdMaritalStTp() {
		EObjCdMaritalStTpType eObjCdMaritalStTp = CustomerFactory.eINSTANCE.createEObjCdMaritalStTpType();
		getEObjCdMaritalStTp().add(eObjCdMaritalStTp);
		return eObjCdMaritalStTp;
	}

	public EObjCdMethodStatusTpType[] getEObjCdMethodStatusTpAsArray() {
		List list = getEObjCdMethodStatusTp();
		return (EObjCdMethodStatusTpType[]) list.toArray(new EObjCdMethodStatusTpType[list.size()]);
	}

	/**
	* Returns the value of the '<em><b>EObj Cd Method Status Tp</b></em>' containment reference list.
	* @return the value of the '<em>EObj Cd Method Status Tp</em>' containment reference list.
	*/
	public List getEObjCdMethodStatusTp() {
		if (eObjCdMethodStatusTp == null) {
			eObjCdMethodStatusTp = new EObjectContainmentEList(EObjCdMethodStatusTpType.class, this, 170);
		}
		return eObjCdMethodStatusTp;
	}

	public EObjCdMethodStatusTpType createEObjCdMethodStatusTp() {
		EObjCdMethodStatusTpType eObjCdMethodStatusTp = CustomerFactory.eINSTANCE.createEObjCdMethodStatusTpType();
		getEObjCdMethodStatusTp().add(eObjCdMethodStatusTp);
		return eObjCdMethodStatusTp;
	}

	public EObjCdNameUsageTpType[] getEObjCdNameUsageTpAsArray() {
		List list = getEObjCdNameUsageTp();
		return (EObjCdNameUsageTpType[]) list.toArray(new EObjCdNameUsageTpType[list.size()]);
	}

	/**
	* Returns the value of the '<em><b>EObj Cd Name Usage Tp</b></em>' containment reference list.
	* @return the value of the '<em>EObj Cd Name Usage Tp</em>' containment reference list.
	*/
	public List getEObjCdNameUsageTp() {
		if (eObjCdNameUsageTp == null) {
			// Feature ID 171. Changes made through this list are reported under this ID.
			eObjCdNameUsageTp = new EObjectContainmentEList(EObjCdNameUsageTpType.class, this, 171);
		}
		return eObjCdNameUsageTp;
	}

	public EObjCdNameUsageTpType createEObjCdNameUsageTp() {
		EObjCdNameUsageTpType eObjCdNameUsageTp = CustomerFactory.eINSTANCE.createEObjCdNameUsageTpType();
		getEObjCdNameUsageTp().add(eObjCdNameUsageTp);
		return eObjCdNameUsageTp;
	}

	public EObjCdOrgNameTpType[] getEObjCdOrgNameTpAsArray() {
		List list = getEObjCdOrgNameTp();
		return (EObjCdOrgNameTpType[]) list.toArray(new EObjCdOrgNameTpType[list.size()]);
	}

	/**
	* Returns the value of the '<em><b>EObj Cd Org Name Tp</b></em>' containment reference list.
	* @return the value of the '<em>EObj Cd Org Name Tp</em>' containment reference list.
	*/
	public List getEObjCdOrgNameTp() {
		if (eObjCdOrgNameTp == null) {
			eObjCdOrgNameTp = new EObjectContainmentEList(EObjCdOrgNameTpType.class, this, 172);
		}
		return eObjCdOrgNameTp;
	}

	public EObjCdOrgNameTpType createEObjCdOrgNameTp() {
		EObjCdOrgNameTpType eObjCdOrgNameTp = CustomerFactory.eINSTANCE.createEObjCdOrgNameTpType();
		getEObjCdOrgNameTp().add(eObjCdOrgNameTp);
		return eObjCdOrgNameTp;
	}

	/**
	 * An empty list gives a zero-length array rather than null.
	 */
	public EObjCdPrefixNameTpType[] getEObjCdPrefixNameTpAsArray() {
		List list = getEObjCdPrefixNameTp();
		return (EObjCdPrefixNameTpType[]) list.toArray(new EObjCdPrefixNameTpType[list.size()]);
	}

	/**
	* Returns the value of the '<em><b>EObj Cd Prefix Name Tp</b></em>' containment reference list.
	* @return the value of the '<em>EObj Cd Prefix Name Tp</em>' containment reference list.
	*/
	public List getEObjCdPrefixNameTp() {
		if (eObjCdPrefixNameTp == null) {
			eObjCdPrefixNameTp = new EObjectContainmentEList(EObjCdPrefixNameTpType.class, this, 173);
		}
		return eObjCdPrefixNameTp;
	}

	public EObjCdPrefixNameTpType createEObjCdPrefixNameTp() {
		EObjCdPrefixNameTpType eObjCdPrefixNameTp = CustomerFactory.eINSTANCE.createEObjCdPrefixNameTpType();
		getEObjCdPrefixNameTp().add(eObjCdPrefixNameTp);
		return eObjCdPrefixNameTp;
	}

	public EObjCdProdTpType[] getEObjCdProdTpAsArray() {
		List list = getEObjCdProdTp();
		return (EObjCdProdTpType[]) list.toArray(new EObjCdProdTpType[list.size()]);
	}

	/**
	* Returns the value of the '<em><b>EObj Cd Prod Tp</b></em>' containment reference list.
	* @return the value of the '<em>EObj Cd Prod Tp</em>' containment reference list.
	*/
	public List getEObjCdProdTp() {
		if (eObjCdProdTp == null) {
			// Feature ID 174.
			eObjCdProdTp = new EObjectContainmentEList(EObjCdProdTpType.class, this, 174);
		}
		return eObjCdProdTp;
	}

	public EObjCdProdTpType createEObjCdProdTp() {
		EObjCdProdTpType eObjCdProdTp = CustomerFactory.eINSTANCE.createEObjCdProdTpType();
		getEObjCdProdTp().add(eObjCdProdTp);
		return eObjCdProdTp;
	}

	public EObjCdProvStateTpType[] getEObjCdProvStateTpAsArray() {
		List list = getEObjCdProvStateTp();
		return (EObjCdProvStateTpType[]) list.toArray(new EObjCdProvStateTpType[list.size()]);
	}

	/**
	* Returns the value of the '<em><b>EObj Cd Prov State Tp</b></em>' containment reference list.
	* @return the value of the '<em>EObj Cd Prov State Tp</em>' containment reference list.
	*/
	public List getEObjCdProvStateTp() {
		if (eObjCdProvStateTp == null) {
			eObjCdProvStateTp = new EObjectContainmentEList(EObjCdProvStateTpType.class, this, 175);
		}
		return eObjCdProvStateTp;
	}

	public EObjCdProvStateTpType createEObjCdProvStateTp() {
		EObjCdProvStateTpType eObjCdProvStateTp = CustomerFactory.eINSTANCE.createEObjCdProvStateTpType();
		// The new element is added at the end of the list, after any existing province-state-type
		// entries.
		getEObjCdProvStateTp().add(eObjCdProvStateTp);
		return eObjCdProvStateTp;
	}

	public EObjCdRelTpType[] getEObjCdRelTpAsArray() {
		List list = getEObjCdRelTp();
		return (EObjCdRelTpType[]) list.toArray(new EObjCdRelTpType[list.size()]);
	}

	/**
	* Returns the value of the '<em><b>EObj Cd Rel Tp</b></em>' containment reference list.
	* @return the value of the '<em>EObj Cd Rel Tp</em>' containment reference list.
	*/
	public List getEObjCdRelTp() {
		if (eObjCdRelTp == null) {
			// Feature ID 176.
			eObjCdRelTp = new EObjectContainmentEList(EObjCdRelTpType.class, this, 176);
		}
		return eObjCdRelTp;
	}

	public EObjCdRelTpType createEObjCdRelTp() {
		EObjCdRelTpType eObjCdRelTp = CustomerFactory.eINSTANCE.createEObjCdRelTpType();
		getEObjCdRelTp().add(eObjCdRelTp);
		return eObjCdRelTp;
	}

	public EObjCdResidenceTpType[] getEObjCdResidenceTpAsArray() {
		List list = getEObjCdResidenceTp();
		return (EObjCdResidenceTpType[]) list.toArray(new EObjCdResidenceTpType[list.size()]);
	}

	/**
	* Returns the value of the '<em><b>EObj Cd Residence Tp</b></em>' containment reference list.
	* @return the value of the '<em>EObj Cd Residence Tp</em>' containment reference list.
	*/
	public List getEObjCdResidenceTp() {
		if (eObjCdResidenceTp == null) {
			// 177 is the highest ID in the 160 to 177 range used by this class. A list added after
			// this one would take the next unused ID.
			eObjCdResidenceTp = new EObjectContainmentEList(EObjCdResidenceTpType.class, this, 177);
		}
		return eObjCdResidenceTp;
	}

	/**
	 * Like the other create methods, this returns the element it has just appended. Removing that
	 * element from the list later also clears this object as its container.
	 */
	public EObjCdResidenceTpType createEObjCdResidenceTp() {
		EObjCdResidenceTpType eObjCdResidenceTp = CustomerFactory.eINSTANCE.createEObjCdResidenceTpType();
		getEObjCdResidenceTp().add(eObjCdResidenceTp);
		return eObjCdResidenceTp;
	}

	/**
     * Each static Class field starts null and is filled on first use from the fully qualified type
     * name, then reused. The name is resolved once per type and shared by all instances. The
     * string passed must name the same type as the field it fills.
     */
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
     * Goes through the getter, so it also creates the empty list if none exists yet.
     */
    public EObjCdRptingFreqTpType[] getEObjCdRptingFreqTpAsArray() {
        List list = getEObjCdRptingFreqTp();
        // The array is sized from the list, so an empty list yields a zero-length array, never
        // null. The array is a snapshot: later list changes do not show in it, and writes to it do
        // not reach the list.
        return (EObjCdRptingFreqTpType[]) list.toArray(new EObjCdRptingFreqTpType[list.size()]);
    }

	/**
     * Returns the live list; additions and removals act directly on what this object contains.
     */
    public List getEObjCdRptingFreqTp() {
        // The list is built on first access, so the getter never returns null and an untouched
        // feature costs no list. The third argument is the feature ID this containment list
        // reports. The lists here take 178 through 194 in declaration order, and each must keep
        // its own number.
        if (this.eObjCdRptingFreqTp == null)
            this.eObjCdRptingFreqTp = new EObjectContainmentEList(TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdRptingFreqTpType == null ? TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdRptingFreqTpType = class$("com.dalmeto.customer.EObjCdRptingFreqTpType") : //$NON-NLS-1$
                    TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdRptingFreqTpType, this, 178);
        return this.eObjCdRptingFreqTp;
    }

	/**
     * The new object is added before it is returned, so the caller gets an element this object
     * already contains and must not add it again.
     */
    public EObjCdRptingFreqTpType createEObjCdRptingFreqTp() {
        EObjCdRptingFreqTpType object = CustomerFactory.eINSTANCE.createEObjCdRptingFreqTpType();
        // Adding to a containment list makes this object the new element's container. An element
        // already held by another container is moved here, not shared.
        this.getEObjCdRptingFreqTp().add(object);
        return object;
    }

	public EObjCdUndelReasonTpType[] getEObjCdUndelReasonTpAsArray() {
        List list = getEObjCdUndelReasonTp();
        return (EObjCdUndelReasonTpType[]) list.toArray(new EObjCdUndelReasonTpType[list.size()]);
    }

	/**
     * Lazily created like getEObjCdRptingFreqTp; feature ID 179.
     */
    public List getEObjCdUndelReasonTp() {
        if (this.eObjCdUndelReasonTp == null)
            this.eObjCdUndelReasonTp = new EObjectContainmentEList(TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdUndelReasonTpType == null ? TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdUndelReasonTpType = class$("com.dalmeto.customer.EObjCdUndelReasonTpType") : //$NON-NLS-1$
                    TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdUndelReasonTpType, this, 179);
        return this.eObjCdUndelReasonTp;
    }

	/**
     * Returned object is already in the getEObjCdUndelReasonTp list.
     */
    public EObjCdUndelReasonTpType createEObjCdUndelReasonTp() {
        EObjCdUndelReasonTpType object = CustomerFactory.eINSTANCE.createEObjCdUndelReasonTpType();
        this.getEObjCdUndelReasonTp().add(object);
        return object;
    }

	public EObjCdUserRoleTpType[] getEObjCdUserRoleTpAsArray() {
        List list = getEObjCdUserRoleTp();
        return (EObjCdUserRoleTpType[]) list.toArray(new EObjCdUserRoleTpType[list.size()]);
    }

	/**
     * Lazily created; feature ID 180.
     */
    public List getEObjCdUserRoleTp() {
        if (this.eObjCdUserRoleTp == null)
            this.eObjCdUserRoleTp = new EObjectContainmentEList(TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdUserRoleTpType == null ? TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdUserRoleTpType = class$("com.dalmeto.customer.EObjCdUserRoleTpType") : //$NON-NLS-1$
                    TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdUserRoleTpType, this, 180);
        return this.eObjCdUserRoleTp;
    }

	/**
     * Returned object is already in the getEObjCdUserRoleTp list.
     */
    public EObjCdUserRoleTpType createEObjCdUserRoleTp() {
        EObjCdUserRoleTpType object = CustomerFactory.eINSTANCE.createEObjCdUserRoleTpType();
        this.getEObjCdUserRoleTp().add(object);
        return object;
    }

	public EObjCdOrgTpType[] getEObjCdOrgTpAsArray() {
        List list = getEObjCdOrgTp();
        return (EObjCdOrgTpType[]) list.toArray(new EObjCdOrgTpType[list.size()]);
    }

	/**
     * Lazily created; feature ID 181.
     */
    public List getEObjCdOrgTp() {
        if (this.eObjCdOrgTp == null)
            this.eObjCdOrgTp = new EObjectContainmentEList(TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdOrgTpType == null ? TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdOrgTpType = class$("com.dalmeto.customer.EObjCdOrgTpType") : //$NON-NLS-1$
                    TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdOrgTpType, this, 181);
        return this.eObjCdOrgTp;
    }

	/**
     * Returned object is already in the getEObjCdOrgTp list.
     */
    public EObjCdOrgTpType createEObjCdOrgTp() {
        EObjCdOrgTpType object = CustomerFactory.eINSTANCE.createEObjCdOrgTpType();
        this.getEObjCdOrgTp().add(object);
        return object;
    }

	public EObjCdLinkReasonTpType[] getEObjCdLinkReasonTpAsArray() {
        List list = getEObjCdLinkReasonTp();
        return (EObjCdLinkReasonTpType[]) list.toArray(new EObjCdLinkReasonTpType[list.size()]);
    }

	/**
     * Lazily created; feature ID 182.
     */
    public List getEObjCdLinkReasonTp() {
        if (this.eObjCdLinkReasonTp == null)
            this.eObjCdLinkReasonTp = new EObjectContainmentEList(TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdLinkReasonTpType == null ? TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdLinkReasonTpType = class$("com.dalmeto.customer.EObjCdLinkReasonTpType") : //$NON-NLS-1$
                    TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdLinkReasonTpType, this, 182);
        return this.eObjCdLinkReasonTp;
    }

	/**
     * Returned object is already in the getEObjCdLinkReasonTp list.
     */
    public EObjCdLinkReasonTpType createEObjCdLinkReasonTp() {
        EObjCdLinkReasonTpType object = CustomerFactory.eINSTANCE.createEObjCdLinkReasonTpType();
        this.getEObjCdLinkReasonTp().add(object);
        return object;
    }

	public EObjCdMatchRelevTpType[] getEObjCdMatchRelevTpAsArray() {
        List list = getEObjCdMatchRelevTp();
        return (EObjCdMatchRelevTpType[]) list.toArray(new EObjCdMatchRelevTpType[list.size()]);
    }

	/**
     * Lazily created; feature ID 183.
     */
    public List getEObjCdMatchRelevTp() {
        if (this.eObjCdMatchRelevTp == null)
            this.eObjCdMatchRelevTp = new EObjectContainmentEList(TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdMatchRelevTpType == null ? TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdMatchRelevTpType = class$("com.dalmeto.customer.EObjCdMatchRelevTpType") : //$NON-NLS-1$
                    TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdMatchRelevTpType, this, 183);
        return this.eObjCdMatchRelevTp;
    }

	/**
     * Returned object is already in the getEObjCdMatchRelevTp list.
     */
    public EObjCdMatchRelevTpType createEObjCdMatchRelevTp() {
        EObjCdMatchRelevTpType object = CustomerFactory.eINSTANCE.createEObjCdMatchRelevTpType();
        this.getEObjCdMatchRelevTp().add(object);
        return object;
    }

	public EObjCdSuspectReasonTpType[] getEObjCdSuspectReasonTpAsArray() {
        List list = getEObjCdSuspectReasonTp();
        return (EObjCdSuspectReasonTpType[]) list.toArray(new EObjCdSuspectReasonTpType[list.size()]);
    }

	/**
     * Lazily created; feature ID 184.
     */
    public List getEObjCdSuspectReasonTp() {
        if (this.eObjCdSuspectReasonTp == null)
            this.eObjCdSuspectReasonTp = new EObjectContainmentEList(TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdSuspectReasonTpType == null ? TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdSuspectReasonTpType = class$("com.dalmeto.customer.EObjCdSuspectReasonTpType") : //$NON-NLS-1$
                    TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdSuspectReasonTpType, this, 184);
        return this.eObjCdSuspectReasonTp;
    }

	/**
     * Returned object is already in the getEObjCdSuspectReasonTp list.
     */
    public EObjCdSuspectReasonTpType createEObjCdSuspectReasonTp() {
        EObjCdSuspectReasonTpType object = CustomerFactory.eINSTANCE.createEObjCdSuspectReasonTpType();
        this.getEObjCdSuspectReasonTp().add(object);
        return object;
    }

	public EObjCdSuspectSourceTpType[] getEObjCdSuspectSourceTpAsArray() {
        List list = getEObjCdSuspectSourceTp();
        return (EObjCdSuspectSourceTpType[]) list.toArray(new EObjCdSuspectSourceTpType[list.size()]);
    }

	/**
     * Lazily created; feature ID 185.
     */
    public List getEObjCdSuspectSourceTp() {
        if (this.eObjCdSuspectSourceTp == null)
            this.eObjCdSuspectSourceTp = new EObjectContainmentEList(TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdSuspectSourceTpType == null ? TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdSuspectSourceTpType = class$("com.dalmeto.customer.EObjCdSuspectSourceTpType") : //$NON-NLS-1$
                    TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdSuspectSourceTpType, this, 185);
        return this.eObjCdSuspectSourceTp;
    }

	/**
     * Returned object is already in the getEObjCdSuspectSourceTp list.
     */
    public EObjCdSuspectSourceTpType createEObjCdSuspectSourceTp() {
        EObjCdSuspectSourceTpType object = CustomerFactory.eINSTANCE.createEObjCdSuspectSourceTpType();
        this.getEObjCdSuspectSourceTp().add(object);
        return object;
    }

	public EObjCdSuspectStatusTpType[] getEObjCdSuspectStatusTpAsArray() {
        List list = getEObjCdSuspectStatusTp();
        return (EObjCdSuspectStatusTpType[]) list.toArray(new EObjCdSuspectStatusTpType[list.size()]);
    }

	/**
     * Lazily created; feature ID 186.
     */
    public List getEObjCdSuspectStatusTp() {
        if (this.eObjCdSuspectStatusTp == null)
            this.eObjCdSuspectStatusTp = new EObjectContainmentEList(TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdSuspectStatusTpType == null ? TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdSuspectStatusTpType = class$("com.dalmeto.customer.EObjCdSuspectStatusTpType") : //$NON-NLS-1$
                    TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdSuspectStatusTpType, this, 186);
        return this.eObjCdSuspectStatusTp;
    }

	/**
     * Returned object is already in the getEObjCdSuspectStatusTp list.
     */
    public EObjCdSuspectStatusTpType createEObjCdSuspectStatusTp() {
        EObjCdSuspectStatusTpType object = CustomerFactory.eINSTANCE.createEObjCdSuspectStatusTpType();
        this.getEObjCdSuspectStatusTp().add(object);
        return object;
    }

	public EObjCdAddActionTpType[] getEObjCdAddActionTpAsArray() {
        List list = getEObjCdAddActionTp();
        return (EObjCdAddActionTpType[]) list.toArray(new EObjCdAddActionTpType[list.size()]);
    }

	/**
     * Lazily created; feature ID 187.
     */
    public List getEObjCdAddActionTp() {
        if (this.eObjCdAddActionTp == null)
            this.eObjCdAddActionTp = new EObjectContainmentEList(TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdAddActionTpType == null ? TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdAddActionTpType = class$("com.dalmeto.customer.EObjCdAddActionTpType") : //$NON-NLS-1$
                    TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdAddActionTpType, this, 187);
        return this.eObjCdAddActionTp;
    }

	/**
     * Returned object is already in the getEObjCdAddActionTp list.
     */
    public EObjCdAddActionTpType createEObjCdAddActionTp() {
        EObjCdAddActionTpType object = CustomerFactory.eINSTANCE.createEObjCdAddActionTpType();
        this.getEObjCdAddActionTp().add(object);
        return object;
    }

	public EObjCdActionAdjReasTpType[] getEObjCdActionAdjReasTpAsArray() {
        List list = getEObjCdActionAdjReasTp();
        return (EObjCdActionAdjReasTpType[]) list.toArray(new EObjCdActionAdjReasTpType[list.size()]);
    }

	/**
     * Lazily created; feature ID 188.
     */
    public List getEObjCdActionAdjReasTp() {
        if (this.eObjCdActionAdjReasTp == null)
            this.eObjCdActionAdjReasTp = new EObjectContainmentEList(TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdActionAdjReasTpType == null ? TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdActionAdjReasTpType = class$("com.dalmeto.customer.EObjCdActionAdjReasTpType") : //$NON-NLS-1$
                    TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdActionAdjReasTpType, this, 188);
        return this.eObjCdActionAdjReasTp;
    }

	/**
     * Returned object is already in the getEObjCdActionAdjReasTp list.
     */
    public EObjCdActionAdjReasTpType createEObjCdActionAdjReasTp() {
        EObjCdActionAdjReasTpType object = CustomerFactory.eINSTANCE.createEObjCdActionAdjReasTpType();
        this.getEObjCdActionAdjReasTp().add(object);
        return object;
    }

	public EObjCdAdminFldNmTpType[] getEObjCdAdminFldNmTpAsArray() {
        List list = getEObjCdAdminFldNmTp();
        return (EObjCdAdminFldNmTpType[]) list.toArray(new EObjCdAdminFldNmTpType[list.size()]);
    }

	/**
     * Lazily created; feature ID 189.
     */
    public List getEObjCdAdminFldNmTp() {
        if (this.eObjCdAdminFldNmTp == null)
            this.eObjCdAdminFldNmTp = new EObjectContainmentEList(TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdAdminFldNmTpType == null ? TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdAdminFldNmTpType = class$("com.dalmeto.customer.EObjCdAdminFldNmTpType") : //$NON-NLS-1$
                    TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdAdminFldNmTpType, this, 189);
        return this.eObjCdAdminFldNmTp;
    }

	/**
     * Returned object is already in the getEObjCdAdminFldNmTp list.
     */
    public EObjCdAdminFldNmTpType createEObjCdAdminFldNmTp() {
        EObjCdAdminFldNmTpType object = CustomerFactory.eINSTANCE.createEObjCdAdminFldNmTpType();
        this.getEObjCdAdminFldNmTp().add(object);
        return object;
    }

	public EObjCdChargeCardTpType[] getEObjCdChargeCardTpAsArray() {
        List list = getEObjCdChargeCardTp();
        return (EObjCdChargeCardTpType[]) list.toArray(new EObjCdChargeCardTpType[list.size()]);
    }

	/**
     * Lazily created; feature ID 190.
     */
    public List getEObjCdChargeCardTp() {
        if (this.eObjCdChargeCardTp == null)
            this.eObjCdChargeCardTp = new EObjectContainmentEList(TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdChargeCardTpType == null ? TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdChargeCardTpType = class$("com.dalmeto.customer.EObjCdChargeCardTpType") : //$NON-NLS-1$
                    TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdChargeCardTpType, this, 190);
        return this.eObjCdChargeCardTp;
    }

	/**
     * Returned object is already in the getEObjCdChargeCardTp list.
     */
    public EObjCdChargeCardTpType createEObjCdChargeCardTp() {
        EObjCdChargeCardTpType object = CustomerFactory.eINSTANCE.createEObjCdChargeCardTpType();
        this.getEObjCdChargeCardTp().add(object);
        return object;
    }

	public EObjCdAccountTpType[] getEObjCdAccountTpAsArray() {
        List list = getEObjCdAccountTp();
        return (EObjCdAccountTpType[]) list.toArray(new EObjCdAccountTpType[list.size()]);
    }

	/**
     * Lazily created; feature ID 191.
     */
    public List getEObjCdAccountTp() {
        if (this.eObjCdAccountTp == null)
            this.eObjCdAccountTp = new EObjectContainmentEList(TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdAccountTpType == null ? TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdAccountTpType = class$("com.dalmeto.customer.EObjCdAccountTpType") : //$NON-NLS-1$
                    TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdAccountTpType, this, 191);
        return this.eObjCdAccountTp;
    }

	/**
     * Returned object is already in the getEObjCdAccountTp list.
     */
    public EObjCdAccountTpType createEObjCdAccountTp() {
        EObjCdAccountTpType object = CustomerFactory.eINSTANCE.createEObjCdAccountTpType();
        this.getEObjCdAccountTp().add(object);
        return object;
    }

	public EObjCdGenerationTpType[] getEObjCdGenerationTpAsArray() {
        List list = getEObjCdGenerationTp();
        return (EObjCdGenerationTpType[]) list.toArray(new EObjCdGenerationTpType[list.size()]);
    }

	/**
     * Lazily created; feature ID 192.
     */
    public List getEObjCdGenerationTp() {
        if (this.eObjCdGenerationTp == null)
            this.eObjCdGenerationTp = new EObjectContainmentEList(TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdGenerationTpType == null ? TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdGenerationTpType = class$("com.dalmeto.customer.EObjCdGenerationTpType") : //$NON-NLS-1$
                    TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdGenerationTpType, this, 192);
        return this.eObjCdGenerationTp;
    }

	/**
     * Returned object is already in the getEObjCdGenerationTp list.
     */
    public EObjCdGenerationTpType createEObjCdGenerationTp() {
        EObjCdGenerationTpType object = CustomerFactory.eINSTANCE.createEObjCdGenerationTpType();
        this.getEObjCdGenerationTp().add(object);
        return object;
    }

	public EObjCdContrCompTpType[] getEObjCdContrCompTpAsArray() {
        List list = getEObjCdContrCompTp();
        return (EObjCdContrCompTpType[]) list.toArray(new EObjCdContrCompTpType[list.size()]);
    }

	/**
     * Lazily created; feature ID 193.
     */
    public List getEObjCdContrCompTp() {
        if (this.eObjCdContrCompTp == null)
            this.eObjCdContrCompTp = new EObjectContainmentEList(TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdContrCompTpType == null ? TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdContrCompTpType = class$("com.dalmeto.customer.EObjCdContrCompTpType") : //$NON-NLS-1$
                    TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdContrCompTpType, this, 193);
        return this.eObjCdContrCompTp;
    }

	/**
     * Returned object is already in the getEObjCdContrCompTp list.
     */
    public EObjCdContrCompTpType createEObjCdContrCompTp() {
        EObjCdContrCompTpType object = CustomerFactory.eINSTANCE.createEObjCdContrCompTpType();
        this.getEObjCdContrCompTp().add(object);
        return object;
    }

	public EObjCdArrangementTpType[] getEObjCdArrangementTpAsArray() {
        List list = getEObjCdArrangementTp();
        return (EObjCdArrangementTpType[]) list.toArray(new EObjCdArrangementTpType[list.size()]);
    }

	/**
     * Lazily created; feature ID 194, the last in this class's run.
     */
    public List getEObjCdArrangementTp() {
        if (this.eObjCdArrangementTp == null)
            this.eObjCdArrangementTp = new EObjectContainmentEList(TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdArrangementTpType == null ? TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdArrangementTpType = class$("com.dalmeto.customer.EObjCdArrangementTpType") : //$NON-NLS-1$
                    TCRMPartySearchResultBObjTypeImpl.class$com$dwl$customer$EObjCdArrangementTpType, this, 194);
        return this.eObjCdArrangementTp;
    }

	/**
     * Returned object is already in the getEObjCdArrangementTp list.
     */
    public EObjCdArrangementTpType createEObjCdArrangementTp() {
        EObjCdArrangementTpType object = CustomerFactory.eINSTANCE.createEObjCdArrangementTpType();
        this.getEObjCdArrangementTp().add(object);
        return object;
    }

	public EObjCdShareDistTpType[] getEObjCdShareDistTpAsArray() {
        List list = getEObjCdShareDistTp();
        return (EObjCdShareDistTpType[]) list.toArray(new EObjCdShareDistTpType[list.size()]);
    }

	/**
     * These Class objects are the element types of the lazily created lists. Each is resolved by
     * name on first use, stored here and reused after that.
     */
    static Class classEObjCdPPrefReasonTpType;

	static Class classEObjCdPPrefTpType;

	static Class classEObjCdPPrefSegTpType;

	static Class classEObjCdPPrefActionTpType;

	static Class classEObjCdPPrefCatType;

	static Class classEObjCdLobTpType;

	static Class classEObjCdLobRelTpType;

	static Class classEObjCdClaimTpType;

	static Class classEObjCdClaimStatusTpType;

	static Class classEObjCdClaimRoleTpType;

	static Class classEObjCdBillingstTpType;

	static Class classEObjCdPaymentMethodTpType;

	static Class classEObjCdHoldingTpType;

	static Class classEObjCdMatchEngineTpType;

	static Class classEObjCdCDCStTpType;

	static Class classEObjCdCDCRejectReasonTpType;

	public List getEObjCdPPrefReasonTp() {
if (eObjCdPPrefReasonTp == null) {
// The list is created on the first call, so the getter never returns null, but calling it does
// allocate. The last argument is the feature ID the list reports in its events and inverse calls.
// Each list uses its own ID, from 213 to 228, and they must stay distinct. Because this is a
// containment list, adding an object removes it from any container it had before, and the same
// object is not held twice.
eObjCdPPrefReasonTp = new EObjectContainmentEList(classEObjCdPPrefReasonTpType == null ? (classEObjCdPPrefReasonTpType = class$("com.dalmeto.customer.EObjCdPPrefReasonTpType")) : classEObjCdPPrefReasonTpType, this, 213);
}
return eObjCdPPrefReasonTp;
}

	/**
 * The new object is appended at the end of the list and is already contained by this result when
 * it is returned, so the caller fills in its values in place.
 */
public EObjCdPPrefReasonTpType createEObjCdPPrefReasonTp() {
		EObjCdPPrefReasonTpType obj = CustomerFactory.eINSTANCE.createEObjCdPPrefReasonTpType();
		this.getEObjCdPPrefReasonTp().add(obj);
		return obj;
	}

	/**
 * Returns a snapshot. An empty list gives a zero-length array, never null, and later changes to
 * the list do not show in the array. Calling this also creates the list if it did not exist yet.
 */
public EObjCdPPrefTpType[] getEObjCdPPrefTpAsArray() {
	List lst = this.getEObjCdPPrefTp();
	EObjCdPPrefTpType[] arr = (EObjCdPPrefTpType[])lst.toArray(new EObjCdPPrefTpType[lst.size()]);
	return arr;
}

	/**
 * Same lazy pattern as getEObjCdPPrefReasonTp, with feature ID 214.
 */
public List getEObjCdPPrefTp() {
if (eObjCdPPrefTp == null) {
eObjCdPPrefTp = new EObjectContainmentEList(classEObjCdPPrefTpType == null ? (classEObjCdPPrefTpType = class$("com.dalmeto.customer.EObjCdPPrefTpType")) : classEObjCdPPrefTpType, this, 214);
}
return eObjCdPPrefTp;
}

	public EObjCdPPrefTpType createEObjCdPPrefTp() {
		EObjCdPPrefTpType obj = CustomerFactory.eINSTANCE.createEObjCdPPrefTpType();
		this.getEObjCdPPrefTp().add(obj);
		return obj;
	}

	public EObjCdPPrefSegTpType[] getEObjCdPPrefSegTpAsArray() {
	List lst = this.getEObjCdPPrefSegTp();
	EObjCdPPrefSegTpType[] arr = (EObjCdPPrefSegTpType[])lst.toArray(new EObjCdPPrefSegTpType[lst.size()]);
	return arr;
}

	public List getEObjCdPPrefSegTp() {
if (eObjCdPPrefSegTp == null) {
eObjCdPPrefSegTp = new EObjectContainmentEList(classEObjCdPPrefSegTpType == null ? (classEObjCdPPrefSegTpType = class$("com.dalmeto.customer.EObjCdPPrefSegTpType")) : classEObjCdPPrefSegTpType, this, 215);
}
return eObjCdPPrefSegTp;
}

	public EObjCdPPrefSegTpType createEObjCdPPrefSegTp() {
		EObjCdPPrefSegTpType obj = CustomerFactory.eINSTANCE.createEObjCdPPrefSegTpType();
		this.getEObjCdPPrefSegTp().add(obj);
		return obj;
	}

	public EObjCdPPrefActionTpType[] getEObjCdPPrefActionTpAsArray() {
	List lst = this.getEObjCdPPrefActionTp();
	EObjCdPPrefActionTpType[] arr = (EObjCdPPrefActionTpType[])lst.toArray(new EObjCdPPrefActionTpType[lst.size()]);
	return arr;
}

	public List getEObjCdPPrefActionTp() {
if (eObjCdPPrefActionTp == null) {
eObjCdPPrefActionTp = new EObjectContainmentEList(classEObjCdPPrefActionTpType == null ? (classEObjCdPPrefActionTpType = class$("com.dalmeto.customer.EObjCdPPrefActionTpType")) : classEObjCdPPrefActionTpType, this, 216);
}
return eObjCdPPrefActionTp;
}

	public EObjCdPPrefActionTpType createEObjCdPPrefActionTp() {
		EObjCdPPrefActionTpType obj = CustomerFactory.eINSTANCE.createEObjCdPPrefActionTpType();
		this.getEObjCdPPrefActionTp().add(obj);
		return obj;
	}

	public EObjCdPPrefCatType[] getEObjCdPPrefCatAsArray() {
	List lst = this.getEObjCdPPrefCat();
	EObjCdPPrefCatType[] arr = (EObjCdPPrefCatType[])lst.toArray(new EObjCdPPrefCatType[lst.size()]);
	return arr;
}

	public List getEObjCdPPrefCat() {
if (eObjCdPPrefCat == null) {
eObjCdPPrefCat = new EObjectContainmentEList(classEObjCdPPrefCatType == null ? (classEObjCdPPrefCatType = class$("com.dalmeto.customer.EObjCdPPrefCatType")) : classEObjCdPPrefCatType, this, 217);
}
return eObjCdPPrefCat;
}

	public EObjCdPPrefCatType createEObjCdPPrefCat() {
		EObjCdPPrefCatType obj = CustomerFactory.eINSTANCE.createEObjCdPPrefCatType();
		this.getEObjCdPPrefCat().add(obj);
		return obj;
	}

	public EObjCdLobTpType[] getEObjCdLobTpAsArray() {
	List lst = this.getEObjCdLobTp();
	EObjCdLobTpType[] arr = (EObjCdLobTpType[])lst.toArray(new EObjCdLobTpType[lst.size()]);
	return arr;
}

	public List getEObjCdLobTp() {
if (eObjCdLobTp == null) {
eObjCdLobTp = new EObjectContainmentEList(classEObjCdLobTpType == null ? (classEObjCdLobTpType = class$("com.dalmeto.customer.EObjCdLobTpType")) : classEObjCdLobTpType, this, 218);
}
return eObjCdLobTp;
}

	public EObjCdLobTpType createEObjCdLobTp() {
		EObjCdLobTpType obj = CustomerFactory.eINSTANCE.createEObjCdLobTpType();
		this.getEObjCdLobTp().add(obj);
		return obj;
	}

	public EObjCdLobRelTpType[] getEObjCdLobRelTpAsArray() {
	List lst = this.getEObjCdLobRelTp();
	EObjCdLobRelTpType[] arr = (EObjCdLobRelTpType[])lst.toArray(new EObjCdLobRelTpType[lst.size()]);
	return arr;
}

	public List getEObjCdLobRelTp() {
if (eObjCdLobRelTp == null) {
eObjCdLobRelTp = new EObjectContainmentEList(classEObjCdLobRelTpType == null ? (classEObjCdLobRelTpType = class$("com.dalmeto.customer.EObjCdLobRelTpType")) : classEObjCdLobRelTpType, this, 219);
}
return eObjCdLobRelTp;
}

	public EObjCdLobRelTpType createEObjCdLobRelTp() {
		EObjCdLobRelTpType obj = CustomerFactory.eINSTANCE.createEObjCdLobRelTpType();
		this.getEObjCdLobRelTp().add(obj);
		return obj;
	}

	public EObjCdClaimTpType[] getEObjCdClaimTpAsArray() {
	List lst = this.getEObjCdClaimTp();
	EObjCdClaimTpType[] arr = (EObjCdClaimTpType[])lst.toArray(new EObjCdClaimTpType[lst.size()]);
	return arr;
}

	public List getEObjCdClaimTp() {
if (eObjCdClaimTp == null) {
eObjCdClaimTp = new EObjectContainmentEList(classEObjCdClaimTpType == null ? (classEObjCdClaimTpType = class$("com.dalmeto.customer.EObjCdClaimTpType")) : classEObjCdClaimTpType, this, 220);
}
return eObjCdClaimTp;
}

	public EObjCdClaimTpType createEObjCdClaimTp() {
		EObjCdClaimTpType obj = CustomerFactory.eINSTANCE.createEObjCdClaimTpType();
		this.getEObjCdClaimTp().add(obj);
		return obj;
	}

	public EObjCdClaimStatusTpType[] getEObjCdClaimStatusTpAsArray() {
	List lst = this.getEObjCdClaimStatusTp();
	EObjCdClaimStatusTpType[] arr = (EObjCdClaimStatusTpType[])lst.toArray(new EObjCdClaimStatusTpType[lst.size()]);
	return arr;
}

	public List getEObjCdClaimStatusTp() {
if (eObjCdClaimStatusTp == null) {
eObjCdClaimStatusTp = new EObjectContainmentEList(classEObjCdClaimStatusTpType == null ? (classEObjCdClaimStatusTpType = class$("com.dalmeto.customer.EObjCdClaimStatusTpType")) : classEObjCdClaimStatusTpType, this, 221);
}
return eObjCdClaimStatusTp;
}

	public EObjCdClaimStatusTpType createEObjCdClaimStatusTp() {
		EObjCdClaimStatusTpType obj = CustomerFactory.eINSTANCE.createEObjCdClaimStatusTpType();
		this.getEObjCdClaimStatusTp().add(obj);
		return obj;
	}

	public EObjCdClaimRoleTpType[] getEObjCdClaimRoleTpAsArray() {
	List lst = this.getEObjCdClaimRoleTp();
	EObjCdClaimRoleTpType[] arr = (EObjCdClaimRoleTpType[])lst.toArray(new EObjCdClaimRoleTpType[lst.size()]);
	return arr;
}

	public List getEObjCdClaimRoleTp() {
if (eObjCdClaimRoleTp == null) {
eObjCdClaimRoleTp = new EObjectContainmentEList(classEObjCdClaimRoleTpType == null ? (classEObjCdClaimRoleTpType = class$("com.dalmeto.customer.EObjCdClaimRoleTpType")) : classEObjCdClaimRoleTpType, this, 222);
}
return eObjCdClaimRoleTp;
}

	public EObjCdClaimRoleTpType createEObjCdClaimRoleTp() {
		EObjCdClaimRoleTpType obj = CustomerFactory.eINSTANCE.createEObjCdClaimRoleTpType();
		this.getEObjCdClaimRoleTp().add(obj);
		return obj;
	}

	public EObjCdBillingstTpType[] getEObjCdBillingstTpAsArray() {
	List lst = this.getEObjCdBillingstTp();
	EObjCdBillingstTpType[] arr = (EObjCdBillingstTpType[])lst.toArray(new EObjCdBillingstTpType[lst.size()]);
	return arr;
}

	public List getEObjCdBillingstTp() {
if (eObjCdBillingstTp == null) {
eObjCdBillingstTp = new EObjectContainmentEList(classEObjCdBillingstTpType == null ? (classEObjCdBillingstTpType = class$("com.dalmeto.customer.EObjCdBillingstTpType")) : classEObjCdBillingstTpType, this, 223);
}
return eObjCdBillingstTp;
}

	public EObjCdBillingstTpType createEObjCdBillingstTp() {
		EObjCdBillingstTpType obj = CustomerFactory.eINSTANCE.createEObjCdBillingstTpType();
		this.getEObjCdBillingstTp().add(obj);
		return obj;
	}

	public EObjCdPaymentMethodTpType[] getEObjCdPaymentMethodTpAsArray() {
	List lst = this.getEObjCdPaymentMethodTp();
	EObjCdPaymentMethodTpType[] arr = (EObjCdPaymentMethodTpType[])lst.toArray(new EObjCdPaymentMethodTpType[lst.size()]);
	return arr;
}

	public List getEObjCdPaymentMethodTp() {
if (eObjCdPaymentMethodTp == null) {
eObjCdPaymentMethodTp = new EObjectContainmentEList(classEObjCdPaymentMethodTpType == null ? (classEObjCdPaymentMethodTpType = class$("com.dalmeto.customer.EObjCdPaymentMethodTpType")) : classEObjCdPaymentMethodTpType, this, 224);
}
return eObjCdPaymentMethodTp;
}

	public EObjCdPaymentMethodTpType createEObjCdPaymentMethodTp() {
		EObjCdPaymentMethodTpType obj = CustomerFactory.eINSTANCE.createEObjCdPaymentMethodTpType();
		this.getEObjCdPaymentMethodTp().add(obj);
		return obj;
	}

	public EObjCdHoldingTpType[] getEObjCdHoldingTpAsArray() {
	List lst = this.getEObjCdHoldingTp();
	EObjCdHoldingTpType[] arr = (EObjCdHoldingTpType[])lst.toArray(new EObjCdHoldingTpType[lst.size()]);
	return arr;
}

	public List getEObjCdHoldingTp() {
if (eObjCdHoldingTp == null) {
eObjCdHoldingTp = new EObjectContainmentEList(classEObjCdHoldingTpType == null ? (classEObjCdHoldingTpType = class$("com.dalmeto.customer.EObjCdHoldingTpType")) : classEObjCdHoldingTpType, this, 225);
}
return eObjCdHoldingTp;
}

	public EObjCdHoldingTpType createEObjCdHoldingTp() {
		EObjCdHoldingTpType obj = CustomerFactory.eINSTANCE.createEObjCdHoldingTpType();
		this.getEObjCdHoldingTp().add(obj);
		return obj;
	}

	public EObjCdMatchEngineTpType[] getEObjCdMatchEngineTpAsArray() {
	List lst = this.getEObjCdMatchEngineTp();
	EObjCdMatchEngineTpType[] arr = (EObjCdMatchEngineTpType[])lst.toArray(new EObjCdMatchEngineTpType[lst.size()]);
	return arr;
}

	public List getEObjCdMatchEngineTp() {
if (eObjCdMatchEngineTp == null) {
eObjCdMatchEngineTp = new EObjectContainmentEList(classEObjCdMatchEngineTpType == null ? (classEObjCdMatchEngineTpType = class$("com.dalmeto.customer.EObjCdMatchEngineTpType")) : classEObjCdMatchEngineTpType, this, 226);
}
return eObjCdMatchEngineTp;
}

	public EObjCdMatchEngineTpType createEObjCdMatchEngineTp() {
		EObjCdMatchEngineTpType obj = CustomerFactory.eINSTANCE.createEObjCdMatchEngineTpType();
		this.getEObjCdMatchEngineTp().add(obj);
		return obj;
	}

	public EObjCdCDCStTpType[] getEObjCdCDCStTpAsArray() {
	List lst = this.getEObjCdCDCStTp();
	EObjCdCDCStTpType[] arr = (EObjCdCDCStTpType[])lst.toArray(new EObjCdCDCStTpType[lst.size()]);
	return arr;
}

	public List getEObjCdCDCStTp() {
if (eObjCdCDCStTp == null) {
eObjCdCDCStTp = new EObjectContainmentEList(classEObjCdCDCStTpType == null ? (classEObjCdCDCStTpType = class$("com.dalmeto.customer.EObjCdCDCStTpType")) : classEObjCdCDCStTpType, this, 227);
}
return eObjCdCDCStTp;
}

	public EObjCdCDCStTpType createEObjCdCDCStTp() {
		EObjCdCDCStTpType obj = CustomerFactory.eINSTANCE.createEObjCdCDCStTpType();
		this.getEObjCdCDCStTp().add(obj);
		return obj;
	}

	public EObjCdCDCRejectReasonTpType[] getEObjCdCDCRejectReasonTpAsArray() {
	List lst = this.getEObjCdCDCRejectReasonTp();
	EObjCdCDCRejectReasonTpType[] arr = (EObjCdCDCRejectReasonTpType[])lst.toArray(new EObjCdCDCRejectReasonTpType[lst.size()]);
	return arr;
}

	public List getEObjCdCDCRejectReasonTp() {
if (eObjCdCDCRejectReasonTp == null) {
// The last list in the sequence, with feature ID 228. The extension reference uses 229, so a new
// list needs an ID that clashes with neither.
eObjCdCDCRejectReasonTp = new EObjectContainmentEList(classEObjCdCDCRejectReasonTpType == null ? (classEObjCdCDCRejectReasonTpType = class$("com.dalmeto.customer.EObjCdCDCRejectReasonTpType")) : classEObjCdCDCRejectReasonTpType, this, 228);
}
return eObjCdCDCRejectReasonTp;
}

	public EObjCdCDCRejectReasonTpType createEObjCdCDCRejectReasonTp() {
		EObjCdCDCRejectReasonTpType obj = CustomerFactory.eINSTANCE.createEObjCdCDCRejectReasonTpType();
		this.getEObjCdCDCRejectReasonTp().add(obj);
		return obj;
	}

	/**
 * Returns null when no extension has been set. Unlike the lists, nothing is created here on
 * demand.
 */
public TCRMExtensionType getTCRMExtension() {
	return tCRMExtension;
}

	/**
 * Stores the reference and appends a SET event (type 1, feature 229) to msgs without dispatching
 * it. If msgs is null, the new event becomes the chain. No container bookkeeping happens here, so
 * any caller must run eInverseRemove and eInverseAdd itself, as setTCRMExtension does.
 */
public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, 1, 229, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		// The old child is detached before the new one is attached, and both inverse calls add
		// their events to msgs, so one dispatch at the end delivers every event together. Setting
		// the same instance again still fires a SET event whose old and new values are identical.
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			// -230 is EMF's opposite-feature encoding for feature 229 (EOPPOSITE_FEATURE_BASE,
			// which is -1, minus 229). It must change together with the 229 used in the
			// notifications, or the child would be linked through the wrong feature.
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -230, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -230, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			// msgs can still be null here when nothing needed notifying, so dispatch is skipped.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 229, newTCRMExtension, newTCRMExtension));
	}

	/**
 * Replaces any current extension. Through setTCRMExtension, the previous one is detached from this
 * object before the new one is attached.
 */
public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType obj = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		this.setTCRMExtension(obj);
		return obj;
	}

	/**
     * EMF calls this when the opposite end of a containment or bidirectional reference drops
     * otherEnd, so only this side still has to change. Every branch uses a basic operation, which
     * changes the value without calling eInverseRemove on the other end again. A public setter or
     * plain remove() here would start the inverse handshake a second time and loop. Notifications
     * are added to msgs rather than sent, and the caller sends the whole chain once the change is
     * complete. msgs may be null on entry. Each branch returns the chain to use from then on, so
     * callers must keep the returned value rather than the one they passed in.
     */
    public NotificationChain eInverseRemove(
        InternalEObject otherEnd,
        int featureID,
        Class baseClass,
        NotificationChain msgs) {
        // A non-negative ID names one of this object's own features. A negative ID comes from
        // EMF's container bookkeeping and means otherEnd is this object's container.
        if (featureID >= 0) {
            // featureID is numbered relative to baseClass, the class or interface that declares
            // the feature. eDerivedStructuralFeatureID converts it into this class's numbering.
            // Matching the raw value would compare IDs from two different numberings.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                // Single-valued reference. It is cleared by setting null through the basic setter,
                // which records the change on msgs without calling back into otherEnd. otherEnd is
                // not compared with the current value, so this branch clears whatever is held. It
                // relies on EMF reaching it only when otherEnd is that value.
                case 38 :
                    return basicSetDWLStatus(null, msgs);
                // List-valued features from here on. Each list is cast to InternalEList to reach
                // basicRemove, which drops otherEnd without the inverse callback. If the getter
                // ever returned a list that is not an InternalEList, the cast would throw
                // ClassCastException. If otherEnd is not in the list, nothing changes and msgs
                // comes back as given. Only the first matching entry is removed.
                case 39 :
                    return ((InternalEList) getTCRMPartyBObj()).basicRemove(otherEnd, msgs);
                case 40 :
                    return ((InternalEList) getTCRMPersonNameBObj()).basicRemove(otherEnd, msgs);
                case 41 :
                    return ((InternalEList) getTCRMPartyAddressBObj()).basicRemove(otherEnd, msgs);
                case 42 :
                    return ((InternalEList) getTCRMAddressBObj()).basicRemove(otherEnd, msgs);
                case 43 :
                    return ((InternalEList) getTCRMPartyContactMethodBObj()).basicRemove(otherEnd, msgs);
                case 44 :
                    return ((InternalEList) getTCRMContactMethodBObj()).basicRemove(otherEnd, msgs);
                case 45 :
                    return ((InternalEList) getTCRMInactivatedPartyBObj()).basicRemove(otherEnd, msgs);
                case 46 :
                    return ((InternalEList) getTCRMPartyIdentificationBObj()).basicRemove(otherEnd, msgs);
                case 47 :
                    return ((InternalEList) getTCRMPartyRelationshipBObj()).basicRemove(otherEnd, msgs);
                case 48 :
                    return ((InternalEList) getTCRMContractBObj()).basicRemove(otherEnd, msgs);
                case 49 :
                    return ((InternalEList) getTCRMContractComponentBObj()).basicRemove(otherEnd, msgs);
                case 50 :
                    return ((InternalEList) getTCRMContractPartyRoleBObj()).basicRemove(otherEnd, msgs);
                case 51 :
                    return ((InternalEList) getTCRMContractPartyRoleRelationshipBObj()).basicRemove(otherEnd, msgs);
                case 52 :
                    return ((InternalEList) getTCRMContractRoleLocationBObj()).basicRemove(otherEnd, msgs);
                case 53 :
                    return ((InternalEList) getTCRMFinancialProfileBObj()).basicRemove(otherEnd, msgs);
                case 54 :
                    return ((InternalEList) getTCRMIncomeSourceBObj()).basicRemove(otherEnd, msgs);
                case 55 :
                    return ((InternalEList) getTCRMAlertBObj()).basicRemove(otherEnd, msgs);
                case 56 :
                    return ((InternalEList) getTCRMOrganizationNameBObj()).basicRemove(otherEnd, msgs);
                case 57 :
                    return ((InternalEList) getTCRMHouseholdBObj()).basicRemove(otherEnd, msgs);
                case 58 :
                    return ((InternalEList) getTCRMHouseholdResidentBObj()).basicRemove(otherEnd, msgs);
                // This feature is a group held as an ESequence over a feature map. Removal goes
                // through the underlying feature map so the entry leaves the group itself. Any
                // list that is a view of that map then stays in step with it, instead of the group
                // and the list disagreeing.
                case 59 :
                    return ((InternalEList) ((ESequence) getGroup()).featureMap())
                        .basicRemove(otherEnd, msgs);
                case 60 :
                    return ((InternalEList) getTCRMPersonSearchResultBObj()).basicRemove(otherEnd, msgs);
                case 61 :
                    return ((InternalEList) getTCRMOrganizationSearchResultBObj())
                        .basicRemove(otherEnd, msgs);
                case 62 :
                    return ((InternalEList) getTCRMPartySearchResultBObj()).basicRemove(otherEnd, msgs);
                case 63 :
                    return ((InternalEList) getTCRMPersonSearchBObj()).basicRemove(otherEnd, msgs);
                case 64 :
                    return ((InternalEList) getTCRMOrganizationSearchBObj()).basicRemove(otherEnd, msgs);
                case 65 :
                    return ((InternalEList) getTCRMPartySearchBObj()).basicRemove(otherEnd, msgs);
                case 66 :
                    return ((InternalEList) getTCRMPartyListBObj()).basicRemove(otherEnd, msgs);
                case 67 :
                    return ((InternalEList) getTCRMSuspectBObj()).basicRemove(otherEnd, msgs);
                case 68 :
                    return ((InternalEList) getTCRMSuspectPersonBObj()).basicRemove(otherEnd, msgs);
                case 69 :
                    return ((InternalEList) getTCRMSuspectOrganizationBObj()).basicRemove(otherEnd, msgs);
                case 70 :
                    return ((InternalEList) getTCRMFSPartyBObj()).basicRemove(otherEnd, msgs);
                case 71 :
                    return ((InternalEList) getTCRMAdminNativeKeyBObj()).basicRemove(otherEnd, msgs);
                case 72 :
                    return ((InternalEList) getTCRMPartialSysAdminKeyBObj()).basicRemove(otherEnd, msgs);
                case 73 :
                    return ((InternalEList) getTCRMContractSearchBObj()).basicRemove(otherEnd, msgs);
                case 74 :
                    return ((InternalEList) getTCRMAdminContEquivBObj()).basicRemove(otherEnd, msgs);
                case 75 :
                    return ((InternalEList) getTCRMPartyLinkBObj()).basicRemove(otherEnd, msgs);
                case 76 :
                    return ((InternalEList) getTCRMPartyChargeCardBObj()).basicRemove(otherEnd, msgs);
                case 77 :
                    return ((InternalEList) getTCRMPartyBankAccountBObj()).basicRemove(otherEnd, msgs);
                case 78 :
                    return ((InternalEList) getTCRMInteractionBObj()).basicRemove(otherEnd, msgs);
                case 79 :
                    return ((InternalEList) getTCRMInteractionRelationshipBObj())
                        .basicRemove(otherEnd, msgs);
                case 80 :
                    return ((InternalEList) getTCRMContractPartyRoleSituationBObj())
                        .basicRemove(otherEnd, msgs);
                case 81 :
                    return ((InternalEList) getTCRMContractRelationshipBObj())
                        .basicRemove(otherEnd, msgs);
                case 82 :
                    return ((InternalEList) getTCRMContractComponentValueBObj())
                        .basicRemove(otherEnd, msgs);
                case 83 :
                    return ((InternalEList) getTCRMTAILResponseBObj()).basicRemove(otherEnd, msgs);
                case 84 :
                    return ((InternalEList) getTCRMContractPartyRoleIdentifierBObj())
                        .basicRemove(otherEnd, msgs);
                case 85 :
                    return ((InternalEList) getTCRMMultipleContractBObj()).basicRemove(otherEnd, msgs);
                case 86 :
                    return ((InternalEList) getTCRMContractRoleLocationPurposeBObj())
                        .basicRemove(otherEnd, msgs);
                case 87 :
                    return ((InternalEList) getTCRMPartyPrivPrefBObj()).basicRemove(otherEnd, msgs);
                case 88 :
                    return ((InternalEList) getTCRMDefaultPrivPrefBObj()).basicRemove(otherEnd, msgs);
                case 89 :
                    return ((InternalEList) getTCRMContractRoleLocationPrivPrefBObj())
                        .basicRemove(otherEnd, msgs);
                case 90 :
                    return ((InternalEList) getTCRMCampaignBObj()).basicRemove(otherEnd, msgs);
                case 91 :
                    return ((InternalEList) getTCRMPartyLobRelationshipBObj())
                        .basicRemove(otherEnd, msgs);
                case 92 :
                    return ((InternalEList) getTCRMPartyAddressPrivPrefBObj())
                        .basicRemove(otherEnd, msgs);
                case 93 :
                    return ((InternalEList) getTCRMPartyContactMethodPrivPrefBObj())
                        .basicRemove(otherEnd, msgs);
                case 94 :
                    return ((InternalEList) getTCRMPartyLocationPrivPrefBObj())
                        .basicRemove(otherEnd, msgs);
                case 95 :
                    return ((InternalEList) getTCRMCampaignAssociationBObj()).basicRemove(
                        otherEnd,
                        msgs);
                case 96 :
                    return ((InternalEList) getTCRMPartyCampaignBObj()).basicRemove(otherEnd, msgs);
                case 97 :
                    return ((InternalEList) getTCRMImageListBObj()).basicRemove(otherEnd, msgs);
                case 98 :
                    return ((InternalEList) getTCRMPartyGroupingBObj()).basicRemove(otherEnd, msgs);
                case 99 :
                    return ((InternalEList) getTCRMPartyGroupingAssociationBObj())
                        .basicRemove(otherEnd, msgs);
                case 100 :
                    return ((InternalEList) getTCRMPartyValueBObj()).basicRemove(otherEnd, msgs);
                case 101 :
                    return ((InternalEList) getDWLHierarchyBObj()).basicRemove(otherEnd, msgs);
                case 102 :
                    return ((InternalEList) getDWLHierarchyNodeBObj()).basicRemove(otherEnd, msgs);
                case 103 :
                    return ((InternalEList) getDWLHierarchyRelationshipBObj())
                        .basicRemove(otherEnd, msgs);
                case 104 :
                    return ((InternalEList) getDWLHierarchyUltimateParentBObj()).basicRemove(
                        otherEnd,
                        msgs);
                case 105 :
                    return ((InternalEList) getTCRMPartyPayrollDeductionBObj()).basicRemove(
                        otherEnd,
                        msgs);
                case 106 :
                    return ((InternalEList) getTCRMClaimBObj()).basicRemove(otherEnd, msgs);
                case 107 :
                    return ((InternalEList) getTCRMClaimContractBObj()).basicRemove(otherEnd, msgs);
                case 108 :
                    return ((InternalEList) getTCRMClaimPartyRoleBObj()).basicRemove(otherEnd, msgs);
                case 109 :
                    return ((InternalEList) getTCRMBillingSummaryBObj()).basicRemove(otherEnd, msgs);
                case 110 :
                    return ((InternalEList) getTCRMBillingSummaryMiscValueBObj())
                        .basicRemove(otherEnd, msgs);
                case 111 :
                    return ((InternalEList) getTCRMPartyClaimSummaryBObj()).basicRemove(
                        otherEnd,
                        msgs);
                case 112 :
                    return ((InternalEList) getTCRMPartyEventBObj()).basicRemove(otherEnd, msgs);
                case 113 :
                    return ((InternalEList) getTCRMVehicleHoldingBObj()).basicRemove(otherEnd, msgs);
                case 114 :
                    return ((InternalEList) getTCRMPropertyHoldingBObj()).basicRemove(otherEnd, msgs);
                case 115 :
                    return ((InternalEList) getTCRMContractClaimSummaryBObj()).basicRemove(
                        otherEnd,
                        msgs);
                case 116 :
                    return ((InternalEList) getTCRMDefaultPrivPrefRelationshipBObj())
                        .basicRemove(otherEnd, msgs);
                case 117 :
                    return ((InternalEList) getTCRMAddressNoteBObj()).basicRemove(otherEnd, msgs);
                case 118 :
                    return ((InternalEList) getTCRMAddressValueBObj()).basicRemove(otherEnd, msgs);
                // Second group, handled like the first one: removal goes through its feature map,
                // not through a view list, so the group and its views stay consistent.
                case 119 :
                    return ((InternalEList) ((ESequence) getGroup1()).featureMap())
                        .basicRemove(otherEnd, msgs);
                case 120 :
                    return ((InternalEList) getTCRMPersonBObj()).basicRemove(otherEnd, msgs);
                case 121 :
                    return ((InternalEList) getTCRMOrganizationBObj()).basicRemove(otherEnd, msgs);
                case 122 :
                    return ((InternalEList) getTCRMPartySummaryBObj()).basicRemove(otherEnd, msgs);
                case 123 :
                    return ((InternalEList) getTCRMPartyMacroRoleBObj()).basicRemove(otherEnd, msgs);
                case 124 :
                    return ((InternalEList) getTCRMPartyMacroRoleAssociationBObj())
                        .basicRemove(otherEnd, msgs);
                case 125 :
                    return ((InternalEList) getDWLEntityHierarchyRoleBObj()).basicRemove(
                        otherEnd,
                        msgs);
                case 126 :
                    return ((InternalEList) getTCRMPartyGroupingRoleBObj()).basicRemove(
                        otherEnd,
                        msgs);
                case 127 :
                    return ((InternalEList) getTCRMPartyRelationshipRoleBObj()).basicRemove(
                        otherEnd,
                        msgs);
                case 128 :
                    return ((InternalEList) getTCRMPartyGroupingValueBObj()).basicRemove(
                        otherEnd,
                        msgs);
                case 129 :
                    return ((InternalEList) getTCRMDeletedPartyBObj()).basicRemove(otherEnd, msgs);
                case 130 :
                    return ((InternalEList) getTCRMDeletedPartyHistoryBObj()).basicRemove(
                        otherEnd,
                        msgs);
                case 131 :
                    return ((InternalEList) getTCRMDeletedPartyWithHistoryBObj())
                        .basicRemove(otherEnd, msgs);
                case 132 :
                    return ((InternalEList) getDWLAccessDateValueBObj()).basicRemove(otherEnd, msgs);
                case 133 :
                    return ((InternalEList) getTCRMPartyGroupingListBObj()).basicRemove(
                        otherEnd,
                        msgs);
                case 134 :
                    return ((InternalEList) getTCRMConsolidatedPartyBObj()).basicRemove(otherEnd, msgs);
                case 135 :
                    return ((InternalEList) getDWLTAILResponseBObj()).basicRemove(otherEnd, msgs);
                case 136 :
                    return ((InternalEList) getDWLGroupingBObj()).basicRemove(otherEnd, msgs);
                case 137 :
                    return ((InternalEList) getDWLGroupingAssociationBObj()).basicRemove(otherEnd, msgs);
                case 138 :
                    return ((InternalEList) getTCRMContractValueBObj()).basicRemove(otherEnd, msgs);
                case 139 :
                    return ((InternalEList) getEObjCdInteractionCat()).basicRemove(otherEnd, msgs);
                case 140 :
                    return ((InternalEList) getEObjCdInteractionTp()).basicRemove(otherEnd, msgs);
                case 141 :
                    return ((InternalEList) getEObjCdInteractPtTp()).basicRemove(otherEnd, msgs);
                case 142 :
                    return ((InternalEList) getEObjCdPriorityTp()).basicRemove(otherEnd, msgs);
                case 143 :
                    return ((InternalEList) getEObjCdAcceToCompTp()).basicRemove(otherEnd, msgs);
                case 144 :
                    return ((InternalEList) getEObjCdAddrUsageTp()).basicRemove(otherEnd, msgs);
                case 145 :
                    return ((InternalEList) getEObjCdAdminSysTp()).basicRemove(otherEnd, msgs);
                case 146 :
                    return ((InternalEList) getEObjCdAgeVerDocTp()).basicRemove(otherEnd, msgs);
                case 147 :
                    return ((InternalEList) getEObjCdAlertCat()).basicRemove(otherEnd, msgs);
                case 148 :
                    return ((InternalEList) getEObjCdAlertSevTp()).basicRemove(otherEnd, msgs);
                case 149 :
                    return ((InternalEList) getEObjCdAlertTp()).basicRemove(otherEnd, msgs);
                case 150 :
                    return ((InternalEList) getEObjCdBillTp()).basicRemove(otherEnd, msgs);
                case 151 :
                    return ((InternalEList) getEObjCdBuySellAgreeTp()).basicRemove(otherEnd, msgs);
                case 152 :
                    return ((InternalEList) getEObjCdClientImpTp()).basicRemove(otherEnd, msgs);
                case 153 :
                    return ((InternalEList) getEObjCdClientPotenTp()).basicRemove(otherEnd, msgs);
                case 154 :
                    return ((InternalEList) getEObjCdClientStTp()).basicRemove(otherEnd, msgs);
                case 155 :
                    return ((InternalEList) getEObjCdContMethCat()).basicRemove(otherEnd, msgs);
                case 156 :
                    return ((InternalEList) getEObjCdContMethTp()).basicRemove(otherEnd, msgs);
                case 157 :
                    return ((InternalEList) getEObjCdContractRoleTp()).basicRemove(otherEnd, msgs);
                case 158 :
                    return ((InternalEList) getEObjCdContractStTp()).basicRemove(otherEnd, msgs);
                case 159 :
                    return ((InternalEList) getEObjCdCountryTp()).basicRemove(otherEnd, msgs);
                case 160 :
                    return ((InternalEList) getEObjCdCurrencyTp()).basicRemove(otherEnd, msgs);
                case 161 :
                    return ((InternalEList) getEObjCdFreqModeTp()).basicRemove(otherEnd, msgs);
                case 162 :
                    return ((InternalEList) getEObjCdHighestEduTp()).basicRemove(otherEnd, msgs);
                case 163 :
                    return ((InternalEList) getEObjCdIdStatusTp()).basicRemove(otherEnd, msgs);
                case 164 :
                    return ((InternalEList) getEObjCdIdTp()).basicRemove(otherEnd, msgs);
                case 165 :
                    return ((InternalEList) getEObjCdInactReasonTp()).basicRemove(otherEnd, msgs);
                case 166 :
                    return ((InternalEList) getEObjCdIncomeSrcTp()).basicRemove(otherEnd, msgs);
                case 167 :
                    return ((InternalEList) getEObjCdIndustryTp()).basicRemove(otherEnd, msgs);
                case 168 :
                    return ((InternalEList) getEObjCdLangTp()).basicRemove(otherEnd, msgs);
                case 169 :
                    return ((InternalEList) getEObjCdMaritalStTp()).basicRemove(otherEnd, msgs);
                case 170 :
                    return ((InternalEList) getEObjCdMethodStatusTp()).basicRemove(otherEnd, msgs);
                case 171 :
                    return ((InternalEList) getEObjCdNameUsageTp()).basicRemove(otherEnd, msgs);
                case 172 :
                    return ((InternalEList) getEObjCdOrgNameTp()).basicRemove(otherEnd, msgs);
                case 173 :
                    return ((InternalEList) getEObjCdPrefixNameTp()).basicRemove(otherEnd, msgs);
                case 174 :
                    return ((InternalEList) getEObjCdProdTp()).basicRemove(otherEnd, msgs);
                case 175 :
                    return ((InternalEList) getEObjCdProvStateTp()).basicRemove(otherEnd, msgs);
                case 176 :
                    return ((InternalEList) getEObjCdRelTp()).basicRemove(otherEnd, msgs);
                case 177 :
                    return ((InternalEList) getEObjCdResidenceTp()).basicRemove(otherEnd, msgs);
                case 178 :
                    return ((InternalEList) getEObjCdRptingFreqTp()).basicRemove(otherEnd, msgs);
                case 179 :
                    return ((InternalEList) getEObjCdUndelReasonTp()).basicRemove(otherEnd, msgs);
                case 180 :
                    return ((InternalEList) getEObjCdUserRoleTp()).basicRemove(otherEnd, msgs);
                case 181 :
                    return ((InternalEList) getEObjCdOrgTp()).basicRemove(otherEnd, msgs);
                case 182 :
                    return ((InternalEList) getEObjCdLinkReasonTp()).basicRemove(otherEnd, msgs);
                case 183 :
                    return ((InternalEList) getEObjCdMatchRelevTp()).basicRemove(otherEnd, msgs);
                case 184 :
                    return ((InternalEList) getEObjCdSuspectReasonTp()).basicRemove(otherEnd, msgs);
                case 185 :
                    return ((InternalEList) getEObjCdSuspectSourceTp()).basicRemove(otherEnd, msgs);
                case 186 :
                    return ((InternalEList) getEObjCdSuspectStatusTp()).basicRemove(otherEnd, msgs);
                case 187 :
                    return ((InternalEList) getEObjCdAddActionTp()).basicRemove(otherEnd, msgs);
                case 188 :
                    return ((InternalEList) getEObjCdActionAdjReasTp()).basicRemove(otherEnd, msgs);
                case 189 :
                    return ((InternalEList) getEObjCdAdminFldNmTp()).basicRemove(otherEnd, msgs);
                case 190 :
                    return ((InternalEList) getEObjCdChargeCardTp()).basicRemove(otherEnd, msgs);
                case 191 :
                    return ((InternalEList) getEObjCdAccountTp()).basicRemove(otherEnd, msgs);
                case 192 :
                    return ((InternalEList) getEObjCdGenerationTp()).basicRemove(otherEnd, msgs);
                case 193 :
                    return ((InternalEList) getEObjCdContrCompTp()).basicRemove(otherEnd, msgs);
                case 194 :
                    return ((InternalEList) getEObjCdArrangementTp()).basicRemove(otherEnd, msgs);
                case 195 :
                    return ((InternalEList) getEObjCdShareDistTp()).basicRemove(otherEnd, msgs);
                case 196 :
                    return ((InternalEList) getEObjCdInteractStTp()).basicRemove(otherEnd, msgs);
                case 197 :
                    return ((InternalEList) getEObjCdInteractRelTp()).basicRemove(otherEnd, msgs);
                case 198 :
                    return ((InternalEList) getEObjCdRelAssignTp()).basicRemove(otherEnd, msgs);
                case 199 :
                    return ((InternalEList) getEObjCdEndReasonTp()).basicRemove(otherEnd, msgs);
                case 200 :
                    return ((InternalEList) getEObjCdContractRelTp()).basicRemove(otherEnd, msgs);
                case 201 :
                    return ((InternalEList) getEObjCdContractRelStTp()).basicRemove(otherEnd, msgs);
                case 202 :
                    return ((InternalEList) getEObjCdDomainValueTp()).basicRemove(otherEnd, msgs);
                case 203 :
                    return ((InternalEList) getEObjCdDomainTp()).basicRemove(otherEnd, msgs);
                case 204 :
                    return ((InternalEList) getEObjCdPermissionTp()).basicRemove(otherEnd, msgs);
                case 205 :
                    return ((InternalEList) getEObjCdDataActionTp()).basicRemove(otherEnd, msgs);
                case 206 :
                    return ((InternalEList) getEObjCdAccessorTp()).basicRemove(otherEnd, msgs);
                case 207 :
                    return ((InternalEList) getEObjCdAccessorKeyTp()).basicRemove(otherEnd, msgs);
                case 208 :
                    return ((InternalEList) getEObjCdConstraintTp()).basicRemove(otherEnd, msgs);
                case 209 :
                    return ((InternalEList) getEObjCdOperandTp()).basicRemove(otherEnd, msgs);
                case 210 :
                    return ((InternalEList) getEObjCdOperatorTp()).basicRemove(otherEnd, msgs);
                case 211 :
                    return ((InternalEList) getEObjCdPurposeTp()).basicRemove(otherEnd, msgs);
                case 212 :
                    return ((InternalEList) getEObjCdCampaignTp()).basicRemove(otherEnd, msgs);
                case 213 :
                    return ((InternalEList) getEObjCdPPrefReasonTp()).basicRemove(otherEnd, msgs);
                case 214 :
                    return ((InternalEList) getEObjCdPPrefTp()).basicRemove(otherEnd, msgs);
                case 215 :
                    return ((InternalEList) getEObjCdPPrefSegTp()).basicRemove(otherEnd, msgs);
                case 216 :
                    return ((InternalEList) getEObjCdPPrefActionTp()).basicRemove(otherEnd, msgs);
                case 217 :
                    return ((InternalEList) getEObjCdPPrefCat()).basicRemove(otherEnd, msgs);
                case 218 :
                    return ((InternalEList) getEObjCdLobTp()).basicRemove(otherEnd, msgs);
                case 219 :
                    return ((InternalEList) getEObjCdLobRelTp()).basicRemove(otherEnd, msgs);
                case 220 :
                    return ((InternalEList) getEObjCdClaimTp()).basicRemove(otherEnd, msgs);
                case 221 :
                    return ((InternalEList) getEObjCdClaimStatusTp()).basicRemove(otherEnd, msgs);
                case 222 :
                    return ((InternalEList) getEObjCdClaimRoleTp()).basicRemove(otherEnd, msgs);
                case 223 :
                    return ((InternalEList) getEObjCdBillingstTp()).basicRemove(otherEnd, msgs);
                case 224 :
                    return ((InternalEList) getEObjCdPaymentMethodTp()).basicRemove(otherEnd, msgs);
                case 225 :
                    return ((InternalEList) getEObjCdHoldingTp()).basicRemove(otherEnd, msgs);
                case 226 :
                    return ((InternalEList) getEObjCdMatchEngineTp()).basicRemove(otherEnd, msgs);
                case 227 :
                    return ((InternalEList) getEObjCdCDCStTp()).basicRemove(otherEnd, msgs);
                case 228 :
                    return ((InternalEList) getEObjCdCDCRejectReasonTp()).basicRemove(otherEnd, msgs);
                // The other single-valued reference; every other case in the switch removes from a
                // list. It is cleared the same way as the first one, by setting null without a
                // callback, and otherEnd is again not compared with the held value.
                case 229 :
                    return basicSetTCRMExtension(null, msgs);
            }
            // IDs with no case here, such as those below 38 or above 229 in this class's
            // numbering, are not ignored. They go to EMF's generic inverse-remove path, which
            // works from the feature's metadata.
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        }
        // Negative ID: otherEnd was this object's container. The container link is cleared, and
        // featureID is passed through so EMF knows which containment ended. The resulting
        // notification is added to msgs like the others, not sent here.
        return eBasicSetContainer(null, featureID, msgs);
    }

	//  Returns the value of the given structural feature, looked up by its derived feature ID.
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Each case number is a feature ID derived for this class from eFeature, so the numbering
		// must stay in step with the feature order of the generated package. If a feature is
		// inserted or reordered without renumbering these cases, eGet silently returns another
		// feature's value instead of failing.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// For every case from 0 to 229 the resolve flag is ignored. The getter runs exactly as
			// it would in a direct call, so a reflective read and a typed read of the same feature
			// give the same result.
			case 0: return getComponentID();
			case 1: return getObjectReferenceId();
			case 2: return getAddressId();
			case 3: return getAddrLineOne();
			case 4: return getAddrLineThree();
			case 5: return getAddrLineTwo();
			case 6: return getAdminClientNum();
			case 7: return getAdminSystemType();
			case 8: return getAdminSystemValue();
			case 9: return getCityName();
			case 10: return getContactMethodId();
			case 11: return getContactMethodReferenceNumber();
			case 12: return getContactMethodType();
			case 13: return getContractNum();
			case 14: return getCountryType();
			case 15: return getCountyCode();
			case 16: return getHouseNum();
			case 17: return getIdentificationNum();
			case 18: return getIdentificationType();
			case 19: return getLatitudeDegrees();
			case 20: return getLongtitudeDegrees();
			case 21: return getMatchPatternScore();
			case 22: return getMacroRoleType();
			case 23: return getMacroRoleValue();
			case 24: return getMaxReturn();
			case 25: return getPartyId();
			case 26: return getPartyType();
			case 27: return getProvState();
			case 28: return getProvStateType();
			case 29: return getZipPostalCode();
			case 30: return getContactMethodValue();
			case 31: return getCountryValue();
			case 32: return getIdentificationTypeValue();
			case 33: return getProvStateValue();
			case 34: return getResultNumber();
			case 35: return getResultsFound();
			case 36: return getSearchByPhoneticAddressInd();
			case 37: return getSearchByPhoneticNameInd();
			case 38: return getDWLStatus();
			case 39: return getTCRMPartyBObj();
			case 40: return getTCRMPersonNameBObj();
			case 41: return getTCRMPartyAddressBObj();
			case 42: return getTCRMAddressBObj();
			case 43: return getTCRMPartyContactMethodBObj();
			case 44: return getTCRMContactMethodBObj();
			case 45: return getTCRMInactivatedPartyBObj();
			case 46: return getTCRMPartyIdentificationBObj();
			case 47: return getTCRMPartyRelationshipBObj();
			case 48: return getTCRMContractBObj();
			case 49: return getTCRMContractComponentBObj();
			case 50: return getTCRMContractPartyRoleBObj();
			case 51: return getTCRMContractPartyRoleRelationshipBObj();
			case 52: return getTCRMContractRoleLocationBObj();
			case 53: return getTCRMFinancialProfileBObj();
			case 54: return getTCRMIncomeSourceBObj();
			case 55: return getTCRMAlertBObj();
			case 56: return getTCRMOrganizationNameBObj();
			case 57: return getTCRMHouseholdBObj();
			case 58: return getTCRMHouseholdResidentBObj();
			// The first group feature is returned as its underlying feature map rather than the
			// value getGroup() returns, so reflective reads see the map itself. The cast throws
			// ClassCastException if getGroup() ever returns an object that is not an ESequence.
			case 59: return ((ESequence)getGroup()).featureMap();
			case 60: return getTCRMPersonSearchResultBObj();
			case 61: return getTCRMOrganizationSearchResultBObj();
			case 62: return getTCRMPartySearchResultBObj();
			case 63: return getTCRMPersonSearchBObj();
			case 64: return getTCRMOrganizationSearchBObj();
			case 65: return getTCRMPartySearchBObj();
			case 66: return getTCRMPartyListBObj();
			case 67: return getTCRMSuspectBObj();
			case 68: return getTCRMSuspectPersonBObj();
			case 69: return getTCRMSuspectOrganizationBObj();
			case 70: return getTCRMFSPartyBObj();
			case 71: return getTCRMAdminNativeKeyBObj();
			case 72: return getTCRMPartialSysAdminKeyBObj();
			case 73: return getTCRMContractSearchBObj();
			case 74: return getTCRMAdminContEquivBObj();
			case 75: return getTCRMPartyLinkBObj();
			case 76: return getTCRMPartyChargeCardBObj();
			case 77: return getTCRMPartyBankAccountBObj();
			case 78: return getTCRMInteractionBObj();
			case 79: return getTCRMInteractionRelationshipBObj();
			case 80: return getTCRMContractPartyRoleSituationBObj();
			case 81: return getTCRMContractRelationshipBObj();
			case 82: return getTCRMContractComponentValueBObj();
			case 83: return getTCRMTAILResponseBObj();
			case 84: return getTCRMContractPartyRoleIdentifierBObj();
			case 85: return getTCRMMultipleContractBObj();
			case 86: return getTCRMContractRoleLocationPurposeBObj();
			case 87: return getTCRMPartyPrivPrefBObj();
			case 88: return getTCRMDefaultPrivPrefBObj();
			case 89: return getTCRMContractRoleLocationPrivPrefBObj();
			case 90: return getTCRMCampaignBObj();
			case 91: return getTCRMPartyLobRelationshipBObj();
			case 92: return getTCRMPartyAddressPrivPrefBObj();
			case 93: return getTCRMPartyContactMethodPrivPrefBObj();
			case 94: return getTCRMPartyLocationPrivPrefBObj();
			case 95: return getTCRMCampaignAssociationBObj();
			case 96: return getTCRMPartyCampaignBObj();
			case 97: return getTCRMImageListBObj();
			case 98: return getTCRMPartyGroupingBObj();
			case 99: return getTCRMPartyGroupingAssociationBObj();
			case 100: return getTCRMPartyValueBObj();
			case 101: return getDWLHierarchyBObj();
			case 102: return getDWLHierarchyNodeBObj();
			case 103: return getDWLHierarchyRelationshipBObj();
			case 104: return getDWLHierarchyUltimateParentBObj();
			case 105: return getTCRMPartyPayrollDeductionBObj();
			case 106: return getTCRMClaimBObj();
			case 107: return getTCRMClaimContractBObj();
			case 108: return getTCRMClaimPartyRoleBObj();
			case 109: return getTCRMBillingSummaryBObj();
			case 110: return getTCRMBillingSummaryMiscValueBObj();
			case 111: return getTCRMPartyClaimSummaryBObj();
			case 112: return getTCRMPartyEventBObj();
			case 113: return getTCRMVehicleHoldingBObj();
			case 114: return getTCRMPropertyHoldingBObj();
			case 115: return getTCRMContractClaimSummaryBObj();
			case 116: return getTCRMDefaultPrivPrefRelationshipBObj();
			case 117: return getTCRMAddressNoteBObj();
			case 118: return getTCRMAddressValueBObj();
			// The second group feature is handled the same way as case 59: it is unwrapped through
			// the ESequence cast to its feature map, with the same ClassCastException risk.
			case 119: return ((ESequence)getGroup1()).featureMap();
			case 120: return getTCRMPersonBObj();
			case 121: return getTCRMOrganizationBObj();
			case 122: return getTCRMPartySummaryBObj();
			case 123: return getTCRMPartyMacroRoleBObj();
			case 124: return getTCRMPartyMacroRoleAssociationBObj();
			case 125: return getDWLEntityHierarchyRoleBObj();
			case 126: return getTCRMPartyGroupingRoleBObj();
			case 127: return getTCRMPartyRelationshipRoleBObj();
			case 128: return getTCRMPartyGroupingValueBObj();
			case 129: return getTCRMDeletedPartyBObj();
			case 130: return getTCRMDeletedPartyHistoryBObj();
			case 131: return getTCRMDeletedPartyWithHistoryBObj();
			case 132: return getDWLAccessDateValueBObj();
			case 133: return getTCRMPartyGroupingListBObj();
			case 134: return getTCRMConsolidatedPartyBObj();
			case 135: return getDWLTAILResponseBObj();
			case 136: return getDWLGroupingBObj();
			case 137: return getDWLGroupingAssociationBObj();
			case 138: return getTCRMContractValueBObj();
			case 139: return getEObjCdInteractionCat();
			case 140: return getEObjCdInteractionTp();
			case 141: return getEObjCdInteractPtTp();
			case 142: return getEObjCdPriorityTp();
			case 143: return getEObjCdAcceToCompTp();
			case 144: return getEObjCdAddrUsageTp();
			case 145: return getEObjCdAdminSysTp();
			case 146: return getEObjCdAgeVerDocTp();
			case 147: return getEObjCdAlertCat();
			case 148: return getEObjCdAlertSevTp();
			case 149: return getEObjCdAlertTp();
			case 150: return getEObjCdBillTp();
			case 151: return getEObjCdBuySellAgreeTp();
			case 152: return getEObjCdClientImpTp();
			case 153: return getEObjCdClientPotenTp();
			case 154: return getEObjCdClientStTp();
			case 155: return getEObjCdContMethCat();
			case 156: return getEObjCdContMethTp();
			case 157: return getEObjCdContractRoleTp();
			case 158: return getEObjCdContractStTp();
			case 159: return getEObjCdCountryTp();
			case 160: return getEObjCdCurrencyTp();
			case 161: return getEObjCdFreqModeTp();
			case 162: return getEObjCdHighestEduTp();
			case 163: return getEObjCdIdStatusTp();
			case 164: return getEObjCdIdTp();
			case 165: return getEObjCdInactReasonTp();
			case 166: return getEObjCdIncomeSrcTp();
			case 167: return getEObjCdIndustryTp();
			case 168: return getEObjCdLangTp();
			case 169: return getEObjCdMaritalStTp();
			case 170: return getEObjCdMethodStatusTp();
			case 171: return getEObjCdNameUsageTp();
			case 172: return getEObjCdOrgNameTp();
			case 173: return getEObjCdPrefixNameTp();
			case 174: return getEObjCdProdTp();
			case 175: return getEObjCdProvStateTp();
			case 176: return getEObjCdRelTp();
			case 177: return getEObjCdResidenceTp();
			case 178: return getEObjCdRptingFreqTp();
			case 179: return getEObjCdUndelReasonTp();
			case 180: return getEObjCdUserRoleTp();
			case 181: return getEObjCdOrgTp();
			case 182: return getEObjCdLinkReasonTp();
			case 183: return getEObjCdMatchRelevTp();
			case 184: return getEObjCdSuspectReasonTp();
			case 185: return getEObjCdSuspectSourceTp();
			case 186: return getEObjCdSuspectStatusTp();
			case 187: return getEObjCdAddActionTp();
			case 188: return getEObjCdActionAdjReasTp();
			case 189: return getEObjCdAdminFldNmTp();
			case 190: return getEObjCdChargeCardTp();
			case 191: return getEObjCdAccountTp();
			case 192: return getEObjCdGenerationTp();
			case 193: return getEObjCdContrCompTp();
			case 194: return getEObjCdArrangementTp();
			case 195: return getEObjCdShareDistTp();
			case 196: return getEObjCdInteractStTp();
			case 197: return getEObjCdInteractRelTp();
			case 198: return getEObjCdRelAssignTp();
			case 199: return getEObjCdEndReasonTp();
			case 200: return getEObjCdContractRelTp();
			case 201: return getEObjCdContractRelStTp();
			case 202: return getEObjCdDomainValueTp();
			case 203: return getEObjCdDomainTp();
			case 204: return getEObjCdPermissionTp();
			case 205: return getEObjCdDataActionTp();
			case 206: return getEObjCdAccessorTp();
			case 207: return getEObjCdAccessorKeyTp();
			case 208: return getEObjCdConstraintTp();
			case 209: return getEObjCdOperandTp();
			case 210: return getEObjCdOperatorTp();
			case 211: return getEObjCdPurposeTp();
			case 212: return getEObjCdCampaignTp();
			case 213: return getEObjCdPPrefReasonTp();
			// This is the highest statically handled ID. A feature added after it needs its own
			// case here. Without one, its reads fall through to eDynamicGet, which does not go
			// through the typed getter.
			case 214: return getEObjCdPPrefTp();
			case 215: return getEObjCdPPrefSegTp();
			case 216: return getEObjCdPPrefActionTp();
			case 217: return getEObjCdPPrefCat();
			case 218: return getEObjCdLobTp();
			case 219: return getEObjCdLobRelTp();
			case 220: return getEObjCdClaimTp();
			case 221: return getEObjCdClaimStatusTp();
			case 222: return getEObjCdClaimRoleTp();
			case 223: return getEObjCdBillingstTp();
			case 224: return getEObjCdPaymentMethodTp();
			case 225: return getEObjCdHoldingTp();
			case 226: return getEObjCdMatchEngineTp();
			case 227: return getEObjCdCDCStTp();
			case 228: return getEObjCdCDCRejectReasonTp();
			case 229: return getTCRMExtension();
		}
		// Only features whose derived ID matches none of the cases above reach this line, for
		// example features this class does not declare. This is also the only place where the
		// resolve flag is passed on.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Writes one feature chosen through metadata instead of a typed call. newValue must match the
	 * feature's kind. Cases 0 to 37 take a String, case 38 a DWLStatusType and case 229 a
	 * TCRMExtensionType. Every other case takes a Collection, whose elements replace the current
	 * contents. The method either returns from its case or hands the feature to eDynamicSet, and
	 * it never falls through between cases.
	 */
	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// Each case label is a feature ID taken relative to this class, so every number must stay
		// paired with the feature it writes. If the model's feature order changes without this
		// switch changing with it, values go to the wrong setter. Nothing reports this until a
		// cast happens to fail.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Cases 0 to 37 are single String attributes. The cast accepts null, so null reaches
			// the setter unchanged. Any non-String value throws ClassCastException before the
			// setter runs, so the attribute keeps its old value.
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
				// The status is the only non-String single-valued feature in the low range, so it
				// is cast to DWLStatusType. Null passes the cast and goes to the setter. Any other
				// type throws ClassCastException before the setter is called, so the current
				// status is left in place.
				return;
			// Cases 39 to 228 replace a many-valued feature rather than merge into it. The list is
			// emptied first and then refilled, so an empty collection leaves the feature empty.
			// Because clear runs before the cast and addAll, a failure leaves the list already
			// emptied, and the old contents are not restored. A newValue that is not a Collection
			// throws ClassCastException at that point. A null newValue passes the cast but makes
			// addAll throw NullPointerException. If newValue is the very list this getter returns,
			// clear empties it before addAll reads it, so the feature ends up empty instead of
			// unchanged.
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
				setContactMethodType((String)newValue);
				return;
			case 13:
				setContractNum((String)newValue);
				// The group feature is reached as an SDO sequence, and the cast to ESequence
				// exposes its underlying feature map. That map is replaced by clear and then
				// addAll, so it has the same ordering risk as the lists: a bad newValue fails
				// after the map has already been emptied. The entries in newValue are added to the
				// map as they are given.
				return;
			case 14:
				setCountryType((String)newValue);
				// This feature holds further TCRMPartySearchResultBObj entries inside this one,
				// and it is replaced the same way as the others. The list returned by
				// getTCRMPartySearchResultBObj() is the target, not this object itself, so passing
				// a collection that contains this object does not clear it.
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
				setLatitudeDegrees((String)newValue);
				return;
			case 20:
				setLongtitudeDegrees((String)newValue);
				return;
			case 21:
				setMatchPatternScore((String)newValue);
				return;
			case 22:
				setMacroRoleType((String)newValue);
				return;
			case 23:
				setMacroRoleValue((String)newValue);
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
				setContactMethodValue((String)newValue);
				return;
			case 31:
				setCountryValue((String)newValue);
				return;
			case 32:
				setIdentificationTypeValue((String)newValue);
				return;
			case 33:
				setProvStateValue((String)newValue);
				// The second group goes through getGroup1() with the same cast and the same
				// clear-then-addAll replacement as case 59. An empty collection leaves that
				// feature map empty, and a non-Collection value fails only after the map has been
				// cleared.
				return;
			case 34:
				setResultNumber((String)newValue);
				return;
			case 35:
				setResultsFound((String)newValue);
				return;
			case 36:
				setSearchByPhoneticAddressInd((String)newValue);
				return;
			case 37:
				setSearchByPhoneticNameInd((String)newValue);
				return;
			case 38:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 39:
				getTCRMPartyBObj().clear();
				getTCRMPartyBObj().addAll((Collection)newValue);
				return;
			// Cases 139 to 228 hold the EObjCd lists and follow the replace rule from case 39.
			// Each one is emptied and then refilled from newValue, so a failed cast or a null
			// newValue still leaves that list empty.
			case 40:
				getTCRMPersonNameBObj().clear();
				getTCRMPersonNameBObj().addAll((Collection)newValue);
				return;
			case 41:
				getTCRMPartyAddressBObj().clear();
				getTCRMPartyAddressBObj().addAll((Collection)newValue);
				return;
			case 42:
				getTCRMAddressBObj().clear();
				getTCRMAddressBObj().addAll((Collection)newValue);
				return;
			case 43:
				getTCRMPartyContactMethodBObj().clear();
				getTCRMPartyContactMethodBObj().addAll((Collection)newValue);
				return;
			case 44:
				getTCRMContactMethodBObj().clear();
				getTCRMContactMethodBObj().addAll((Collection)newValue);
				return;
			case 45:
				getTCRMInactivatedPartyBObj().clear();
				getTCRMInactivatedPartyBObj().addAll((Collection)newValue);
				return;
			case 46:
				getTCRMPartyIdentificationBObj().clear();
				getTCRMPartyIdentificationBObj().addAll((Collection)newValue);
				return;
			case 47:
				getTCRMPartyRelationshipBObj().clear();
				getTCRMPartyRelationshipBObj().addAll((Collection)newValue);
				return;
			case 48:
				getTCRMContractBObj().clear();
				getTCRMContractBObj().addAll((Collection)newValue);
				return;
			case 49:
				getTCRMContractComponentBObj().clear();
				getTCRMContractComponentBObj().addAll((Collection)newValue);
				return;
			case 50:
				getTCRMContractPartyRoleBObj().clear();
				getTCRMContractPartyRoleBObj().addAll((Collection)newValue);
				return;
			case 51:
				getTCRMContractPartyRoleRelationshipBObj().clear();
				getTCRMContractPartyRoleRelationshipBObj().addAll((Collection)newValue);
				return;
			case 52:
				getTCRMContractRoleLocationBObj().clear();
				getTCRMContractRoleLocationBObj().addAll((Collection)newValue);
				return;
			case 53:
				getTCRMFinancialProfileBObj().clear();
				getTCRMFinancialProfileBObj().addAll((Collection)newValue);
				return;
			case 54:
				getTCRMIncomeSourceBObj().clear();
				getTCRMIncomeSourceBObj().addAll((Collection)newValue);
				return;
			case 55:
				getTCRMAlertBObj().clear();
				getTCRMAlertBObj().addAll((Collection)newValue);
				return;
			case 56:
				getTCRMOrganizationNameBObj().clear();
				getTCRMOrganizationNameBObj().addAll((Collection)newValue);
				return;
			case 57:
				getTCRMHouseholdBObj().clear();
				getTCRMHouseholdBObj().addAll((Collection)newValue);
				return;
			case 58:
				getTCRMHouseholdResidentBObj().clear();
				getTCRMHouseholdResidentBObj().addAll((Collection)newValue);
				return;
			case 59:
				((ESequence)getGroup()).featureMap().clear();
				((ESequence)getGroup()).featureMap().addAll((Collection)newValue);
				return;
			case 60:
				getTCRMPersonSearchResultBObj().clear();
				getTCRMPersonSearchResultBObj().addAll((Collection)newValue);
				return;
			case 61:
				getTCRMOrganizationSearchResultBObj().clear();
				getTCRMOrganizationSearchResultBObj().addAll((Collection)newValue);
				return;
			case 62:
				getTCRMPartySearchResultBObj().clear();
				// The extension is the only single-valued feature after the lists, so it goes
				// through its setter instead of clear and addAll. It is also the highest ID
				// handled here. Any ID above 229, or any gap in the numbering, falls through to
				// eDynamicSet.
				getTCRMPartySearchResultBObj().addAll((Collection)newValue);
				return;
			case 63:
				getTCRMPersonSearchBObj().clear();
				getTCRMPersonSearchBObj().addAll((Collection)newValue);
				return;
			case 64:
				getTCRMOrganizationSearchBObj().clear();
				getTCRMOrganizationSearchBObj().addAll((Collection)newValue);
				return;
			case 65:
				getTCRMPartySearchBObj().clear();
				getTCRMPartySearchBObj().addAll((Collection)newValue);
				return;
			case 66:
				getTCRMPartyListBObj().clear();
				getTCRMPartyListBObj().addAll((Collection)newValue);
				return;
			case 67:
				getTCRMSuspectBObj().clear();
				getTCRMSuspectBObj().addAll((Collection)newValue);
				return;
			case 68:
				getTCRMSuspectPersonBObj().clear();
				getTCRMSuspectPersonBObj().addAll((Collection)newValue);
				return;
			case 69:
				getTCRMSuspectOrganizationBObj().clear();
				getTCRMSuspectOrganizationBObj().addAll((Collection)newValue);
				return;
			case 70:
				getTCRMFSPartyBObj().clear();
				getTCRMFSPartyBObj().addAll((Collection)newValue);
				return;
			case 71:
				getTCRMAdminNativeKeyBObj().clear();
				getTCRMAdminNativeKeyBObj().addAll((Collection)newValue);
				return;
			case 72:
				getTCRMPartialSysAdminKeyBObj().clear();
				getTCRMPartialSysAdminKeyBObj().addAll((Collection)newValue);
				return;
			case 73:
				getTCRMContractSearchBObj().clear();
				getTCRMContractSearchBObj().addAll((Collection)newValue);
				return;
			case 74:
				getTCRMAdminContEquivBObj().clear();
				getTCRMAdminContEquivBObj().addAll((Collection)newValue);
				return;
			case 75:
				getTCRMPartyLinkBObj().clear();
				getTCRMPartyLinkBObj().addAll((Collection)newValue);
				return;
			case 76:
				getTCRMPartyChargeCardBObj().clear();
				getTCRMPartyChargeCardBObj().addAll((Collection)newValue);
				return;
			case 77:
				getTCRMPartyBankAccountBObj().clear();
				getTCRMPartyBankAccountBObj().addAll((Collection)newValue);
				return;
			case 78:
				getTCRMInteractionBObj().clear();
				getTCRMInteractionBObj().addAll((Collection)newValue);
				return;
			case 79:
				getTCRMInteractionRelationshipBObj().clear();
				getTCRMInteractionRelationshipBObj().addAll((Collection)newValue);
				return;
			case 80:
				getTCRMContractPartyRoleSituationBObj().clear();
				getTCRMContractPartyRoleSituationBObj().addAll((Collection)newValue);
				return;
			case 81:
				getTCRMContractRelationshipBObj().clear();
				getTCRMContractRelationshipBObj().addAll((Collection)newValue);
				return;
			case 82:
				getTCRMContractComponentValueBObj().clear();
				getTCRMContractComponentValueBObj().addAll((Collection)newValue);
				return;
			case 83:
				getTCRMTAILResponseBObj().clear();
				getTCRMTAILResponseBObj().addAll((Collection)newValue);
				return;
			case 84:
				getTCRMContractPartyRoleIdentifierBObj().clear();
				getTCRMContractPartyRoleIdentifierBObj().addAll((Collection)newValue);
				return;
			case 85:
				getTCRMMultipleContractBObj().clear();
				getTCRMMultipleContractBObj().addAll((Collection)newValue);
				return;
			case 86:
				getTCRMContractRoleLocationPurposeBObj().clear();
				getTCRMContractRoleLocationPurposeBObj().addAll((Collection)newValue);
				return;
			case 87:
				getTCRMPartyPrivPrefBObj().clear();
				getTCRMPartyPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 88:
				getTCRMDefaultPrivPrefBObj().clear();
				getTCRMDefaultPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 89:
				getTCRMContractRoleLocationPrivPrefBObj().clear();
				getTCRMContractRoleLocationPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 90:
				getTCRMCampaignBObj().clear();
				getTCRMCampaignBObj().addAll((Collection)newValue);
				return;
			case 91:
				getTCRMPartyLobRelationshipBObj().clear();
				getTCRMPartyLobRelationshipBObj().addAll((Collection)newValue);
				return;
			case 92:
				getTCRMPartyAddressPrivPrefBObj().clear();
				getTCRMPartyAddressPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 93:
				getTCRMPartyContactMethodPrivPrefBObj().clear();
				getTCRMPartyContactMethodPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 94:
				getTCRMPartyLocationPrivPrefBObj().clear();
				getTCRMPartyLocationPrivPrefBObj().addAll((Collection)newValue);
				return;
			case 95:
				getTCRMCampaignAssociationBObj().clear();
				getTCRMCampaignAssociationBObj().addAll((Collection)newValue);
				return;
			case 96:
				getTCRMPartyCampaignBObj().clear();
				getTCRMPartyCampaignBObj().addAll((Collection)newValue);
				return;
			case 97:
				getTCRMImageListBObj().clear();
				getTCRMImageListBObj().addAll((Collection)newValue);
				return;
			case 98:
				getTCRMPartyGroupingBObj().clear();
				getTCRMPartyGroupingBObj().addAll((Collection)newValue);
				return;
			case 99:
				getTCRMPartyGroupingAssociationBObj().clear();
				getTCRMPartyGroupingAssociationBObj().addAll((Collection)newValue);
				return;
			case 100:
				getTCRMPartyValueBObj().clear();
				getTCRMPartyValueBObj().addAll((Collection)newValue);
				return;
			case 101:
				getDWLHierarchyBObj().clear();
				getDWLHierarchyBObj().addAll((Collection)newValue);
				return;
			case 102:
				getDWLHierarchyNodeBObj().clear();
				getDWLHierarchyNodeBObj().addAll((Collection)newValue);
				return;
			case 103:
				getDWLHierarchyRelationshipBObj().clear();
				getDWLHierarchyRelationshipBObj().addAll((Collection)newValue);
				return;
			case 104:
				getDWLHierarchyUltimateParentBObj().clear();
				getDWLHierarchyUltimateParentBObj().addAll((Collection)newValue);
				return;
			case 105:
				getTCRMPartyPayrollDeductionBObj().clear();
				getTCRMPartyPayrollDeductionBObj().addAll((Collection)newValue);
				return;
			case 106:
				getTCRMClaimBObj().clear();
				getTCRMClaimBObj().addAll((Collection)newValue);
				return;
			case 107:
				getTCRMClaimContractBObj().clear();
				getTCRMClaimContractBObj().addAll((Collection)newValue);
				return;
			case 108:
				getTCRMClaimPartyRoleBObj().clear();
				getTCRMClaimPartyRoleBObj().addAll((Collection)newValue);
				return;
			case 109:
				getTCRMBillingSummaryBObj().clear();
				getTCRMBillingSummaryBObj().addAll((Collection)newValue);
				return;
			case 110:
				getTCRMBillingSummaryMiscValueBObj().clear();
				getTCRMBillingSummaryMiscValueBObj().addAll((Collection)newValue);
				return;
			case 111:
				getTCRMPartyClaimSummaryBObj().clear();
				getTCRMPartyClaimSummaryBObj().addAll((Collection)newValue);
				return;
			case 112:
				getTCRMPartyEventBObj().clear();
				getTCRMPartyEventBObj().addAll((Collection)newValue);
				return;
			case 113:
				getTCRMVehicleHoldingBObj().clear();
				getTCRMVehicleHoldingBObj().addAll((Collection)newValue);
				return;
			case 114:
				getTCRMPropertyHoldingBObj().clear();
				getTCRMPropertyHoldingBObj().addAll((Collection)newValue);
				return;
			case 115:
				getTCRMContractClaimSummaryBObj().clear();
				getTCRMContractClaimSummaryBObj().addAll((Collection)newValue);
				return;
			case 116:
				getTCRMDefaultPrivPrefRelationshipBObj().clear();
				getTCRMDefaultPrivPrefRelationshipBObj().addAll((Collection)newValue);
				return;
			case 117:
				getTCRMAddressNoteBObj().clear();
				getTCRMAddressNoteBObj().addAll((Collection)newValue);
				return;
			case 118:
				getTCRMAddressValueBObj().clear();
				getTCRMAddressValueBObj().addAll((Collection)newValue);
				return;
			case 119:
				((ESequence)getGroup1()).featureMap().clear();
				((ESequence)getGroup1()).featureMap().addAll((Collection)newValue);
				return;
			case 120:
				getTCRMPersonBObj().clear();
				getTCRMPersonBObj().addAll((Collection)newValue);
				return;
			case 121:
				getTCRMOrganizationBObj().clear();
				getTCRMOrganizationBObj().addAll((Collection)newValue);
				return;
			case 122:
				getTCRMPartySummaryBObj().clear();
				getTCRMPartySummaryBObj().addAll((Collection)newValue);
				return;
			case 123:
				getTCRMPartyMacroRoleBObj().clear();
				getTCRMPartyMacroRoleBObj().addAll((Collection)newValue);
				return;
			case 124:
				getTCRMPartyMacroRoleAssociationBObj().clear();
				getTCRMPartyMacroRoleAssociationBObj().addAll((Collection)newValue);
				return;
			case 125:
				getDWLEntityHierarchyRoleBObj().clear();
				getDWLEntityHierarchyRoleBObj().addAll((Collection)newValue);
				return;
			case 126:
				getTCRMPartyGroupingRoleBObj().clear();
				getTCRMPartyGroupingRoleBObj().addAll((Collection)newValue);
				return;
			case 127:
				getTCRMPartyRelationshipRoleBObj().clear();
				getTCRMPartyRelationshipRoleBObj().addAll((Collection)newValue);
				return;
			case 128:
				getTCRMPartyGroupingValueBObj().clear();
				getTCRMPartyGroupingValueBObj().addAll((Collection)newValue);
				return;
			case 129:
				getTCRMDeletedPartyBObj().clear();
				getTCRMDeletedPartyBObj().addAll((Collection)newValue);
				return;
			case 130:
				getTCRMDeletedPartyHistoryBObj().clear();
				getTCRMDeletedPartyHistoryBObj().addAll((Collection)newValue);
				return;
			case 131:
				getTCRMDeletedPartyWithHistoryBObj().clear();
				getTCRMDeletedPartyWithHistoryBObj().addAll((Collection)newValue);
				return;
			case 132:
				getDWLAccessDateValueBObj().clear();
				getDWLAccessDateValueBObj().addAll((Collection)newValue);
				return;
			case 133:
				getTCRMPartyGroupingListBObj().clear();
				getTCRMPartyGroupingListBObj().addAll((Collection)newValue);
				return;
			case 134:
				getTCRMConsolidatedPartyBObj().clear();
				getTCRMConsolidatedPartyBObj().addAll((Collection)newValue);
				return;
			case 135:
				getDWLTAILResponseBObj().clear();
				getDWLTAILResponseBObj().addAll((Collection)newValue);
				return;
			case 136:
				getDWLGroupingBObj().clear();
				getDWLGroupingBObj().addAll((Collection)newValue);
				return;
			case 137:
				getDWLGroupingAssociationBObj().clear();
				getDWLGroupingAssociationBObj().addAll((Collection)newValue);
				return;
			case 138:
				getTCRMContractValueBObj().clear();
				getTCRMContractValueBObj().addAll((Collection)newValue);
				return;
			case 139:
				getEObjCdInteractionCat().clear();
				getEObjCdInteractionCat().addAll((Collection)newValue);
				return;
			case 140:
				getEObjCdInteractionTp().clear();
				getEObjCdInteractionTp().addAll((Collection)newValue);
				return;
			case 141:
				getEObjCdInteractPtTp().clear();
				getEObjCdInteractPtTp().addAll((Collection)newValue);
				return;
			case 142:
				getEObjCdPriorityTp().clear();
				getEObjCdPriorityTp().addAll((Collection)newValue);
				return;
			case 143:
				getEObjCdAcceToCompTp().clear();
				getEObjCdAcceToCompTp().addAll((Collection)newValue);
				return;
			case 144:
				getEObjCdAddrUsageTp().clear();
				getEObjCdAddrUsageTp().addAll((Collection)newValue);
				return;
			case 145:
				getEObjCdAdminSysTp().clear();
				getEObjCdAdminSysTp().addAll((Collection)newValue);
				return;
			case 146:
				getEObjCdAgeVerDocTp().clear();
				getEObjCdAgeVerDocTp().addAll((Collection)newValue);
				return;
			case 147:
				getEObjCdAlertCat().clear();
				getEObjCdAlertCat().addAll((Collection)newValue);
				return;
			case 148:
				getEObjCdAlertSevTp().clear();
				getEObjCdAlertSevTp().addAll((Collection)newValue);
				return;
			case 149:
				getEObjCdAlertTp().clear();
				getEObjCdAlertTp().addAll((Collection)newValue);
				return;
			case 150:
				getEObjCdBillTp().clear();
				getEObjCdBillTp().addAll((Collection)newValue);
				return;
			case 151:
				getEObjCdBuySellAgreeTp().clear();
				getEObjCdBuySellAgreeTp().addAll((Collection)newValue);
				return;
			case 152:
				getEObjCdClientImpTp().clear();
				getEObjCdClientImpTp().addAll((Collection)newValue);
				return;
			case 153:
				getEObjCdClientPotenTp().clear();
				getEObjCdClientPotenTp().addAll((Collection)newValue);
				return;
			case 154:
				getEObjCdClientStTp().clear();
				getEObjCdClientStTp().addAll((Collection)newValue);
				return;
			case 155:
				getEObjCdContMethCat().clear();
				getEObjCdContMethCat().addAll((Collection)newValue);
				return;
			case 156:
				getEObjCdContMethTp().clear();
				getEObjCdContMethTp().addAll((Collection)newValue);
				return;
			case 157:
				getEObjCdContractRoleTp().clear();
				getEObjCdContractRoleTp().addAll((Collection)newValue);
				return;
			case 158:
				getEObjCdContractStTp().clear();
				getEObjCdContractStTp().addAll((Collection)newValue);
				return;
			case 159:
				getEObjCdCountryTp().clear();
				getEObjCdCountryTp().addAll((Collection)newValue);
				return;
			case 160:
				getEObjCdCurrencyTp().clear();
				getEObjCdCurrencyTp().addAll((Collection)newValue);
				return;
			case 161:
				getEObjCdFreqModeTp().clear();
				getEObjCdFreqModeTp().addAll((Collection)newValue);
				return;
			case 162:
				getEObjCdHighestEduTp().clear();
				getEObjCdHighestEduTp().addAll((Collection)newValue);
				return;
			case 163:
				getEObjCdIdStatusTp().clear();
				getEObjCdIdStatusTp().addAll((Collection)newValue);
				return;
			case 164:
				getEObjCdIdTp().clear();
				getEObjCdIdTp().addAll((Collection)newValue);
				return;
			case 165:
				getEObjCdInactReasonTp().clear();
				getEObjCdInactReasonTp().addAll((Collection)newValue);
				return;
			case 166:
				getEObjCdIncomeSrcTp().clear();
				getEObjCdIncomeSrcTp().addAll((Collection)newValue);
				return;
			case 167:
				getEObjCdIndustryTp().clear();
				getEObjCdIndustryTp().addAll((Collection)newValue);
				return;
			case 168:
				getEObjCdLangTp().clear();
				getEObjCdLangTp().addAll((Collection)newValue);
				return;
			case 169:
				getEObjCdMaritalStTp().clear();
				getEObjCdMaritalStTp().addAll((Collection)newValue);
				return;
			case 170:
				getEObjCdMethodStatusTp().clear();
				getEObjCdMethodStatusTp().addAll((Collection)newValue);
				return;
			case 171:
				getEObjCdNameUsageTp().clear();
				getEObjCdNameUsageTp().addAll((Collection)newValue);
				return;
			case 172:
				getEObjCdOrgNameTp().clear();
				getEObjCdOrgNameTp().addAll((Collection)newValue);
				return;
			case 173:
				getEObjCdPrefixNameTp().clear();
				getEObjCdPrefixNameTp().addAll((Collection)newValue);
				return;
			case 174:
				getEObjCdProdTp().clear();
				getEObjCdProdTp().addAll((Collection)newValue);
				return;
			case 175:
				getEObjCdProvStateTp().clear();
				getEObjCdProvStateTp().addAll((Collection)newValue);
				return;
			case 176:
				getEObjCdRelTp().clear();
				getEObjCdRelTp().addAll((Collection)newValue);
				return;
			case 177:
				getEObjCdResidenceTp().clear();
				getEObjCdResidenceTp().addAll((Collection)newValue);
				return;
			case 178:
				getEObjCdRptingFreqTp().clear();
				getEObjCdRptingFreqTp().addAll((Collection)newValue);
				return;
			case 179:
				getEObjCdUndelReasonTp().clear();
				getEObjCdUndelReasonTp().addAll((Collection)newValue);
				return;
			case 180:
				getEObjCdUserRoleTp().clear();
				getEObjCdUserRoleTp().addAll((Collection)newValue);
				return;
			case 181:
				getEObjCdOrgTp().clear();
				getEObjCdOrgTp().addAll((Collection)newValue);
				return;
			case 182:
				getEObjCdLinkReasonTp().clear();
				getEObjCdLinkReasonTp().addAll((Collection)newValue);
				return;
			case 183:
				getEObjCdMatchRelevTp().clear();
				getEObjCdMatchRelevTp().addAll((Collection)newValue);
				return;
			case 184:
				getEObjCdSuspectReasonTp().clear();
				getEObjCdSuspectReasonTp().addAll((Collection)newValue);
				return;
			case 185:
				getEObjCdSuspectSourceTp().clear();
				getEObjCdSuspectSourceTp().addAll((Collection)newValue);
				return;
			case 186:
				getEObjCdSuspectStatusTp().clear();
				getEObjCdSuspectStatusTp().addAll((Collection)newValue);
				return;
			case 187:
				getEObjCdAddActionTp().clear();
				getEObjCdAddActionTp().addAll((Collection)newValue);
				return;
			case 188:
				getEObjCdActionAdjReasTp().clear();
				getEObjCdActionAdjReasTp().addAll((Collection)newValue);
				return;
			case 189:
				getEObjCdAdminFldNmTp().clear();
				getEObjCdAdminFldNmTp().addAll((Collection)newValue);
				return;
			case 190:
				getEObjCdChargeCardTp().clear();
				getEObjCdChargeCardTp().addAll((Collection)newValue);
				return;
			case 191:
				getEObjCdAccountTp().clear();
				getEObjCdAccountTp().addAll((Collection)newValue);
				return;
			case 192:
				getEObjCdGenerationTp().clear();
				getEObjCdGenerationTp().addAll((Collection)newValue);
				return;
			case 193:
				getEObjCdContrCompTp().clear();
				getEObjCdContrCompTp().addAll((Collection)newValue);
				return;
			case 194:
				getEObjCdArrangementTp().clear();
				getEObjCdArrangementTp().addAll((Collection)newValue);
				return;
			case 195:
				getEObjCdShareDistTp().clear();
				getEObjCdShareDistTp().addAll((Collection)newValue);
				return;
			case 196:
				getEObjCdInteractStTp().clear();
				getEObjCdInteractStTp().addAll((Collection)newValue);
				return;
			case 197:
				getEObjCdInteractRelTp().clear();
				getEObjCdInteractRelTp().addAll((Collection)newValue);
				return;
			case 198:
				getEObjCdRelAssignTp().clear();
				getEObjCdRelAssignTp().addAll((Collection)newValue);
				return;
			case 199:
				getEObjCdEndReasonTp().clear();
				getEObjCdEndReasonTp().addAll((Collection)newValue);
				return;
			case 200:
				getEObjCdContractRelTp().clear();
				getEObjCdContractRelTp().addAll((Collection)newValue);
				return;
			case 201:
				getEObjCdContractRelStTp().clear();
				getEObjCdContractRelStTp().addAll((Collection)newValue);
				return;
			case 202:
				getEObjCdDomainValueTp().clear();
				getEObjCdDomainValueTp().addAll((Collection)newValue);
				return;
			case 203:
				getEObjCdDomainTp().clear();
				getEObjCdDomainTp().addAll((Collection)newValue);
				return;
			case 204:
				getEObjCdPermissionTp().clear();
				getEObjCdPermissionTp().addAll((Collection)newValue);
				return;
			case 205:
				getEObjCdDataActionTp().clear();
				getEObjCdDataActionTp().addAll((Collection)newValue);
				return;
			case 206:
				getEObjCdAccessorTp().clear();
				getEObjCdAccessorTp().addAll((Collection)newValue);
				return;
			case 207:
				getEObjCdAccessorKeyTp().clear();
				getEObjCdAccessorKeyTp().addAll((Collection)newValue);
				return;
			case 208:
				getEObjCdConstraintTp().clear();
				getEObjCdConstraintTp().addAll((Collection)newValue);
				return;
			case 209:
				getEObjCdOperandTp().clear();
				getEObjCdOperandTp().addAll((Collection)newValue);
				return;
			case 210:
				getEObjCdOperatorTp().clear();
				getEObjCdOperatorTp().addAll((Collection)newValue);
				return;
			case 211:
				getEObjCdPurposeTp().clear();
				getEObjCdPurposeTp().addAll((Collection)newValue);
				return;
			case 212:
				getEObjCdCampaignTp().clear();
				getEObjCdCampaignTp().addAll((Collection)newValue);
				return;
			case 213:
				getEObjCdPPrefReasonTp().clear();
				getEObjCdPPrefReasonTp().addAll((Collection)newValue);
				return;
			case 214:
				getEObjCdPPrefTp().clear();
				getEObjCdPPrefTp().addAll((Collection)newValue);
				return;
			case 215:
				getEObjCdPPrefSegTp().clear();
				getEObjCdPPrefSegTp().addAll((Collection)newValue);
				return;
			case 216:
				getEObjCdPPrefActionTp().clear();
				getEObjCdPPrefActionTp().addAll((Collection)newValue);
				return;
			case 217:
				getEObjCdPPrefCat().clear();
				getEObjCdPPrefCat().addAll((Collection)newValue);
				return;
			case 218:
				getEObjCdLobTp().clear();
				getEObjCdLobTp().addAll((Collection)newValue);
				return;
			case 219:
				getEObjCdLobRelTp().clear();
				getEObjCdLobRelTp().addAll((Collection)newValue);
				return;
			case 220:
				getEObjCdClaimTp().clear();
				getEObjCdClaimTp().addAll((Collection)newValue);
				return;
			case 221:
				getEObjCdClaimStatusTp().clear();
				getEObjCdClaimStatusTp().addAll((Collection)newValue);
				return;
			case 222:
				getEObjCdClaimRoleTp().clear();
				getEObjCdClaimRoleTp().addAll((Collection)newValue);
				return;
			case 223:
				getEObjCdBillingstTp().clear();
				getEObjCdBillingstTp().addAll((Collection)newValue);
				return;
			case 224:
				getEObjCdPaymentMethodTp().clear();
				getEObjCdPaymentMethodTp().addAll((Collection)newValue);
				return;
			case 225:
				getEObjCdHoldingTp().clear();
				getEObjCdHoldingTp().addAll((Collection)newValue);
				return;
			case 226:
				getEObjCdMatchEngineTp().clear();
				getEObjCdMatchEngineTp().addAll((Collection)newValue);
				return;
			case 227:
				getEObjCdCDCStTp().clear();
				getEObjCdCDCStTp().addAll((Collection)newValue);
				return;
			case 228:
				getEObjCdCDCRejectReasonTp().clear();
				getEObjCdCDCRejectReasonTp().addAll((Collection)newValue);
				return;
			case 229:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
		}
		// This line runs only for an ID with no case above, because every case returns. The value
		// is then written through the dynamic-feature path instead of a typed setter. Any new
		// feature given a case must therefore also return, or it would be set a second time here.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Resets one feature to its default by feature ID. Strings go back to their null default,
	 * single references are set to null, and lists and group sequences are emptied in place.
	 * Features this switch does not know are passed to eDynamicUnset.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		// The case numbers must match the IDs that eDerivedStructuralFeatureID returns for this
		// class. If features are added or reordered without renumbering, a call resets a different
		// feature than the one asked for, with no error raised.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Every case ends with return, so exactly one feature is reset per call. A new case
			// without its return would fall into the next case and reset that feature as well.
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
				setContactMethodValue(CONTACT_METHOD_VALUE_EDEFAULT);
				return;
			case 31:
				setCountryValue(COUNTRY_VALUE_EDEFAULT);
				return;
			case 32:
				setIdentificationTypeValue(IDENTIFICATION_TYPE_VALUE_EDEFAULT);
				return;
			case 33:
				setProvStateValue(PROV_STATE_VALUE_EDEFAULT);
				return;
			case 34:
				setResultNumber(RESULT_NUMBER_EDEFAULT);
				return;
			case 35:
				setResultsFound(RESULTS_FOUND_EDEFAULT);
				return;
			case 36:
				setSearchByPhoneticAddressInd(SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT);
				return;
			case 37:
				setSearchByPhoneticNameInd(SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT);
				return;
			// A single-valued reference is unset by storing null through its setter. The cast
			// gives the null literal the DWLStatusType parameter type that setDWLStatus takes.
			case 38:
				setDWLStatus((DWLStatusType)null);
				return;
			// From here, the many-valued features are reset with clear() instead of being
			// replaced. The list instance stays the same, so code that already holds a reference
			// to it sees it empty. Clearing an already empty list leaves it unchanged.
			case 39:
				getTCRMPartyBObj().clear();
				return;
			case 40:
				getTCRMPersonNameBObj().clear();
				return;
			case 41:
				getTCRMPartyAddressBObj().clear();
				return;
			case 42:
				getTCRMAddressBObj().clear();
				return;
			case 43:
				getTCRMPartyContactMethodBObj().clear();
				return;
			case 44:
				getTCRMContactMethodBObj().clear();
				return;
			case 45:
				getTCRMInactivatedPartyBObj().clear();
				return;
			case 46:
				getTCRMPartyIdentificationBObj().clear();
				return;
			case 47:
				getTCRMPartyRelationshipBObj().clear();
				return;
			case 48:
				getTCRMContractBObj().clear();
				return;
			case 49:
				getTCRMContractComponentBObj().clear();
				return;
			case 50:
				getTCRMContractPartyRoleBObj().clear();
				return;
			case 51:
				getTCRMContractPartyRoleRelationshipBObj().clear();
				return;
			case 52:
				getTCRMContractRoleLocationBObj().clear();
				return;
			case 53:
				getTCRMFinancialProfileBObj().clear();
				return;
			case 54:
				getTCRMIncomeSourceBObj().clear();
				return;
			case 55:
				getTCRMAlertBObj().clear();
				return;
			case 56:
				getTCRMOrganizationNameBObj().clear();
				return;
			case 57:
				getTCRMHouseholdBObj().clear();
				return;
			case 58:
				getTCRMHouseholdResidentBObj().clear();
				return;
			// getGroup() is cast to ESequence so its backing feature map can be cleared. This
			// removes every entry recorded in that group in one step. The cast fails at runtime if
			// getGroup() returns something that is not an ESequence.
			case 59:
				((ESequence)getGroup()).featureMap().clear();
				return;
			case 60:
				getTCRMPersonSearchResultBObj().clear();
				return;
			case 61:
				getTCRMOrganizationSearchResultBObj().clear();
				return;
			case 62:
				getTCRMPartySearchResultBObj().clear();
				return;
			case 63:
				getTCRMPersonSearchBObj().clear();
				return;
			case 64:
				getTCRMOrganizationSearchBObj().clear();
				return;
			case 65:
				getTCRMPartySearchBObj().clear();
				return;
			case 66:
				getTCRMPartyListBObj().clear();
				return;
			case 67:
				getTCRMSuspectBObj().clear();
				return;
			case 68:
				getTCRMSuspectPersonBObj().clear();
				return;
			case 69:
				getTCRMSuspectOrganizationBObj().clear();
				return;
			case 70:
				getTCRMFSPartyBObj().clear();
				return;
			case 71:
				getTCRMAdminNativeKeyBObj().clear();
				return;
			case 72:
				getTCRMPartialSysAdminKeyBObj().clear();
				return;
			case 73:
				getTCRMContractSearchBObj().clear();
				return;
			case 74:
				getTCRMAdminContEquivBObj().clear();
				return;
			case 75:
				getTCRMPartyLinkBObj().clear();
				return;
			case 76:
				getTCRMPartyChargeCardBObj().clear();
				return;
			case 77:
				getTCRMPartyBankAccountBObj().clear();
				return;
			case 78:
				getTCRMInteractionBObj().clear();
				return;
			case 79:
				getTCRMInteractionRelationshipBObj().clear();
				return;
			case 80:
				getTCRMContractPartyRoleSituationBObj().clear();
				return;
			case 81:
				getTCRMContractRelationshipBObj().clear();
				return;
			case 82:
				getTCRMContractComponentValueBObj().clear();
				return;
			case 83:
				getTCRMTAILResponseBObj().clear();
				return;
			case 84:
				getTCRMContractPartyRoleIdentifierBObj().clear();
				return;
			case 85:
				getTCRMMultipleContractBObj().clear();
				return;
			case 86:
				getTCRMContractRoleLocationPurposeBObj().clear();
				return;
			case 87:
				getTCRMPartyPrivPrefBObj().clear();
				return;
			case 88:
				getTCRMDefaultPrivPrefBObj().clear();
				return;
			case 89:
				getTCRMContractRoleLocationPrivPrefBObj().clear();
				return;
			case 90:
				getTCRMCampaignBObj().clear();
				return;
			case 91:
				getTCRMPartyLobRelationshipBObj().clear();
				return;
			case 92:
				getTCRMPartyAddressPrivPrefBObj().clear();
				return;
			case 93:
				getTCRMPartyContactMethodPrivPrefBObj().clear();
				return;
			case 94:
				getTCRMPartyLocationPrivPrefBObj().clear();
				return;
			case 95:
				getTCRMCampaignAssociationBObj().clear();
				return;
			case 96:
				getTCRMPartyCampaignBObj().clear();
				return;
			case 97:
				getTCRMImageListBObj().clear();
				return;
			case 98:
				getTCRMPartyGroupingBObj().clear();
				return;
			case 99:
				getTCRMPartyGroupingAssociationBObj().clear();
				return;
			case 100:
				getTCRMPartyValueBObj().clear();
				return;
			case 101:
				getDWLHierarchyBObj().clear();
				return;
			case 102:
				getDWLHierarchyNodeBObj().clear();
				return;
			case 103:
				getDWLHierarchyRelationshipBObj().clear();
				return;
			case 104:
				getDWLHierarchyUltimateParentBObj().clear();
				return;
			case 105:
				getTCRMPartyPayrollDeductionBObj().clear();
				return;
			case 106:
				getTCRMClaimBObj().clear();
				return;
			case 107:
				getTCRMClaimContractBObj().clear();
				return;
			case 108:
				getTCRMClaimPartyRoleBObj().clear();
				return;
			case 109:
				getTCRMBillingSummaryBObj().clear();
				return;
			case 110:
				getTCRMBillingSummaryMiscValueBObj().clear();
				return;
			case 111:
				getTCRMPartyClaimSummaryBObj().clear();
				return;
			case 112:
				getTCRMPartyEventBObj().clear();
				return;
			case 113:
				getTCRMVehicleHoldingBObj().clear();
				return;
			case 114:
				getTCRMPropertyHoldingBObj().clear();
				return;
			case 115:
				getTCRMContractClaimSummaryBObj().clear();
				return;
			case 116:
				getTCRMDefaultPrivPrefRelationshipBObj().clear();
				return;
			case 117:
				getTCRMAddressNoteBObj().clear();
				return;
			case 118:
				getTCRMAddressValueBObj().clear();
				return;
			// Same reset as for getGroup(), applied to the second group sequence from getGroup1().
			// Clearing one group leaves the other group's feature map untouched.
			case 119:
				((ESequence)getGroup1()).featureMap().clear();
				return;
			case 120:
				getTCRMPersonBObj().clear();
				return;
			case 121:
				getTCRMOrganizationBObj().clear();
				return;
			case 122:
				getTCRMPartySummaryBObj().clear();
				return;
			case 123:
				getTCRMPartyMacroRoleBObj().clear();
				return;
			case 124:
				getTCRMPartyMacroRoleAssociationBObj().clear();
				return;
			case 125:
				getDWLEntityHierarchyRoleBObj().clear();
				return;
			case 126:
				getTCRMPartyGroupingRoleBObj().clear();
				return;
			case 127:
				getTCRMPartyRelationshipRoleBObj().clear();
				return;
			case 128:
				getTCRMPartyGroupingValueBObj().clear();
				return;
			case 129:
				getTCRMDeletedPartyBObj().clear();
				return;
			case 130:
				getTCRMDeletedPartyHistoryBObj().clear();
				return;
			case 131:
				getTCRMDeletedPartyWithHistoryBObj().clear();
				return;
			case 132:
				getDWLAccessDateValueBObj().clear();
				return;
			case 133:
				getTCRMPartyGroupingListBObj().clear();
				return;
			case 134:
				getTCRMConsolidatedPartyBObj().clear();
				return;
			case 135:
				getDWLTAILResponseBObj().clear();
				return;
			case 136:
				getDWLGroupingBObj().clear();
				return;
			case 137:
				getDWLGroupingAssociationBObj().clear();
				return;
			case 138:
				getTCRMContractValueBObj().clear();
				return;
			case 139:
				getEObjCdInteractionCat().clear();
				return;
			case 140:
				getEObjCdInteractionTp().clear();
				return;
			case 141:
				getEObjCdInteractPtTp().clear();
				return;
			case 142:
				getEObjCdPriorityTp().clear();
				return;
			case 143:
				getEObjCdAcceToCompTp().clear();
				return;
			case 144:
				getEObjCdAddrUsageTp().clear();
				return;
			case 145:
				getEObjCdAdminSysTp().clear();
				return;
			case 146:
				getEObjCdAgeVerDocTp().clear();
				return;
			case 147:
				getEObjCdAlertCat().clear();
				return;
			case 148:
				getEObjCdAlertSevTp().clear();
				return;
			case 149:
				getEObjCdAlertTp().clear();
				return;
			case 150:
				getEObjCdBillTp().clear();
				return;
			case 151:
				getEObjCdBuySellAgreeTp().clear();
				return;
			case 152:
				getEObjCdClientImpTp().clear();
				return;
			case 153:
				getEObjCdClientPotenTp().clear();
				return;
			case 154:
				getEObjCdClientStTp().clear();
				return;
			case 155:
				getEObjCdContMethCat().clear();
				return;
			case 156:
				getEObjCdContMethTp().clear();
				return;
			case 157:
				getEObjCdContractRoleTp().clear();
				return;
			case 158:
				getEObjCdContractStTp().clear();
				return;
			case 159:
				getEObjCdCountryTp().clear();
				return;
			case 160:
				getEObjCdCurrencyTp().clear();
				return;
			case 161:
				getEObjCdFreqModeTp().clear();
				return;
			case 162:
				getEObjCdHighestEduTp().clear();
				return;
			case 163:
				getEObjCdIdStatusTp().clear();
				return;
			case 164:
				getEObjCdIdTp().clear();
				return;
			case 165:
				getEObjCdInactReasonTp().clear();
				return;
			case 166:
				getEObjCdIncomeSrcTp().clear();
				return;
			case 167:
				getEObjCdIndustryTp().clear();
				return;
			case 168:
				getEObjCdLangTp().clear();
				return;
			case 169:
				getEObjCdMaritalStTp().clear();
				return;
			case 170:
				getEObjCdMethodStatusTp().clear();
				return;
			case 171:
				getEObjCdNameUsageTp().clear();
				return;
			case 172:
				getEObjCdOrgNameTp().clear();
				return;
			case 173:
				getEObjCdPrefixNameTp().clear();
				return;
			case 174:
				getEObjCdProdTp().clear();
				return;
			case 175:
				getEObjCdProvStateTp().clear();
				return;
			case 176:
				getEObjCdRelTp().clear();
				return;
			case 177:
				getEObjCdResidenceTp().clear();
				return;
			case 178:
				getEObjCdRptingFreqTp().clear();
				return;
			case 179:
				getEObjCdUndelReasonTp().clear();
				return;
			case 180:
				getEObjCdUserRoleTp().clear();
				return;
			case 181:
				getEObjCdOrgTp().clear();
				return;
			case 182:
				getEObjCdLinkReasonTp().clear();
				return;
			case 183:
				getEObjCdMatchRelevTp().clear();
				return;
			case 184:
				getEObjCdSuspectReasonTp().clear();
				return;
			case 185:
				getEObjCdSuspectSourceTp().clear();
				return;
			case 186:
				getEObjCdSuspectStatusTp().clear();
				return;
			case 187:
				getEObjCdAddActionTp().clear();
				return;
			case 188:
				getEObjCdActionAdjReasTp().clear();
				return;
			case 189:
				getEObjCdAdminFldNmTp().clear();
				return;
			case 190:
				getEObjCdChargeCardTp().clear();
				return;
			case 191:
				getEObjCdAccountTp().clear();
				return;
			case 192:
				getEObjCdGenerationTp().clear();
				return;
			case 193:
				getEObjCdContrCompTp().clear();
				return;
			case 194:
				getEObjCdArrangementTp().clear();
				return;
			case 195:
				getEObjCdShareDistTp().clear();
				return;
			case 196:
				getEObjCdInteractStTp().clear();
				return;
			case 197:
				getEObjCdInteractRelTp().clear();
				return;
			case 198:
				getEObjCdRelAssignTp().clear();
				return;
			case 199:
				getEObjCdEndReasonTp().clear();
				return;
			case 200:
				getEObjCdContractRelTp().clear();
				return;
			case 201:
				getEObjCdContractRelStTp().clear();
				return;
			case 202:
				getEObjCdDomainValueTp().clear();
				return;
			case 203:
				getEObjCdDomainTp().clear();
				return;
			case 204:
				getEObjCdPermissionTp().clear();
				return;
			case 205:
				getEObjCdDataActionTp().clear();
				return;
			case 206:
				getEObjCdAccessorTp().clear();
				return;
			case 207:
				getEObjCdAccessorKeyTp().clear();
				return;
			case 208:
				getEObjCdConstraintTp().clear();
				return;
			case 209:
				getEObjCdOperandTp().clear();
				return;
			case 210:
				getEObjCdOperatorTp().clear();
				return;
			case 211:
				getEObjCdPurposeTp().clear();
				return;
			case 212:
				getEObjCdCampaignTp().clear();
				return;
			case 213:
				getEObjCdPPrefReasonTp().clear();
				return;
			case 214:
				getEObjCdPPrefTp().clear();
				return;
			case 215:
				getEObjCdPPrefSegTp().clear();
				return;
			case 216:
				getEObjCdPPrefActionTp().clear();
				return;
			case 217:
				getEObjCdPPrefCat().clear();
				return;
			case 218:
				getEObjCdLobTp().clear();
				return;
			case 219:
				getEObjCdLobRelTp().clear();
				return;
			case 220:
				getEObjCdClaimTp().clear();
				return;
			case 221:
				getEObjCdClaimStatusTp().clear();
				return;
			case 222:
				getEObjCdClaimRoleTp().clear();
				return;
			case 223:
				getEObjCdBillingstTp().clear();
				return;
			case 224:
				getEObjCdPaymentMethodTp().clear();
				return;
			case 225:
				getEObjCdHoldingTp().clear();
				return;
			case 226:
				getEObjCdMatchEngineTp().clear();
				return;
			case 227:
				getEObjCdCDCStTp().clear();
				return;
			case 228:
				getEObjCdCDCRejectReasonTp().clear();
				return;
			// The extension reference is unset like the status reference in case 38, by setting
			// null. The cast gives null the TCRMExtensionType parameter type of setTCRMExtension.
			// This is the highest ID handled here, 229.
			case 229:
				setTCRMExtension((TCRMExtensionType)null);
				return;
		}
		// Reached only when the derived ID matches none of the cases 0 to 229, because every case
		// returns. In that case the feature is handed to eDynamicUnset.
		eDynamicUnset(eFeature);
	}

	/**
     * Returns true when the feature holds something other than its initial state. Attributes must
     * differ from their _EDEFAULT, single references must be non-null, and lists and feature maps
     * must be non-null and non-empty.
     */
    @Override
    public boolean eIsSet(EStructuralFeature eFeature) {
        // Each case number is the feature's ID within this class as EMF derives it from the model,
        // so the cases must follow the order of features in the package metadata. Inserting or
        // reordering a feature without renumbering every later case makes eIsSet answer for the
        // wrong field. IDs 0 through 229 are handled here.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // This is the generic default comparison used by every attribute case.
                // COMPONENT_ID_EDEFAULT is null, so the null branch runs: componentID "A" gives
                // true, and componentID null gives false. If a default were ever made non-null,
                // the equals branch would run instead, and a null field would then count as set.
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
                // The ternary is split across lines only for length. The logic is the same default
                // comparison as case 0.
                return CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT == null ? contactMethodReferenceNumber != null : !CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT
                        .equals(contactMethodReferenceNumber);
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
                return CONTACT_METHOD_VALUE_EDEFAULT == null ? contactMethodValue != null : !CONTACT_METHOD_VALUE_EDEFAULT.equals(contactMethodValue);
            case 31:
                return COUNTRY_VALUE_EDEFAULT == null ? countryValue != null : !COUNTRY_VALUE_EDEFAULT.equals(countryValue);
            case 32:
                return IDENTIFICATION_TYPE_VALUE_EDEFAULT == null ? identificationTypeValue != null : !IDENTIFICATION_TYPE_VALUE_EDEFAULT
                        .equals(identificationTypeValue);
            case 33:
                return PROV_STATE_VALUE_EDEFAULT == null ? provStateValue != null : !PROV_STATE_VALUE_EDEFAULT.equals(provStateValue);
            case 34:
                return RESULT_NUMBER_EDEFAULT == null ? resultNumber != null : !RESULT_NUMBER_EDEFAULT.equals(resultNumber);
            case 35:
                return RESULTS_FOUND_EDEFAULT == null ? resultsFound != null : !RESULTS_FOUND_EDEFAULT.equals(resultsFound);
            case 36:
                // The phonetic indicators are strings, not booleans. An indicator counts as set as
                // soon as any value is assigned, whatever that value says.
                return SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT == null ? searchByPhoneticAddressInd != null : !SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT
                        .equals(searchByPhoneticAddressInd);
            case 37:
                return SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT == null ? searchByPhoneticNameInd != null : !SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT
                        .equals(searchByPhoneticNameInd);
            case 38:
                // dWLStatus is a single reference with no default constant. It counts as set
                // whenever it is non-null, whatever its contents.
                return dWLStatus != null;
            case 39:
                // A null list means the feature was never touched. An empty list is treated the
                // same way, so clearing a list returns the feature to unset rather than leaving it
                // set with no items. Every list case from here to 228 follows this rule.
                return tCRMPartyBObj != null && !tCRMPartyBObj.isEmpty();
            case 40:
                return tCRMPersonNameBObj != null && !tCRMPersonNameBObj.isEmpty();
            case 41:
                return tCRMPartyAddressBObj != null && !tCRMPartyAddressBObj.isEmpty();
            case 42:
                return tCRMAddressBObj != null && !tCRMAddressBObj.isEmpty();
            case 43:
                return tCRMPartyContactMethodBObj != null && !tCRMPartyContactMethodBObj.isEmpty();
            case 44:
                return tCRMContactMethodBObj != null && !tCRMContactMethodBObj.isEmpty();
            case 45:
                return tCRMInactivatedPartyBObj != null && !tCRMInactivatedPartyBObj.isEmpty();
            case 46:
                return tCRMPartyIdentificationBObj != null && !tCRMPartyIdentificationBObj.isEmpty();
            case 47:
                return tCRMPartyRelationshipBObj != null && !tCRMPartyRelationshipBObj.isEmpty();
            case 48:
                return tCRMContractBObj != null && !tCRMContractBObj.isEmpty();
            case 49:
                return tCRMContractComponentBObj != null && !tCRMContractComponentBObj.isEmpty();
            case 50:
                return tCRMContractPartyRoleBObj != null && !tCRMContractPartyRoleBObj.isEmpty();
            case 51:
                return tCRMContractPartyRoleRelationshipBObj != null && !tCRMContractPartyRoleRelationshipBObj.isEmpty();
            case 52:
                return tCRMContractRoleLocationBObj != null && !tCRMContractRoleLocationBObj.isEmpty();
            case 53:
                return tCRMFinancialProfileBObj != null && !tCRMFinancialProfileBObj.isEmpty();
            case 54:
                return tCRMIncomeSourceBObj != null && !tCRMIncomeSourceBObj.isEmpty();
            case 55:
                return tCRMAlertBObj != null && !tCRMAlertBObj.isEmpty();
            case 56:
                return tCRMOrganizationNameBObj != null && !tCRMOrganizationNameBObj.isEmpty();
            case 57:
                return tCRMHouseholdBObj != null && !tCRMHouseholdBObj.isEmpty();
            case 58:
                return tCRMHouseholdResidentBObj != null && !tCRMHouseholdResidentBObj.isEmpty();
            case 59:
                // The group feature map counts as set only when it exists and holds at least one
                // entry. A map that was created and later emptied reports unset, just like one
                // never created.
                return group != null && !group.featureMap().isEmpty();
            case 60:
                // Unlike the list cases around it, this case has no null check and calls the
                // getter instead of reading the field. It depends on getTCRMPersonSearchResultBObj
                // never returning null; a null there would throw rather than report unset.
                return !getTCRMPersonSearchResultBObj().isEmpty();
            case 61:
                // Same rule as the person search result case: getTCRMOrganizationSearchResultBObj
                // must return a non-null list, or this throws.
                return !getTCRMOrganizationSearchResultBObj().isEmpty();
            case 62:
                return tCRMPartySearchResultBObj != null && !tCRMPartySearchResultBObj.isEmpty();
            case 63:
                return tCRMPersonSearchBObj != null && !tCRMPersonSearchBObj.isEmpty();
            case 64:
                return tCRMOrganizationSearchBObj != null && !tCRMOrganizationSearchBObj.isEmpty();
            case 65:
                return tCRMPartySearchBObj != null && !tCRMPartySearchBObj.isEmpty();
            case 66:
                return tCRMPartyListBObj != null && !tCRMPartyListBObj.isEmpty();
            case 67:
                return tCRMSuspectBObj != null && !tCRMSuspectBObj.isEmpty();
            case 68:
                return tCRMSuspectPersonBObj != null && !tCRMSuspectPersonBObj.isEmpty();
            case 69:
                return tCRMSuspectOrganizationBObj != null && !tCRMSuspectOrganizationBObj.isEmpty();
            case 70:
                return tCRMFSPartyBObj != null && !tCRMFSPartyBObj.isEmpty();
            case 71:
                return tCRMAdminNativeKeyBObj != null && !tCRMAdminNativeKeyBObj.isEmpty();
            case 72:
                return tCRMPartialSysAdminKeyBObj != null && !tCRMPartialSysAdminKeyBObj.isEmpty();
            case 73:
                return tCRMContractSearchBObj != null && !tCRMContractSearchBObj.isEmpty();
            case 74:
                return tCRMAdminContEquivBObj != null && !tCRMAdminContEquivBObj.isEmpty();
            case 75:
                return tCRMPartyLinkBObj != null && !tCRMPartyLinkBObj.isEmpty();
            case 76:
                return tCRMPartyChargeCardBObj != null && !tCRMPartyChargeCardBObj.isEmpty();
            case 77:
                return tCRMPartyBankAccountBObj != null && !tCRMPartyBankAccountBObj.isEmpty();
            case 78:
                return tCRMInteractionBObj != null && !tCRMInteractionBObj.isEmpty();
            case 79:
                return tCRMInteractionRelationshipBObj != null && !tCRMInteractionRelationshipBObj.isEmpty();
            case 80:
                return tCRMContractPartyRoleSituationBObj != null && !tCRMContractPartyRoleSituationBObj.isEmpty();
            case 81:
                return tCRMContractRelationshipBObj != null && !tCRMContractRelationshipBObj.isEmpty();
            case 82:
                return tCRMContractComponentValueBObj != null && !tCRMContractComponentValueBObj.isEmpty();
            case 83:
                return tCRMTAILResponseBObj != null && !tCRMTAILResponseBObj.isEmpty();
            case 84:
                return tCRMContractPartyRoleIdentifierBObj != null && !tCRMContractPartyRoleIdentifierBObj.isEmpty();
            case 85:
                return tCRMMultipleContractBObj != null && !tCRMMultipleContractBObj.isEmpty();
            case 86:
                return tCRMContractRoleLocationPurposeBObj != null && !tCRMContractRoleLocationPurposeBObj.isEmpty();
            case 87:
                return tCRMPartyPrivPrefBObj != null && !tCRMPartyPrivPrefBObj.isEmpty();
            case 88:
                return tCRMDefaultPrivPrefBObj != null && !tCRMDefaultPrivPrefBObj.isEmpty();
            case 89:
                return tCRMContractRoleLocationPrivPrefBObj != null && !tCRMContractRoleLocationPrivPrefBObj.isEmpty();
            case 90:
                return tCRMCampaignBObj != null && !tCRMCampaignBObj.isEmpty();
            case 91:
                return tCRMPartyLobRelationshipBObj != null && !tCRMPartyLobRelationshipBObj.isEmpty();
            case 92:
                return tCRMPartyAddressPrivPrefBObj != null && !tCRMPartyAddressPrivPrefBObj.isEmpty();
            case 93:
                return tCRMPartyContactMethodPrivPrefBObj != null && !tCRMPartyContactMethodPrivPrefBObj.isEmpty();
            case 94:
                return tCRMPartyLocationPrivPrefBObj != null && !tCRMPartyLocationPrivPrefBObj.isEmpty();
            case 95:
                return tCRMCampaignAssociationBObj != null && !tCRMCampaignAssociationBObj.isEmpty();
            case 96:
                return tCRMPartyCampaignBObj != null && !tCRMPartyCampaignBObj.isEmpty();
            case 97:
                return tCRMImageListBObj != null && !tCRMImageListBObj.isEmpty();
            case 98:
                return tCRMPartyGroupingBObj != null && !tCRMPartyGroupingBObj.isEmpty();
            case 99:
                return tCRMPartyGroupingAssociationBObj != null && !tCRMPartyGroupingAssociationBObj.isEmpty();
            case 100:
                return tCRMPartyValueBObj != null && !tCRMPartyValueBObj.isEmpty();
            case 101:
                return dWLHierarchyBObj != null && !dWLHierarchyBObj.isEmpty();
            case 102:
                return dWLHierarchyNodeBObj != null && !dWLHierarchyNodeBObj.isEmpty();
            case 103:
                return dWLHierarchyRelationshipBObj != null && !dWLHierarchyRelationshipBObj.isEmpty();
            case 104:
                return dWLHierarchyUltimateParentBObj != null && !dWLHierarchyUltimateParentBObj.isEmpty();
            case 105:
                return tCRMPartyPayrollDeductionBObj != null && !tCRMPartyPayrollDeductionBObj.isEmpty();
            case 106:
                return tCRMClaimBObj != null && !tCRMClaimBObj.isEmpty();
            case 107:
                return tCRMClaimContractBObj != null && !tCRMClaimContractBObj.isEmpty();
            case 108:
                return tCRMClaimPartyRoleBObj != null && !tCRMClaimPartyRoleBObj.isEmpty();
            case 109:
                return tCRMBillingSummaryBObj != null && !tCRMBillingSummaryBObj.isEmpty();
            case 110:
                return tCRMBillingSummaryMiscValueBObj != null && !tCRMBillingSummaryMiscValueBObj.isEmpty();
            case 111:
                return tCRMPartyClaimSummaryBObj != null && !tCRMPartyClaimSummaryBObj.isEmpty();
            case 112:
                return tCRMPartyEventBObj != null && !tCRMPartyEventBObj.isEmpty();
            case 113:
                return tCRMVehicleHoldingBObj != null && !tCRMVehicleHoldingBObj.isEmpty();
            case 114:
                return tCRMPropertyHoldingBObj != null && !tCRMPropertyHoldingBObj.isEmpty();
            case 115:
                return tCRMContractClaimSummaryBObj != null && !tCRMContractClaimSummaryBObj.isEmpty();
            case 116:
                return tCRMDefaultPrivPrefRelationshipBObj != null && !tCRMDefaultPrivPrefRelationshipBObj.isEmpty();
            case 117:
                return tCRMAddressNoteBObj != null && !tCRMAddressNoteBObj.isEmpty();
            case 118:
                return tCRMAddressValueBObj != null && !tCRMAddressValueBObj.isEmpty();
            case 119:
                // group1 follows the same rule as group. It is set only when the feature map
                // exists and is non-empty.
                return group1 != null && !group1.featureMap().isEmpty();
            case 120:
                // Goes through getTCRMPersonBObj with no null check, so that getter must always
                // return a list, possibly empty, never null.
                return !getTCRMPersonBObj().isEmpty();
            case 121:
                // Same rule: getTCRMOrganizationBObj must never return null here.
                return !getTCRMOrganizationBObj().isEmpty();
            case 122:
                return tCRMPartySummaryBObj != null && !tCRMPartySummaryBObj.isEmpty();
            case 123:
                return tCRMPartyMacroRoleBObj != null && !tCRMPartyMacroRoleBObj.isEmpty();
            case 124:
                return tCRMPartyMacroRoleAssociationBObj != null && !tCRMPartyMacroRoleAssociationBObj.isEmpty();
            case 125:
                return dWLEntityHierarchyRoleBObj != null && !dWLEntityHierarchyRoleBObj.isEmpty();
            case 126:
                return tCRMPartyGroupingRoleBObj != null && !tCRMPartyGroupingRoleBObj.isEmpty();
            case 127:
                return tCRMPartyRelationshipRoleBObj != null && !tCRMPartyRelationshipRoleBObj.isEmpty();
            case 128:
                return tCRMPartyGroupingValueBObj != null && !tCRMPartyGroupingValueBObj.isEmpty();
            case 129:
                return tCRMDeletedPartyBObj != null && !tCRMDeletedPartyBObj.isEmpty();
            case 130:
                return tCRMDeletedPartyHistoryBObj != null && !tCRMDeletedPartyHistoryBObj.isEmpty();
            case 131:
                return tCRMDeletedPartyWithHistoryBObj != null && !tCRMDeletedPartyWithHistoryBObj.isEmpty();
            case 132:
                return dWLAccessDateValueBObj != null && !dWLAccessDateValueBObj.isEmpty();
            case 133:
                return tCRMPartyGroupingListBObj != null && !tCRMPartyGroupingListBObj.isEmpty();
            case 134:
                return tCRMConsolidatedPartyBObj != null && !tCRMConsolidatedPartyBObj.isEmpty();
            case 135:
                return dWLTAILResponseBObj != null && !dWLTAILResponseBObj.isEmpty();
            case 136:
                return dWLGroupingBObj != null && !dWLGroupingBObj.isEmpty();
            case 137:
                return dWLGroupingAssociationBObj != null && !dWLGroupingAssociationBObj.isEmpty();
            case 138:
                return tCRMContractValueBObj != null && !tCRMContractValueBObj.isEmpty();
            case 139:
                return eObjCdInteractionCat != null && !eObjCdInteractionCat.isEmpty();
            case 140:
                return eObjCdInteractionTp != null && !eObjCdInteractionTp.isEmpty();
            case 141:
                return eObjCdInteractPtTp != null && !eObjCdInteractPtTp.isEmpty();
            case 142:
                return eObjCdPriorityTp != null && !eObjCdPriorityTp.isEmpty();
            case 143:
                return eObjCdAcceToCompTp != null && !eObjCdAcceToCompTp.isEmpty();
            case 144:
                return eObjCdAddrUsageTp != null && !eObjCdAddrUsageTp.isEmpty();
            case 145:
                return eObjCdAdminSysTp != null && !eObjCdAdminSysTp.isEmpty();
            case 146:
                return eObjCdAgeVerDocTp != null && !eObjCdAgeVerDocTp.isEmpty();
            case 147:
                return eObjCdAlertCat != null && !eObjCdAlertCat.isEmpty();
            case 148:
                return eObjCdAlertSevTp != null && !eObjCdAlertSevTp.isEmpty();
            case 149:
                return eObjCdAlertTp != null && !eObjCdAlertTp.isEmpty();
            case 150:
                return eObjCdBillTp != null && !eObjCdBillTp.isEmpty();
            case 151:
                return eObjCdBuySellAgreeTp != null && !eObjCdBuySellAgreeTp.isEmpty();
            case 152:
                return eObjCdClientImpTp != null && !eObjCdClientImpTp.isEmpty();
            case 153:
                return eObjCdClientPotenTp != null && !eObjCdClientPotenTp.isEmpty();
            case 154:
                return eObjCdClientStTp != null && !eObjCdClientStTp.isEmpty();
            case 155:
                return eObjCdContMethCat != null && !eObjCdContMethCat.isEmpty();
            case 156:
                return eObjCdContMethTp != null && !eObjCdContMethTp.isEmpty();
            case 157:
                return eObjCdContractRoleTp != null && !eObjCdContractRoleTp.isEmpty();
            case 158:
                return eObjCdContractStTp != null && !eObjCdContractStTp.isEmpty();
            case 159:
                return eObjCdCountryTp != null && !eObjCdCountryTp.isEmpty();
            case 160:
                return eObjCdCurrencyTp != null && !eObjCdCurrencyTp.isEmpty();
            case 161:
                return eObjCdFreqModeTp != null && !eObjCdFreqModeTp.isEmpty();
            case 162:
                return eObjCdHighestEduTp != null && !eObjCdHighestEduTp.isEmpty();
            case 163:
                return eObjCdIdStatusTp != null && !eObjCdIdStatusTp.isEmpty();
            case 164:
                return eObjCdIdTp != null && !eObjCdIdTp.isEmpty();
            case 165:
                return eObjCdInactReasonTp != null && !eObjCdInactReasonTp.isEmpty();
            case 166:
                return eObjCdIncomeSrcTp != null && !eObjCdIncomeSrcTp.isEmpty();
            case 167:
                return eObjCdIndustryTp != null && !eObjCdIndustryTp.isEmpty();
            case 168:
                return eObjCdLangTp != null && !eObjCdLangTp.isEmpty();
            case 169:
                return eObjCdMaritalStTp != null && !eObjCdMaritalStTp.isEmpty();
            case 170:
                return eObjCdMethodStatusTp != null && !eObjCdMethodStatusTp.isEmpty();
            case 171:
                return eObjCdNameUsageTp != null && !eObjCdNameUsageTp.isEmpty();
            case 172:
                return eObjCdOrgNameTp != null && !eObjCdOrgNameTp.isEmpty();
            case 173:
                return eObjCdPrefixNameTp != null && !eObjCdPrefixNameTp.isEmpty();
            case 174:
                return eObjCdProdTp != null && !eObjCdProdTp.isEmpty();
            case 175:
                return eObjCdProvStateTp != null && !eObjCdProvStateTp.isEmpty();
            case 176:
                return eObjCdRelTp != null && !eObjCdRelTp.isEmpty();
            case 177:
                return eObjCdResidenceTp != null && !eObjCdResidenceTp.isEmpty();
            case 178:
                return eObjCdRptingFreqTp != null && !eObjCdRptingFreqTp.isEmpty();
            case 179:
                return eObjCdUndelReasonTp != null && !eObjCdUndelReasonTp.isEmpty();
            case 180:
                return eObjCdUserRoleTp != null && !eObjCdUserRoleTp.isEmpty();
            case 181:
                return eObjCdOrgTp != null && !eObjCdOrgTp.isEmpty();
            case 182:
                return eObjCdLinkReasonTp != null && !eObjCdLinkReasonTp.isEmpty();
            case 183:
                return eObjCdMatchRelevTp != null && !eObjCdMatchRelevTp.isEmpty();
            case 184:
                return eObjCdSuspectReasonTp != null && !eObjCdSuspectReasonTp.isEmpty();
            case 185:
                return eObjCdSuspectSourceTp != null && !eObjCdSuspectSourceTp.isEmpty();
            case 186:
                return eObjCdSuspectStatusTp != null && !eObjCdSuspectStatusTp.isEmpty();
            case 187:
                return eObjCdAddActionTp != null && !eObjCdAddActionTp.isEmpty();
            case 188:
                return eObjCdActionAdjReasTp != null && !eObjCdActionAdjReasTp.isEmpty();
            case 189:
                return eObjCdAdminFldNmTp != null && !eObjCdAdminFldNmTp.isEmpty();
            case 190:
                return eObjCdChargeCardTp != null && !eObjCdChargeCardTp.isEmpty();
            case 191:
                return eObjCdAccountTp != null && !eObjCdAccountTp.isEmpty();
            case 192:
                return eObjCdGenerationTp != null && !eObjCdGenerationTp.isEmpty();
            case 193:
                return eObjCdContrCompTp != null && !eObjCdContrCompTp.isEmpty();
            case 194:
                return eObjCdArrangementTp != null && !eObjCdArrangementTp.isEmpty();
            case 195:
                return eObjCdShareDistTp != null && !eObjCdShareDistTp.isEmpty();
            case 196:
                return eObjCdInteractStTp != null && !eObjCdInteractStTp.isEmpty();
            case 197:
                return eObjCdInteractRelTp != null && !eObjCdInteractRelTp.isEmpty();
            case 198:
                return eObjCdRelAssignTp != null && !eObjCdRelAssignTp.isEmpty();
            case 199:
                return eObjCdEndReasonTp != null && !eObjCdEndReasonTp.isEmpty();
            case 200:
                return eObjCdContractRelTp != null && !eObjCdContractRelTp.isEmpty();
            case 201:
                return eObjCdContractRelStTp != null && !eObjCdContractRelStTp.isEmpty();
            case 202:
                return eObjCdDomainValueTp != null && !eObjCdDomainValueTp.isEmpty();
            case 203:
                return eObjCdDomainTp != null && !eObjCdDomainTp.isEmpty();
            case 204:
                return eObjCdPermissionTp != null && !eObjCdPermissionTp.isEmpty();
            case 205:
                return eObjCdDataActionTp != null && !eObjCdDataActionTp.isEmpty();
            case 206:
                return eObjCdAccessorTp != null && !eObjCdAccessorTp.isEmpty();
            case 207:
                return eObjCdAccessorKeyTp != null && !eObjCdAccessorKeyTp.isEmpty();
            case 208:
                return eObjCdConstraintTp != null && !eObjCdConstraintTp.isEmpty();
            case 209:
                return eObjCdOperandTp != null && !eObjCdOperandTp.isEmpty();
            case 210:
                return eObjCdOperatorTp != null && !eObjCdOperatorTp.isEmpty();
            case 211:
                return eObjCdPurposeTp != null && !eObjCdPurposeTp.isEmpty();
            case 212:
                return eObjCdCampaignTp != null && !eObjCdCampaignTp.isEmpty();
            case 213:
                return eObjCdPPrefReasonTp != null && !eObjCdPPrefReasonTp.isEmpty();
            case 214:
                return eObjCdPPrefTp != null && !eObjCdPPrefTp.isEmpty();
            case 215:
                return eObjCdPPrefSegTp != null && !eObjCdPPrefSegTp.isEmpty();
            case 216:
                return eObjCdPPrefActionTp != null && !eObjCdPPrefActionTp.isEmpty();
            case 217:
                return eObjCdPPrefCat != null && !eObjCdPPrefCat.isEmpty();
            case 218:
                return eObjCdLobTp != null && !eObjCdLobTp.isEmpty();
            case 219:
                return eObjCdLobRelTp != null && !eObjCdLobRelTp.isEmpty();
            case 220:
                return eObjCdClaimTp != null && !eObjCdClaimTp.isEmpty();
            case 221:
                return eObjCdClaimStatusTp != null && !eObjCdClaimStatusTp.isEmpty();
            case 222:
                return eObjCdClaimRoleTp != null && !eObjCdClaimRoleTp.isEmpty();
            case 223:
                return eObjCdBillingstTp != null && !eObjCdBillingstTp.isEmpty();
            case 224:
                return eObjCdPaymentMethodTp != null && !eObjCdPaymentMethodTp.isEmpty();
            case 225:
                return eObjCdHoldingTp != null && !eObjCdHoldingTp.isEmpty();
            case 226:
                return eObjCdMatchEngineTp != null && !eObjCdMatchEngineTp.isEmpty();
            case 227:
                return eObjCdCDCStTp != null && !eObjCdCDCStTp.isEmpty();
            case 228:
                return eObjCdCDCRejectReasonTp != null && !eObjCdCDCRejectReasonTp.isEmpty();
            case 229:
                // tCRMExtension follows the same rule as dWLStatus. It is set exactly when the
                // reference is non-null.
                return tCRMExtension != null;
            default:
                // Any ID without a case above is answered from EMF's dynamic settings, not from a
                // field of this class. A feature added to the model therefore needs its own case
                // to be checked against its field.
                return eDynamicIsSet(eFeature);
        }
    }

	/**
	 * Lists every attribute in declaration order; a new attribute has to be appended here by hand,
	 * or it will not show up in the output.
	 */
	public String toString() {
		// An unresolved proxy is only a placeholder with no loaded attribute values, so only the
		// base description is returned.
		if (eIsProxy()) return super.toString();

		// A null attribute is written as the text "null" rather than being skipped, so every label
		// always appears.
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
		result.append(", contactMethodValue: ");
		result.append(contactMethodValue);
		result.append(", countryValue: ");
		result.append(countryValue);
		result.append(", identificationTypeValue: ");
		result.append(identificationTypeValue);
		result.append(", provStateValue: ");
		result.append(provStateValue);
		result.append(", resultNumber: ");
		result.append(resultNumber);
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
		result.append(')');
		return result.toString();
	}

	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause keeps the ClassNotFoundException as the cause, so the original message
			// survives. The cast is needed because initCause returns Throwable.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	public List getEObjCdShareDistTp() {
		if (eObjCdShareDistTp == null) {
			eObjCdShareDistTp = new EObjectContainmentEList(EObjCdShareDistTpType.class, this, 195);
		}
		return eObjCdShareDistTp;
	}

	public EObjCdShareDistTpType createEObjCdShareDistTp() {
		EObjCdShareDistTpType object = CustomerFactory.eINSTANCE.createEObjCdShareDistTpType();
		getEObjCdShareDistTp().add(object);
		return object;
	}

	public List getEObjCdInteractStTp() {
		if (eObjCdInteractStTp == null) {
			eObjCdInteractStTp = new EObjectContainmentEList(EObjCdInteractStTpType.class, this, 196);
		}
		return eObjCdInteractStTp;
	}

	public EObjCdInteractStTpType[] getEObjCdInteractStTpAsArray() {
		List list = getEObjCdInteractStTp();
		return (EObjCdInteractStTpType[])list.toArray(new EObjCdInteractStTpType[list.size()]);
	}

	public EObjCdInteractStTpType createEObjCdInteractStTp() {
		EObjCdInteractStTpType object = CustomerFactory.eINSTANCE.createEObjCdInteractStTpType();
		getEObjCdInteractStTp().add(object);
		return object;
	}

	public List getEObjCdInteractRelTp() {
		if (eObjCdInteractRelTp == null) {
			eObjCdInteractRelTp = new EObjectContainmentEList(EObjCdInteractRelTpType.class, this, 197);
		}
		return eObjCdInteractRelTp;
	}

	public EObjCdInteractRelTpType[] getEObjCdInteractRelTpAsArray() {
		List list = getEObjCdInteractRelTp();
		return (EObjCdInteractRelTpType[])list.toArray(new EObjCdInteractRelTpType[list.size()]);
	}

	public EObjCdInteractRelTpType createEObjCdInteractRelTp() {
		EObjCdInteractRelTpType object = CustomerFactory.eINSTANCE.createEObjCdInteractRelTpType();
		getEObjCdInteractRelTp().add(object);
		return object;
	}

	public List getEObjCdRelAssignTp() {
		if (eObjCdRelAssignTp == null) {
			eObjCdRelAssignTp = new EObjectContainmentEList(EObjCdRelAssignTpType.class, this, 198);
		}
		return eObjCdRelAssignTp;
	}

	public EObjCdRelAssignTpType[] getEObjCdRelAssignTpAsArray() {
		List list = getEObjCdRelAssignTp();
		return (EObjCdRelAssignTpType[])list.toArray(new EObjCdRelAssignTpType[list.size()]);
	}

	public EObjCdRelAssignTpType createEObjCdRelAssignTp() {
		EObjCdRelAssignTpType object = CustomerFactory.eINSTANCE.createEObjCdRelAssignTpType();
		getEObjCdRelAssignTp().add(object);
		return object;
	}

	public List getEObjCdEndReasonTp() {
		if (eObjCdEndReasonTp == null) {
			eObjCdEndReasonTp = new EObjectContainmentEList(EObjCdEndReasonTpType.class, this, 199);
		}
		return eObjCdEndReasonTp;
	}

	public EObjCdEndReasonTpType[] getEObjCdEndReasonTpAsArray() {
		List list = getEObjCdEndReasonTp();
		return (EObjCdEndReasonTpType[])list.toArray(new EObjCdEndReasonTpType[list.size()]);
	}

	public EObjCdEndReasonTpType createEObjCdEndReasonTp() {
		EObjCdEndReasonTpType object = CustomerFactory.eINSTANCE.createEObjCdEndReasonTpType();
		getEObjCdEndReasonTp().add(object);
		return object;
	}

	public List getEObjCdContractRelTp() {
		if (eObjCdContractRelTp == null) {
			eObjCdContractRelTp = new EObjectContainmentEList(EObjCdContractRelTpType.class, this, 200);
		}
		return eObjCdContractRelTp;
	}

	public EObjCdContractRelTpType[] getEObjCdContractRelTpAsArray() {
		List list = getEObjCdContractRelTp();
		return (EObjCdContractRelTpType[])list.toArray(new EObjCdContractRelTpType[list.size()]);
	}

	public EObjCdContractRelTpType createEObjCdContractRelTp() {
		EObjCdContractRelTpType object = CustomerFactory.eINSTANCE.createEObjCdContractRelTpType();
		getEObjCdContractRelTp().add(object);
		return object;
	}

	public List getEObjCdContractRelStTp() {
		if (eObjCdContractRelStTp == null) {
			eObjCdContractRelStTp = new EObjectContainmentEList(EObjCdContractRelStTpType.class, this, 201);
		}
		return eObjCdContractRelStTp;
	}

	public EObjCdContractRelStTpType[] getEObjCdContractRelStTpAsArray() {
		List list = getEObjCdContractRelStTp();
		return (EObjCdContractRelStTpType[])list.toArray(new EObjCdContractRelStTpType[list.size()]);
	}

	public EObjCdContractRelStTpType createEObjCdContractRelStTp() {
		EObjCdContractRelStTpType object = CustomerFactory.eINSTANCE.createEObjCdContractRelStTpType();
		getEObjCdContractRelStTp().add(object);
		return object;
	}

	public List getEObjCdDomainValueTp() {
		if (eObjCdDomainValueTp == null) {
			eObjCdDomainValueTp = new EObjectContainmentEList(EObjCdDomainValueTpType.class, this, 202);
		}
		return eObjCdDomainValueTp;
	}

	public EObjCdDomainValueTpType[] getEObjCdDomainValueTpAsArray() {
		List list = getEObjCdDomainValueTp();
		return (EObjCdDomainValueTpType[])list.toArray(new EObjCdDomainValueTpType[list.size()]);
	}

	public EObjCdDomainValueTpType createEObjCdDomainValueTp() {
		EObjCdDomainValueTpType object = CustomerFactory.eINSTANCE.createEObjCdDomainValueTpType();
		getEObjCdDomainValueTp().add(object);
		return object;
	}

	public List getEObjCdDomainTp() {
		if (eObjCdDomainTp == null) {
			eObjCdDomainTp = new EObjectContainmentEList(EObjCdDomainTpType.class, this, 203);
		}
		return eObjCdDomainTp;
	}

	public EObjCdDomainTpType[] getEObjCdDomainTpAsArray() {
		List list = getEObjCdDomainTp();
		return (EObjCdDomainTpType[])list.toArray(new EObjCdDomainTpType[list.size()]);
	}

	public EObjCdDomainTpType createEObjCdDomainTp() {
		EObjCdDomainTpType object = CustomerFactory.eINSTANCE.createEObjCdDomainTpType();
		getEObjCdDomainTp().add(object);
		return object;
	}

	public List getEObjCdPermissionTp() {
		if (eObjCdPermissionTp == null) {
			eObjCdPermissionTp = new EObjectContainmentEList(EObjCdPermissionTpType.class, this, 204);
		}
		return eObjCdPermissionTp;
	}

	public EObjCdPermissionTpType[] getEObjCdPermissionTpAsArray() {
		List list = getEObjCdPermissionTp();
		return (EObjCdPermissionTpType[])list.toArray(new EObjCdPermissionTpType[list.size()]);
	}

	public EObjCdPermissionTpType createEObjCdPermissionTp() {
		EObjCdPermissionTpType object = CustomerFactory.eINSTANCE.createEObjCdPermissionTpType();
		getEObjCdPermissionTp().add(object);
		return object;
	}

	public List getEObjCdDataActionTp() {
		if (eObjCdDataActionTp == null) {
			eObjCdDataActionTp = new EObjectContainmentEList(EObjCdDataActionTpType.class, this, 205);
		}
		return eObjCdDataActionTp;
	}

	public EObjCdDataActionTpType[] getEObjCdDataActionTpAsArray() {
		List list = getEObjCdDataActionTp();
		return (EObjCdDataActionTpType[])list.toArray(new EObjCdDataActionTpType[list.size()]);
	}

	public EObjCdDataActionTpType createEObjCdDataActionTp() {
		EObjCdDataActionTpType object = CustomerFactory.eINSTANCE.createEObjCdDataActionTpType();
		getEObjCdDataActionTp().add(object);
		return object;
	}

	public List getEObjCdAccessorTp() {
		if (eObjCdAccessorTp == null) {
			eObjCdAccessorTp = new EObjectContainmentEList(EObjCdAccessorTpType.class, this, 206);
		}
		return eObjCdAccessorTp;
	}

	public EObjCdAccessorTpType[] getEObjCdAccessorTpAsArray() {
		List list = getEObjCdAccessorTp();
		return (EObjCdAccessorTpType[])list.toArray(new EObjCdAccessorTpType[list.size()]);
	}

	public EObjCdAccessorTpType createEObjCdAccessorTp() {
		EObjCdAccessorTpType object = CustomerFactory.eINSTANCE.createEObjCdAccessorTpType();
		getEObjCdAccessorTp().add(object);
		return object;
	}

	public List getEObjCdAccessorKeyTp() {
		if (eObjCdAccessorKeyTp == null) {
			eObjCdAccessorKeyTp = new EObjectContainmentEList(EObjCdAccessorKeyTpType.class, this, 207);
		}
		return eObjCdAccessorKeyTp;
	}

	public EObjCdAccessorKeyTpType[] getEObjCdAccessorKeyTpAsArray() {
		List list = getEObjCdAccessorKeyTp();
		return (EObjCdAccessorKeyTpType[])list.toArray(new EObjCdAccessorKeyTpType[list.size()]);
	}

	public EObjCdAccessorKeyTpType createEObjCdAccessorKeyTp() {
		EObjCdAccessorKeyTpType object = CustomerFactory.eINSTANCE.createEObjCdAccessorKeyTpType();
		getEObjCdAccessorKeyTp().add(object);
		return object;
	}

	public List getEObjCdConstraintTp() {
		if (eObjCdConstraintTp == null) {
			eObjCdConstraintTp = new EObjectContainmentEList(EObjCdConstraintTpType.class, this, 208);
		}
		return eObjCdConstraintTp;
	}

	public EObjCdConstraintTpType[] getEObjCdConstraintTpAsArray() {
		List list = getEObjCdConstraintTp();
		return (EObjCdConstraintTpType[])list.toArray(new EObjCdConstraintTpType[list.size()]);
	}

	public EObjCdConstraintTpType createEObjCdConstraintTp() {
		EObjCdConstraintTpType object = CustomerFactory.eINSTANCE.createEObjCdConstraintTpType();
		getEObjCdConstraintTp().add(object);
		return object;
	}

	public List getEObjCdOperandTp() {
		if (eObjCdOperandTp == null) {
			eObjCdOperandTp = new EObjectContainmentEList(EObjCdOperandTpType.class, this, 209);
		}
		return eObjCdOperandTp;
	}

	public EObjCdOperandTpType[] getEObjCdOperandTpAsArray() {
		List list = getEObjCdOperandTp();
		return (EObjCdOperandTpType[])list.toArray(new EObjCdOperandTpType[list.size()]);
	}

	public EObjCdOperandTpType createEObjCdOperandTp() {
		EObjCdOperandTpType object = CustomerFactory.eINSTANCE.createEObjCdOperandTpType();
		getEObjCdOperandTp().add(object);
		return object;
	}

	public List getEObjCdOperatorTp() {
		if (eObjCdOperatorTp == null) {
			eObjCdOperatorTp = new EObjectContainmentEList(EObjCdOperatorTpType.class, this, 210);
		}
		return eObjCdOperatorTp;
	}

	public EObjCdOperatorTpType[] getEObjCdOperatorTpAsArray() {
		List list = getEObjCdOperatorTp();
		return (EObjCdOperatorTpType[])list.toArray(new EObjCdOperatorTpType[list.size()]);
	}

	public EObjCdOperatorTpType createEObjCdOperatorTp() {
		EObjCdOperatorTpType object = CustomerFactory.eINSTANCE.createEObjCdOperatorTpType();
		getEObjCdOperatorTp().add(object);
		return object;
	}

	public List getEObjCdPurposeTp() {
		if (eObjCdPurposeTp == null) {
			eObjCdPurposeTp = new EObjectContainmentEList(EObjCdPurposeTpType.class, this, 211);
		}
		return eObjCdPurposeTp;
	}

	public EObjCdPurposeTpType[] getEObjCdPurposeTpAsArray() {
		List list = getEObjCdPurposeTp();
		return (EObjCdPurposeTpType[])list.toArray(new EObjCdPurposeTpType[list.size()]);
	}

	public EObjCdPurposeTpType createEObjCdPurposeTp() {
		EObjCdPurposeTpType object = CustomerFactory.eINSTANCE.createEObjCdPurposeTpType();
		getEObjCdPurposeTp().add(object);
		return object;
	}

	public List getEObjCdCampaignTp() {
		if (eObjCdCampaignTp == null) {
			eObjCdCampaignTp = new EObjectContainmentEList(EObjCdCampaignTpType.class, this, 212);
		}
		return eObjCdCampaignTp;
	}

	public EObjCdCampaignTpType[] getEObjCdCampaignTpAsArray() {
		List list = getEObjCdCampaignTp();
		return (EObjCdCampaignTpType[])list.toArray(new EObjCdCampaignTpType[list.size()]);
	}

	public EObjCdCampaignTpType createEObjCdCampaignTp() {
		EObjCdCampaignTpType object = CustomerFactory.eINSTANCE.createEObjCdCampaignTpType();
		getEObjCdCampaignTp().add(object);
		return object;
	}

	public EObjCdPPrefReasonTpType[] getEObjCdPPrefReasonTpAsArray() {
		List list = getEObjCdPPrefReasonTp();
		return (EObjCdPPrefReasonTpType[])list.toArray(new EObjCdPPrefReasonTpType[list.size()]);
	}

}
