/*
 * An EMF SDO data object holding forty-two nullable string attributes, a lazily created
 * containment list of partial admin-key objects and one contained extension object. Typed setters
 * write a plain field and, when adapters listen, send a SET notification tagged with the feature
 * ID. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 0 to 43 back onto those
 * same accessors, so the numbering must stay in step with the feature order of the EClass from the
 * package. The extension's container link is kept consistent through eInverseAdd and
 * eInverseRemove, and the list does the same for its elements. toString prints the attributes but
 * leaves out the two contained features.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMFSPersonSearchBObjType;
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
 * Every attribute default is null, so a fresh instance reports no feature as set. State lives in
 * plain fields, and the superclass supplies the notification, container and dynamic-feature
 * handling that the fall-through branches reach.
 */
public class TCRMFSPersonSearchBObjTypeImpl extends EDataObjectImpl implements TCRMFSPersonSearchBObjType {

    /**
     * Compile-time constant: Java copies its value into any class that refers to it, so those
     * classes must be recompiled if the text changes.
     */
    public static final String copyright = "Licensed Materials -- Property of Example Vendor Ltd.\n(c) Copyright Example Vendor Ltd. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Ltd."; //$NON-NLS-1$

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getObjectReferenceId() <em>Object Reference Id</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getObjectReferenceId()
	 */
    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getObjectReferenceId() <em>Object Reference Id</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getObjectReferenceId()
	 */
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getMaxReturn() <em>Max Return</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getMaxReturn()
	 */
    protected static final String MAX_RETURN_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getMaxReturn() <em>Max Return</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getMaxReturn()
	 */
    protected String maxReturn = MAX_RETURN_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getMacroRoleType() <em>Macro Role Type</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getMacroRoleType()
	 */
    protected static final String MACRO_ROLE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getMacroRoleType() <em>Macro Role Type</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getMacroRoleType()
	 */
    protected String macroRoleType = MACRO_ROLE_TYPE_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getGivenNameOne() <em>Given Name One</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getGivenNameOne()
	 */
    protected static final String GIVEN_NAME_ONE_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getGivenNameOne() <em>Given Name One</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getGivenNameOne()
	 */
    protected String givenNameOne = GIVEN_NAME_ONE_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getGivenNameTwo() <em>Given Name Two</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getGivenNameTwo()
	 */
    protected static final String GIVEN_NAME_TWO_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getGivenNameTwo() <em>Given Name Two</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getGivenNameTwo()
	 */
    protected String givenNameTwo = GIVEN_NAME_TWO_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getGivenNameThree() <em>Given Name Three</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getGivenNameThree()
	 */
    protected static final String GIVEN_NAME_THREE_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getGivenNameThree() <em>Given Name Three</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getGivenNameThree()
	 */
    protected String givenNameThree = GIVEN_NAME_THREE_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getGivenNameFour() <em>Given Name Four</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getGivenNameFour()
	 */
    protected static final String GIVEN_NAME_FOUR_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getGivenNameFour() <em>Given Name Four</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getGivenNameFour()
	 */
    protected String givenNameFour = GIVEN_NAME_FOUR_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getLastName() <em>Last Name</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getLastName()
	 */
    protected static final String LAST_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getLastName() <em>Last Name</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getLastName()
	 */
    protected String lastName = LAST_NAME_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getDateOfBirth() <em>Date Of Birth</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getDateOfBirth()
	 */
    protected static final String DATE_OF_BIRTH_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getDateOfBirth() <em>Date Of Birth</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getDateOfBirth()
	 */
    protected String dateOfBirth = DATE_OF_BIRTH_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getGender() <em>Gender</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getGender()
	 */
    protected static final String GENDER_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getGender() <em>Gender</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getGender()
	 */
    protected String gender = GENDER_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getPartyType() <em>Party Type</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getPartyType()
	 */
    protected static final String PARTY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getPartyType() <em>Party Type</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getPartyType()
	 */
    protected String partyType = PARTY_TYPE_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getPartyId() <em>Party Id</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getPartyId()
	 */
    protected static final String PARTY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getPartyId() <em>Party Id</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getPartyId()
	 */
    protected String partyId = PARTY_ID_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getContactMethodReferenceNumber()
	 * <em>Contact Method Reference Number</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getContactMethodReferenceNumber()
	 */
    protected static final String CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getContactMethodReferenceNumber()
	 * <em>Contact Method Reference Number</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getContactMethodReferenceNumber()
	 */
    protected String contactMethodReferenceNumber = CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getContactMethodType() <em>Contact Method Type</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getContactMethodType()
	 */
    protected static final String CONTACT_METHOD_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getContactMethodType() <em>Contact Method Type</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getContactMethodType()
	 */
    protected String contactMethodType = CONTACT_METHOD_TYPE_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getAddrLineOne() <em>Addr Line One</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getAddrLineOne()
	 */
    protected static final String ADDR_LINE_ONE_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getAddrLineOne() <em>Addr Line One</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getAddrLineOne()
	 */
    protected String addrLineOne = ADDR_LINE_ONE_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getAddrLineTwo() <em>Addr Line Two</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getAddrLineTwo()
	 */
    protected static final String ADDR_LINE_TWO_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getAddrLineTwo() <em>Addr Line Two</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getAddrLineTwo()
	 */
    protected String addrLineTwo = ADDR_LINE_TWO_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getAddrLineThree() <em>Addr Line Three</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getAddrLineThree()
	 */
    protected static final String ADDR_LINE_THREE_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getAddrLineThree() <em>Addr Line Three</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getAddrLineThree()
	 */
    protected String addrLineThree = ADDR_LINE_THREE_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getCityName() <em>City Name</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getCityName()
	 */
    protected static final String CITY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getCityName() <em>City Name</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getCityName()
	 */
    protected String cityName = CITY_NAME_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getProvStateType() <em>Prov State Type</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getProvStateType()
	 */
    protected static final String PROV_STATE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getProvStateType() <em>Prov State Type</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getProvStateType()
	 */
    protected String provStateType = PROV_STATE_TYPE_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getZipPostalCode() <em>Zip Postal Code</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getZipPostalCode()
	 */
    protected static final String ZIP_POSTAL_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getZipPostalCode() <em>Zip Postal Code</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getZipPostalCode()
	 */
    protected String zipPostalCode = ZIP_POSTAL_CODE_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getCountryType() <em>Country Type</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getCountryType()
	 */
    protected static final String COUNTRY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getCountryType() <em>Country Type</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getCountryType()
	 */
    protected String countryType = COUNTRY_TYPE_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getIdentificationType()
	 * <em>Identification Type</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getIdentificationType()
	 */
    protected static final String IDENTIFICATION_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getIdentificationType()
	 * <em>Identification Type</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getIdentificationType()
	 */
    protected String identificationType = IDENTIFICATION_TYPE_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getIdentificationNum()
	 * <em>Identification Num</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getIdentificationNum()
	 */
    protected static final String IDENTIFICATION_NUM_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getIdentificationNum()
	 * <em>Identification Num</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getIdentificationNum()
	 */
    protected String identificationNum = IDENTIFICATION_NUM_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getAdminClientNum()
	 * <em>Admin Client Num</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getAdminClientNum()
	 */
    protected static final String ADMIN_CLIENT_NUM_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getAdminClientNum()
	 * <em>Admin Client Num</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getAdminClientNum()
	 */
    protected String adminClientNum = ADMIN_CLIENT_NUM_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getContractNum()
	 * <em>Contract Num</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getContractNum()
	 */
    protected static final String CONTRACT_NUM_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getContractNum()
	 * <em>Contract Num</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getContractNum()
	 */
    protected String contractNum = CONTRACT_NUM_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getPartyInquiryLevel()
	 * <em>Party Inquiry Level</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getPartyInquiryLevel()
	 */
    protected static final String PARTY_INQUIRY_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getPartyInquiryLevel()
	 * <em>Party Inquiry Level</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getPartyInquiryLevel()
	 */
    protected String partyInquiryLevel = PARTY_INQUIRY_LEVEL_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getLineOfBusiness() <em>Line Of Business</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getLineOfBusiness()
	 */
    protected static final String LINE_OF_BUSINESS_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getLineOfBusiness() <em>Line Of Business</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getLineOfBusiness()
	 */
    protected String lineOfBusiness = LINE_OF_BUSINESS_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getBrandName() <em>Brand Name</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getBrandName()
	 */
    protected static final String BRAND_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getBrandName() <em>Brand Name</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getBrandName()
	 */
    protected String brandName = BRAND_NAME_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getContractStatusType()
	 * <em>Contract Status Type</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getContractStatusType()
	 */
    protected static final String CONTRACT_STATUS_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getContractStatusType()
	 * <em>Contract Status Type</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getContractStatusType()
	 */
    protected String contractStatusType = CONTRACT_STATUS_TYPE_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getServiceProvId() <em>Service Prov Id</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getServiceProvId()
	 */
    protected static final String SERVICE_PROV_ID_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getServiceProvId() <em>Service Prov Id</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getServiceProvId()
	 */
    protected String serviceProvId = SERVICE_PROV_ID_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getServiceOrgName()
	 * <em>Service Org Name</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getServiceOrgName()
	 */
    protected static final String SERVICE_ORG_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getServiceOrgName()
	 * <em>Service Org Name</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getServiceOrgName()
	 */
    protected String serviceOrgName = SERVICE_ORG_NAME_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getBusOrgunitId()
	 * <em>Bus Orgunit Id</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getBusOrgunitId()
	 */
    protected static final String BUS_ORGUNIT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getBusOrgunitId()
	 * <em>Bus Orgunit Id</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getBusOrgunitId()
	 */
    protected String busOrgunitId = BUS_ORGUNIT_ID_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getRoleType() <em>Role Type</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getRoleType()
	 */
    protected static final String ROLE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getRoleType() <em>Role Type</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getRoleType()
	 */
    protected String roleType = ROLE_TYPE_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getAdminContractId()
	 * <em>Admin Contract Id</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getAdminContractId()
	 */
    protected static final String ADMIN_CONTRACT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getAdminContractId()
	 * <em>Admin Contract Id</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getAdminContractId()
	 */
    protected String adminContractId = ADMIN_CONTRACT_ID_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getAdminSystemType()
	 * <em>Admin System Type</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getAdminSystemType()
	 */
    protected static final String ADMIN_SYSTEM_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getAdminSystemType()
	 * <em>Admin System Type</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getAdminSystemType()
	 */
    protected String adminSystemType = ADMIN_SYSTEM_TYPE_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getInquiryLevelSource()
	 * <em>Inquiry Level Source</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getInquiryLevelSource()
	 */
    protected static final String INQUIRY_LEVEL_SOURCE_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getInquiryLevelSource()
	 * <em>Inquiry Level Source</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getInquiryLevelSource()
	 */
    protected String inquiryLevelSource = INQUIRY_LEVEL_SOURCE_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getInquiryLevelType()
	 * <em>Inquiry Level Type</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getInquiryLevelType()
	 */
    protected static final String INQUIRY_LEVEL_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getInquiryLevelType()
	 * <em>Inquiry Level Type</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getInquiryLevelType()
	 */
    protected String inquiryLevelType = INQUIRY_LEVEL_TYPE_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getInquiryLevel()
	 * <em>Inquiry Level</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getInquiryLevel()
	 */
    protected static final String INQUIRY_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getInquiryLevel()
	 * <em>Inquiry Level</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getInquiryLevel()
	 */
    protected String inquiryLevel = INQUIRY_LEVEL_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getSecondaryInquiryLevel()
	 * <em>Secondary Inquiry Level</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getSecondaryInquiryLevel()
	 */
    protected static final String SECONDARY_INQUIRY_LEVEL_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getSecondaryInquiryLevel()
	 * <em>Secondary Inquiry Level</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getSecondaryInquiryLevel()
	 */
    protected String secondaryInquiryLevel = SECONDARY_INQUIRY_LEVEL_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getPartyFilter() <em>Party Filter</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getPartyFilter()
	 */
    protected static final String PARTY_FILTER_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getPartyFilter() <em>Party Filter</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getPartyFilter()
	 */
    protected String partyFilter = PARTY_FILTER_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getSearchByPhoneticAddressInd()
	 * <em>Search By Phonetic Address Ind</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getSearchByPhoneticAddressInd()
	 */
    protected static final String SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getSearchByPhoneticAddressInd()
	 * <em>Search By Phonetic Address Ind</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getSearchByPhoneticAddressInd()
	 */
    protected String searchByPhoneticAddressInd = SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT;

	/**
	 * The default value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getSearchByPhoneticNameInd()
	 * <em>Search By Phonetic Name Ind</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getSearchByPhoneticNameInd()
	 */
    protected static final String SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getSearchByPhoneticNameInd()
	 * <em>Search By Phonetic Name Ind</em>}
	 * ' attribute.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getSearchByPhoneticNameInd()
	 */
    protected String searchByPhoneticNameInd = SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getTCRMPartialSysAdminKeyBObj() <em>TCRM Partial Sys Admin Key BObj</em>}
	 * ' containment reference list.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getTCRMPartialSysAdminKeyBObj()
	 */
    protected EList tCRMPartialSysAdminKeyBObj = null;

	/**
	 * The cached value of the '
	 * {@link com.dalmeto.customer.TCRMFSPersonSearchBObjType#getTCRMExtension() <em>TCRM Extension</em>}
	 * ' containment reference.
	 * 
	 * @see com.dalmeto.customer.TCRMFSPersonSearchBObjType#getTCRMExtension()
	 */
    protected TCRMExtensionType tCRMExtension = null;

    // Lazily loaded element class of the partial sys admin key list
    static Class tCRMPartialSysAdminKeyBObjTypeClass;

    /**
     * Protected, so only subclasses or code in this package can construct it directly. The field
     * initialisers that assign the null defaults run after the superclass constructor returns.
     */
    protected TCRMFSPersonSearchBObjTypeImpl() {
        super();
    }

    /**
     * eDerivedStructuralFeatureID resolves features against the EClass returned here. The integer
     * IDs in every switch below therefore depend on this class's feature order in the package.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMFSPersonSearchBObjType();
    }

    /**
     * Plain field read, null until a setter or eSet stores a value. eGet case 0 routes here.
     */
    public String getObjectReferenceId() {
        return objectReferenceId;
    }

    /**
     * Stores the new value, null included, and sends a SET notification for feature ID 0 carrying
     * the old and new values. No equality check comes first, so storing the same string again
     * still notifies listeners.
     */
    public void setObjectReferenceId(String newObjectReferenceId) {
        // The old value must be captured before the assignment, or the notification would carry
        // the new value twice.
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        // eNotificationRequired is false when no adapters are attached, which skips building the
        // notification object entirely.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    oldObjectReferenceId, objectReferenceId));
    }

    /**
     * Returned as raw text. This class never parses it to a number, so any string or null comes
     * back exactly as stored.
     */
    public String getMaxReturn() {
        return maxReturn;
    }

    /**
     * Feature ID 1. Any string is accepted without checking that it reads as a number: storing
     * "25" then "abc" fires two SET notifications, null to "25" and then "25" to "abc", when
     * adapters listen.
     */
    public void setMaxReturn(String newMaxReturn) {
        String oldMaxReturn = maxReturn;
        maxReturn = newMaxReturn;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1,
                    oldMaxReturn, maxReturn));
    }

    /**
     * Read by eGet for feature ID 2 and by toString.
     */
    public String getMacroRoleType() {
        return macroRoleType;
    }

    /**
     * Feature ID 2 goes into the notification. eUnset case 2 reaches this setter with null, so
     * unsetting also notifies.
     */
    public void setMacroRoleType(String newMacroRoleType) {
        String oldMacroRoleType = macroRoleType;
        macroRoleType = newMacroRoleType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                    oldMacroRoleType, macroRoleType));
    }

    /**
     * Null on a new instance because GIVEN_NAME_ONE_EDEFAULT is null.
     */
    public String getGivenNameOne() {
        return givenNameOne;
    }

    /**
     * Feature ID 3. Passing null clears the value, after which eIsSet case 3 reports false.
     */
    public void setGivenNameOne(String newGivenNameOne) {
        String oldGivenNameOne = givenNameOne;
        givenNameOne = newGivenNameOne;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3,
                    oldGivenNameOne, givenNameOne));
    }

    /**
     * This is the same field that eGet case 4 returns.
     */
    public String getGivenNameTwo() {
        return givenNameTwo;
    }

    /**
     * Feature ID 4. The notification's old value is whatever was held before this call, for
     * example null on the first call.
     */
    public void setGivenNameTwo(String newGivenNameTwo) {
        String oldGivenNameTwo = givenNameTwo;
        givenNameTwo = newGivenNameTwo;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4,
                    oldGivenNameTwo, givenNameTwo));
    }

    /**
     * Reflective access through eGet case 5 ends here.
     */
    public String getGivenNameThree() {
        return givenNameThree;
    }

    /**
     * Feature ID 5. eSet case 5 casts its Object argument to String before calling, so a
     * non-string value fails with ClassCastException there and never reaches this method.
     */
    public void setGivenNameThree(String newGivenNameThree) {
        String oldGivenNameThree = givenNameThree;
        givenNameThree = newGivenNameThree;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5,
                    oldGivenNameThree, givenNameThree));
    }

    /**
     * Returns the stored reference as is, null until set.
     */
    public String getGivenNameFour() {
        return givenNameFour;
    }

    /**
     * Feature ID 6. With no adapters attached, this is only a field write.
     */
    public void setGivenNameFour(String newGivenNameFour) {
        String oldGivenNameFour = givenNameFour;
        givenNameFour = newGivenNameFour;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6,
                    oldGivenNameFour, givenNameFour));
    }

    /**
     * Backs eGet case 7 and the lastName entry in toString.
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Feature ID 7. Two calls with the same text each fire a SET notification when adapters
     * listen, because old and new values are not compared.
     */
    public void setLastName(String newLastName) {
        String oldLastName = lastName;
        lastName = newLastName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7,
                    oldLastName, lastName));
    }

    /**
     * Kept as a string; this class does no date parsing or format checking.
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Feature ID 8. Any text is stored unchanged, so callers must enforce any format rule.
     */
    public void setDateOfBirth(String newDateOfBirth) {
        String oldDateOfBirth = dateOfBirth;
        dateOfBirth = newDateOfBirth;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8,
                    oldDateOfBirth, dateOfBirth));
    }

    /**
     * Returned unchanged; the class applies no code list to the value.
     */
    public String getGender() {
        return gender;
    }

    /**
     * Feature ID 9. The old and new values travel in the notification in that order.
     */
    public void setGender(String newGender) {
        String oldGender = gender;
        gender = newGender;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldGender,
                    gender));
    }

    /**
     * Plain field read for feature ID 10.
     */
    public String getPartyType() {
        return partyType;
    }

    /**
     * Feature ID 10. eUnset case 10 calls this with PARTY_TYPE_EDEFAULT, which is null.
     */
    public void setPartyType(String newPartyType) {
        String oldPartyType = partyType;
        partyType = newPartyType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10,
                    oldPartyType, partyType));
    }

    /**
     * Stored as text, so the value keeps leading zeros or any other formatting exactly as given.
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Feature ID 11. No trimming or validation happens before the field write.
     */
    public void setPartyId(String newPartyId) {
        String oldPartyId = partyId;
        partyId = newPartyId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11,
                    oldPartyId, partyId));
    }

    /**
     * Read through eGet case 12 and printed by toString.
     */
    public String getContactMethodReferenceNumber() {
        return contactMethodReferenceNumber;
    }

    /**
     * Feature ID 12. Notification depends on eNotificationRequired at the moment of the call, so
     * adapters attached later see no record of earlier writes.
     */
    public void setContactMethodReferenceNumber(
            String newContactMethodReferenceNumber) {
        String oldContactMethodReferenceNumber = contactMethodReferenceNumber;
        contactMethodReferenceNumber = newContactMethodReferenceNumber;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12,
                    oldContactMethodReferenceNumber,
                    contactMethodReferenceNumber));
    }

    /**
     * Field read for feature ID 13, null until set.
     */
    public String getContactMethodType() {
        return contactMethodType;
    }

    /**
     * Feature ID 13. The notifier is this object, and listeners tell this change apart from other
     * attributes only by that ID.
     */
    public void setContactMethodType(String newContactMethodType) {
        String oldContactMethodType = contactMethodType;
        contactMethodType = newContactMethodType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13,
                    oldContactMethodType, contactMethodType));
    }

    /**
     * First of three address-line fields, each read independently.
     */
    public String getAddrLineOne() {
        return addrLineOne;
    }

    /**
     * Feature ID 14. Each address line is written and notified on its own, so setting all three
     * fires three separate notifications.
     */
    public void setAddrLineOne(String newAddrLineOne) {
        String oldAddrLineOne = addrLineOne;
        addrLineOne = newAddrLineOne;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14,
                    oldAddrLineOne, addrLineOne));
    }

    /**
     * Second address line, feature ID 15 in eGet.
     */
    public String getAddrLineTwo() {
        return addrLineTwo;
    }

    /**
     * Feature ID 15. Nothing here links it to the other address lines; any combination of null and
     * non-null lines is accepted.
     */
    public void setAddrLineTwo(String newAddrLineTwo) {
        String oldAddrLineTwo = addrLineTwo;
        addrLineTwo = newAddrLineTwo;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15,
                    oldAddrLineTwo, addrLineTwo));
    }

    /**
     * Third address line, feature ID 16 in eGet.
     */
    public String getAddrLineThree() {
        return addrLineThree;
    }

    /**
     * Feature ID 16. A null argument clears the line and still notifies when adapters listen.
     */
    public void setAddrLineThree(String newAddrLineThree) {
        String oldAddrLineThree = addrLineThree;
        addrLineThree = newAddrLineThree;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16,
                    oldAddrLineThree, addrLineThree));
    }

    /**
     * Plain read for feature ID 17.
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Feature ID 17. The value is stored without case or whitespace normalisation.
     */
    public void setCityName(String newCityName) {
        String oldCityName = cityName;
        cityName = newCityName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17,
                    oldCityName, cityName));
    }

    /**
     * Returned as stored; this class does no code lookup.
     */
    public String getProvStateType() {
        return provStateType;
    }

    /**
     * Feature ID 18. eSet case 18 and eUnset case 18 both route through this setter.
     */
    public void setProvStateType(String newProvStateType) {
        String oldProvStateType = provStateType;
        provStateType = newProvStateType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18,
                    oldProvStateType, provStateType));
    }

    /**
     * Plain read for feature ID 19, kept as text so that codes with letters or spaces fit.
     */
    public String getZipPostalCode() {
        return zipPostalCode;
    }

    /**
     * Feature ID 19. The old value is captured before the write so the notification can report the
     * transition.
     */
    public void setZipPostalCode(String newZipPostalCode) {
        String oldZipPostalCode = zipPostalCode;
        zipPostalCode = newZipPostalCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19,
                    oldZipPostalCode, zipPostalCode));
    }

    /**
     * Field read backing eGet case 20.
     */
    public String getCountryType() {
        return countryType;
    }

    /**
     * Feature ID 20. Like every attribute setter here, it accepts null.
     */
    public void setCountryType(String newCountryType) {
        String oldCountryType = countryType;
        countryType = newCountryType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20,
                    oldCountryType, countryType));
    }

    /**
     * Read for feature ID 21.
     */
    public String getIdentificationType() {
        return identificationType;
    }

    /**
     * Feature ID 21. No check ties this value to identificationNum; either can be set alone.
     */
    public void setIdentificationType(String newIdentificationType) {
        String oldIdentificationType = identificationType;
        identificationType = newIdentificationType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21,
                    oldIdentificationType, identificationType));
    }

    /**
     * Stored as text, so the value keeps separators and leading zeros.
     */
    public String getIdentificationNum() {
        return identificationNum;
    }

    /**
     * Feature ID 22. A SET notification fires for each call when adapters are attached.
     */
    public void setIdentificationNum(String newIdentificationNum) {
        String oldIdentificationNum = identificationNum;
        identificationNum = newIdentificationNum;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22,
                    oldIdentificationNum, identificationNum));
    }

    /**
     * Field read for feature ID 23.
     */
    public String getAdminClientNum() {
        return adminClientNum;
    }

    /**
     * Feature ID 23. eUnset case 23 resets it through this setter to the null default.
     */
    public void setAdminClientNum(String newAdminClientNum) {
        String oldAdminClientNum = adminClientNum;
        adminClientNum = newAdminClientNum;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23,
                    oldAdminClientNum, adminClientNum));
    }

    /**
     * Field read for feature ID 24.
     */
    public String getContractNum() {
        return contractNum;
    }

    /**
     * Feature ID 24. The value is stored verbatim and the old value is reported in the
     * notification.
     */
    public void setContractNum(String newContractNum) {
        String oldContractNum = contractNum;
        contractNum = newContractNum;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24,
                    oldContractNum, contractNum));
    }

    /**
     * Read for feature ID 25. Note that this is a separate field from inquiryLevel and
     * secondaryInquiryLevel.
     */
    public String getPartyInquiryLevel() {
        return partyInquiryLevel;
    }

    /**
     * Feature ID 25. It is independent of the other inquiry-level fields; no setter here updates
     * more than one field.
     */
    public void setPartyInquiryLevel(String newPartyInquiryLevel) {
        String oldPartyInquiryLevel = partyInquiryLevel;
        partyInquiryLevel = newPartyInquiryLevel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25,
                    oldPartyInquiryLevel, partyInquiryLevel));
    }

    /**
     * Read for feature ID 26.
     */
    public String getLineOfBusiness() {
        return lineOfBusiness;
    }

    /**
     * Feature ID 26. Setting null makes eIsSet case 26 report false.
     */
    public void setLineOfBusiness(String newLineOfBusiness) {
        String oldLineOfBusiness = lineOfBusiness;
        lineOfBusiness = newLineOfBusiness;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26,
                    oldLineOfBusiness, lineOfBusiness));
    }

    /**
     * Read for feature ID 27.
     */
    public String getBrandName() {
        return brandName;
    }

    /**
     * Feature ID 27. There is no length or content check before the write.
     */
    public void setBrandName(String newBrandName) {
        String oldBrandName = brandName;
        brandName = newBrandName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27,
                    oldBrandName, brandName));
    }

    /**
     * Read for feature ID 28.
     */
    public String getContractStatusType() {
        return contractStatusType;
    }

    /**
     * Feature ID 28. eSet case 28 casts to String and calls here.
     */
    public void setContractStatusType(String newContractStatusType) {
        String oldContractStatusType = contractStatusType;
        contractStatusType = newContractStatusType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28,
                    oldContractStatusType, contractStatusType));
    }

    /**
     * Read for feature ID 29.
     */
    public String getServiceProvId() {
        return serviceProvId;
    }

    /**
     * Feature ID 29. The value is held as text, like every other attribute.
     */
    public void setServiceProvId(String newServiceProvId) {
        String oldServiceProvId = serviceProvId;
        serviceProvId = newServiceProvId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29,
                    oldServiceProvId, serviceProvId));
    }

    /**
     * Read for feature ID 30.
     */
    public String getServiceOrgName() {
        return serviceOrgName;
    }

    /**
     * Feature ID 30. Old and new values go out in one SET notification when adapters listen.
     */
    public void setServiceOrgName(String newServiceOrgName) {
        String oldServiceOrgName = serviceOrgName;
        serviceOrgName = newServiceOrgName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30,
                    oldServiceOrgName, serviceOrgName));
    }

    /**
     * Read for feature ID 31.
     */
    public String getBusOrgunitId() {
        return busOrgunitId;
    }

    /**
     * Feature ID 31. The value is stored as is; no case or format rule is applied.
     */
    public void setBusOrgunitId(String newBusOrgunitId) {
        String oldBusOrgunitId = busOrgunitId;
        busOrgunitId = newBusOrgunitId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31,
                    oldBusOrgunitId, busOrgunitId));
    }

    /**
     * Read for feature ID 32. It is a separate field from macroRoleType.
     */
    public String getRoleType() {
        return roleType;
    }

    /**
     * Feature ID 32. Changing it does not touch macroRoleType, which has its own ID 2.
     */
    public void setRoleType(String newRoleType) {
        String oldRoleType = roleType;
        roleType = newRoleType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32,
                    oldRoleType, roleType));
    }

    /**
     * Read for feature ID 33.
     */
    public String getAdminContractId() {
        return adminContractId;
    }

    /**
     * Feature ID 33. Accepts null, which returns eIsSet case 33 to false.
     */
    public void setAdminContractId(String newAdminContractId) {
        String oldAdminContractId = adminContractId;
        adminContractId = newAdminContractId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 33,
                    oldAdminContractId, adminContractId));
    }

    /**
     * Read for feature ID 34.
     */
    public String getAdminSystemType() {
        return adminSystemType;
    }

    /**
     * Feature ID 34. Notification happens after the field write, so listeners that read the object
     * see the new value.
     */
    public void setAdminSystemType(String newAdminSystemType) {
        String oldAdminSystemType = adminSystemType;
        adminSystemType = newAdminSystemType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34,
                    oldAdminSystemType, adminSystemType));
    }

    /**
     * Read for feature ID 35.
     */
    public String getInquiryLevelSource() {
        return inquiryLevelSource;
    }

    /**
     * Feature ID 35. eUnset case 35 sends the null default through here.
     */
    public void setInquiryLevelSource(String newInquiryLevelSource) {
        String oldInquiryLevelSource = inquiryLevelSource;
        inquiryLevelSource = newInquiryLevelSource;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 35,
                    oldInquiryLevelSource, inquiryLevelSource));
    }

    /**
     * Read for feature ID 36.
     */
    public String getInquiryLevelType() {
        return inquiryLevelType;
    }

    /**
     * Feature ID 36. It is written independently of inquiryLevelSource and inquiryLevel.
     */
    public void setInquiryLevelType(String newInquiryLevelType) {
        String oldInquiryLevelType = inquiryLevelType;
        inquiryLevelType = newInquiryLevelType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 36,
                    oldInquiryLevelType, inquiryLevelType));
    }

    /**
     * Read for feature ID 37.
     */
    public String getInquiryLevel() {
        return inquiryLevel;
    }

    /**
     * Feature ID 37. Same-value writes still notify because old and new values are not compared.
     */
    public void setInquiryLevel(String newInquiryLevel) {
        String oldInquiryLevel = inquiryLevel;
        inquiryLevel = newInquiryLevel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 37,
                    oldInquiryLevel, inquiryLevel));
    }

    /**
     * Read for feature ID 38.
     */
    public String getSecondaryInquiryLevel() {
        return secondaryInquiryLevel;
    }

    /**
     * Feature ID 38. Only this field changes; inquiryLevel keeps its value.
     */
    public void setSecondaryInquiryLevel(String newSecondaryInquiryLevel) {
        String oldSecondaryInquiryLevel = secondaryInquiryLevel;
        secondaryInquiryLevel = newSecondaryInquiryLevel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 38,
                    oldSecondaryInquiryLevel, secondaryInquiryLevel));
    }

    /**
     * Read for feature ID 39.
     */
    public String getPartyFilter() {
        return partyFilter;
    }

    /**
     * Feature ID 39. eSet case 39 and eUnset case 39 both come here.
     */
    public void setPartyFilter(String newPartyFilter) {
        String oldPartyFilter = partyFilter;
        partyFilter = newPartyFilter;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 39,
                    oldPartyFilter, partyFilter));
    }

    /**
     * Indicator kept as a string, not a boolean, so any text or null can be stored.
     */
    public String getSearchByPhoneticAddressInd() {
        return searchByPhoneticAddressInd;
    }

    /**
     * Feature ID 40. No check restricts the text to particular indicator values.
     */
    public void setSearchByPhoneticAddressInd(
            String newSearchByPhoneticAddressInd) {
        String oldSearchByPhoneticAddressInd = searchByPhoneticAddressInd;
        searchByPhoneticAddressInd = newSearchByPhoneticAddressInd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 40,
                    oldSearchByPhoneticAddressInd, searchByPhoneticAddressInd));
    }

    /**
     * Indicator kept as a string; feature ID 41 in eGet.
     */
    public String getSearchByPhoneticNameInd() {
        return searchByPhoneticNameInd;
    }

    /**
     * Feature ID 41, the last string attribute. IDs 42 and 43 belong to the contained features
     * handled below.
     */
    public void setSearchByPhoneticNameInd(String newSearchByPhoneticNameInd) {
        String oldSearchByPhoneticNameInd = searchByPhoneticNameInd;
        searchByPhoneticNameInd = newSearchByPhoneticNameInd;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 41,
                    oldSearchByPhoneticNameInd, searchByPhoneticNameInd));
    }

    /**
     * Calls the list getter, so the first call creates the empty containment list as a side
     * effect. The result is a new array holding the same element references: an empty list yields
     * a zero-length array, and writing into the array later does not change the list.
     */
    public TCRMPartialSysAdminKeyBObjType[] getTCRMPartialSysAdminKeyBObjAsArray() {
        List list = getTCRMPartialSysAdminKeyBObj();
        // Passing a typed array of the list's size lets toArray fill and return it, which is why
        // the cast to the element array type succeeds.
        return (TCRMPartialSysAdminKeyBObjType[]) list
                .toArray(new TCRMPartialSysAdminKeyBObjType[list.size()]);
    }

    /**
     * Creates the containment list on first call and returns that same instance on later calls;
     * callers change the contents through it. The list is bound to this object and feature ID 42,
     * so each added element gets this object as its container.
     */
    public List getTCRMPartialSysAdminKeyBObj() {
        // eIsSet case 42 reads the field directly and tests it for null, so asking whether the
        // feature is set never forces the list into existence.
        if (tCRMPartialSysAdminKeyBObj == null) {
            // If the element class cannot be found by name, loadClass throws NoClassDefFoundError
            // out of this getter. Once found, the class is reused for every later list.
            tCRMPartialSysAdminKeyBObj = new EObjectContainmentEList(
                    tCRMPartialSysAdminKeyBObjTypeClass == null ? (tCRMPartialSysAdminKeyBObjTypeClass = loadClass("com.dalmeto.customer.TCRMPartialSysAdminKeyBObjType")) : tCRMPartialSysAdminKeyBObjTypeClass,
                    this, 42);
        }
        return tCRMPartialSysAdminKeyBObj;
    }

    /**
     * Builds a new element through the factory singleton and appends it, so it becomes the last
     * entry with this object as its container. The same object is returned for the caller to fill
     * in.
     */
    public TCRMPartialSysAdminKeyBObjType createTCRMPartialSysAdminKeyBObj() {
        TCRMPartialSysAdminKeyBObjType object = CustomerFactory.eINSTANCE
                .createTCRMPartialSysAdminKeyBObjType();
        // Adding through the containment list is what records the container link and fires an ADD
        // notification to listeners.
        getTCRMPartialSysAdminKeyBObj().add(object);
        return object;
    }

    /**
     * Returns the contained extension or null. Unlike the list getter, nothing is created here.
     */
    public TCRMExtensionType getTCRMExtension() {
        return tCRMExtension;
    }

    /**
     * Swaps the field without touching the extension's own container link, and queues a SET
     * notification for feature ID 43 into msgs instead of sending it. The caller must dispatch the
     * returned chain; setTCRMExtension and eInverseRemove case 43 are the callers here.
     */
    public NotificationChain basicSetTCRMExtension(
            TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 43, oldTCRMExtension, newTCRMExtension);
            // With no chain yet, the notification itself starts one, since ENotificationImpl also
            // implements NotificationChain; otherwise it is appended to the caller's chain.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        // Returns null when no adapters listen and no chain was passed in, which tells callers
        // there is nothing to dispatch.
        return msgs;
    }

    /**
     * Full replacement: detaches the old extension, attaches the new one, updates the field and
     * sends all gathered notifications together. For example, holding A and setting B clears A's
     * container, makes this object B's container, and delivers one SET from A to B along with any
     * notifications those steps produced.
     */
    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        // Reference comparison. Setting the object already held skips the container work and, when
        // adapters listen, sends a touch SET whose old and new values are the same object.
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            // The value -44 is EMF's opposite-feature encoding of feature 43 (-1 minus 43). It
            // tells the old extension that its container link through this feature is being cut.
            if (tCRMExtension != null)
                msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this,
                        -44, null, msgs);
            // eInverseAdd records this object as the new extension's container; in EMF this also
            // removes it from any container it had before.
            if (newTCRMExtension != null)
                msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this,
                        -44, null, msgs);
            // The field is written only after both container updates, and its notification joins
            // the same chain.
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            // msgs stays null when no step produced a notification, and then dispatching is
            // skipped.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 43,
                    newTCRMExtension, newTCRMExtension));
    }

    /**
     * Creates an extension through the factory and installs it with setTCRMExtension, so any
     * extension held before is detached first. Returns the new object.
     */
    public TCRMExtensionType createTCRMExtension() {
        TCRMExtensionType object = CustomerFactory.eINSTANCE
                .createTCRMExtensionType();
        setTCRMExtension(object);
        return object;
    }

    /**
     * EMF calls this when a contained object is removed from this one, or when this object leaves
     * its own container. Non-negative IDs name one of this object's features; negative IDs
     * describe the link from the container's side.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
            int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            // eDerivedStructuralFeatureID maps the ID through baseClass, so an ID given from
            // another class's point of view lands on the numbering used in this switch.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 42:
                    // basicRemove takes the element out of the list without making a second
                    // inverse call back to the element, which is already handling its own side.
                    return ((InternalEList) getTCRMPartialSysAdminKeyBObj())
                            .basicRemove(otherEnd, msgs);
                case 43:
                    // Only clears the field and queues the notification; the departing extension
                    // updates its own container link.
                    return basicSetTCRMExtension(null, msgs);
                default:
                    // IDs other than 42 and 43 go to the superclass's dynamic-feature handling.
                    return eDynamicInverseRemove(otherEnd, featureID,
                            baseClass, msgs);
            }
        }
        // A negative ID means this object is being detached from its container, so its container
        // reference is cleared.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Reflective read that sends each feature ID to its typed getter; for ID 42 this creates the
     * list when it is absent. The resolve flag is not used in the switch and only reaches
     * eDynamicGet.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // The case numbering follows the EClass feature order: 0 to 41 are the string attributes,
        // 42 is the key list, 43 is the extension.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getObjectReferenceId();
            case 1:
                return getMaxReturn();
            case 2:
                return getMacroRoleType();
            case 3:
                return getGivenNameOne();
            case 4:
                return getGivenNameTwo();
            case 5:
                return getGivenNameThree();
            case 6:
                return getGivenNameFour();
            case 7:
                return getLastName();
            case 8:
                return getDateOfBirth();
            case 9:
                return getGender();
            case 10:
                return getPartyType();
            case 11:
                return getPartyId();
            case 12:
                return getContactMethodReferenceNumber();
            case 13:
                return getContactMethodType();
            case 14:
                return getAddrLineOne();
            case 15:
                return getAddrLineTwo();
            case 16:
                return getAddrLineThree();
            case 17:
                return getCityName();
            case 18:
                return getProvStateType();
            case 19:
                return getZipPostalCode();
            case 20:
                return getCountryType();
            case 21:
                return getIdentificationType();
            case 22:
                return getIdentificationNum();
            case 23:
                return getAdminClientNum();
            case 24:
                return getContractNum();
            case 25:
                return getPartyInquiryLevel();
            case 26:
                return getLineOfBusiness();
            case 27:
                return getBrandName();
            case 28:
                return getContractStatusType();
            case 29:
                return getServiceProvId();
            case 30:
                return getServiceOrgName();
            case 31:
                return getBusOrgunitId();
            case 32:
                return getRoleType();
            case 33:
                return getAdminContractId();
            case 34:
                return getAdminSystemType();
            case 35:
                return getInquiryLevelSource();
            case 36:
                return getInquiryLevelType();
            case 37:
                return getInquiryLevel();
            case 38:
                return getSecondaryInquiryLevel();
            case 39:
                return getPartyFilter();
            case 40:
                return getSearchByPhoneticAddressInd();
            case 41:
                return getSearchByPhoneticNameInd();
            case 42:
                // Returns the live list, not a copy, so changes made through the result affect
                // this object.
                return getTCRMPartialSysAdminKeyBObj();
            case 43:
                // A containment reference, returned as held; there is no proxy resolution step
                // here.
                return getTCRMExtension();
        }
        // Features with no case here are looked up through the superclass's dynamic storage.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Reflective write. Each attribute case casts to String and goes through the typed setter, so
     * notifications fire exactly as they would for a direct call.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // A value that is not a String fails here with ClassCastException before any field
                // changes.
                setObjectReferenceId((String) newValue);
                return;
            case 1:
                setMaxReturn((String) newValue);
                return;
            case 2:
                setMacroRoleType((String) newValue);
                return;
            case 3:
                setGivenNameOne((String) newValue);
                return;
            case 4:
                setGivenNameTwo((String) newValue);
                return;
            case 5:
                setGivenNameThree((String) newValue);
                return;
            case 6:
                setGivenNameFour((String) newValue);
                return;
            case 7:
                setLastName((String) newValue);
                return;
            case 8:
                setDateOfBirth((String) newValue);
                return;
            case 9:
                setGender((String) newValue);
                return;
            case 10:
                setPartyType((String) newValue);
                return;
            case 11:
                setPartyId((String) newValue);
                return;
            case 12:
                setContactMethodReferenceNumber((String) newValue);
                return;
            case 13:
                setContactMethodType((String) newValue);
                return;
            case 14:
                setAddrLineOne((String) newValue);
                return;
            case 15:
                setAddrLineTwo((String) newValue);
                return;
            case 16:
                setAddrLineThree((String) newValue);
                return;
            case 17:
                setCityName((String) newValue);
                return;
            case 18:
                setProvStateType((String) newValue);
                return;
            case 19:
                setZipPostalCode((String) newValue);
                return;
            case 20:
                setCountryType((String) newValue);
                return;
            case 21:
                setIdentificationType((String) newValue);
                return;
            case 22:
                setIdentificationNum((String) newValue);
                return;
            case 23:
                setAdminClientNum((String) newValue);
                return;
            case 24:
                setContractNum((String) newValue);
                return;
            case 25:
                setPartyInquiryLevel((String) newValue);
                return;
            case 26:
                setLineOfBusiness((String) newValue);
                return;
            case 27:
                setBrandName((String) newValue);
                return;
            case 28:
                setContractStatusType((String) newValue);
                return;
            case 29:
                setServiceProvId((String) newValue);
                return;
            case 30:
                setServiceOrgName((String) newValue);
                return;
            case 31:
                setBusOrgunitId((String) newValue);
                return;
            case 32:
                setRoleType((String) newValue);
                return;
            case 33:
                setAdminContractId((String) newValue);
                return;
            case 34:
                setAdminSystemType((String) newValue);
                return;
            case 35:
                setInquiryLevelSource((String) newValue);
                return;
            case 36:
                setInquiryLevelType((String) newValue);
                return;
            case 37:
                setInquiryLevel((String) newValue);
                return;
            case 38:
                setSecondaryInquiryLevel((String) newValue);
                return;
            case 39:
                setPartyFilter((String) newValue);
                return;
            case 40:
                setSearchByPhoneticAddressInd((String) newValue);
                return;
            case 41:
                setSearchByPhoneticNameInd((String) newValue);
                return;
            case 42:
                // The list content is replaced by clear then addAll: removed elements lose this
                // container, and each element of the given collection becomes contained here in
                // the given order.
                getTCRMPartialSysAdminKeyBObj().clear();
                // newValue must be a Collection whose elements fit the list's element type.
                getTCRMPartialSysAdminKeyBObj().addAll((Collection) newValue);
                return;
            case 43:
                // Goes through setTCRMExtension, so container links are updated just as with the
                // typed call.
                setTCRMExtension((TCRMExtensionType) newValue);
                return;
        }
        // IDs not handled above are stored through the superclass's dynamic mechanism.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Reflective reset. Each attribute is set back to its default, which is null for all of them,
     * so an unset also fires a SET notification when adapters listen.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Equivalent to setObjectReferenceId(null), because the default constant is null.
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 1:
                setMaxReturn(MAX_RETURN_EDEFAULT);
                return;
            case 2:
                setMacroRoleType(MACRO_ROLE_TYPE_EDEFAULT);
                return;
            case 3:
                setGivenNameOne(GIVEN_NAME_ONE_EDEFAULT);
                return;
            case 4:
                setGivenNameTwo(GIVEN_NAME_TWO_EDEFAULT);
                return;
            case 5:
                setGivenNameThree(GIVEN_NAME_THREE_EDEFAULT);
                return;
            case 6:
                setGivenNameFour(GIVEN_NAME_FOUR_EDEFAULT);
                return;
            case 7:
                setLastName(LAST_NAME_EDEFAULT);
                return;
            case 8:
                setDateOfBirth(DATE_OF_BIRTH_EDEFAULT);
                return;
            case 9:
                setGender(GENDER_EDEFAULT);
                return;
            case 10:
                setPartyType(PARTY_TYPE_EDEFAULT);
                return;
            case 11:
                setPartyId(PARTY_ID_EDEFAULT);
                return;
            case 12:
                setContactMethodReferenceNumber(CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT);
                return;
            case 13:
                setContactMethodType(CONTACT_METHOD_TYPE_EDEFAULT);
                return;
            case 14:
                setAddrLineOne(ADDR_LINE_ONE_EDEFAULT);
                return;
            case 15:
                setAddrLineTwo(ADDR_LINE_TWO_EDEFAULT);
                return;
            case 16:
                setAddrLineThree(ADDR_LINE_THREE_EDEFAULT);
                return;
            case 17:
                setCityName(CITY_NAME_EDEFAULT);
                return;
            case 18:
                setProvStateType(PROV_STATE_TYPE_EDEFAULT);
                return;
            case 19:
                setZipPostalCode(ZIP_POSTAL_CODE_EDEFAULT);
                return;
            case 20:
                setCountryType(COUNTRY_TYPE_EDEFAULT);
                return;
            case 21:
                setIdentificationType(IDENTIFICATION_TYPE_EDEFAULT);
                return;
            case 22:
                setIdentificationNum(IDENTIFICATION_NUM_EDEFAULT);
                return;
            case 23:
                setAdminClientNum(ADMIN_CLIENT_NUM_EDEFAULT);
                return;
            case 24:
                setContractNum(CONTRACT_NUM_EDEFAULT);
                return;
            case 25:
                setPartyInquiryLevel(PARTY_INQUIRY_LEVEL_EDEFAULT);
                return;
            case 26:
                setLineOfBusiness(LINE_OF_BUSINESS_EDEFAULT);
                return;
            case 27:
                setBrandName(BRAND_NAME_EDEFAULT);
                return;
            case 28:
                setContractStatusType(CONTRACT_STATUS_TYPE_EDEFAULT);
                return;
            case 29:
                setServiceProvId(SERVICE_PROV_ID_EDEFAULT);
                return;
            case 30:
                setServiceOrgName(SERVICE_ORG_NAME_EDEFAULT);
                return;
            case 31:
                setBusOrgunitId(BUS_ORGUNIT_ID_EDEFAULT);
                return;
            case 32:
                setRoleType(ROLE_TYPE_EDEFAULT);
                return;
            case 33:
                setAdminContractId(ADMIN_CONTRACT_ID_EDEFAULT);
                return;
            case 34:
                setAdminSystemType(ADMIN_SYSTEM_TYPE_EDEFAULT);
                return;
            case 35:
                setInquiryLevelSource(INQUIRY_LEVEL_SOURCE_EDEFAULT);
                return;
            case 36:
                setInquiryLevelType(INQUIRY_LEVEL_TYPE_EDEFAULT);
                return;
            case 37:
                setInquiryLevel(INQUIRY_LEVEL_EDEFAULT);
                return;
            case 38:
                setSecondaryInquiryLevel(SECONDARY_INQUIRY_LEVEL_EDEFAULT);
                return;
            case 39:
                setPartyFilter(PARTY_FILTER_EDEFAULT);
                return;
            case 40:
                setSearchByPhoneticAddressInd(SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT);
                return;
            case 41:
                setSearchByPhoneticNameInd(SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT);
                return;
            case 42:
                // Emptying the list leaves the list object in place. eIsSet case 42 then reports
                // false, because it tests for emptiness as well as null.
                getTCRMPartialSysAdminKeyBObj().clear();
                return;
            case 43:
                // Setting null detaches the current extension by clearing its container link
                // through setTCRMExtension.
                setTCRMExtension((TCRMExtensionType) null);
                return;
        }
        // Unknown feature IDs fall through to the superclass's dynamic unset.
        eDynamicUnset(eFeature);
    }

    /**
     * Reports whether a feature differs from its default. Because every default constant is null,
     * each attribute case reduces to a non-null test; the equals branch runs only if a default is
     * changed to non-null.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // After setObjectReferenceId("X") this yields true; after eUnset or setting null,
                // it yields false.
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 1:
                return MAX_RETURN_EDEFAULT == null ? maxReturn != null : !MAX_RETURN_EDEFAULT.equals(maxReturn);
            case 2:
                return MACRO_ROLE_TYPE_EDEFAULT == null ? macroRoleType != null : !MACRO_ROLE_TYPE_EDEFAULT.equals(macroRoleType);
            case 3:
                return GIVEN_NAME_ONE_EDEFAULT == null ? givenNameOne != null : !GIVEN_NAME_ONE_EDEFAULT.equals(givenNameOne);
            case 4:
                return GIVEN_NAME_TWO_EDEFAULT == null ? givenNameTwo != null : !GIVEN_NAME_TWO_EDEFAULT.equals(givenNameTwo);
            case 5:
                return GIVEN_NAME_THREE_EDEFAULT == null ? givenNameThree != null : !GIVEN_NAME_THREE_EDEFAULT.equals(givenNameThree);
            case 6:
                return GIVEN_NAME_FOUR_EDEFAULT == null ? givenNameFour != null : !GIVEN_NAME_FOUR_EDEFAULT.equals(givenNameFour);
            case 7:
                return LAST_NAME_EDEFAULT == null ? lastName != null : !LAST_NAME_EDEFAULT.equals(lastName);
            case 8:
                return DATE_OF_BIRTH_EDEFAULT == null ? dateOfBirth != null : !DATE_OF_BIRTH_EDEFAULT.equals(dateOfBirth);
            case 9:
                return GENDER_EDEFAULT == null ? gender != null : !GENDER_EDEFAULT.equals(gender);
            case 10:
                return PARTY_TYPE_EDEFAULT == null ? partyType != null : !PARTY_TYPE_EDEFAULT.equals(partyType);
            case 11:
                return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
            case 12:
                return CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT == null ? contactMethodReferenceNumber != null : !CONTACT_METHOD_REFERENCE_NUMBER_EDEFAULT.equals(contactMethodReferenceNumber);
            case 13:
                return CONTACT_METHOD_TYPE_EDEFAULT == null ? contactMethodType != null : !CONTACT_METHOD_TYPE_EDEFAULT.equals(contactMethodType);
            case 14:
                return ADDR_LINE_ONE_EDEFAULT == null ? addrLineOne != null : !ADDR_LINE_ONE_EDEFAULT.equals(addrLineOne);
            case 15:
                return ADDR_LINE_TWO_EDEFAULT == null ? addrLineTwo != null : !ADDR_LINE_TWO_EDEFAULT.equals(addrLineTwo);
            case 16:
                return ADDR_LINE_THREE_EDEFAULT == null ? addrLineThree != null : !ADDR_LINE_THREE_EDEFAULT.equals(addrLineThree);
            case 17:
                return CITY_NAME_EDEFAULT == null ? cityName != null : !CITY_NAME_EDEFAULT.equals(cityName);
            case 18:
                return PROV_STATE_TYPE_EDEFAULT == null ? provStateType != null : !PROV_STATE_TYPE_EDEFAULT.equals(provStateType);
            case 19:
                return ZIP_POSTAL_CODE_EDEFAULT == null ? zipPostalCode != null : !ZIP_POSTAL_CODE_EDEFAULT.equals(zipPostalCode);
            case 20:
                return COUNTRY_TYPE_EDEFAULT == null ? countryType != null : !COUNTRY_TYPE_EDEFAULT.equals(countryType);
            case 21:
                return IDENTIFICATION_TYPE_EDEFAULT == null ? identificationType != null : !IDENTIFICATION_TYPE_EDEFAULT.equals(identificationType);
            case 22:
                return IDENTIFICATION_NUM_EDEFAULT == null ? identificationNum != null : !IDENTIFICATION_NUM_EDEFAULT.equals(identificationNum);
            case 23:
                return ADMIN_CLIENT_NUM_EDEFAULT == null ? adminClientNum != null : !ADMIN_CLIENT_NUM_EDEFAULT.equals(adminClientNum);
            case 24:
                return CONTRACT_NUM_EDEFAULT == null ? contractNum != null : !CONTRACT_NUM_EDEFAULT.equals(contractNum);
            case 25:
                return PARTY_INQUIRY_LEVEL_EDEFAULT == null ? partyInquiryLevel != null : !PARTY_INQUIRY_LEVEL_EDEFAULT.equals(partyInquiryLevel);
            case 26:
                return LINE_OF_BUSINESS_EDEFAULT == null ? lineOfBusiness != null : !LINE_OF_BUSINESS_EDEFAULT.equals(lineOfBusiness);
            case 27:
                return BRAND_NAME_EDEFAULT == null ? brandName != null : !BRAND_NAME_EDEFAULT.equals(brandName);
            case 28:
                return CONTRACT_STATUS_TYPE_EDEFAULT == null ? contractStatusType != null : !CONTRACT_STATUS_TYPE_EDEFAULT.equals(contractStatusType);
            case 29:
                return SERVICE_PROV_ID_EDEFAULT == null ? serviceProvId != null : !SERVICE_PROV_ID_EDEFAULT.equals(serviceProvId);
            case 30:
                return SERVICE_ORG_NAME_EDEFAULT == null ? serviceOrgName != null : !SERVICE_ORG_NAME_EDEFAULT.equals(serviceOrgName);
            case 31:
                return BUS_ORGUNIT_ID_EDEFAULT == null ? busOrgunitId != null : !BUS_ORGUNIT_ID_EDEFAULT.equals(busOrgunitId);
            case 32:
                return ROLE_TYPE_EDEFAULT == null ? roleType != null : !ROLE_TYPE_EDEFAULT.equals(roleType);
            case 33:
                return ADMIN_CONTRACT_ID_EDEFAULT == null ? adminContractId != null : !ADMIN_CONTRACT_ID_EDEFAULT.equals(adminContractId);
            case 34:
                return ADMIN_SYSTEM_TYPE_EDEFAULT == null ? adminSystemType != null : !ADMIN_SYSTEM_TYPE_EDEFAULT.equals(adminSystemType);
            case 35:
                return INQUIRY_LEVEL_SOURCE_EDEFAULT == null ? inquiryLevelSource != null : !INQUIRY_LEVEL_SOURCE_EDEFAULT.equals(inquiryLevelSource);
            case 36:
                return INQUIRY_LEVEL_TYPE_EDEFAULT == null ? inquiryLevelType != null : !INQUIRY_LEVEL_TYPE_EDEFAULT.equals(inquiryLevelType);
            case 37:
                return INQUIRY_LEVEL_EDEFAULT == null ? inquiryLevel != null : !INQUIRY_LEVEL_EDEFAULT.equals(inquiryLevel);
            case 38:
                return SECONDARY_INQUIRY_LEVEL_EDEFAULT == null ? secondaryInquiryLevel != null : !SECONDARY_INQUIRY_LEVEL_EDEFAULT.equals(secondaryInquiryLevel);
            case 39:
                return PARTY_FILTER_EDEFAULT == null ? partyFilter != null : !PARTY_FILTER_EDEFAULT.equals(partyFilter);
            case 40:
                return SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT == null ? searchByPhoneticAddressInd != null : !SEARCH_BY_PHONETIC_ADDRESS_IND_EDEFAULT.equals(searchByPhoneticAddressInd);
            case 41:
                return SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT == null ? searchByPhoneticNameInd != null : !SEARCH_BY_PHONETIC_NAME_IND_EDEFAULT.equals(searchByPhoneticNameInd);
            case 42:
                // Reads the field directly so that asking does not create the list; a list that
                // exists but is empty counts as unset.
                return tCRMPartialSysAdminKeyBObj != null && !tCRMPartialSysAdminKeyBObj.isEmpty();
            case 43:
                // Any held extension counts as set; null means unset.
                return tCRMExtension != null;
        }
        // Dynamic features are answered by the superclass.
        return eDynamicIsSet(eFeature);
    }

    /**
     * Lists the forty-two attributes after the superclass text, in declaration order, with null
     * fields printed as null. The key list and the extension are left out.
     */
    public String toString() {
        // A proxy's fields are not loaded, so only the superclass text is returned.
        if (eIsProxy())
            return super.toString();

        // Output takes the shape of the superclass text followed by " (objectReferenceId: null,
        // maxReturn: 10, ...)" with one name and value pair per attribute.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (objectReferenceId: "); //$NON-NLS-1$
        result.append(objectReferenceId);
        result.append(", maxReturn: "); //$NON-NLS-1$
        result.append(maxReturn);
        result.append(", macroRoleType: "); //$NON-NLS-1$
        result.append(macroRoleType);
        result.append(", givenNameOne: "); //$NON-NLS-1$
        result.append(givenNameOne);
        result.append(", givenNameTwo: "); //$NON-NLS-1$
        result.append(givenNameTwo);
        result.append(", givenNameThree: "); //$NON-NLS-1$
        result.append(givenNameThree);
        result.append(", givenNameFour: "); //$NON-NLS-1$
        result.append(givenNameFour);
        result.append(", lastName: "); //$NON-NLS-1$
        result.append(lastName);
        result.append(", dateOfBirth: "); //$NON-NLS-1$
        result.append(dateOfBirth);
        result.append(", gender: "); //$NON-NLS-1$
        result.append(gender);
        result.append(", partyType: "); //$NON-NLS-1$
        result.append(partyType);
        result.append(", partyId: "); //$NON-NLS-1$
        result.append(partyId);
        result.append(", contactMethodReferenceNumber: "); //$NON-NLS-1$
        result.append(contactMethodReferenceNumber);
        result.append(", contactMethodType: "); //$NON-NLS-1$
        result.append(contactMethodType);
        result.append(", addrLineOne: "); //$NON-NLS-1$
        result.append(addrLineOne);
        result.append(", addrLineTwo: "); //$NON-NLS-1$
        result.append(addrLineTwo);
        result.append(", addrLineThree: "); //$NON-NLS-1$
        result.append(addrLineThree);
        result.append(", cityName: "); //$NON-NLS-1$
        result.append(cityName);
        result.append(", provStateType: "); //$NON-NLS-1$
        result.append(provStateType);
        result.append(", zipPostalCode: "); //$NON-NLS-1$
        result.append(zipPostalCode);
        result.append(", countryType: "); //$NON-NLS-1$
        result.append(countryType);
        result.append(", identificationType: "); //$NON-NLS-1$
        result.append(identificationType);
        result.append(", identificationNum: "); //$NON-NLS-1$
        result.append(identificationNum);
        result.append(", adminClientNum: "); //$NON-NLS-1$
        result.append(adminClientNum);
        result.append(", contractNum: "); //$NON-NLS-1$
        result.append(contractNum);
        result.append(", partyInquiryLevel: "); //$NON-NLS-1$
        result.append(partyInquiryLevel);
        result.append(", lineOfBusiness: "); //$NON-NLS-1$
        result.append(lineOfBusiness);
        result.append(", brandName: "); //$NON-NLS-1$
        result.append(brandName);
        result.append(", contractStatusType: "); //$NON-NLS-1$
        result.append(contractStatusType);
        result.append(", serviceProvId: "); //$NON-NLS-1$
        result.append(serviceProvId);
        result.append(", serviceOrgName: "); //$NON-NLS-1$
        result.append(serviceOrgName);
        result.append(", busOrgunitId: "); //$NON-NLS-1$
        result.append(busOrgunitId);
        result.append(", roleType: "); //$NON-NLS-1$
        result.append(roleType);
        result.append(", adminContractId: "); //$NON-NLS-1$
        result.append(adminContractId);
        result.append(", adminSystemType: "); //$NON-NLS-1$
        result.append(adminSystemType);
        result.append(", inquiryLevelSource: "); //$NON-NLS-1$
        result.append(inquiryLevelSource);
        result.append(", inquiryLevelType: "); //$NON-NLS-1$
        result.append(inquiryLevelType);
        result.append(", inquiryLevel: "); //$NON-NLS-1$
        result.append(inquiryLevel);
        result.append(", secondaryInquiryLevel: "); //$NON-NLS-1$
        result.append(secondaryInquiryLevel);
        result.append(", partyFilter: "); //$NON-NLS-1$
        result.append(partyFilter);
        result.append(", searchByPhoneticAddressInd: "); //$NON-NLS-1$
        result.append(searchByPhoneticAddressInd);
        result.append(", searchByPhoneticNameInd: "); //$NON-NLS-1$
        result.append(searchByPhoneticNameInd);
        // Closing parenthesis of the attribute block opened before objectReferenceId.
        result.append(')');
        return result.toString();
    }
    
	/**
	 * Loads a class by name with Class.forName. A missing class is rethrown as
	 * NoClassDefFoundError, which keeps the ClassNotFoundException as its cause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// initCause returns Throwable, so the cast back to NoClassDefFoundError is needed for
			// the throw to compile without a checked exception.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
