package com.dalmeto.customer.impl;

import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartySearchResultBObjType;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.sdo.util.ESequence;

// Result of a party search: default constants and backing fields for the scalar values of the
// search, and the lists and sequences that hold its related business objects.
public class TCRMPartySearchResultBObjTypeImpl extends EDataObjectImpl implements TCRMPartySearchResultBObjType {
    /**
     * Public compile-time constant. The Java compiler copies its text into every class that refers
     * to it, so those classes only see a change after they are recompiled. The trailing NON-NLS
     * marker tells Eclipse string externalization to leave this literal alone.
     */
    public static final String copyright = "Licensed Materials -- Property of Acme Software\n(c) Copyright Acme Software, 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software."; //$NON-NLS-1$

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

}
