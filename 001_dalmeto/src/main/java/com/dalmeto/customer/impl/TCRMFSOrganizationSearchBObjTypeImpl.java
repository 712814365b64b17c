package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMFSOrganizationSearchBObjType;
import com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType;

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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TCRMFS Organization Search BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getMaxReturn <em>Max Return</em>}</li>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getMacroRoleType <em>Macro Role Type</em>}</li>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getOrganizationName <em>Organization Name</em>}</li>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getEstablishedDate <em>Established Date</em>}</li>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getPartyType <em>Party Type</em>}</li>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getPartyId <em>Party Id</em>}</li>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getContactMethodReferenceNumber <em>Contact Method Reference Number</em>}</li>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getContactMethodType <em>Contact Method Type</em>}</li>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getAddrLineOne <em>Addr Line One</em>}</li>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getAddrLineTwo <em>Addr Line Two</em>}</li>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getAddrLineThree <em>Addr Line Three</em>}</li>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getCityName <em>City Name</em>}</li>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getProvStateType <em>Prov State Type</em>}</li>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getZipPostalCode <em>Zip Postal Code</em>}</li>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getCountryType <em>Country Type</em>}</li>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getIdentificationType <em>Identification Type</em>}</li>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getIdentificationNum <em>Identification Num</em>}</li>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getAdminClientNum <em>Admin Client Num</em>}</li>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getContractNum <em>Contract Num</em>}</li>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getPartyInquiryLevel <em>Party Inquiry Level</em>}</li>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getLineOfBusiness <em>Line Of Business</em>}</li>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getBrandName <em>Brand Name</em>}</li>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getContractStatusType <em>Contract Status Type</em>}</li>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getServiceProvId <em>Service Prov Id</em>}</li>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getServiceOrgName <em>Service Org Name</em>}</li>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getBusOrgunitId <em>Bus Orgunit Id</em>}</li>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getRoleType <em>Role Type</em>}</li>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getAdminContractId <em>Admin Contract Id</em>}</li>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getAdminSystemType <em>Admin System Type</em>}</li>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getInquiryLevelSource <em>Inquiry Level Source</em>}</li>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getInquiryLevelType <em>Inquiry Level Type</em>}</li>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getInquiryLevel <em>Inquiry Level</em>}</li>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getSecondaryInquiryLevel <em>Secondary Inquiry Level</em>}</li>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getPartyFilter <em>Party Filter</em>}</li>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getSearchByPhoneticAddressInd <em>Search By Phonetic Address Ind</em>}</li>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getSearchByPhoneticNameInd <em>Search By Phonetic Name Ind</em>}</li>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getTCRMPartialSysAdminKeyBObj <em>TCRM Partial Sys Admin Key BObj</em>}</li>
  *     <li>{@link com.dalmeto.customer.impl.TCRMFSOrganizationSearchBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
  *   </ul>
 * </p>
 */
public class TCRMFSOrganizationSearchBObjTypeImpl extends EDataObjectImpl implements TCRMFSOrganizationSearchBObjType {


	public static final String copyright =
	"Licensed Materials -- Property of Examplesoft\n"+
	"(c) Copyright Examplesoft Corp. 2005, 2006\n"+
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";

	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId()
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * @see #getObjectReferenceId()
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxReturn() <em>Max Return</em>}' attribute.
	 * @see #getMaxReturn()
	 */
	protected static final String MAX_RETURN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxReturn() <em>Max Return</em>}' attribute.
	 * @see #getMaxReturn()
	 */
	protected String maxReturn = MAX_RETURN_EDEFAULT;

	/**
	 * The default value of the '{@link #getMacroRoleType() <em>Macro Role Type</em>}' attribute.
	 * @see #getMacroRoleType()
	 */
	protected static final String MACRO_ROLE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMacroRoleType() <em>Macro Role Type</em>}' attribute.
	 * @see #getMacroRoleType()
	 */
	protected String macroRoleType = MACRO_ROLE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOrganizationName() <em>Organization Name</em>}' attribute.
	 * @see #getOrganizationName()
	 */
	protected static final String ORGANIZATION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrganizationName() <em>Organization Name</em>}' attribute.
	 * @see #getOrganizationName()
	 */
	protected String organizationName = ORGANIZATION_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getEstablishedDate() <em>Established Date</em>}' attribute.
	 * @see #getEstablishedDate()
	 */
	protected static final String ESTABLISHED_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEstablishedDate() <em>Established Date</em>}' attribute.
	 * @see #getEstablishedDate()
	 */
	protected String establishedDate = ESTABLISHED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyType() <em>Party Type</em>}' attribute.
	 * @see #getPartyType()
	 */
	protected static final String PARTY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyType() <em>Party Type</em>}' attribute.
	 * @see #getPartyType()
	 */
	protected String partyType = PARTY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * @see #getPartyId()
	 */
	protected static final String PARTY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * @see #getPartyId()
	 */
	protected String partyId = PARTY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodReferenceNumber() <em>Contact Method Reference Number</em>}' attribute.
	 * @see #getContactMethodReferenceNumber()
	 */
	protected static final String CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodReferenceNumber() <em>Contact Method Reference Number</em>}' attribute.
	 * @see #getContactMethodReferenceNumber()
	 */
	protected String contactMethodReferenceNumber = CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactMethodType() <em>Contact Method Type</em>}' attribute.
	 * @see #getContactMethodType()
	 */
	protected static final String CONTACT_METHOD_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactMethodType() <em>Contact Method Type</em>}' attribute.
	 * @see #getContactMethodType()
	 */
	protected String contactMethodType = CONTACT_METHOD_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddrLineOne() <em>Addr Line One</em>}' attribute.
	 * @see #getAddrLineOne()
	 */
	protected static final String ADDR_LINE_ONE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddrLineOne() <em>Addr Line One</em>}' attribute.
	 * @see #getAddrLineOne()
	 */
	protected String addrLineOne = ADDR_LINE_ONE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddrLineTwo() <em>Addr Line Two</em>}' attribute.
	 * @see #getAddrLineTwo()
	 */
	protected static final String ADDR_LINE_TWO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddrLineTwo() <em>Addr Line Two</em>}' attribute.
	 * @see #getAddrLineTwo()
	 */
	protected String addrLineTwo = ADDR_LINE_TWO_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddrLineThree() <em>Addr Line Three</em>}' attribute.
	 * @see #getAddrLineThree()
	 */
	protected static final String ADDR_LINE_THREE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddrLineThree() <em>Addr Line Three</em>}' attribute.
	 * @see #getAddrLineThree()
	 */
	protected String addrLineThree = ADDR_LINE_THREE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCityName() <em>City Name</em>}' attribute.
	 * @see #getCityName()
	 */
	protected static final String CITY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCityName() <em>City Name</em>}' attribute.
	 * @see #getCityName()
	 */
	protected String cityName = CITY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getProvStateType() <em>Prov State Type</em>}' attribute.
	 * @see #getProvStateType()
	 */
	protected static final String PROV_STATE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProvStateType() <em>Prov State Type</em>}' attribute.
	 * @see #getProvStateType()
	 */
	protected String provStateType = PROV_STATE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getZipPostalCode() <em>Zip Postal Code</em>}' attribute.
	 * @see #getZipPostalCode()
	 */
	protected static final String ZIP_POSTAL_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getZipPostalCode() <em>Zip Postal Code</em>}' attribute.
	 * @see #getZipPostalCode()
	 */
	protected String zipPostalCode = ZIP_POSTAL_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCountryType() <em>Country Type</em>}' attribute.
	 * @see #getCountryType()
	 */
	protected static final String COUNTRY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCountryType() <em>Country Type</em>}' attribute.
	 * @see #getCountryType()
	 */
	protected String countryType = COUNTRY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIdentificationType() <em>Identification Type</em>}' attribute.
	 * @see #getIdentificationType()
	 */
	protected static final String IDENTIFICATION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdentificationType() <em>Identification Type</em>}' attribute.
	 * @see #getIdentificationType()
	 */
	protected String identificationType = IDENTIFICATION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIdentificationNum() <em>Identification Num</em>}' attribute.
	 * @see #getIdentificationNum()
	 */
	protected static final String IDENTIFICATION_NUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIdentificationNum() <em>Identification Num</em>}' attribute.
	 * @see #getIdentificationNum()
	 */
	protected String identificationNum = IDENTIFICATION_NUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdminClientNum() <em>Admin Client Num</em>}' attribute.
	 * @see #getAdminClientNum()
	 */
	protected static final String ADMIN_CLIENT_NUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdminClientNum() <em>Admin Client Num</em>}' attribute.
	 * @see #getAdminClientNum()
	 */
	protected String adminClientNum = ADMIN_CLIENT_NUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractNum() <em>Contract Num</em>}' attribute.
	 * @see #getContractNum()
	 */
	protected static final String CONTRACT_NUM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractNum() <em>Contract Num</em>}' attribute.
	 * @see #getContractNum()
	 */
	protected String contractNum = CONTRACT_NUM_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyInquiryLevel() <em>Party Inquiry Level</em>}' attribute.
	 * @see #getPartyInquiryLevel()
	 */
	protected static final String PARTY_INQUIRY_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyInquiryLevel() <em>Party Inquiry Level</em>}' attribute.
	 * @see #getPartyInquiryLevel()
	 */
	protected String partyInquiryLevel = PARTY_INQUIRY_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getLineOfBusiness() <em>Line Of Business</em>}' attribute.
	 * @see #getLineOfBusiness()
	 */
	protected static final String LINE_OF_BUSINESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLineOfBusiness() <em>Line Of Business</em>}' attribute.
	 * @see #getLineOfBusiness()
	 */
	protected String lineOfBusiness = LINE_OF_BUSINESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getBrandName() <em>Brand Name</em>}' attribute.
	 * @see #getBrandName()
	 */
	protected static final String BRAND_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBrandName() <em>Brand Name</em>}' attribute.
	 * @see #getBrandName()
	 */
	protected String brandName = BRAND_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getContractStatusType() <em>Contract Status Type</em>}' attribute.
	 * @see #getContractStatusType()
	 */
	protected static final String CONTRACT_STATUS_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContractStatusType() <em>Contract Status Type</em>}' attribute.
	 * @see #getContractStatusType()
	 */
	protected String contractStatusType = CONTRACT_STATUS_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getServiceProvId() <em>Service Prov Id</em>}' attribute.
	 * @see #getServiceProvId()
	 */
	protected static final String SERVICE_PROV_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getServiceProvId() <em>Service Prov Id</em>}' attribute.
	 * @see #getServiceProvId()
	 */
	protected String serviceProvId = SERVICE_PROV_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getServiceOrgName() <em>Service Org Name</em>}' attribute.
	 * @see #getServiceOrgName()
	 */
	protected static final String SERVICE_ORG_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getServiceOrgName() <em>Service Org Name</em>}' attribute.
	 * @see #getServiceOrgName()
	 */
	protected String serviceOrgName = SERVICE_ORG_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getBusOrgunitId() <em>Bus Orgunit Id</em>}' attribute.
	 * @see #getBusOrgunitId()
	 */
	protected static final String BUS_ORGUNIT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBusOrgunitId() <em>Bus Orgunit Id</em>}' attribute.
	 * @see #getBusOrgunitId()
	 */
	protected String busOrgunitId = BUS_ORGUNIT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoleType() <em>Role Type</em>}' attribute.
	 * @see #getRoleType()
	 */
	protected static final String ROLE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoleType() <em>Role Type</em>}' attribute.
	 * @see #getRoleType()
	 */
	protected String roleType = ROLE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdminContractId() <em>Admin Contract Id</em>}' attribute.
	 * @see #getAdminContractId()
	 */
	protected static final String ADMIN_CONTRACT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdminContractId() <em>Admin Contract Id</em>}' attribute.
	 * @see #getAdminContractId()
	 */
	protected String adminContractId = ADMIN_CONTRACT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdminSystemType() <em>Admin System Type</em>}' attribute.
	 * @see #getAdminSystemType()
	 */
	protected static final String ADMIN_SYSTEM_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdminSystemType() <em>Admin System Type</em>}' attribute.
	 * @see #getAdminSystemType()
	 */
	protected String adminSystemType = ADMIN_SYSTEM_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInquiryLevelSource() <em>Inquiry Level Source</em>}' attribute.
	 * @see #getInquiryLevelSource()
	 */
	protected static final String INQUIRY_LEVEL_SOURCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInquiryLevelSource() <em>Inquiry Level Source</em>}' attribute.
	 * @see #getInquiryLevelSource()
	 */
	protected String inquiryLevelSource = INQUIRY_LEVEL_SOURCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInquiryLevelType() <em>Inquiry Level Type</em>}' attribute.
	 * @see #getInquiryLevelType()
	 */
	protected static final String INQUIRY_LEVEL_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInquiryLevelType() <em>Inquiry Level Type</em>}' attribute.
	 * @see #getInquiryLevelType()
	 */
	protected String inquiryLevelType = INQUIRY_LEVEL_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInquiryLevel() <em>Inquiry Level</em>}' attribute.
	 * @see #getInquiryLevel()
	 */
	protected static final String INQUIRY_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInquiryLevel() <em>Inquiry Level</em>}' attribute.
	 * @see #getInquiryLevel()
	 */
	protected String inquiryLevel = INQUIRY_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecondaryInquiryLevel() <em>Secondary Inquiry Level</em>}' attribute.
	 * @see #getSecondaryInquiryLevel()
	 */
	protected static final String SECONDARY_INQUIRY_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSecondaryInquiryLevel() <em>Secondary Inquiry Level</em>}' attribute.
	 * @see #getSecondaryInquiryLevel()
	 */
	protected String secondaryInquiryLevel = SECONDARY_INQUIRY_LEVEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyFilter() <em>Party Filter</em>}' attribute.
	 * @see #getPartyFilter()
	 */
	protected static final String PARTY_FILTER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyFilter() <em>Party Filter</em>}' attribute.
	 * @see #getPartyFilter()
	 */
	protected String partyFilter = PARTY_FILTER_EDEFAULT;

	/**
	 * The default value of the '{@link #getSearchByPhoneticAddressInd() <em>Search By Phonetic Address Ind</em>}' attribute.
	 * @see #getSearchByPhoneticAddressInd()
	 */
	protected static final String SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSearchByPhoneticAddressInd() <em>Search By Phonetic Address Ind</em>}' attribute.
	 * @see #getSearchByPhoneticAddressInd()
	 */
	protected String searchByPhoneticAddressInd = SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT;

	/**
	 * The default value of the '{@link #getSearchByPhoneticNameInd() <em>Search By Phonetic Name Ind</em>}' attribute.
	 * @see #getSearchByPhoneticNameInd()
	 */
	protected static final String SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSearchByPhoneticNameInd() <em>Search By Phonetic Name Ind</em>}' attribute.
	 * @see #getSearchByPhoneticNameInd()
	 */
	protected String searchByPhoneticNameInd = SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTCRMPartialSysAdminKeyBObj() <em>TCRM Partial Sys Admin Key BObj</em>}' containment reference list.
	 * @see #getTCRMPartialSysAdminKeyBObj()
	 */
	protected EList tCRMPartialSysAdminKeyBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * @see #getTCRMExtension()
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * Protected, so only this package and subclasses can construct instances directly.
	 */
	protected TCRMFSOrganizationSearchBObjTypeImpl() {
		super();
	}

	/**
	 * The feature IDs used in this class index into the EClass returned here, so their order must
	 * agree with it.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMFSOrganizationSearchBObjType();
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * Each setter stores the value, then builds a notification only if someone listens. There is
	 * no equality check, so storing the same value again still sends SET with equal old and new
	 * values. The number passed (0 here) must equal this attribute's case in eGet, eSet, eUnset
	 * and eIsSet.
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		// The old value was saved before assigning, so the notification carries both the previous
		// and the new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

	public String getMaxReturn() {
		return maxReturn;
	}

	/**
	 * Feature ID 1. The value is kept as a String as given, with no parsing or range check.
	 */
	public void setMaxReturn(String newMaxReturn) {
		String oldMaxReturn = maxReturn;
		maxReturn = newMaxReturn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMaxReturn, maxReturn));
	}

	public String getMacroRoleType() {
		return macroRoleType;
	}

	public void setMacroRoleType(String newMacroRoleType) {
		String oldMacroRoleType = macroRoleType;
		macroRoleType = newMacroRoleType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMacroRoleType, macroRoleType));
	}

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String newOrganizationName) {
		String oldOrganizationName = organizationName;
		organizationName = newOrganizationName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOrganizationName, organizationName));
	}

	public String getEstablishedDate() {
		return establishedDate;
	}

	/**
	 * Stored as given under feature ID 4; no date format is checked here.
	 */
	public void setEstablishedDate(String newEstablishedDate) {
		String oldEstablishedDate = establishedDate;
		establishedDate = newEstablishedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEstablishedDate, establishedDate));
	}

	public String getPartyType() {
		return partyType;
	}

	public void setPartyType(String newPartyType) {
		String oldPartyType = partyType;
		partyType = newPartyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPartyType, partyType));
	}

	public String getPartyId() {
		return partyId;
	}

	/**
	 * Feature ID 6. A null value is stored like any other and makes eIsSet report the attribute as
	 * unset.
	 */
	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPartyId, partyId));
	}

	public String getContactMethodReferenceNumber() {
		return contactMethodReferenceNumber;
	}

	public void setContactMethodReferenceNumber(String newContactMethodReferenceNumber) {
		String oldContactMethodReferenceNumber = contactMethodReferenceNumber;
		contactMethodReferenceNumber = newContactMethodReferenceNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldContactMethodReferenceNumber, contactMethodReferenceNumber));
	}

	public String getContactMethodType() {
		return contactMethodType;
	}

	public void setContactMethodType(String newContactMethodType) {
		String oldContactMethodType = contactMethodType;
		contactMethodType = newContactMethodType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldContactMethodType, contactMethodType));
	}

	public String getAddrLineOne() {
		return addrLineOne;
	}

	public void setAddrLineOne(String newAddrLineOne) {
		String oldAddrLineOne = addrLineOne;
		addrLineOne = newAddrLineOne;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldAddrLineOne, addrLineOne));
	}

	public String getAddrLineTwo() {
		return addrLineTwo;
	}

	public void setAddrLineTwo(String newAddrLineTwo) {
		String oldAddrLineTwo = addrLineTwo;
		addrLineTwo = newAddrLineTwo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAddrLineTwo, addrLineTwo));
	}

	public String getAddrLineThree() {
		return addrLineThree;
	}

	public void setAddrLineThree(String newAddrLineThree) {
		String oldAddrLineThree = addrLineThree;
		addrLineThree = newAddrLineThree;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldAddrLineThree, addrLineThree));
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String newCityName) {
		String oldCityName = cityName;
		cityName = newCityName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldCityName, cityName));
	}

	public String getProvStateType() {
		return provStateType;
	}

	public void setProvStateType(String newProvStateType) {
		String oldProvStateType = provStateType;
		provStateType = newProvStateType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldProvStateType, provStateType));
	}

	public String getZipPostalCode() {
		return zipPostalCode;
	}

	public void setZipPostalCode(String newZipPostalCode) {
		String oldZipPostalCode = zipPostalCode;
		zipPostalCode = newZipPostalCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldZipPostalCode, zipPostalCode));
	}

	public String getCountryType() {
		return countryType;
	}

	public void setCountryType(String newCountryType) {
		String oldCountryType = countryType;
		countryType = newCountryType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldCountryType, countryType));
	}

	public String getIdentificationType() {
		return identificationType;
	}

	public void setIdentificationType(String newIdentificationType) {
		String oldIdentificationType = identificationType;
		identificationType = newIdentificationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldIdentificationType, identificationType));
	}

	public String getIdentificationNum() {
		return identificationNum;
	}

	public void setIdentificationNum(String newIdentificationNum) {
		String oldIdentificationNum = identificationNum;
		identificationNum = newIdentificationNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldIdentificationNum, identificationNum));
	}

	public String getAdminClientNum() {
		return adminClientNum;
	}

	public void setAdminClientNum(String newAdminClientNum) {
		String oldAdminClientNum = adminClientNum;
		adminClientNum = newAdminClientNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldAdminClientNum, adminClientNum));
	}

	public String getContractNum() {
		return contractNum;
	}

	/**
	 * Feature ID 19. Like every attribute setter, it fires no containment handling; only the two
	 * reference features do.
	 */
	public void setContractNum(String newContractNum) {
		String oldContractNum = contractNum;
		contractNum = newContractNum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldContractNum, contractNum));
	}

	public String getPartyInquiryLevel() {
		return partyInquiryLevel;
	}

	public void setPartyInquiryLevel(String newPartyInquiryLevel) {
		String oldPartyInquiryLevel = partyInquiryLevel;
		partyInquiryLevel = newPartyInquiryLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPartyInquiryLevel, partyInquiryLevel));
	}

	public String getLineOfBusiness() {
		return lineOfBusiness;
	}

	public void setLineOfBusiness(String newLineOfBusiness) {
		String oldLineOfBusiness = lineOfBusiness;
		lineOfBusiness = newLineOfBusiness;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldLineOfBusiness, lineOfBusiness));
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String newBrandName) {
		String oldBrandName = brandName;
		brandName = newBrandName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldBrandName, brandName));
	}

	public String getContractStatusType() {
		return contractStatusType;
	}

	public void setContractStatusType(String newContractStatusType) {
		String oldContractStatusType = contractStatusType;
		contractStatusType = newContractStatusType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldContractStatusType, contractStatusType));
	}

	public String getServiceProvId() {
		return serviceProvId;
	}

	public void setServiceProvId(String newServiceProvId) {
		String oldServiceProvId = serviceProvId;
		serviceProvId = newServiceProvId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldServiceProvId, serviceProvId));
	}

	public String getServiceOrgName() {
		return serviceOrgName;
	}

	public void setServiceOrgName(String newServiceOrgName) {
		String oldServiceOrgName = serviceOrgName;
		serviceOrgName = newServiceOrgName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldServiceOrgName, serviceOrgName));
	}

	public String getBusOrgunitId() {
		return busOrgunitId;
	}

	public void setBusOrgunitId(String newBusOrgunitId) {
		String oldBusOrgunitId = busOrgunitId;
		busOrgunitId = newBusOrgunitId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldBusOrgunitId, busOrgunitId));
	}

	public String getRoleType() {
		return roleType;
	}

	public void setRoleType(String newRoleType) {
		String oldRoleType = roleType;
		roleType = newRoleType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldRoleType, roleType));
	}

	public String getAdminContractId() {
		return adminContractId;
	}

	public void setAdminContractId(String newAdminContractId) {
		String oldAdminContractId = adminContractId;
		adminContractId = newAdminContractId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldAdminContractId, adminContractId));
	}

	public String getAdminSystemType() {
		return adminSystemType;
	}

	public void setAdminSystemType(String newAdminSystemType) {
		String oldAdminSystemType = adminSystemType;
		adminSystemType = newAdminSystemType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldAdminSystemType, adminSystemType));
	}

	public String getInquiryLevelSource() {
		return inquiryLevelSource;
	}

	public void setInquiryLevelSource(String newInquiryLevelSource) {
		String oldInquiryLevelSource = inquiryLevelSource;
		inquiryLevelSource = newInquiryLevelSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldInquiryLevelSource, inquiryLevelSource));
	}

	public String getInquiryLevelType() {
		return inquiryLevelType;
	}

	public void setInquiryLevelType(String newInquiryLevelType) {
		String oldInquiryLevelType = inquiryLevelType;
		inquiryLevelType = newInquiryLevelType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldInquiryLevelType, inquiryLevelType));
	}

	public String getInquiryLevel() {
		return inquiryLevel;
	}

	public void setInquiryLevel(String newInquiryLevel) {
		String oldInquiryLevel = inquiryLevel;
		inquiryLevel = newInquiryLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldInquiryLevel, inquiryLevel));
	}

	public String getSecondaryInquiryLevel() {
		return secondaryInquiryLevel;
	}

	public void setSecondaryInquiryLevel(String newSecondaryInquiryLevel) {
		String oldSecondaryInquiryLevel = secondaryInquiryLevel;
		secondaryInquiryLevel = newSecondaryInquiryLevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldSecondaryInquiryLevel, secondaryInquiryLevel));
	}

	public String getPartyFilter() {
		return partyFilter;
	}

	public void setPartyFilter(String newPartyFilter) {
		String oldPartyFilter = partyFilter;
		partyFilter = newPartyFilter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldPartyFilter, partyFilter));
	}

	public String getSearchByPhoneticAddressInd() {
		return searchByPhoneticAddressInd;
	}

	public void setSearchByPhoneticAddressInd(String newSearchByPhoneticAddressInd) {
		String oldSearchByPhoneticAddressInd = searchByPhoneticAddressInd;
		searchByPhoneticAddressInd = newSearchByPhoneticAddressInd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldSearchByPhoneticAddressInd, searchByPhoneticAddressInd));
	}

	public String getSearchByPhoneticNameInd() {
		return searchByPhoneticNameInd;
	}

	/**
	 * Feature ID 36, the last attribute. IDs 37 and 38 belong to the key list and the extension.
	 */
	public void setSearchByPhoneticNameInd(String newSearchByPhoneticNameInd) {
		String oldSearchByPhoneticNameInd = searchByPhoneticNameInd;
		searchByPhoneticNameInd = newSearchByPhoneticNameInd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldSearchByPhoneticNameInd, searchByPhoneticNameInd));
	}

	/**
	 * Creates the list if it does not exist yet. An empty list gives a zero-length array. The
	 * array is a new one, so writing into it leaves the list unchanged.
	 */
	public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray() {
		List list = getTCRMPartialSysAdminKeyBObj();
		return (TCRMPartialSysAdminKeyBObjType[])list.toArray(new TCRMPartialSysAdminKeyBObjType[list.size()]);
	}

	/**
	 * Cache for the element Class of the key list. It stays null until the first key list is
	 * created by any instance.
	 */
	static Class tCRMPartialSysAdminKeyBObjTypeClass;
	public List getTCRMPartialSysAdminKeyBObj() {
		if (tCRMPartialSysAdminKeyBObj == null) {
			// The list is created on first access, so the field stays null until something asks
			// for it. ID 37 makes it a containment list for this feature. Added elements get this
			// object as their container, and an element added here leaves whatever container it
			// had. The element Class is looked up by name only while the static cache is null,
			// then reused.
			tCRMPartialSysAdminKeyBObj = new EObjectContainmentEList(tCRMPartialSysAdminKeyBObjTypeClass == null ? (tCRMPartialSysAdminKeyBObjTypeClass = classForName("com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType")) : tCRMPartialSysAdminKeyBObjTypeClass, this, 37);
		}
		return tCRMPartialSysAdminKeyBObj;
	}

	/**
	 * The new object is added at the end of the list and is contained by this object from then on.
	 */
	public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj() {
		TCRMPartialSysAdminKeyBObjType object = CustomerFactory.eINSTANCE.createTCRMPartialSysAdminKeyBObjType();
		getTCRMPartialSysAdminKeyBObj().add(object);
		return object;
	}

	/**
	 * Returns the contained extension or null. The object is not copied, so changes to it show up
	 * here.
	 */
	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Swaps the field without touching the extension's container link. Callers must handle that
	 * link themselves, as setTCRMExtension does, or already be on the inverse path, as
	 * eInverseRemove is. The chain is returned rather than sent, so the caller dispatches every
	 * notification at once.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 38, oldTCRMExtension, newTCRMExtension);
			// With no chain yet, the notification starts one, since ENotificationImpl is itself a
			// chain.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		// Containment links change only when the reference itself changes. The old extension is
		// detached from this object first, then the new one is attached, which also takes it out
		// of any container it had before. All resulting notifications go into one chain and are
		// sent together after the field has changed. Passing the extension already held changes
		// nothing, but listeners still get a SET whose old and new values are equal.
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			// opposite feature id of the containment reference (-1 - 38)
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -39, null, msgs);
			// eInverseAdd runs before the field is assigned. If the new extension belonged to
			// another container, that container's removal notifications join the same chain.
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -39, null, msgs);
			// This step only swaps the field and queues the SET notification for ID 38. The
			// container links were already handled above.
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			// The chain stays null when nothing listens on any object involved, so nothing is
			// sent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * Any extension already present is detached and replaced by the new object, which is then
	 * returned.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		// Uses the full setter so the container links and notifications are kept in step.
		setTCRMExtension(object);
		return object;
	}

	/**
	 * Called when a contained object leaves this one. A non-negative featureID names one of this
	 * object's own features: 37 drops the element from the key list and 38 clears the extension. A
	 * negative ID means this object itself is being taken out of its own container, so only its
	 * container link is reset.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// The ID is first mapped from baseClass numbering into this class's numbering. Cases
			// 37 and 38 must keep matching the IDs passed to the containment list and to the
			// extension notifications.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 37:
					// basicRemove takes the element out without calling back into it. The element
					// is already handling its own side of the removal.
					return ((InternalEList)getTCRMPartialSysAdminKeyBObj()).basicRemove(otherEnd, msgs);
				case 38:
					// Clears the field directly. Going through setTCRMExtension would start
					// another inverse removal on the object that is already leaving.
					return basicSetTCRMExtension(null, msgs);
				default:
					// IDs this class does not handle are passed to the dynamic-feature support of
					// the base class.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// This object is leaving its container, so its container reference is cleared and any
		// notification is added to msgs.
		return eBasicSetContainer(null, featureID, msgs);
	}

	// Feature IDs follow the declaration order: 0-36 attributes, 37 the key list, 38 the extension.
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The resolve flag is not used by any case here; it only reaches eDynamicGet.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getMaxReturn();
			case 2:
				return getMacroRoleType();
			case 3:
				return getOrganizationName();
			case 4:
				return getEstablishedDate();
			case 5:
				return getPartyType();
			case 6:
				return getPartyId();
			case 7:
				return getContactMethodReferenceNumber();
			case 8:
				return getContactMethodType();
			case 9:
				return getAddrLineOne();
			case 10:
				return getAddrLineTwo();
			case 11:
				return getAddrLineThree();
			case 12:
				return getCityName();
			case 13:
				return getProvStateType();
			case 14:
				return getZipPostalCode();
			case 15:
				return getCountryType();
			case 16:
				return getIdentificationType();
			case 17:
				return getIdentificationNum();
			case 18:
				return getAdminClientNum();
			case 19:
				return getContractNum();
			case 20:
				return getPartyInquiryLevel();
			case 21:
				return getLineOfBusiness();
			case 22:
				return getBrandName();
			case 23:
				return getContractStatusType();
			case 24:
				return getServiceProvId();
			case 25:
				return getServiceOrgName();
			case 26:
				return getBusOrgunitId();
			case 27:
				return getRoleType();
			case 28:
				return getAdminContractId();
			case 29:
				return getAdminSystemType();
			case 30:
				return getInquiryLevelSource();
			case 31:
				return getInquiryLevelType();
			case 32:
				return getInquiryLevel();
			case 33:
				return getSecondaryInquiryLevel();
			case 34:
				return getPartyFilter();
			case 35:
				return getSearchByPhoneticAddressInd();
			case 36:
				return getSearchByPhoneticNameInd();
			case 37:
				// Returns the live list, creating it if needed. Changes made through it go
				// straight into this object.
				return getTCRMPartialSysAdminKeyBObj();
			case 38:
				return getTCRMExtension();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// An ID with no case here falls through the switch to eDynamicSet.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Values are cast without any check. Anything other than a String or null throws
				// ClassCastException before the field changes.
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setMaxReturn((String)newValue);
				return;
			case 2:
				setMacroRoleType((String)newValue);
				return;
			case 3:
				setOrganizationName((String)newValue);
				return;
			case 4:
				setEstablishedDate((String)newValue);
				return;
			case 5:
				setPartyType((String)newValue);
				return;
			case 6:
				setPartyId((String)newValue);
				return;
			case 7:
				setContactMethodReferenceNumber((String)newValue);
				return;
			case 8:
				setContactMethodType((String)newValue);
				return;
			case 9:
				setAddrLineOne((String)newValue);
				return;
			case 10:
				setAddrLineTwo((String)newValue);
				return;
			case 11:
				setAddrLineThree((String)newValue);
				return;
			case 12:
				setCityName((String)newValue);
				return;
			case 13:
				setProvStateType((String)newValue);
				return;
			case 14:
				setZipPostalCode((String)newValue);
				return;
			case 15:
				setCountryType((String)newValue);
				return;
			case 16:
				setIdentificationType((String)newValue);
				return;
			case 17:
				setIdentificationNum((String)newValue);
				return;
			case 18:
				setAdminClientNum((String)newValue);
				return;
			case 19:
				setContractNum((String)newValue);
				return;
			case 20:
				setPartyInquiryLevel((String)newValue);
				return;
			case 21:
				setLineOfBusiness((String)newValue);
				return;
			case 22:
				setBrandName((String)newValue);
				return;
			case 23:
				setContractStatusType((String)newValue);
				return;
			case 24:
				setServiceProvId((String)newValue);
				return;
			case 25:
				setServiceOrgName((String)newValue);
				return;
			case 26:
				setBusOrgunitId((String)newValue);
				return;
			case 27:
				setRoleType((String)newValue);
				return;
			case 28:
				setAdminContractId((String)newValue);
				return;
			case 29:
				setAdminSystemType((String)newValue);
				return;
			case 30:
				setInquiryLevelSource((String)newValue);
				return;
			case 31:
				setInquiryLevelType((String)newValue);
				return;
			case 32:
				setInquiryLevel((String)newValue);
				return;
			case 33:
				setSecondaryInquiryLevel((String)newValue);
				return;
			case 34:
				setPartyFilter((String)newValue);
				return;
			case 35:
				setSearchByPhoneticAddressInd((String)newValue);
				return;
			case 36:
				setSearchByPhoneticNameInd((String)newValue);
				return;
			case 37:
				// Replacing the list means clearing it and then adding every element of newValue
				// in order. newValue must be a non-null Collection; by the time addAll runs, the
				// old elements are already gone. Elements taken from another container are moved
				// out of it.
				getTCRMPartialSysAdminKeyBObj().clear();
				getTCRMPartialSysAdminKeyBObj().addAll((Collection)newValue);
				return;
			case 38:
				// Takes the same path as setTCRMExtension, including the containment updates; null
				// removes the extension.
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Each attribute is reset through its setter, so listeners see the change. Every default in
	 * this class is null.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setMaxReturn(MAX_RETURN_EDEFAULT);
				return;
			case 2:
				setMacroRoleType(MACRO_ROLE_TYPE_EDEFAULT);
				return;
			case 3:
				setOrganizationName(ORGANIZATION_NAME_EDEFAULT);
				return;
			case 4:
				setEstablishedDate(ESTABLISHED_DATE_EDEFAULT);
				return;
			case 5:
				setPartyType(PARTY_TYPE_EDEFAULT);
				return;
			case 6:
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 7:
				setContactMethodReferenceNumber(CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT);
				return;
			case 8:
				setContactMethodType(CONTACT_METHOD_TYPE_EDEFAULT);
				return;
			case 9:
				setAddrLineOne(ADDR_LINE_ONE_EDEFAULT);
				return;
			case 10:
				setAddrLineTwo(ADDR_LINE_TWO_EDEFAULT);
				return;
			case 11:
				setAddrLineThree(ADDR_LINE_THREE_EDEFAULT);
				return;
			case 12:
				setCityName(CITY_NAME_EDEFAULT);
				return;
			case 13:
				setProvStateType(PROV_STATE_TYPE_EDEFAULT);
				return;
			case 14:
				setZipPostalCode(ZIP_POSTAL_CODE_EDEFAULT);
				return;
			case 15:
				setCountryType(COUNTRY_TYPE_EDEFAULT);
				return;
			case 16:
				setIdentificationType(IDENTIFICATION_TYPE_EDEFAULT);
				return;
			case 17:
				setIdentificationNum(IDENTIFICATION_NUM_EDEFAULT);
				return;
			case 18:
				setAdminClientNum(ADMIN_CLIENT_NUM_EDEFAULT);
				return;
			case 19:
				setContractNum(CONTRACT_NUM_EDEFAULT);
				return;
			case 20:
				setPartyInquiryLevel(PARTY_INQUIRY_LEVEL_EDEFAULT);
				return;
			case 21:
				setLineOfBusiness(LINE_OF_BUSINESS_EDEFAULT);
				return;
			case 22:
				setBrandName(BRAND_NAME_EDEFAULT);
				return;
			case 23:
				setContractStatusType(CONTRACT_STATUS_TYPE_EDEFAULT);
				return;
			case 24:
				setServiceProvId(SERVICE_PROV_ID_EDEFAULT);
				return;
			case 25:
				setServiceOrgName(SERVICE_ORG_NAME_EDEFAULT);
				return;
			case 26:
				setBusOrgunitId(BUS_ORGUNIT_ID_EDEFAULT);
				return;
			case 27:
				setRoleType(ROLE_TYPE_EDEFAULT);
				return;
			case 28:
				setAdminContractId(ADMIN_CONTRACT_ID_EDEFAULT);
				return;
			case 29:
				setAdminSystemType(ADMIN_SYSTEM_TYPE_EDEFAULT);
				return;
			case 30:
				setInquiryLevelSource(INQUIRY_LEVEL_SOURCE_EDEFAULT);
				return;
			case 31:
				setInquiryLevelType(INQUIRY_LEVEL_TYPE_EDEFAULT);
				return;
			case 32:
				setInquiryLevel(INQUIRY_LEVEL_EDEFAULT);
				return;
			case 33:
				setSecondaryInquiryLevel(SECONDARY_INQUIRY_LEVEL_EDEFAULT);
				return;
			case 34:
				setPartyFilter(PARTY_FILTER_EDEFAULT);
				return;
			case 35:
				setSearchByPhoneticAddressInd(SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT);
				return;
			case 36:
				setSearchByPhoneticNameInd(SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT);
				return;
			case 37:
				// The list is emptied but kept, so eIsSet reports it as unset afterwards.
				getTCRMPartialSysAdminKeyBObj().clear();
				return;
			case 38:
				// Setting null detaches the current extension from this object.
				setTCRMExtension((TCRMExtensionType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * All attribute defaults are null, so an attribute counts as set exactly when it holds a
	 * non-null value.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return MAX_RETURN_EDEFAULT == null ? maxReturn != null : !MAX_RETURN_EDEFAULT.equals(maxReturn);
			case 2:
				return MACRO_ROLE_TYPE_EDEFAULT == null ? macroRoleType != null : !MACRO_ROLE_TYPE_EDEFAULT.equals(macroRoleType);
			case 3:
				return ORGANIZATION_NAME_EDEFAULT == null ? organizationName != null : !ORGANIZATION_NAME_EDEFAULT.equals(organizationName);
			case 4:
				return ESTABLISHED_DATE_EDEFAULT == null ? establishedDate != null : !ESTABLISHED_DATE_EDEFAULT.equals(establishedDate);
			case 5:
				return PARTY_TYPE_EDEFAULT == null ? partyType != null : !PARTY_TYPE_EDEFAULT.equals(partyType);
			case 6:
				return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
			case 7:
				return CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT == null ? contactMethodReferenceNumber != null : !CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT.equals(contactMethodReferenceNumber);
			case 8:
				return CONTACT_METHOD_TYPE_EDEFAULT == null ? contactMethodType != null : !CONTACT_METHOD_TYPE_EDEFAULT.equals(contactMethodType);
			case 9:
				return ADDR_LINE_ONE_EDEFAULT == null ? addrLineOne != null : !ADDR_LINE_ONE_EDEFAULT.equals(addrLineOne);
			case 10:
				return ADDR_LINE_TWO_EDEFAULT == null ? addrLineTwo != null : !ADDR_LINE_TWO_EDEFAULT.equals(addrLineTwo);
			case 11:
				return ADDR_LINE_THREE_EDEFAULT == null ? addrLineThree != null : !ADDR_LINE_THREE_EDEFAULT.equals(addrLineThree);
			case 12:
				return CITY_NAME_EDEFAULT == null ? cityName != null : !CITY_NAME_EDEFAULT.equals(cityName);
			case 13:
				return PROV_STATE_TYPE_EDEFAULT == null ? provStateType != null : !PROV_STATE_TYPE_EDEFAULT.equals(provStateType);
			case 14:
				return ZIP_POSTAL_CODE_EDEFAULT == null ? zipPostalCode != null : !ZIP_POSTAL_CODE_EDEFAULT.equals(zipPostalCode);
			case 15:
				return COUNTRY_TYPE_EDEFAULT == null ? countryType != null : !COUNTRY_TYPE_EDEFAULT.equals(countryType);
			case 16:
				return IDENTIFICATION_TYPE_EDEFAULT == null ? identificationType != null : !IDENTIFICATION_TYPE_EDEFAULT.equals(identificationType);
			case 17:
				return IDENTIFICATION_NUM_EDEFAULT == null ? identificationNum != null : !IDENTIFICATION_NUM_EDEFAULT.equals(identificationNum);
			case 18:
				return ADMIN_CLIENT_NUM_EDEFAULT == null ? adminClientNum != null : !ADMIN_CLIENT_NUM_EDEFAULT.equals(adminClientNum);
			case 19:
				return CONTRACT_NUM_EDEFAULT == null ? contractNum != null : !CONTRACT_NUM_EDEFAULT.equals(contractNum);
			case 20:
				return PARTY_INQUIRY_LEVEL_EDEFAULT == null ? partyInquiryLevel != null : !PARTY_INQUIRY_LEVEL_EDEFAULT.equals(partyInquiryLevel);
			case 21:
				return LINE_OF_BUSINESS_EDEFAULT == null ? lineOfBusiness != null : !LINE_OF_BUSINESS_EDEFAULT.equals(lineOfBusiness);
			case 22:
				return BRAND_NAME_EDEFAULT == null ? brandName != null : !BRAND_NAME_EDEFAULT.equals(brandName);
			case 23:
				return CONTRACT_STATUS_TYPE_EDEFAULT == null ? contractStatusType != null : !CONTRACT_STATUS_TYPE_EDEFAULT.equals(contractStatusType);
			case 24:
				return SERVICE_PROV_ID_EDEFAULT == null ? serviceProvId != null : !SERVICE_PROV_ID_EDEFAULT.equals(serviceProvId);
			case 25:
				return SERVICE_ORG_NAME_EDEFAULT == null ? serviceOrgName != null : !SERVICE_ORG_NAME_EDEFAULT.equals(serviceOrgName);
			case 26:
				return BUS_ORGUNIT_ID_EDEFAULT == null ? busOrgunitId != null : !BUS_ORGUNIT_ID_EDEFAULT.equals(busOrgunitId);
			case 27:
				return ROLE_TYPE_EDEFAULT == null ? roleType != null : !ROLE_TYPE_EDEFAULT.equals(roleType);
			case 28:
				return ADMIN_CONTRACT_ID_EDEFAULT == null ? adminContractId != null : !ADMIN_CONTRACT_ID_EDEFAULT.equals(adminContractId);
			case 29:
				return ADMIN_SYSTEM_TYPE_EDEFAULT == null ? adminSystemType != null : !ADMIN_SYSTEM_TYPE_EDEFAULT.equals(adminSystemType);
			case 30:
				return INQUIRY_LEVEL_SOURCE_EDEFAULT == null ? inquiryLevelSource != null : !INQUIRY_LEVEL_SOURCE_EDEFAULT.equals(inquiryLevelSource);
			case 31:
				return INQUIRY_LEVEL_TYPE_EDEFAULT == null ? inquiryLevelType != null : !INQUIRY_LEVEL_TYPE_EDEFAULT.equals(inquiryLevelType);
			case 32:
				return INQUIRY_LEVEL_EDEFAULT == null ? inquiryLevel != null : !INQUIRY_LEVEL_EDEFAULT.equals(inquiryLevel);
			case 33:
				return SECONDARY_INQUIRY_LEVEL_EDEFAULT == null ? secondaryInquiryLevel != null : !SECONDARY_INQUIRY_LEVEL_EDEFAULT.equals(secondaryInquiryLevel);
			case 34:
				return PARTY_FILTER_EDEFAULT == null ? partyFilter != null : !PARTY_FILTER_EDEFAULT.equals(partyFilter);
			case 35:
				return SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT == null ? searchByPhoneticAddressInd != null : !SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT.equals(searchByPhoneticAddressInd);
			case 36:
				return SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT == null ? searchByPhoneticNameInd != null : !SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT.equals(searchByPhoneticNameInd);
			case 37:
				// Reads the field instead of the getter so that this check never creates the list.
				// A list that exists but is empty counts as unset.
				return tCRMPartialSysAdminKeyBObj != null && !tCRMPartialSysAdminKeyBObj.isEmpty();
			case 38:
				// Set means an extension object is present.
				return tCRMExtension != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy shows only the base description; its fields have not been loaded.
		if (eIsProxy()) return super.toString();

		// Lists only the 37 String attributes, in feature-ID order. The key list and the extension
		// are left out, and null values print as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", maxReturn: ");
		result.append(maxReturn);
		result.append(", macroRoleType: ");
		result.append(macroRoleType);
		result.append(", organizationName: ");
		result.append(organizationName);
		result.append(", establishedDate: ");
		result.append(establishedDate);
		result.append(", partyType: ");
		result.append(partyType);
		result.append(", partyId: ");
		result.append(partyId);
		result.append(", contactMethodReferenceNumber: ");
		result.append(contactMethodReferenceNumber);
		result.append(", contactMethodType: ");
		result.append(contactMethodType);
		result.append(", addrLineOne: ");
		result.append(addrLineOne);
		result.append(", addrLineTwo: ");
		result.append(addrLineTwo);
		result.append(", addrLineThree: ");
		result.append(addrLineThree);
		result.append(", cityName: ");
		result.append(cityName);
		result.append(", provStateType: ");
		result.append(provStateType);
		result.append(", zipPostalCode: ");
		result.append(zipPostalCode);
		result.append(", countryType: ");
		result.append(countryType);
		result.append(", identificationType: ");
		result.append(identificationType);
		result.append(", identificationNum: ");
		result.append(identificationNum);
		result.append(", adminClientNum: ");
		result.append(adminClientNum);
		result.append(", contractNum: ");
		result.append(contractNum);
		result.append(", partyInquiryLevel: ");
		result.append(partyInquiryLevel);
		result.append(", lineOfBusiness: ");
		result.append(lineOfBusiness);
		result.append(", brandName: ");
		result.append(brandName);
		result.append(", contractStatusType: ");
		result.append(contractStatusType);
		result.append(", serviceProvId: ");
		result.append(serviceProvId);
		result.append(", serviceOrgName: ");
		result.append(serviceOrgName);
		result.append(", busOrgunitId: ");
		result.append(busOrgunitId);
		result.append(", roleType: ");
		result.append(roleType);
		result.append(", adminContractId: ");
		result.append(adminContractId);
		result.append(", adminSystemType: ");
		result.append(adminSystemType);
		result.append(", inquiryLevelSource: ");
		result.append(inquiryLevelSource);
		result.append(", inquiryLevelType: ");
		result.append(inquiryLevelType);
		result.append(", inquiryLevel: ");
		result.append(inquiryLevel);
		result.append(", secondaryInquiryLevel: ");
		result.append(secondaryInquiryLevel);
		result.append(", partyFilter: ");
		result.append(partyFilter);
		result.append(", searchByPhoneticAddressInd: ");
		result.append(searchByPhoneticAddressInd);
		result.append(", searchByPhoneticNameInd: ");
		result.append(searchByPhoneticNameInd);
		result.append(')');
		return result.toString();
	}

/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers such as
 * the list getter need no throws clause. The original exception remains reachable as the cause.
 */
static Class classForName(String s) {
  try {
  	return Class.forName(s);
  } catch (ClassNotFoundException exc) {
      // initCause is declared to return Throwable, hence the cast back before throwing.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
  }
}
} //TCRMFSOrganizationSearchBObjTypeImpl
