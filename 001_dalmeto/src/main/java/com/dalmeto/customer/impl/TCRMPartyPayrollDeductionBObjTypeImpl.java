package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyPayrollDeductionBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TCRM Party Payroll Deduction BObj Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPayrollDeductionBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPayrollDeductionBObjTypeImpl#getPaymentSourceIdPK <em>Payment Source Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPayrollDeductionBObjTypeImpl#getPartyId <em>Party Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPayrollDeductionBObjTypeImpl#getEmployerName <em>Employer Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPayrollDeductionBObjTypeImpl#getPayrollNumber <em>Payroll Number</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPayrollDeductionBObjTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPayrollDeductionBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPayrollDeductionBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPayrollDeductionBObjTypeImpl#getPaymentSourceLastUpdateDate <em>Payment Source Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPayrollDeductionBObjTypeImpl#getPaymentSourceLastUpdateUser <em>Payment Source Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPayrollDeductionBObjTypeImpl#getPaymentSourceLastUpdateTxId <em>Payment Source Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPayrollDeductionBObjTypeImpl#getPayrollDeductionLastUpdateDate <em>Payroll Deduction Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPayrollDeductionBObjTypeImpl#getPayrollDeductionLastUpdateUser <em>Payroll Deduction Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPayrollDeductionBObjTypeImpl#getPayrollDeductionLastUpdateTxId <em>Payroll Deduction Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPayrollDeductionBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPayrollDeductionBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPayrollDeductionBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPayrollDeductionBObjTypeImpl#getPaymentSourceHistActionCode <em>Payment Source Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPayrollDeductionBObjTypeImpl#getPaymentSourceHistCreateDate <em>Payment Source Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPayrollDeductionBObjTypeImpl#getPaymentSourceHistCreatedBy <em>Payment Source Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPayrollDeductionBObjTypeImpl#getPaymentSourceHistEndDate <em>Payment Source Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPayrollDeductionBObjTypeImpl#getPaymentSourceHistoryIdPK <em>Payment Source History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPayrollDeductionBObjTypeImpl#getPayrollDeductionHistActionCode <em>Payroll Deduction Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPayrollDeductionBObjTypeImpl#getPayrollDeductionHistCreateDate <em>Payroll Deduction Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPayrollDeductionBObjTypeImpl#getPayrollDeductionHistCreatedBy <em>Payroll Deduction Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPayrollDeductionBObjTypeImpl#getPayrollDeductionHistEndDate <em>Payroll Deduction Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPayrollDeductionBObjTypeImpl#getPayrollDeductionHistoryIdPK <em>Payroll Deduction History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPayrollDeductionBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyPayrollDeductionBObjTypeImpl#getRemovedObject <em>Removed Object</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TCRMPartyPayrollDeductionBObjTypeImpl extends EDataObjectImpl implements TCRMPartyPayrollDeductionBObjType {
	/**
	 * The default value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
	protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjectReferenceId() <em>Object Reference Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getObjectReferenceId()
	 * @generated
	 * @ordered
	 */
	protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPaymentSourceIdPK() <em>Payment Source Id PK</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPaymentSourceIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String PAYMENT_SOURCE_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPaymentSourceIdPK() <em>Payment Source Id PK</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPaymentSourceIdPK()
	 * @generated
	 * @ordered
	 */
	protected String paymentSourceIdPK = PAYMENT_SOURCE_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPartyId()
	 * @generated
	 * @ordered
	 */
	protected static final String PARTY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPartyId() <em>Party Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPartyId()
	 * @generated
	 * @ordered
	 */
	protected String partyId = PARTY_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getEmployerName() <em>Employer Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEmployerName()
	 * @generated
	 * @ordered
	 */
	protected static final String EMPLOYER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEmployerName() <em>Employer Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEmployerName()
	 * @generated
	 * @ordered
	 */
	protected String employerName = EMPLOYER_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPayrollNumber() <em>Payroll Number</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPayrollNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String PAYROLL_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPayrollNumber() <em>Payroll Number</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPayrollNumber()
	 * @generated
	 * @ordered
	 */
	protected String payrollNumber = PAYROLL_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStartDate()
	 * @generated
	 * @ordered
	 */
	protected static final String START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStartDate()
	 * @generated
	 * @ordered
	 */
	protected String startDate = START_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEndDate()
	 * @generated
	 * @ordered
	 */
	protected String endDate = END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPaymentSourceLastUpdateDate() <em>Payment Source Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPaymentSourceLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String PAYMENT_SOURCE_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPaymentSourceLastUpdateDate() <em>Payment Source Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPaymentSourceLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String paymentSourceLastUpdateDate = PAYMENT_SOURCE_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPaymentSourceLastUpdateUser() <em>Payment Source Last Update User</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPaymentSourceLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String PAYMENT_SOURCE_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPaymentSourceLastUpdateUser() <em>Payment Source Last Update User</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPaymentSourceLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected String paymentSourceLastUpdateUser = PAYMENT_SOURCE_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPaymentSourceLastUpdateTxId() <em>Payment Source Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPaymentSourceLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected static final String PAYMENT_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPaymentSourceLastUpdateTxId() <em>Payment Source Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPaymentSourceLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected String paymentSourceLastUpdateTxId = PAYMENT_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPayrollDeductionLastUpdateDate() <em>Payroll Deduction Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPayrollDeductionLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String PAYROLL_DEDUCTION_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPayrollDeductionLastUpdateDate() <em>Payroll Deduction Last Update Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPayrollDeductionLastUpdateDate()
	 * @generated
	 * @ordered
	 */
	protected String payrollDeductionLastUpdateDate = PAYROLL_DEDUCTION_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPayrollDeductionLastUpdateUser() <em>Payroll Deduction Last Update User</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPayrollDeductionLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected static final String PAYROLL_DEDUCTION_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPayrollDeductionLastUpdateUser() <em>Payroll Deduction Last Update User</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPayrollDeductionLastUpdateUser()
	 * @generated
	 * @ordered
	 */
	protected String payrollDeductionLastUpdateUser = PAYROLL_DEDUCTION_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPayrollDeductionLastUpdateTxId() <em>Payroll Deduction Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPayrollDeductionLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected static final String PAYROLL_DEDUCTION_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPayrollDeductionLastUpdateTxId() <em>Payroll Deduction Last Update Tx Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPayrollDeductionLastUpdateTxId()
	 * @generated
	 * @ordered
	 */
	protected String payrollDeductionLastUpdateTxId = PAYROLL_DEDUCTION_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTCRMExtension()
	 * @generated
	 * @ordered
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPrimaryKeyBObj()
	 * @generated
	 * @ordered
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComponentID()
	 * @generated
	 * @ordered
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPaymentSourceHistActionCode() <em>Payment Source Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPaymentSourceHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String PAYMENT_SOURCE_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPaymentSourceHistActionCode() <em>Payment Source Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPaymentSourceHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected String paymentSourceHistActionCode = PAYMENT_SOURCE_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPaymentSourceHistCreateDate() <em>Payment Source Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPaymentSourceHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String PAYMENT_SOURCE_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPaymentSourceHistCreateDate() <em>Payment Source Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPaymentSourceHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected String paymentSourceHistCreateDate = PAYMENT_SOURCE_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPaymentSourceHistCreatedBy() <em>Payment Source Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPaymentSourceHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String PAYMENT_SOURCE_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPaymentSourceHistCreatedBy() <em>Payment Source Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPaymentSourceHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected String paymentSourceHistCreatedBy = PAYMENT_SOURCE_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPaymentSourceHistEndDate() <em>Payment Source Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPaymentSourceHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String PAYMENT_SOURCE_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPaymentSourceHistEndDate() <em>Payment Source Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPaymentSourceHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected String paymentSourceHistEndDate = PAYMENT_SOURCE_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPaymentSourceHistoryIdPK() <em>Payment Source History Id PK</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPaymentSourceHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String PAYMENT_SOURCE_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPaymentSourceHistoryIdPK() <em>Payment Source History Id PK</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPaymentSourceHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected String paymentSourceHistoryIdPK = PAYMENT_SOURCE_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getPayrollDeductionHistActionCode() <em>Payroll Deduction Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPayrollDeductionHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected static final String PAYROLL_DEDUCTION_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPayrollDeductionHistActionCode() <em>Payroll Deduction Hist Action Code</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPayrollDeductionHistActionCode()
	 * @generated
	 * @ordered
	 */
	protected String payrollDeductionHistActionCode = PAYROLL_DEDUCTION_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPayrollDeductionHistCreateDate() <em>Payroll Deduction Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPayrollDeductionHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected static final String PAYROLL_DEDUCTION_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPayrollDeductionHistCreateDate() <em>Payroll Deduction Hist Create Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPayrollDeductionHistCreateDate()
	 * @generated
	 * @ordered
	 */
	protected String payrollDeductionHistCreateDate = PAYROLL_DEDUCTION_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPayrollDeductionHistCreatedBy() <em>Payroll Deduction Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPayrollDeductionHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected static final String PAYROLL_DEDUCTION_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPayrollDeductionHistCreatedBy() <em>Payroll Deduction Hist Created By</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPayrollDeductionHistCreatedBy()
	 * @generated
	 * @ordered
	 */
	protected String payrollDeductionHistCreatedBy = PAYROLL_DEDUCTION_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPayrollDeductionHistEndDate() <em>Payroll Deduction Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPayrollDeductionHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final String PAYROLL_DEDUCTION_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPayrollDeductionHistEndDate() <em>Payroll Deduction Hist End Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPayrollDeductionHistEndDate()
	 * @generated
	 * @ordered
	 */
	protected String payrollDeductionHistEndDate = PAYROLL_DEDUCTION_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPayrollDeductionHistoryIdPK() <em>Payroll Deduction History Id PK</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPayrollDeductionHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected static final String PAYROLL_DEDUCTION_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPayrollDeductionHistoryIdPK() <em>Payroll Deduction History Id PK</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPayrollDeductionHistoryIdPK()
	 * @generated
	 * @ordered
	 */
	protected String payrollDeductionHistoryIdPK = PAYROLL_DEDUCTION_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDWLStatus()
	 * @generated
	 * @ordered
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The default value of the '{@link #getRemovedObject() <em>Removed Object</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRemovedObject()
	 * @generated
	 * @ordered
	 */
	protected static final String REMOVED_OBJECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRemovedObject() <em>Removed Object</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRemovedObject()
	 * @generated
	 * @ordered
	 */
	protected String removedObject = REMOVED_OBJECT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TCRMPartyPayrollDeductionBObjTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPartyPayrollDeductionBObjType();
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
	public String getPaymentSourceIdPK() {
		return paymentSourceIdPK;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPaymentSourceIdPK(String newPaymentSourceIdPK) {
		String oldPaymentSourceIdPK = paymentSourceIdPK;
		paymentSourceIdPK = newPaymentSourceIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPaymentSourceIdPK, paymentSourceIdPK));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyId, partyId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getEmployerName() {
		return employerName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEmployerName(String newEmployerName) {
		String oldEmployerName = employerName;
		employerName = newEmployerName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEmployerName, employerName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPayrollNumber() {
		return payrollNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPayrollNumber(String newPayrollNumber) {
		String oldPayrollNumber = payrollNumber;
		payrollNumber = newPayrollNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPayrollNumber, payrollNumber));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldStartDate, startDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldEndDate, endDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPaymentSourceLastUpdateDate() {
		return paymentSourceLastUpdateDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPaymentSourceLastUpdateDate(String newPaymentSourceLastUpdateDate) {
		String oldPaymentSourceLastUpdateDate = paymentSourceLastUpdateDate;
		paymentSourceLastUpdateDate = newPaymentSourceLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPaymentSourceLastUpdateDate, paymentSourceLastUpdateDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPaymentSourceLastUpdateUser() {
		return paymentSourceLastUpdateUser;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPaymentSourceLastUpdateUser(String newPaymentSourceLastUpdateUser) {
		String oldPaymentSourceLastUpdateUser = paymentSourceLastUpdateUser;
		paymentSourceLastUpdateUser = newPaymentSourceLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPaymentSourceLastUpdateUser, paymentSourceLastUpdateUser));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPaymentSourceLastUpdateTxId() {
		return paymentSourceLastUpdateTxId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPaymentSourceLastUpdateTxId(String newPaymentSourceLastUpdateTxId) {
		String oldPaymentSourceLastUpdateTxId = paymentSourceLastUpdateTxId;
		paymentSourceLastUpdateTxId = newPaymentSourceLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPaymentSourceLastUpdateTxId, paymentSourceLastUpdateTxId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPayrollDeductionLastUpdateDate() {
		return payrollDeductionLastUpdateDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPayrollDeductionLastUpdateDate(String newPayrollDeductionLastUpdateDate) {
		String oldPayrollDeductionLastUpdateDate = payrollDeductionLastUpdateDate;
		payrollDeductionLastUpdateDate = newPayrollDeductionLastUpdateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPayrollDeductionLastUpdateDate, payrollDeductionLastUpdateDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPayrollDeductionLastUpdateUser() {
		return payrollDeductionLastUpdateUser;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPayrollDeductionLastUpdateUser(String newPayrollDeductionLastUpdateUser) {
		String oldPayrollDeductionLastUpdateUser = payrollDeductionLastUpdateUser;
		payrollDeductionLastUpdateUser = newPayrollDeductionLastUpdateUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPayrollDeductionLastUpdateUser, payrollDeductionLastUpdateUser));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPayrollDeductionLastUpdateTxId() {
		return payrollDeductionLastUpdateTxId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPayrollDeductionLastUpdateTxId(String newPayrollDeductionLastUpdateTxId) {
		String oldPayrollDeductionLastUpdateTxId = payrollDeductionLastUpdateTxId;
		payrollDeductionLastUpdateTxId = newPayrollDeductionLastUpdateTxId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPayrollDeductionLastUpdateTxId, payrollDeductionLastUpdateTxId));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldTCRMExtension, newTCRMExtension);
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
				msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, -15, null, msgs);
			if (newTCRMExtension != null)
				msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, -15, null, msgs);
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newTCRMExtension, newTCRMExtension));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldPrimaryKeyBObj, newPrimaryKeyBObj);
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
				msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, -16, null, msgs);
			if (newPrimaryKeyBObj != null)
				msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, -16, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newPrimaryKeyBObj, newPrimaryKeyBObj));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldComponentID, componentID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPaymentSourceHistActionCode() {
		return paymentSourceHistActionCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPaymentSourceHistActionCode(String newPaymentSourceHistActionCode) {
		String oldPaymentSourceHistActionCode = paymentSourceHistActionCode;
		paymentSourceHistActionCode = newPaymentSourceHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPaymentSourceHistActionCode, paymentSourceHistActionCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPaymentSourceHistCreateDate() {
		return paymentSourceHistCreateDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPaymentSourceHistCreateDate(String newPaymentSourceHistCreateDate) {
		String oldPaymentSourceHistCreateDate = paymentSourceHistCreateDate;
		paymentSourceHistCreateDate = newPaymentSourceHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldPaymentSourceHistCreateDate, paymentSourceHistCreateDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPaymentSourceHistCreatedBy() {
		return paymentSourceHistCreatedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPaymentSourceHistCreatedBy(String newPaymentSourceHistCreatedBy) {
		String oldPaymentSourceHistCreatedBy = paymentSourceHistCreatedBy;
		paymentSourceHistCreatedBy = newPaymentSourceHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPaymentSourceHistCreatedBy, paymentSourceHistCreatedBy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPaymentSourceHistEndDate() {
		return paymentSourceHistEndDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPaymentSourceHistEndDate(String newPaymentSourceHistEndDate) {
		String oldPaymentSourceHistEndDate = paymentSourceHistEndDate;
		paymentSourceHistEndDate = newPaymentSourceHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPaymentSourceHistEndDate, paymentSourceHistEndDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPaymentSourceHistoryIdPK() {
		return paymentSourceHistoryIdPK;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPaymentSourceHistoryIdPK(String newPaymentSourceHistoryIdPK) {
		String oldPaymentSourceHistoryIdPK = paymentSourceHistoryIdPK;
		paymentSourceHistoryIdPK = newPaymentSourceHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPaymentSourceHistoryIdPK, paymentSourceHistoryIdPK));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPayrollDeductionHistActionCode() {
		return payrollDeductionHistActionCode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPayrollDeductionHistActionCode(String newPayrollDeductionHistActionCode) {
		String oldPayrollDeductionHistActionCode = payrollDeductionHistActionCode;
		payrollDeductionHistActionCode = newPayrollDeductionHistActionCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPayrollDeductionHistActionCode, payrollDeductionHistActionCode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPayrollDeductionHistCreateDate() {
		return payrollDeductionHistCreateDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPayrollDeductionHistCreateDate(String newPayrollDeductionHistCreateDate) {
		String oldPayrollDeductionHistCreateDate = payrollDeductionHistCreateDate;
		payrollDeductionHistCreateDate = newPayrollDeductionHistCreateDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPayrollDeductionHistCreateDate, payrollDeductionHistCreateDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPayrollDeductionHistCreatedBy() {
		return payrollDeductionHistCreatedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPayrollDeductionHistCreatedBy(String newPayrollDeductionHistCreatedBy) {
		String oldPayrollDeductionHistCreatedBy = payrollDeductionHistCreatedBy;
		payrollDeductionHistCreatedBy = newPayrollDeductionHistCreatedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPayrollDeductionHistCreatedBy, payrollDeductionHistCreatedBy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPayrollDeductionHistEndDate() {
		return payrollDeductionHistEndDate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPayrollDeductionHistEndDate(String newPayrollDeductionHistEndDate) {
		String oldPayrollDeductionHistEndDate = payrollDeductionHistEndDate;
		payrollDeductionHistEndDate = newPayrollDeductionHistEndDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPayrollDeductionHistEndDate, payrollDeductionHistEndDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPayrollDeductionHistoryIdPK() {
		return payrollDeductionHistoryIdPK;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPayrollDeductionHistoryIdPK(String newPayrollDeductionHistoryIdPK) {
		String oldPayrollDeductionHistoryIdPK = payrollDeductionHistoryIdPK;
		payrollDeductionHistoryIdPK = newPayrollDeductionHistoryIdPK;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPayrollDeductionHistoryIdPK, payrollDeductionHistoryIdPK));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldDWLStatus, newDWLStatus);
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
				msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, -28, null, msgs);
			if (newDWLStatus != null)
				msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, -28, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, newDWLStatus, newDWLStatus));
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
	public String getRemovedObject() {
		return removedObject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRemovedObject(String newRemovedObject) {
		String oldRemovedObject = removedObject;
		removedObject = newRemovedObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldRemovedObject, removedObject));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 14:
					return basicSetTCRMExtension(null, msgs);
				case 15:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 27:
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
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getObjectReferenceId();
			case 1:
				return getPaymentSourceIdPK();
			case 2:
				return getPartyId();
			case 3:
				return getEmployerName();
			case 4:
				return getPayrollNumber();
			case 5:
				return getDescription();
			case 6:
				return getStartDate();
			case 7:
				return getEndDate();
			case 8:
				return getPaymentSourceLastUpdateDate();
			case 9:
				return getPaymentSourceLastUpdateUser();
			case 10:
				return getPaymentSourceLastUpdateTxId();
			case 11:
				return getPayrollDeductionLastUpdateDate();
			case 12:
				return getPayrollDeductionLastUpdateUser();
			case 13:
				return getPayrollDeductionLastUpdateTxId();
			case 14:
				return getTCRMExtension();
			case 15:
				return getPrimaryKeyBObj();
			case 16:
				return getComponentID();
			case 17:
				return getPaymentSourceHistActionCode();
			case 18:
				return getPaymentSourceHistCreateDate();
			case 19:
				return getPaymentSourceHistCreatedBy();
			case 20:
				return getPaymentSourceHistEndDate();
			case 21:
				return getPaymentSourceHistoryIdPK();
			case 22:
				return getPayrollDeductionHistActionCode();
			case 23:
				return getPayrollDeductionHistCreateDate();
			case 24:
				return getPayrollDeductionHistCreatedBy();
			case 25:
				return getPayrollDeductionHistEndDate();
			case 26:
				return getPayrollDeductionHistoryIdPK();
			case 27:
				return getDWLStatus();
			case 28:
				return getRemovedObject();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId((String)newValue);
				return;
			case 1:
				setPaymentSourceIdPK((String)newValue);
				return;
			case 2:
				setPartyId((String)newValue);
				return;
			case 3:
				setEmployerName((String)newValue);
				return;
			case 4:
				setPayrollNumber((String)newValue);
				return;
			case 5:
				setDescription((String)newValue);
				return;
			case 6:
				setStartDate((String)newValue);
				return;
			case 7:
				setEndDate((String)newValue);
				return;
			case 8:
				setPaymentSourceLastUpdateDate((String)newValue);
				return;
			case 9:
				setPaymentSourceLastUpdateUser((String)newValue);
				return;
			case 10:
				setPaymentSourceLastUpdateTxId((String)newValue);
				return;
			case 11:
				setPayrollDeductionLastUpdateDate((String)newValue);
				return;
			case 12:
				setPayrollDeductionLastUpdateUser((String)newValue);
				return;
			case 13:
				setPayrollDeductionLastUpdateTxId((String)newValue);
				return;
			case 14:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 15:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 16:
				setComponentID((String)newValue);
				return;
			case 17:
				setPaymentSourceHistActionCode((String)newValue);
				return;
			case 18:
				setPaymentSourceHistCreateDate((String)newValue);
				return;
			case 19:
				setPaymentSourceHistCreatedBy((String)newValue);
				return;
			case 20:
				setPaymentSourceHistEndDate((String)newValue);
				return;
			case 21:
				setPaymentSourceHistoryIdPK((String)newValue);
				return;
			case 22:
				setPayrollDeductionHistActionCode((String)newValue);
				return;
			case 23:
				setPayrollDeductionHistCreateDate((String)newValue);
				return;
			case 24:
				setPayrollDeductionHistCreatedBy((String)newValue);
				return;
			case 25:
				setPayrollDeductionHistEndDate((String)newValue);
				return;
			case 26:
				setPayrollDeductionHistoryIdPK((String)newValue);
				return;
			case 27:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 28:
				setRemovedObject((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
				return;
			case 1:
				setPaymentSourceIdPK(PAYMENT_SOURCE_ID_PK_EDEFAULT);
				return;
			case 2:
				setPartyId(PARTY_ID_EDEFAULT);
				return;
			case 3:
				setEmployerName(EMPLOYER_NAME_EDEFAULT);
				return;
			case 4:
				setPayrollNumber(PAYROLL_NUMBER_EDEFAULT);
				return;
			case 5:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 6:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 7:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 8:
				setPaymentSourceLastUpdateDate(PAYMENT_SOURCE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 9:
				setPaymentSourceLastUpdateUser(PAYMENT_SOURCE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 10:
				setPaymentSourceLastUpdateTxId(PAYMENT_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 11:
				setPayrollDeductionLastUpdateDate(PAYROLL_DEDUCTION_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 12:
				setPayrollDeductionLastUpdateUser(PAYROLL_DEDUCTION_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 13:
				setPayrollDeductionLastUpdateTxId(PAYROLL_DEDUCTION_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 14:
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 15:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 16:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 17:
				setPaymentSourceHistActionCode(PAYMENT_SOURCE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 18:
				setPaymentSourceHistCreateDate(PAYMENT_SOURCE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 19:
				setPaymentSourceHistCreatedBy(PAYMENT_SOURCE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 20:
				setPaymentSourceHistEndDate(PAYMENT_SOURCE_HIST_END_DATE_EDEFAULT);
				return;
			case 21:
				setPaymentSourceHistoryIdPK(PAYMENT_SOURCE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 22:
				setPayrollDeductionHistActionCode(PAYROLL_DEDUCTION_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 23:
				setPayrollDeductionHistCreateDate(PAYROLL_DEDUCTION_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 24:
				setPayrollDeductionHistCreatedBy(PAYROLL_DEDUCTION_HIST_CREATED_BY_EDEFAULT);
				return;
			case 25:
				setPayrollDeductionHistEndDate(PAYROLL_DEDUCTION_HIST_END_DATE_EDEFAULT);
				return;
			case 26:
				setPayrollDeductionHistoryIdPK(PAYROLL_DEDUCTION_HISTORY_ID_PK_EDEFAULT);
				return;
			case 27:
				setDWLStatus((DWLStatusType)null);
				return;
			case 28:
				setRemovedObject(REMOVED_OBJECT_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
			case 1:
				return PAYMENT_SOURCE_ID_PK_EDEFAULT == null ? paymentSourceIdPK != null : !PAYMENT_SOURCE_ID_PK_EDEFAULT.equals(paymentSourceIdPK);
			case 2:
				return PARTY_ID_EDEFAULT == null ? partyId != null : !PARTY_ID_EDEFAULT.equals(partyId);
			case 3:
				return EMPLOYER_NAME_EDEFAULT == null ? employerName != null : !EMPLOYER_NAME_EDEFAULT.equals(employerName);
			case 4:
				return PAYROLL_NUMBER_EDEFAULT == null ? payrollNumber != null : !PAYROLL_NUMBER_EDEFAULT.equals(payrollNumber);
			case 5:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 6:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 7:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 8:
				return PAYMENT_SOURCE_LAST_UPDATE_DATE_EDEFAULT == null ? paymentSourceLastUpdateDate != null : !PAYMENT_SOURCE_LAST_UPDATE_DATE_EDEFAULT.equals(paymentSourceLastUpdateDate);
			case 9:
				return PAYMENT_SOURCE_LAST_UPDATE_USER_EDEFAULT == null ? paymentSourceLastUpdateUser != null : !PAYMENT_SOURCE_LAST_UPDATE_USER_EDEFAULT.equals(paymentSourceLastUpdateUser);
			case 10:
				return PAYMENT_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT == null ? paymentSourceLastUpdateTxId != null : !PAYMENT_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT.equals(paymentSourceLastUpdateTxId);
			case 11:
				return PAYROLL_DEDUCTION_LAST_UPDATE_DATE_EDEFAULT == null ? payrollDeductionLastUpdateDate != null : !PAYROLL_DEDUCTION_LAST_UPDATE_DATE_EDEFAULT.equals(payrollDeductionLastUpdateDate);
			case 12:
				return PAYROLL_DEDUCTION_LAST_UPDATE_USER_EDEFAULT == null ? payrollDeductionLastUpdateUser != null : !PAYROLL_DEDUCTION_LAST_UPDATE_USER_EDEFAULT.equals(payrollDeductionLastUpdateUser);
			case 13:
				return PAYROLL_DEDUCTION_LAST_UPDATE_TX_ID_EDEFAULT == null ? payrollDeductionLastUpdateTxId != null : !PAYROLL_DEDUCTION_LAST_UPDATE_TX_ID_EDEFAULT.equals(payrollDeductionLastUpdateTxId);
			case 14:
				return tCRMExtension != null;
			case 15:
				return primaryKeyBObj != null;
			case 16:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 17:
				return PAYMENT_SOURCE_HIST_ACTION_CODE_EDEFAULT == null ? paymentSourceHistActionCode != null : !PAYMENT_SOURCE_HIST_ACTION_CODE_EDEFAULT.equals(paymentSourceHistActionCode);
			case 18:
				return PAYMENT_SOURCE_HIST_CREATE_DATE_EDEFAULT == null ? paymentSourceHistCreateDate != null : !PAYMENT_SOURCE_HIST_CREATE_DATE_EDEFAULT.equals(paymentSourceHistCreateDate);
			case 19:
				return PAYMENT_SOURCE_HIST_CREATED_BY_EDEFAULT == null ? paymentSourceHistCreatedBy != null : !PAYMENT_SOURCE_HIST_CREATED_BY_EDEFAULT.equals(paymentSourceHistCreatedBy);
			case 20:
				return PAYMENT_SOURCE_HIST_END_DATE_EDEFAULT == null ? paymentSourceHistEndDate != null : !PAYMENT_SOURCE_HIST_END_DATE_EDEFAULT.equals(paymentSourceHistEndDate);
			case 21:
				return PAYMENT_SOURCE_HISTORY_ID_PK_EDEFAULT == null ? paymentSourceHistoryIdPK != null : !PAYMENT_SOURCE_HISTORY_ID_PK_EDEFAULT.equals(paymentSourceHistoryIdPK);
			case 22:
				return PAYROLL_DEDUCTION_HIST_ACTION_CODE_EDEFAULT == null ? payrollDeductionHistActionCode != null : !PAYROLL_DEDUCTION_HIST_ACTION_CODE_EDEFAULT.equals(payrollDeductionHistActionCode);
			case 23:
				return PAYROLL_DEDUCTION_HIST_CREATE_DATE_EDEFAULT == null ? payrollDeductionHistCreateDate != null : !PAYROLL_DEDUCTION_HIST_CREATE_DATE_EDEFAULT.equals(payrollDeductionHistCreateDate);
			case 24:
				return PAYROLL_DEDUCTION_HIST_CREATED_BY_EDEFAULT == null ? payrollDeductionHistCreatedBy != null : !PAYROLL_DEDUCTION_HIST_CREATED_BY_EDEFAULT.equals(payrollDeductionHistCreatedBy);
			case 25:
				return PAYROLL_DEDUCTION_HIST_END_DATE_EDEFAULT == null ? payrollDeductionHistEndDate != null : !PAYROLL_DEDUCTION_HIST_END_DATE_EDEFAULT.equals(payrollDeductionHistEndDate);
			case 26:
				return PAYROLL_DEDUCTION_HISTORY_ID_PK_EDEFAULT == null ? payrollDeductionHistoryIdPK != null : !PAYROLL_DEDUCTION_HISTORY_ID_PK_EDEFAULT.equals(payrollDeductionHistoryIdPK);
			case 27:
				return dWLStatus != null;
			case 28:
				return REMOVED_OBJECT_EDEFAULT == null ? removedObject != null : !REMOVED_OBJECT_EDEFAULT.equals(removedObject);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (objectReferenceId: ");
		result.append(objectReferenceId);
		result.append(", paymentSourceIdPK: ");
		result.append(paymentSourceIdPK);
		result.append(", partyId: ");
		result.append(partyId);
		result.append(", employerName: ");
		result.append(employerName);
		result.append(", payrollNumber: ");
		result.append(payrollNumber);
		result.append(", description: ");
		result.append(description);
		result.append(", startDate: ");
		result.append(startDate);
		result.append(", endDate: ");
		result.append(endDate);
		result.append(", paymentSourceLastUpdateDate: ");
		result.append(paymentSourceLastUpdateDate);
		result.append(", paymentSourceLastUpdateUser: ");
		result.append(paymentSourceLastUpdateUser);
		result.append(", paymentSourceLastUpdateTxId: ");
		result.append(paymentSourceLastUpdateTxId);
		result.append(", payrollDeductionLastUpdateDate: ");
		result.append(payrollDeductionLastUpdateDate);
		result.append(", payrollDeductionLastUpdateUser: ");
		result.append(payrollDeductionLastUpdateUser);
		result.append(", payrollDeductionLastUpdateTxId: ");
		result.append(payrollDeductionLastUpdateTxId);
		result.append(", componentID: ");
		result.append(componentID);
		result.append(", paymentSourceHistActionCode: ");
		result.append(paymentSourceHistActionCode);
		result.append(", paymentSourceHistCreateDate: ");
		result.append(paymentSourceHistCreateDate);
		result.append(", paymentSourceHistCreatedBy: ");
		result.append(paymentSourceHistCreatedBy);
		result.append(", paymentSourceHistEndDate: ");
		result.append(paymentSourceHistEndDate);
		result.append(", paymentSourceHistoryIdPK: ");
		result.append(paymentSourceHistoryIdPK);
		result.append(", payrollDeductionHistActionCode: ");
		result.append(payrollDeductionHistActionCode);
		result.append(", payrollDeductionHistCreateDate: ");
		result.append(payrollDeductionHistCreateDate);
		result.append(", payrollDeductionHistCreatedBy: ");
		result.append(payrollDeductionHistCreatedBy);
		result.append(", payrollDeductionHistEndDate: ");
		result.append(payrollDeductionHistEndDate);
		result.append(", payrollDeductionHistoryIdPK: ");
		result.append(payrollDeductionHistoryIdPK);
		result.append(", removedObject: ");
		result.append(removedObject);
		result.append(')');
		return result.toString();
	}

} //TCRMPartyPayrollDeductionBObjTypeImpl
