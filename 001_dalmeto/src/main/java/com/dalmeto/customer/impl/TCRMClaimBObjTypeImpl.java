package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMClaimBObjType;
import com.dalmeto.customer.TCRMClaimContractBObjType;
import com.dalmeto.customer.TCRMClaimPartyRoleBObjType;
import com.dalmeto.customer.TCRMExtensionType;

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
* <!-- begin-user-doc -->
* An implementation of the model object '<em><b>TCRM Claim BObj Type</b></em>'.
* <!-- end-user-doc -->
* <p>
* The following features are implemented:
*   <ul>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getClaimIdPK <em>Claim Id PK</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getAdminReferenceNumber <em>Admin Reference Number</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getClaimNumber <em>Claim Number</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getClaimDetailAmount <em>Claim Detail Amount</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getClaimDetailAmountCurrencyType <em>Claim Detail Amount Currency Type</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getClaimDetailAmountCurrencyValue <em>Claim Detail Amount Currency Value</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getClaimPaidAmount <em>Claim Paid Amount</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getClaimPaidAmountCurrencyType <em>Claim Paid Amount Currency Type</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getClaimPaidAmountCurrencyValue <em>Claim Paid Amount Currency Value</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getOutstandingAmount <em>Outstanding Amount</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getOutstandingAmountCurrencyType <em>Outstanding Amount Currency Type</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getOutstandingAmountCurrencyValue <em>Outstanding Amount Currency Value</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getBenefitClaimAmount <em>Benefit Claim Amount</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getBenefitClaimAmountCurrencyType <em>Benefit Claim Amount Currency Type</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getBenefitClaimAmountCurrencyValue <em>Benefit Claim Amount Currency Value</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getClaimType <em>Claim Type</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getClaimValue <em>Claim Value</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getLOBType <em>LOB Type</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getLOBValue <em>LOB Value</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getClaimStatusType <em>Claim Status Type</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getClaimStatusValue <em>Claim Status Value</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getClaimCode <em>Claim Code</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getClaimStatusDate <em>Claim Status Date</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getClaimIncurredDate <em>Claim Incurred Date</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getReportedDate <em>Reported Date</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getClaimDescription <em>Claim Description</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getClaimLastUpdateDate <em>Claim Last Update Date</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getClaimLastUpdateTxId <em>Claim Last Update Tx Id</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getClaimLastUpdateUser <em>Claim Last Update User</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getTCRMClaimContractBObj <em>TCRM Claim Contract BObj</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getTCRMClaimPartyRoleBObj <em>TCRM Claim Party Role BObj</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getClaimHistoryIdPK <em>Claim History Id PK</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getClaimHistActionCode <em>Claim Hist Action Code</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getClaimHistCreateDate <em>Claim Hist Create Date</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getClaimHistCreatedBy <em>Claim Hist Created By</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getClaimHistEndDate <em>Claim Hist End Date</em>}</li>
*     <li>{@link com.dalmeto.customer.impl.TCRMClaimBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
*   </ul>
* </p>
*
* @generated
*/
public class TCRMClaimBObjTypeImpl extends EDataObjectImpl implements TCRMClaimBObjType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String copyright = "Licensed Materials -- Property of Acme\n" +
		"(c) Copyright Acme 2005, 2006\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme.";

	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getClaimIdPK() <em>Claim Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String CLAIM_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClaimIdPK() <em>Claim Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimIdPK()
	 * @generated
	 * @ordered
	 */
	protected String claimIdPK = CLAIM_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdminReferenceNumber() <em>Admin Reference Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminReferenceNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String ADMIN_REFERENCE_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdminReferenceNumber() <em>Admin Reference Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdminReferenceNumber()
	 * @generated
	 * @ordered
	 */
	protected String adminReferenceNumber = ADMIN_REFERENCE_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getClaimNumber() <em>Claim Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String CLAIM_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClaimNumber() <em>Claim Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimNumber()
	 * @generated
	 * @ordered
	 */
	protected String claimNumber = CLAIM_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getClaimDetailAmount() <em>Claim Detail Amount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimDetailAmount()
	 * @generated
	 * @ordered
	 */
	protected static final String CLAIM_DETAIL_AMOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClaimDetailAmount() <em>Claim Detail Amount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimDetailAmount()
	 * @generated
	 * @ordered
	 */
	protected String claimDetailAmount = CLAIM_DETAIL_AMOUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getClaimDetailAmountCurrencyType() <em>Claim Detail Amount Currency Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimDetailAmountCurrencyType()
	 * @generated
	 * @ordered
	 */
	protected static final String CLAIM_DETAIL_AMOUNT_CURRENCY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClaimDetailAmountCurrencyType() <em>Claim Detail Amount Currency Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimDetailAmountCurrencyType()
	 * @generated
	 * @ordered
	 */
	protected String claimDetailAmountCurrencyType = CLAIM_DETAIL_AMOUNT_CURRENCY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClaimDetailAmountCurrencyValue() <em>Claim Detail Amount Currency Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimDetailAmountCurrencyValue()
	 * @generated
	 * @ordered
	 */
	protected static final String CLAIM_DETAIL_AMOUNT_CURRENCY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClaimDetailAmountCurrencyValue() <em>Claim Detail Amount Currency Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimDetailAmountCurrencyValue()
	 * @generated
	 * @ordered
	 */
	protected String claimDetailAmountCurrencyValue = CLAIM_DETAIL_AMOUNT_CURRENCY_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClaimPaidAmount() <em>Claim Paid Amount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimPaidAmount()
	 * @generated
	 * @ordered
	 */
	protected static final String CLAIM_PAID_AMOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClaimPaidAmount() <em>Claim Paid Amount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimPaidAmount()
	 * @generated
	 * @ordered
	 */
	protected String claimPaidAmount = CLAIM_PAID_AMOUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getClaimPaidAmountCurrencyType() <em>Claim Paid Amount Currency Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimPaidAmountCurrencyType()
	 * @generated
	 * @ordered
	 */
	protected static final String CLAIM_PAID_AMOUNT_CURRENCY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClaimPaidAmountCurrencyType() <em>Claim Paid Amount Currency Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimPaidAmountCurrencyType()
	 * @generated
	 * @ordered
	 */
	protected String claimPaidAmountCurrencyType = CLAIM_PAID_AMOUNT_CURRENCY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClaimPaidAmountCurrencyValue() <em>Claim Paid Amount Currency Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimPaidAmountCurrencyValue()
	 * @generated
	 * @ordered
	 */
	protected static final String CLAIM_PAID_AMOUNT_CURRENCY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClaimPaidAmountCurrencyValue() <em>Claim Paid Amount Currency Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimPaidAmountCurrencyValue()
	 * @generated
	 * @ordered
	 */
	protected String claimPaidAmountCurrencyValue = CLAIM_PAID_AMOUNT_CURRENCY_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutstandingAmount() <em>Outstanding Amount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutstandingAmount()
	 * @generated
	 * @ordered
	 */
	protected static final String OUTSTANDING_AMOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutstandingAmount() <em>Outstanding Amount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutstandingAmount()
	 * @generated
	 * @ordered
	 */
	protected String outstandingAmount = OUTSTANDING_AMOUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutstandingAmountCurrencyType() <em>Outstanding Amount Currency Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutstandingAmountCurrencyType()
	 * @generated
	 * @ordered
	 */
	protected static final String OUTSTANDING_AMOUNT_CURRENCY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutstandingAmountCurrencyType() <em>Outstanding Amount Currency Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutstandingAmountCurrencyType()
	 * @generated
	 * @ordered
	 */
	protected String outstandingAmountCurrencyType = OUTSTANDING_AMOUNT_CURRENCY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOutstandingAmountCurrencyValue() <em>Outstanding Amount Currency Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutstandingAmountCurrencyValue()
	 * @generated
	 * @ordered
	 */
	protected static final String OUTSTANDING_AMOUNT_CURRENCY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutstandingAmountCurrencyValue() <em>Outstanding Amount Currency Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOutstandingAmountCurrencyValue()
	 * @generated
	 * @ordered
	 */
	protected String outstandingAmountCurrencyValue = OUTSTANDING_AMOUNT_CURRENCY_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBenefitClaimAmount() <em>Benefit Claim Amount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBenefitClaimAmount()
	 * @generated
	 * @ordered
	 */
	protected static final String BENEFIT_CLAIM_AMOUNT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBenefitClaimAmount() <em>Benefit Claim Amount</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBenefitClaimAmount()
	 * @generated
	 * @ordered
	 */
	protected String benefitClaimAmount = BENEFIT_CLAIM_AMOUNT_EDEFAULT;

	/**
	 * The default value of the '{@link #getBenefitClaimAmountCurrencyType() <em>Benefit Claim Amount Currency Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBenefitClaimAmountCurrencyType()
	 * @generated
	 * @ordered
	 */
	protected static final String BENEFIT_CLAIM_AMOUNT_CURRENCY_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBenefitClaimAmountCurrencyType() <em>Benefit Claim Amount Currency Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBenefitClaimAmountCurrencyType()
	 * @generated
	 * @ordered
	 */
	protected String benefitClaimAmountCurrencyType = BENEFIT_CLAIM_AMOUNT_CURRENCY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBenefitClaimAmountCurrencyValue() <em>Benefit Claim Amount Currency Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBenefitClaimAmountCurrencyValue()
	 * @generated
	 * @ordered
	 */
	protected static final String BENEFIT_CLAIM_AMOUNT_CURRENCY_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBenefitClaimAmountCurrencyValue() <em>Benefit Claim Amount Currency Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBenefitClaimAmountCurrencyValue()
	 * @generated
	 * @ordered
	 */
	protected String benefitClaimAmountCurrencyValue = BENEFIT_CLAIM_AMOUNT_CURRENCY_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClaimType() <em>Claim Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimType()
	 * @generated
	 * @ordered
	 */
	protected static final String CLAIM_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClaimType() <em>Claim Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimType()
	 * @generated
	 * @ordered
	 */
	protected String claimType = CLAIM_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClaimValue() <em>Claim Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimValue()
	 * @generated
	 * @ordered
	 */
	protected static final String CLAIM_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClaimValue() <em>Claim Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimValue()
	 * @generated
	 * @ordered
	 */
	protected String claimValue = CLAIM_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLOBType() <em>LOB Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLOBType()
	 * @generated
	 * @ordered
	 */
	protected static final String LOB_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLOBType() <em>LOB Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLOBType()
	 * @generated
	 * @ordered
	 */
	protected String lOBType = LOB_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLOBValue() <em>LOB Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLOBValue()
	 * @generated
	 * @ordered
	 */
	protected static final String LOB_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLOBValue() <em>LOB Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLOBValue()
	 * @generated
	 * @ordered
	 */
	protected String lOBValue = LOB_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClaimStatusType() <em>Claim Status Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimStatusType()
	 * @generated
	 * @ordered
	 */
	protected static final String CLAIM_STATUS_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClaimStatusType() <em>Claim Status Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimStatusType()
	 * @generated
	 * @ordered
	 */
	protected String claimStatusType = CLAIM_STATUS_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClaimStatusValue() <em>Claim Status Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimStatusValue()
	 * @generated
	 * @ordered
	 */
	protected static final String CLAIM_STATUS_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClaimStatusValue() <em>Claim Status Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimStatusValue()
	 * @generated
	 * @ordered
	 */
	protected String claimStatusValue = CLAIM_STATUS_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClaimCode() <em>Claim Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimCode()
	 * @generated
	 * @ordered
	 */
	protected static final String CLAIM_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClaimCode() <em>Claim Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimCode()
	 * @generated
	 * @ordered
	 */
	protected String claimCode = CLAIM_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClaimStatusDate() <em>Claim Status Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimStatusDate()
	 * @generated
	 * @ordered
	 */
	protected static final String CLAIM_STATUS_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClaimStatusDate() <em>Claim Status Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimStatusDate()
	 * @generated
	 * @ordered
	 */
	protected String claimStatusDate = CLAIM_STATUS_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClaimIncurredDate() <em>Claim Incurred Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimIncurredDate()
	 * @generated
	 * @ordered
	 */
	protected static final String CLAIM_INCURRED_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClaimIncurredDate() <em>Claim Incurred Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimIncurredDate()
	 * @generated
	 * @ordered
	 */
	protected String claimIncurredDate = CLAIM_INCURRED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getReportedDate() <em>Reported Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReportedDate()
	 * @generated
	 * @ordered
	 */
	protected static final String REPORTED_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReportedDate() <em>Reported Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReportedDate()
	 * @generated
	 * @ordered
	 */
	protected String reportedDate = REPORTED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClaimDescription() <em>Claim Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String CLAIM_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClaimDescription() <em>Claim Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimDescription()
	 * @generated
	 * @ordered
	 */
	protected String claimDescription = CLAIM_DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getClaimLastUpdateDate() <em>Claim Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String CLAIM_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClaimLastUpdateDate() <em>Claim Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String claimLastUpdateDate = CLAIM_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClaimLastUpdateTxId() <em>Claim Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected static final String CLAIM_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClaimLastUpdateTxId() <em>Claim Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected String claimLastUpdateTxId = CLAIM_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getClaimLastUpdateUser() <em>Claim Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String CLAIM_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClaimLastUpdateUser() <em>Claim Last Update User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected String claimLastUpdateUser = CLAIM_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMExtension()
	 * @generated
	 * @ordered
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrimaryKeyBObj()
	 * @generated
	 * @ordered
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMClaimContractBObj() <em>TCRM Claim Contract BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMClaimContractBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMClaimContractBObj = null;

	/**
	 * The cached value of the '{@link #getTCRMClaimPartyRoleBObj() <em>TCRM Claim Party Role BObj</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTCRMClaimPartyRoleBObj()
	 * @generated
	 * @ordered
	 */
	protected EList tCRMClaimPartyRoleBObj = null;

	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getClaimHistoryIdPK() <em>Claim History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String CLAIM_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClaimHistoryIdPK() <em>Claim History Id PK</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected String claimHistoryIdPK = CLAIM_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getClaimHistActionCode() <em>Claim Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String CLAIM_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClaimHistActionCode() <em>Claim Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected String claimHistActionCode = CLAIM_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClaimHistCreateDate() <em>Claim Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String CLAIM_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClaimHistCreateDate() <em>Claim Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected String claimHistCreateDate = CLAIM_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getClaimHistCreatedBy() <em>Claim Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String CLAIM_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClaimHistCreatedBy() <em>Claim Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected String claimHistCreatedBy = CLAIM_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getClaimHistEndDate() <em>Claim Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String CLAIM_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClaimHistEndDate() <em>Claim Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClaimHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected String claimHistEndDate = CLAIM_HIST_END_DATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDWLStatus()
	 * @generated
	 * @ordered
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TCRMClaimBObjTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMClaimBObjType();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getComponentID() {
		return componentID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldComponentID, componentID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getClaimIdPK() {
		return claimIdPK;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClaimIdPK(String newClaimIdPK) {
		String oldClaimIdPK = claimIdPK;
		claimIdPK = newClaimIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldClaimIdPK, claimIdPK));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAdminReferenceNumber() {
		return adminReferenceNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAdminReferenceNumber(String newAdminReferenceNumber) {
		String oldAdminReferenceNumber = adminReferenceNumber;
		adminReferenceNumber = newAdminReferenceNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAdminReferenceNumber, adminReferenceNumber));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getClaimNumber() {
		return claimNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClaimNumber(String newClaimNumber) {
		String oldClaimNumber = claimNumber;
		claimNumber = newClaimNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldClaimNumber, claimNumber));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getClaimDetailAmount() {
		return claimDetailAmount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClaimDetailAmount(String newClaimDetailAmount) {
		String oldClaimDetailAmount = claimDetailAmount;
		claimDetailAmount = newClaimDetailAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldClaimDetailAmount, claimDetailAmount));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getClaimDetailAmountCurrencyType() {
		return claimDetailAmountCurrencyType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClaimDetailAmountCurrencyType(String newClaimDetailAmountCurrencyType) {
		String oldClaimDetailAmountCurrencyType = claimDetailAmountCurrencyType;
		claimDetailAmountCurrencyType = newClaimDetailAmountCurrencyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldClaimDetailAmountCurrencyType, claimDetailAmountCurrencyType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getClaimDetailAmountCurrencyValue() {
		return claimDetailAmountCurrencyValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClaimDetailAmountCurrencyValue(String newClaimDetailAmountCurrencyValue) {
		String oldClaimDetailAmountCurrencyValue = claimDetailAmountCurrencyValue;
		claimDetailAmountCurrencyValue = newClaimDetailAmountCurrencyValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldClaimDetailAmountCurrencyValue, claimDetailAmountCurrencyValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getClaimPaidAmount() {
		return claimPaidAmount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClaimPaidAmount(String newClaimPaidAmount) {
		String oldClaimPaidAmount = claimPaidAmount;
		claimPaidAmount = newClaimPaidAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldClaimPaidAmount, claimPaidAmount));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getClaimPaidAmountCurrencyType() {
		return claimPaidAmountCurrencyType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClaimPaidAmountCurrencyType(String newClaimPaidAmountCurrencyType) {
		String oldClaimPaidAmountCurrencyType = claimPaidAmountCurrencyType;
		claimPaidAmountCurrencyType = newClaimPaidAmountCurrencyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldClaimPaidAmountCurrencyType, claimPaidAmountCurrencyType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getClaimPaidAmountCurrencyValue() {
		return claimPaidAmountCurrencyValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClaimPaidAmountCurrencyValue(String newClaimPaidAmountCurrencyValue) {
		String oldClaimPaidAmountCurrencyValue = claimPaidAmountCurrencyValue;
		claimPaidAmountCurrencyValue = newClaimPaidAmountCurrencyValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldClaimPaidAmountCurrencyValue, claimPaidAmountCurrencyValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getOutstandingAmount() {
		return outstandingAmount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOutstandingAmount(String newOutstandingAmount) {
		String oldOutstandingAmount = outstandingAmount;
		outstandingAmount = newOutstandingAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldOutstandingAmount, outstandingAmount));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getOutstandingAmountCurrencyType() {
		return outstandingAmountCurrencyType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOutstandingAmountCurrencyType(String newOutstandingAmountCurrencyType) {
		String oldOutstandingAmountCurrencyType = outstandingAmountCurrencyType;
		outstandingAmountCurrencyType = newOutstandingAmountCurrencyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldOutstandingAmountCurrencyType, outstandingAmountCurrencyType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getOutstandingAmountCurrencyValue() {
		return outstandingAmountCurrencyValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOutstandingAmountCurrencyValue(String newOutstandingAmountCurrencyValue) {
		String oldOutstandingAmountCurrencyValue = outstandingAmountCurrencyValue;
		outstandingAmountCurrencyValue = newOutstandingAmountCurrencyValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldOutstandingAmountCurrencyValue, outstandingAmountCurrencyValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBenefitClaimAmount() {
		return benefitClaimAmount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBenefitClaimAmount(String newBenefitClaimAmount) {
		String oldBenefitClaimAmount = benefitClaimAmount;
		benefitClaimAmount = newBenefitClaimAmount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldBenefitClaimAmount, benefitClaimAmount));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBenefitClaimAmountCurrencyType() {
		return benefitClaimAmountCurrencyType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBenefitClaimAmountCurrencyType(String newBenefitClaimAmountCurrencyType) {
		String oldBenefitClaimAmountCurrencyType = benefitClaimAmountCurrencyType;
		benefitClaimAmountCurrencyType = newBenefitClaimAmountCurrencyType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldBenefitClaimAmountCurrencyType, benefitClaimAmountCurrencyType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getBenefitClaimAmountCurrencyValue() {
		return benefitClaimAmountCurrencyValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBenefitClaimAmountCurrencyValue(String newBenefitClaimAmountCurrencyValue) {
		String oldBenefitClaimAmountCurrencyValue = benefitClaimAmountCurrencyValue;
		benefitClaimAmountCurrencyValue = newBenefitClaimAmountCurrencyValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldBenefitClaimAmountCurrencyValue, benefitClaimAmountCurrencyValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getClaimType() {
		return claimType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClaimType(String newClaimType) {
		String oldClaimType = claimType;
		claimType = newClaimType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldClaimType, claimType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getClaimValue() {
		return claimValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClaimValue(String newClaimValue) {
		String oldClaimValue = claimValue;
		claimValue = newClaimValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldClaimValue, claimValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLOBType() {
		return lOBType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLOBType(String newLOBType) {
		String oldLOBType = lOBType;
		lOBType = newLOBType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldLOBType, lOBType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLOBValue() {
		return lOBValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLOBValue(String newLOBValue) {
		String oldLOBValue = lOBValue;
		lOBValue = newLOBValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldLOBValue, lOBValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getClaimStatusType() {
		return claimStatusType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClaimStatusType(String newClaimStatusType) {
		String oldClaimStatusType = claimStatusType;
		claimStatusType = newClaimStatusType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldClaimStatusType, claimStatusType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getClaimStatusValue() {
		return claimStatusValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClaimStatusValue(String newClaimStatusValue) {
		String oldClaimStatusValue = claimStatusValue;
		claimStatusValue = newClaimStatusValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldClaimStatusValue, claimStatusValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getClaimCode() {
		return claimCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClaimCode(String newClaimCode) {
		String oldClaimCode = claimCode;
		claimCode = newClaimCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldClaimCode, claimCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getClaimStatusDate() {
		return claimStatusDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClaimStatusDate(String newClaimStatusDate) {
		String oldClaimStatusDate = claimStatusDate;
		claimStatusDate = newClaimStatusDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldClaimStatusDate, claimStatusDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getClaimIncurredDate() {
		return claimIncurredDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClaimIncurredDate(String newClaimIncurredDate) {
		String oldClaimIncurredDate = claimIncurredDate;
		claimIncurredDate = newClaimIncurredDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldClaimIncurredDate, claimIncurredDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getReportedDate() {
		return reportedDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReportedDate(String newReportedDate) {
		String oldReportedDate = reportedDate;
		reportedDate = newReportedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldReportedDate, reportedDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getClaimDescription() {
		return claimDescription;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClaimDescription(String newClaimDescription) {
		String oldClaimDescription = claimDescription;
		claimDescription = newClaimDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldClaimDescription, claimDescription));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getClaimHistoryIdPK() {
		return claimHistoryIdPK;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClaimHistoryIdPK(String newClaimHistoryIdPK) {
		String oldClaimHistoryIdPK = claimHistoryIdPK;
		claimHistoryIdPK = newClaimHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldClaimHistoryIdPK, claimHistoryIdPK));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getClaimHistActionCode() {
		return claimHistActionCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClaimHistActionCode(String newClaimHistActionCode) {
		String oldClaimHistActionCode = claimHistActionCode;
		claimHistActionCode = newClaimHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldClaimHistActionCode, claimHistActionCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getClaimHistCreateDate() {
		return claimHistCreateDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClaimHistCreateDate(String newClaimHistCreateDate) {
		String oldClaimHistCreateDate = claimHistCreateDate;
		claimHistCreateDate = newClaimHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldClaimHistCreateDate, claimHistCreateDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getClaimHistCreatedBy() {
		return claimHistCreatedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClaimHistCreatedBy(String newClaimHistCreatedBy) {
		String oldClaimHistCreatedBy = claimHistCreatedBy;
		claimHistCreatedBy = newClaimHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldClaimHistCreatedBy, claimHistCreatedBy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getClaimHistEndDate() {
		return claimHistEndDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClaimHistEndDate(String newClaimHistEndDate) {
		String oldClaimHistEndDate = claimHistEndDate;
		claimHistEndDate = newClaimHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldClaimHistEndDate, claimHistEndDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getClaimLastUpdateDate() {
		return claimLastUpdateDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClaimLastUpdateDate(String newClaimLastUpdateDate) {
		String oldClaimLastUpdateDate = claimLastUpdateDate;
		claimLastUpdateDate = newClaimLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldClaimLastUpdateDate, claimLastUpdateDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getClaimLastUpdateTxId() {
		return claimLastUpdateTxId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClaimLastUpdateTxId(String newClaimLastUpdateTxId) {
		String oldClaimLastUpdateTxId = claimLastUpdateTxId;
		claimLastUpdateTxId = newClaimLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldClaimLastUpdateTxId, claimLastUpdateTxId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getClaimLastUpdateUser() {
		return claimLastUpdateUser;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClaimLastUpdateUser(String newClaimLastUpdateUser) {
		String oldClaimLastUpdateUser = claimLastUpdateUser;
		claimLastUpdateUser = newClaimLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldClaimLastUpdateUser, claimLastUpdateUser));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 40, oldDWLStatus, newDWLStatus);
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
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -41, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -41, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, newDWLStatus, newDWLStatus));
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
	public TCRMClaimContractBObjType[] getTCRMClaimContractBObjAsArray() {
		List list = getTCRMClaimContractBObj();
		return (TCRMClaimContractBObjType[])list.toArray(new TCRMClaimContractBObjType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class tCRMClaimContractBObjTypeClass;
	public List getTCRMClaimContractBObj() {
		if (tCRMClaimContractBObj == null) {
			tCRMClaimContractBObj = new EObjectContainmentEList(tCRMClaimContractBObjTypeClass == null ? (tCRMClaimContractBObjTypeClass = loadClass("com.dalmeto.customer.TCRMClaimContractBObjType")) : tCRMClaimContractBObjTypeClass, this, 32);
		}
		return tCRMClaimContractBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TCRMClaimContractBObjType createTCRMClaimContractBObj() {
		TCRMClaimContractBObjType object = CustomerFactory.eINSTANCE.createTCRMClaimContractBObjType();
		getTCRMClaimContractBObj().add(object);
		return object;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TCRMClaimPartyRoleBObjType[] getTCRMClaimPartyRoleBObjAsArray() {
		List list = getTCRMClaimPartyRoleBObj();
		return (TCRMClaimPartyRoleBObjType[])list.toArray(new TCRMClaimPartyRoleBObjType[list.size()]);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class tCRMClaimPartyRoleBObjTypeClass;
	public List getTCRMClaimPartyRoleBObj() {
		if (tCRMClaimPartyRoleBObj == null) {
			tCRMClaimPartyRoleBObj = new EObjectContainmentEList(tCRMClaimPartyRoleBObjTypeClass == null ? (tCRMClaimPartyRoleBObjTypeClass = loadClass("com.dalmeto.customer.TCRMClaimPartyRoleBObjType")) : tCRMClaimPartyRoleBObjTypeClass, this, 33);
		}
		return tCRMClaimPartyRoleBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TCRMClaimPartyRoleBObjType createTCRMClaimPartyRoleBObj() {
		TCRMClaimPartyRoleBObjType object = CustomerFactory.eINSTANCE.createTCRMClaimPartyRoleBObjType();
		getTCRMClaimPartyRoleBObj().add(object);
		return object;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 30, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			if (tCRMExtension != null)
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -31, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -31, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, newTCRMExtension, newTCRMExtension));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(object);
		return object;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 31, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -32, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -32, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, newPrimaryKeyBObj, newPrimaryKeyBObj));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType object = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(object);
		return object;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 30:
					return basicSetTCRMExtension(null, msgs);
				case 31:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 32:
					return ((InternalEList)getTCRMClaimContractBObj()).basicRemove(otherEnd, msgs);
				case 33:
					return ((InternalEList)getTCRMClaimPartyRoleBObj()).basicRemove(otherEnd, msgs);
				case 40:
					return basicSetDWLStatus(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getClaimIdPK();
			case 2:
				return getAdminReferenceNumber();
			case 3:
				return getClaimNumber();
			case 4:
				return getClaimDetailAmount();
			case 5:
				return getClaimDetailAmountCurrencyType();
			case 6:
				return getClaimDetailAmountCurrencyValue();
			case 7:
				return getClaimPaidAmount();
			case 8:
				return getClaimPaidAmountCurrencyType();
			case 9:
				return getClaimPaidAmountCurrencyValue();
			case 10:
				return getOutstandingAmount();
			case 11:
				return getOutstandingAmountCurrencyType();
			case 12:
				return getOutstandingAmountCurrencyValue();
			case 13:
				return getBenefitClaimAmount();
			case 14:
				return getBenefitClaimAmountCurrencyType();
			case 15:
				return getBenefitClaimAmountCurrencyValue();
			case 16:
				return getClaimType();
			case 17:
				return getClaimValue();
			case 18:
				return getLOBType();
			case 19:
				return getLOBValue();
			case 20:
				return getClaimStatusType();
			case 21:
				return getClaimStatusValue();
			case 22:
				return getClaimCode();
			case 23:
				return getClaimStatusDate();
			case 24:
				return getClaimIncurredDate();
			case 25:
				return getReportedDate();
			case 26:
				return getClaimDescription();
			case 27:
				return getClaimLastUpdateDate();
			case 28:
				return getClaimLastUpdateTxId();
			case 29:
				return getClaimLastUpdateUser();
			case 30:
				return getTCRMExtension();
			case 31:
				return getPrimaryKeyBObj();
			case 32:
				return getTCRMClaimContractBObj();
			case 33:
				return getTCRMClaimPartyRoleBObj();
			case 34:
				return getComponentID();
			case 35:
				return getClaimHistoryIdPK();
			case 36:
				return getClaimHistActionCode();
			case 37:
				return getClaimHistCreateDate();
			case 38:
				return getClaimHistCreatedBy();
			case 39:
				return getClaimHistEndDate();
			case 40:
				return getDWLStatus();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setClaimIdPK((String)newValue);
				return;
			case 2:
				setAdminReferenceNumber((String)newValue);
				return;
			case 3:
				setClaimNumber((String)newValue);
				return;
			case 4:
				setClaimDetailAmount((String)newValue);
				return;
			case 5:
				setClaimDetailAmountCurrencyType((String)newValue);
				return;
			case 6:
				setClaimDetailAmountCurrencyValue((String)newValue);
				return;
			case 7:
				setClaimPaidAmount((String)newValue);
				return;
			case 8:
				setClaimPaidAmountCurrencyType((String)newValue);
				return;
			case 9:
				setClaimPaidAmountCurrencyValue((String)newValue);
				return;
			case 10:
				setOutstandingAmount((String)newValue);
				return;
			case 11:
				setOutstandingAmountCurrencyType((String)newValue);
				return;
			case 12:
				setOutstandingAmountCurrencyValue((String)newValue);
				return;
			case 13:
				setBenefitClaimAmount((String)newValue);
				return;
			case 14:
				setBenefitClaimAmountCurrencyType((String)newValue);
				return;
			case 15:
				setBenefitClaimAmountCurrencyValue((String)newValue);
				return;
			case 16:
				setClaimType((String)newValue);
				return;
			case 17:
				setClaimValue((String)newValue);
				return;
			case 18:
				setLOBType((String)newValue);
				return;
			case 19:
				setLOBValue((String)newValue);
				return;
			case 20:
				setClaimStatusType((String)newValue);
				return;
			case 21:
				setClaimStatusValue((String)newValue);
				return;
			case 22:
				setClaimCode((String)newValue);
				return;
			case 23:
				setClaimStatusDate((String)newValue);
				return;
			case 24:
				setClaimIncurredDate((String)newValue);
				return;
			case 25:
				setReportedDate((String)newValue);
				return;
			case 26:
				setClaimDescription((String)newValue);
				return;
			case 27:
				setClaimLastUpdateDate((String)newValue);
				return;
			case 28:
				setClaimLastUpdateTxId((String)newValue);
				return;
			case 29:
				setClaimLastUpdateUser((String)newValue);
				return;
			case 30:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 31:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 32:
				getTCRMClaimContractBObj().clear();
				getTCRMClaimContractBObj().addAll((Collection)newValue);
				return;
			case 33:
				getTCRMClaimPartyRoleBObj().clear();
				getTCRMClaimPartyRoleBObj().addAll((Collection)newValue);
				return;
			case 34:
				setComponentID((String)newValue);
				return;
			case 35:
				setClaimHistoryIdPK((String)newValue);
				return;
			case 36:
				setClaimHistActionCode((String)newValue);
				return;
			case 37:
				setClaimHistCreateDate((String)newValue);
				return;
			case 38:
				setClaimHistCreatedBy((String)newValue);
				return;
			case 39:
				setClaimHistEndDate((String)newValue);
				return;
			case 40:
				setDWLStatus((DWLStatusType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setClaimIdPK(CLAIM_ID_PK_EDEFAULT);
				return;
			case 2:
				setAdminReferenceNumber(ADMIN_REFERENCE_NUMBER_EDEFAULT);
				return;
			case 3:
				setClaimNumber(CLAIM_NUMBER_EDEFAULT);
				return;
			case 4:
				setClaimDetailAmount(CLAIM_DETAIL_AMOUNT_EDEFAULT);
				return;
			case 5:
				setClaimDetailAmountCurrencyType(CLAIM_DETAIL_AMOUNT_CURRENCY_TYPE_EDEFAULT);
				return;
			case 6:
				setClaimDetailAmountCurrencyValue(CLAIM_DETAIL_AMOUNT_CURRENCY_VALUE_EDEFAULT);
				return;
			case 7:
				setClaimPaidAmount(CLAIM_PAID_AMOUNT_EDEFAULT);
				return;
			case 8:
				setClaimPaidAmountCurrencyType(CLAIM_PAID_AMOUNT_CURRENCY_TYPE_EDEFAULT);
				return;
			case 9:
				setClaimPaidAmountCurrencyValue(CLAIM_PAID_AMOUNT_CURRENCY_VALUE_EDEFAULT);
				return;
			case 10:
				setOutstandingAmount(OUTSTANDING_AMOUNT_EDEFAULT);
				return;
			case 11:
				setOutstandingAmountCurrencyType(OUTSTANDING_AMOUNT_CURRENCY_TYPE_EDEFAULT);
				return;
			case 12:
				setOutstandingAmountCurrencyValue(OUTSTANDING_AMOUNT_CURRENCY_VALUE_EDEFAULT);
				return;
			case 13:
				setBenefitClaimAmount(BENEFIT_CLAIM_AMOUNT_EDEFAULT);
				return;
			case 14:
				setBenefitClaimAmountCurrencyType(BENEFIT_CLAIM_AMOUNT_CURRENCY_TYPE_EDEFAULT);
				return;
			case 15:
				setBenefitClaimAmountCurrencyValue(BENEFIT_CLAIM_AMOUNT_CURRENCY_VALUE_EDEFAULT);
				return;
			case 16:
				setClaimType(CLAIM_TYPE_EDEFAULT);
				return;
			case 17:
				setClaimValue(CLAIM_VALUE_EDEFAULT);
				return;
			case 18:
				setLOBType(LOB_TYPE_EDEFAULT);
				return;
			case 19:
				setLOBValue(LOB_VALUE_EDEFAULT);
				return;
			case 20:
				setClaimStatusType(CLAIM_STATUS_TYPE_EDEFAULT);
				return;
			case 21:
				setClaimStatusValue(CLAIM_STATUS_VALUE_EDEFAULT);
				return;
			case 22:
				setClaimCode(CLAIM_CODE_EDEFAULT);
				return;
			case 23:
				setClaimStatusDate(CLAIM_STATUS_DATE_EDEFAULT);
				return;
			case 24:
				setClaimIncurredDate(CLAIM_INCURRED_DATE_EDEFAULT);
				return;
			case 25:
				setReportedDate(REPORTED_DATE_EDEFAULT);
				return;
			case 26:
				setClaimDescription(CLAIM_DESCRIPTION_EDEFAULT);
				return;
			case 27:
				setClaimLastUpdateDate(CLAIM_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 28:
				setClaimLastUpdateTxId(CLAIM_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 29:
				setClaimLastUpdateUser(CLAIM_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 30:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 31:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 32:
				getTCRMClaimContractBObj().clear();
				return;
			case 33:
				getTCRMClaimPartyRoleBObj().clear();
				return;
			case 34:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 35:
				setClaimHistoryIdPK(CLAIM_HISTORY_ID_PK_EDEFAULT);
				return;
			case 36:
				setClaimHistActionCode(CLAIM_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 37:
				setClaimHistCreateDate(CLAIM_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 38:
				setClaimHistCreatedBy(CLAIM_HIST_CREATED_BY_EDEFAULT);
				return;
			case 39:
				setClaimHistEndDate(CLAIM_HIST_END_DATE_EDEFAULT);
				return;
			case 40:
				setDWLStatus((DWLStatusType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return CLAIM_ID_PK_EDEFAULT == null ? claimIdPK != null : !CLAIM_ID_PK_EDEFAULT.equals(claimIdPK);
			case 2:
				return ADMIN_REFERENCE_NUMBER_EDEFAULT == null ? adminReferenceNumber != null : !ADMIN_REFERENCE_NUMBER_EDEFAULT.equals(adminReferenceNumber);
			case 3:
				return CLAIM_NUMBER_EDEFAULT == null ? claimNumber != null : !CLAIM_NUMBER_EDEFAULT.equals(claimNumber);
			case 4:
				return CLAIM_DETAIL_AMOUNT_EDEFAULT == null ? claimDetailAmount != null : !CLAIM_DETAIL_AMOUNT_EDEFAULT.equals(claimDetailAmount);
			case 5:
				return CLAIM_DETAIL_AMOUNT_CURRENCY_TYPE_EDEFAULT == null ? claimDetailAmountCurrencyType != null : !CLAIM_DETAIL_AMOUNT_CURRENCY_TYPE_EDEFAULT.equals(claimDetailAmountCurrencyType);
			case 6:
				return CLAIM_DETAIL_AMOUNT_CURRENCY_VALUE_EDEFAULT == null ? claimDetailAmountCurrencyValue != null : !CLAIM_DETAIL_AMOUNT_CURRENCY_VALUE_EDEFAULT.equals(claimDetailAmountCurrencyValue);
			case 7:
				return CLAIM_PAID_AMOUNT_EDEFAULT == null ? claimPaidAmount != null : !CLAIM_PAID_AMOUNT_EDEFAULT.equals(claimPaidAmount);
			case 8:
				return CLAIM_PAID_AMOUNT_CURRENCY_TYPE_EDEFAULT == null ? claimPaidAmountCurrencyType != null : !CLAIM_PAID_AMOUNT_CURRENCY_TYPE_EDEFAULT.equals(claimPaidAmountCurrencyType);
			case 9:
				return CLAIM_PAID_AMOUNT_CURRENCY_VALUE_EDEFAULT == null ? claimPaidAmountCurrencyValue != null : !CLAIM_PAID_AMOUNT_CURRENCY_VALUE_EDEFAULT.equals(claimPaidAmountCurrencyValue);
			case 10:
				return OUTSTANDING_AMOUNT_EDEFAULT == null ? outstandingAmount != null : !OUTSTANDING_AMOUNT_EDEFAULT.equals(outstandingAmount);
			case 11:
				return OUTSTANDING_AMOUNT_CURRENCY_TYPE_EDEFAULT == null ? outstandingAmountCurrencyType != null : !OUTSTANDING_AMOUNT_CURRENCY_TYPE_EDEFAULT.equals(outstandingAmountCurrencyType);
			case 12:
				return OUTSTANDING_AMOUNT_CURRENCY_VALUE_EDEFAULT == null ? outstandingAmountCurrencyValue != null : !OUTSTANDING_AMOUNT_CURRENCY_VALUE_EDEFAULT.equals(outstandingAmountCurrencyValue);
			case 13:
				return BENEFIT_CLAIM_AMOUNT_EDEFAULT == null ? benefitClaimAmount != null : !BENEFIT_CLAIM_AMOUNT_EDEFAULT.equals(benefitClaimAmount);
			case 14:
				return BENEFIT_CLAIM_AMOUNT_CURRENCY_TYPE_EDEFAULT == null ? benefitClaimAmountCurrencyType != null : !BENEFIT_CLAIM_AMOUNT_CURRENCY_TYPE_EDEFAULT.equals(benefitClaimAmountCurrencyType);
			case 15:
				return BENEFIT_CLAIM_AMOUNT_CURRENCY_VALUE_EDEFAULT == null ? benefitClaimAmountCurrencyValue != null : !BENEFIT_CLAIM_AMOUNT_CURRENCY_VALUE_EDEFAULT.equals(benefitClaimAmountCurrencyValue);
			case 16:
				return CLAIM_TYPE_EDEFAULT == null ? claimType != null : !CLAIM_TYPE_EDEFAULT.equals(claimType);
			case 17:
				return CLAIM_VALUE_EDEFAULT == null ? claimValue != null : !CLAIM_VALUE_EDEFAULT.equals(claimValue);
			case 18:
				return LOB_TYPE_EDEFAULT == null ? lOBType != null : !LOB_TYPE_EDEFAULT.equals(lOBType);
			case 19:
				return LOB_VALUE_EDEFAULT == null ? lOBValue != null : !LOB_VALUE_EDEFAULT.equals(lOBValue);
			case 20:
				return CLAIM_STATUS_TYPE_EDEFAULT == null ? claimStatusType != null : !CLAIM_STATUS_TYPE_EDEFAULT.equals(claimStatusType);
			case 21:
				return CLAIM_STATUS_VALUE_EDEFAULT == null ? claimStatusValue != null : !CLAIM_STATUS_VALUE_EDEFAULT.equals(claimStatusValue);
			case 22:
				return CLAIM_CODE_EDEFAULT == null ? claimCode != null : !CLAIM_CODE_EDEFAULT.equals(claimCode);
			case 23:
				return CLAIM_STATUS_DATE_EDEFAULT == null ? claimStatusDate != null : !CLAIM_STATUS_DATE_EDEFAULT.equals(claimStatusDate);
			case 24:
				return CLAIM_INCURRED_DATE_EDEFAULT == null ? claimIncurredDate != null : !CLAIM_INCURRED_DATE_EDEFAULT.equals(claimIncurredDate);
			case 25:
				return REPORTED_DATE_EDEFAULT == null ? reportedDate != null : !REPORTED_DATE_EDEFAULT.equals(reportedDate);
			case 26:
				return CLAIM_DESCRIPTION_EDEFAULT == null ? claimDescription != null : !CLAIM_DESCRIPTION_EDEFAULT.equals(claimDescription);
			case 27:
				return CLAIM_LAST_UPDATE_DATE_EDEFAULT == null ? claimLastUpdateDate != null : !CLAIM_LAST_UPDATE_DATE_EDEFAULT.equals(claimLastUpdateDate);
			case 28:
				return CLAIM_LAST_UPDATE_TX_ID_EDEFAULT == null ? claimLastUpdateTxId != null : !CLAIM_LAST_UPDATE_TX_ID_EDEFAULT.equals(claimLastUpdateTxId);
			case 29:
				return CLAIM_LAST_UPDATE_USER_EDEFAULT == null ? claimLastUpdateUser != null : !CLAIM_LAST_UPDATE_USER_EDEFAULT.equals(claimLastUpdateUser);
			case 30:
				return tCRMExtension != null;
			case 31:
				return primaryKeyBObj != null;
			case 32:
				return tCRMClaimContractBObj != null && !tCRMClaimContractBObj.isEmpty();
			case 33:
				return tCRMClaimPartyRoleBObj != null && !tCRMClaimPartyRoleBObj.isEmpty();
			case 34:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 35:
				return CLAIM_HISTORY_ID_PK_EDEFAULT == null ? claimHistoryIdPK != null : !CLAIM_HISTORY_ID_PK_EDEFAULT.equals(claimHistoryIdPK);
			case 36:
				return CLAIM_HIST_ACTION_CODE_EDEFAULT == null ? claimHistActionCode != null : !CLAIM_HIST_ACTION_CODE_EDEFAULT.equals(claimHistActionCode);
			case 37:
				return CLAIM_HIST_CREATE_DATE_EDEFAULT == null ? claimHistCreateDate != null : !CLAIM_HIST_CREATE_DATE_EDEFAULT.equals(claimHistCreateDate);
			case 38:
				return CLAIM_HIST_CREATED_BY_EDEFAULT == null ? claimHistCreatedBy != null : !CLAIM_HIST_CREATED_BY_EDEFAULT.equals(claimHistCreatedBy);
			case 39:
				return CLAIM_HIST_END_DATE_EDEFAULT == null ? claimHistEndDate != null : !CLAIM_HIST_END_DATE_EDEFAULT.equals(claimHistEndDate);
			case 40:
				return dWLStatus != null;
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", claimIdPK: ");
		result.append(claimIdPK);
		result.append(", adminReferenceNumber: ");
		result.append(adminReferenceNumber);
		result.append(", claimNumber: ");
		result.append(claimNumber);
		result.append(", claimDetailAmount: ");
		result.append(claimDetailAmount);
		result.append(", claimDetailAmountCurrencyType: ");
		result.append(claimDetailAmountCurrencyType);
		result.append(", claimDetailAmountCurrencyValue: ");
		result.append(claimDetailAmountCurrencyValue);
		result.append(", claimPaidAmount: ");
		result.append(claimPaidAmount);
		result.append(", claimPaidAmountCurrencyType: ");
		result.append(claimPaidAmountCurrencyType);
		result.append(", claimPaidAmountCurrencyValue: ");
		result.append(claimPaidAmountCurrencyValue);
		result.append(", outstandingAmount: ");
		result.append(outstandingAmount);
		result.append(", outstandingAmountCurrencyType: ");
		result.append(outstandingAmountCurrencyType);
		result.append(", outstandingAmountCurrencyValue: ");
		result.append(outstandingAmountCurrencyValue);
		result.append(", benefitClaimAmount: ");
		result.append(benefitClaimAmount);
		result.append(", benefitClaimAmountCurrencyType: ");
		result.append(benefitClaimAmountCurrencyType);
		result.append(", benefitClaimAmountCurrencyValue: ");
		result.append(benefitClaimAmountCurrencyValue);
		result.append(", claimType: ");
		result.append(claimType);
		result.append(", claimValue: ");
		result.append(claimValue);
		result.append(", lOBType: ");
		result.append(lOBType);
		result.append(", lOBValue: ");
		result.append(lOBValue);
		result.append(", claimStatusType: ");
		result.append(claimStatusType);
		result.append(", claimStatusValue: ");
		result.append(claimStatusValue);
		result.append(", claimCode: ");
		result.append(claimCode);
		result.append(", claimStatusDate: ");
		result.append(claimStatusDate);
		result.append(", claimIncurredDate: ");
		result.append(claimIncurredDate);
		result.append(", reportedDate: ");
		result.append(reportedDate);
		result.append(", claimDescription: ");
		result.append(claimDescription);
		result.append(", claimLastUpdateDate: ");
		result.append(claimLastUpdateDate);
		result.append(", claimLastUpdateTxId: ");
		result.append(claimLastUpdateTxId);
		result.append(", claimLastUpdateUser: ");
		result.append(claimLastUpdateUser);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", claimHistoryIdPK: ");
		result.append(claimHistoryIdPK);
		result.append(", claimHistActionCode: ");
		result.append(claimHistActionCode);
		result.append(", claimHistCreateDate: ");
		result.append(claimHistCreateDate);
		result.append(", claimHistCreatedBy: ");
		result.append(claimHistCreatedBy);
		result.append(", claimHistEndDate: ");
		result.append(claimHistEndDate);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static Class loadClass(String className) {
	    try {
	      try {
	        return Class.forName(className);
	      }
	      catch (ClassNotFoundException e) {
	        throw new NoClassDefFoundError().initCause(e);
	      }
	    }
	    catch (Throwable t) {
	      throw rethrow(t);
	    }
	  }
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T)throwable;
	}

} //TCRMClaimBObjTypeImpl
