package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMExtensionType;
import com.dalmeto.customer.TCRMPartyBankAccountBObjType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>TCRM Party Bank Account BObj Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getObjectReferenceId <em>Object Reference Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getPaymentSourceIdPK <em>Payment Source Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getPartyId <em>Party Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getAccountType <em>Account Type</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getAccountValue <em>Account Value</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getAccountNumber <em>Account Number</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getRecordedClosedDate <em>Recorded Closed Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getRecordedOpenDate <em>Recorded Open Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getBranchNumber <em>Branch Number</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getBankNumber <em>Bank Number</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getDepositorName <em>Depositor Name</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getPaymentSourceLastUpdateDate <em>Payment Source Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getPaymentSourceLastUpdateUser <em>Payment Source Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getPaymentSourceLastUpdateTxId <em>Payment Source Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getBankAccountLastUpdateDate <em>Bank Account Last Update Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getBankAccountLastUpdateUser <em>Bank Account Last Update User</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getBankAccountLastUpdateTxId <em>Bank Account Last Update Tx Id</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getTCRMExtension <em>TCRM Extension</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getPrimaryKeyBObj <em>Primary Key BObj</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getPaymentSourceHistActionCode <em>Payment Source Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getPaymentSourceHistCreateDate <em>Payment Source Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getPaymentSourceHistCreatedBy <em>Payment Source Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getPaymentSourceHistEndDate <em>Payment Source Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getPaymentSourceHistoryIdPK <em>Payment Source History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getBankAccountHistActionCode <em>Bank Account Hist Action Code</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getBankAccountHistCreateDate <em>Bank Account Hist Create Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getBankAccountHistCreatedBy <em>Bank Account Hist Created By</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getBankAccountHistEndDate <em>Bank Account Hist End Date</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getBankAccountHistoryIdPK <em>Bank Account History Id PK</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getDWLStatus <em>DWL Status</em>}</li>
 *   <li>{@link com.dalmeto.customer.impl.TCRMPartyBankAccountBObjTypeImpl#getRemovedObject <em>Removed Object</em>}</li>
 * </ul>
 * </p>
 */
public class TCRMPartyBankAccountBObjTypeImpl extends EDataObjectImpl implements TCRMPartyBankAccountBObjType {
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
	 * The default value of the '{@link #getPaymentSourceIdPK() <em>Payment Source Id PK</em>}' attribute.
	 * @see #getPaymentSourceIdPK()
	 */
	protected static final String PAYMENT_SOURCE_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPaymentSourceIdPK() <em>Payment Source Id PK</em>}' attribute.
	 * @see #getPaymentSourceIdPK()
	 */
	protected String paymentSourceIdPK = PAYMENT_SOURCE_ID_PK_EDEFAULT;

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
	 * The default value of the '{@link #getAccountType() <em>Account Type</em>}' attribute.
	 * @see #getAccountType()
	 */
	protected static final String ACCOUNT_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccountType() <em>Account Type</em>}' attribute.
	 * @see #getAccountType()
	 */
	protected String accountType = ACCOUNT_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAccountValue() <em>Account Value</em>}' attribute.
	 * @see #getAccountValue()
	 */
	protected static final String ACCOUNT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccountValue() <em>Account Value</em>}' attribute.
	 * @see #getAccountValue()
	 */
	protected String accountValue = ACCOUNT_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAccountNumber() <em>Account Number</em>}' attribute.
	 * @see #getAccountNumber()
	 */
	protected static final String ACCOUNT_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccountNumber() <em>Account Number</em>}' attribute.
	 * @see #getAccountNumber()
	 */
	protected String accountNumber = ACCOUNT_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getRecordedClosedDate() <em>Recorded Closed Date</em>}' attribute.
	 * @see #getRecordedClosedDate()
	 */
	protected static final String RECORDED_CLOSED_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRecordedClosedDate() <em>Recorded Closed Date</em>}' attribute.
	 * @see #getRecordedClosedDate()
	 */
	protected String recordedClosedDate = RECORDED_CLOSED_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getRecordedOpenDate() <em>Recorded Open Date</em>}' attribute.
	 * @see #getRecordedOpenDate()
	 */
	protected static final String RECORDED_OPEN_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRecordedOpenDate() <em>Recorded Open Date</em>}' attribute.
	 * @see #getRecordedOpenDate()
	 */
	protected String recordedOpenDate = RECORDED_OPEN_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBranchNumber() <em>Branch Number</em>}' attribute.
	 * @see #getBranchNumber()
	 */
	protected static final String BRANCH_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBranchNumber() <em>Branch Number</em>}' attribute.
	 * @see #getBranchNumber()
	 */
	protected String branchNumber = BRANCH_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getBankNumber() <em>Bank Number</em>}' attribute.
	 * @see #getBankNumber()
	 */
	protected static final String BANK_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBankNumber() <em>Bank Number</em>}' attribute.
	 * @see #getBankNumber()
	 */
	protected String bankNumber = BANK_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getDepositorName() <em>Depositor Name</em>}' attribute.
	 * @see #getDepositorName()
	 */
	protected static final String DEPOSITOR_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDepositorName() <em>Depositor Name</em>}' attribute.
	 * @see #getDepositorName()
	 */
	protected String depositorName = DEPOSITOR_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 */
	protected static final String START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 */
	protected String startDate = START_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * @see #getEndDate()
	 */
	protected static final String END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * @see #getEndDate()
	 */
	protected String endDate = END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPaymentSourceLastUpdateDate() <em>Payment Source Last Update Date</em>}' attribute.
	 * @see #getPaymentSourceLastUpdateDate()
	 */
	protected static final String PAYMENT_SOURCE_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPaymentSourceLastUpdateDate() <em>Payment Source Last Update Date</em>}' attribute.
	 * @see #getPaymentSourceLastUpdateDate()
	 */
	protected String paymentSourceLastUpdateDate = PAYMENT_SOURCE_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPaymentSourceLastUpdateUser() <em>Payment Source Last Update User</em>}' attribute.
	 * @see #getPaymentSourceLastUpdateUser()
	 */
	protected static final String PAYMENT_SOURCE_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPaymentSourceLastUpdateUser() <em>Payment Source Last Update User</em>}' attribute.
	 * @see #getPaymentSourceLastUpdateUser()
	 */
	protected String paymentSourceLastUpdateUser = PAYMENT_SOURCE_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPaymentSourceLastUpdateTxId() <em>Payment Source Last Update Tx Id</em>}' attribute.
	 * @see #getPaymentSourceLastUpdateTxId()
	 */
	protected static final String PAYMENT_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPaymentSourceLastUpdateTxId() <em>Payment Source Last Update Tx Id</em>}' attribute.
	 * @see #getPaymentSourceLastUpdateTxId()
	 */
	protected String paymentSourceLastUpdateTxId = PAYMENT_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getBankAccountLastUpdateDate() <em>Bank Account Last Update Date</em>}' attribute.
	 * @see #getBankAccountLastUpdateDate()
	 */
	protected static final String BANK_ACCOUNT_LAST_UPDATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBankAccountLastUpdateDate() <em>Bank Account Last Update Date</em>}' attribute.
	 * @see #getBankAccountLastUpdateDate()
	 */
	protected String bankAccountLastUpdateDate = BANK_ACCOUNT_LAST_UPDATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBankAccountLastUpdateUser() <em>Bank Account Last Update User</em>}' attribute.
	 * @see #getBankAccountLastUpdateUser()
	 */
	protected static final String BANK_ACCOUNT_LAST_UPDATE_USER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBankAccountLastUpdateUser() <em>Bank Account Last Update User</em>}' attribute.
	 * @see #getBankAccountLastUpdateUser()
	 */
	protected String bankAccountLastUpdateUser = BANK_ACCOUNT_LAST_UPDATE_USER_EDEFAULT;

	/**
	 * The default value of the '{@link #getBankAccountLastUpdateTxId() <em>Bank Account Last Update Tx Id</em>}' attribute.
	 * @see #getBankAccountLastUpdateTxId()
	 */
	protected static final String BANK_ACCOUNT_LAST_UPDATE_TX_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBankAccountLastUpdateTxId() <em>Bank Account Last Update Tx Id</em>}' attribute.
	 * @see #getBankAccountLastUpdateTxId()
	 */
	protected String bankAccountLastUpdateTxId = BANK_ACCOUNT_LAST_UPDATE_TX_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTCRMExtension() <em>TCRM Extension</em>}' containment reference.
	 * @see #getTCRMExtension()
	 */
	protected TCRMExtensionType tCRMExtension = null;

	/**
	 * The cached value of the '{@link #getPrimaryKeyBObj() <em>Primary Key BObj</em>}' containment reference.
	 * @see #getPrimaryKeyBObj()
	 */
	protected PrimaryKeyBObjType primaryKeyBObj = null;

	/**
	 * The default value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 */
	protected static final String COMPONENT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComponentID() <em>Component ID</em>}' attribute.
	 * @see #getComponentID()
	 */
	protected String componentID = COMPONENT_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getPaymentSourceHistActionCode() <em>Payment Source Hist Action Code</em>}' attribute.
	 * @see #getPaymentSourceHistActionCode()
	 */
	protected static final String PAYMENT_SOURCE_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPaymentSourceHistActionCode() <em>Payment Source Hist Action Code</em>}' attribute.
	 * @see #getPaymentSourceHistActionCode()
	 */
	protected String paymentSourceHistActionCode = PAYMENT_SOURCE_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPaymentSourceHistCreateDate() <em>Payment Source Hist Create Date</em>}' attribute.
	 * @see #getPaymentSourceHistCreateDate()
	 */
	protected static final String PAYMENT_SOURCE_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPaymentSourceHistCreateDate() <em>Payment Source Hist Create Date</em>}' attribute.
	 * @see #getPaymentSourceHistCreateDate()
	 */
	protected String paymentSourceHistCreateDate = PAYMENT_SOURCE_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPaymentSourceHistCreatedBy() <em>Payment Source Hist Created By</em>}' attribute.
	 * @see #getPaymentSourceHistCreatedBy()
	 */
	protected static final String PAYMENT_SOURCE_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPaymentSourceHistCreatedBy() <em>Payment Source Hist Created By</em>}' attribute.
	 * @see #getPaymentSourceHistCreatedBy()
	 */
	protected String paymentSourceHistCreatedBy = PAYMENT_SOURCE_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPaymentSourceHistEndDate() <em>Payment Source Hist End Date</em>}' attribute.
	 * @see #getPaymentSourceHistEndDate()
	 */
	protected static final String PAYMENT_SOURCE_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPaymentSourceHistEndDate() <em>Payment Source Hist End Date</em>}' attribute.
	 * @see #getPaymentSourceHistEndDate()
	 */
	protected String paymentSourceHistEndDate = PAYMENT_SOURCE_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPaymentSourceHistoryIdPK() <em>Payment Source History Id PK</em>}' attribute.
	 * @see #getPaymentSourceHistoryIdPK()
	 */
	protected static final String PAYMENT_SOURCE_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPaymentSourceHistoryIdPK() <em>Payment Source History Id PK</em>}' attribute.
	 * @see #getPaymentSourceHistoryIdPK()
	 */
	protected String paymentSourceHistoryIdPK = PAYMENT_SOURCE_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getBankAccountHistActionCode() <em>Bank Account Hist Action Code</em>}' attribute.
	 * @see #getBankAccountHistActionCode()
	 */
	protected static final String BANK_ACCOUNT_HIST_ACTION_CODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBankAccountHistActionCode() <em>Bank Account Hist Action Code</em>}' attribute.
	 * @see #getBankAccountHistActionCode()
	 */
	protected String bankAccountHistActionCode = BANK_ACCOUNT_HIST_ACTION_CODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBankAccountHistCreateDate() <em>Bank Account Hist Create Date</em>}' attribute.
	 * @see #getBankAccountHistCreateDate()
	 */
	protected static final String BANK_ACCOUNT_HIST_CREATE_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBankAccountHistCreateDate() <em>Bank Account Hist Create Date</em>}' attribute.
	 * @see #getBankAccountHistCreateDate()
	 */
	protected String bankAccountHistCreateDate = BANK_ACCOUNT_HIST_CREATE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBankAccountHistCreatedBy() <em>Bank Account Hist Created By</em>}' attribute.
	 * @see #getBankAccountHistCreatedBy()
	 */
	protected static final String BANK_ACCOUNT_HIST_CREATED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBankAccountHistCreatedBy() <em>Bank Account Hist Created By</em>}' attribute.
	 * @see #getBankAccountHistCreatedBy()
	 */
	protected String bankAccountHistCreatedBy = BANK_ACCOUNT_HIST_CREATED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getBankAccountHistEndDate() <em>Bank Account Hist End Date</em>}' attribute.
	 * @see #getBankAccountHistEndDate()
	 */
	protected static final String BANK_ACCOUNT_HIST_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBankAccountHistEndDate() <em>Bank Account Hist End Date</em>}' attribute.
	 * @see #getBankAccountHistEndDate()
	 */
	protected String bankAccountHistEndDate = BANK_ACCOUNT_HIST_END_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBankAccountHistoryIdPK() <em>Bank Account History Id PK</em>}' attribute.
	 * @see #getBankAccountHistoryIdPK()
	 */
	protected static final String BANK_ACCOUNT_HISTORY_ID_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBankAccountHistoryIdPK() <em>Bank Account History Id PK</em>}' attribute.
	 * @see #getBankAccountHistoryIdPK()
	 */
	protected String bankAccountHistoryIdPK = BANK_ACCOUNT_HISTORY_ID_PK_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDWLStatus() <em>DWL Status</em>}' containment reference.
	 * @see #getDWLStatus()
	 */
	protected DWLStatusType dWLStatus = null;

	/**
	 * The default value of the '{@link #getRemovedObject() <em>Removed Object</em>}' attribute.
	 * @see #getRemovedObject()
	 */
	protected static final String REMOVED_OBJECT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRemovedObject() <em>Removed Object</em>}' attribute.
	 * @see #getRemovedObject()
	 */
	protected String removedObject = REMOVED_OBJECT_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can construct it directly.
	 */
	protected TCRMPartyBankAccountBObjTypeImpl() {
		super();
	}

	/**
	 * Returns the metaclass from the package. The numeric feature IDs used throughout this class
	 * are positions in that metaclass.
	 */
	protected EClass eStaticClass() {
		return CustomerPackage.eINSTANCE.getTCRMPartyBankAccountBObjType();
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String newObjectReferenceId) {
		String oldObjectReferenceId = objectReferenceId;
		objectReferenceId = newObjectReferenceId;
		// Setters do no equality check, so assigning the same value still notifies. The old value
		// is captured before assignment so the notification carries both. No notification object
		// is built when nothing is listening. Feature ID 0 must stay in step with case 0 in eGet,
		// eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldObjectReferenceId, objectReferenceId));
	}

	public String getPaymentSourceIdPK() {
		return paymentSourceIdPK;
	}

	public void setPaymentSourceIdPK(String newPaymentSourceIdPK) {
		String oldPaymentSourceIdPK = paymentSourceIdPK;
		paymentSourceIdPK = newPaymentSourceIdPK;
		// Feature ID 1; keep it in step with case 1 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPaymentSourceIdPK, paymentSourceIdPK));
	}

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String newPartyId) {
		String oldPartyId = partyId;
		partyId = newPartyId;
		// Feature ID 2; keep it in step with case 2 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPartyId, partyId));
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String newAccountType) {
		String oldAccountType = accountType;
		accountType = newAccountType;
		// Feature ID 3; keep it in step with case 3 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAccountType, accountType));
	}

	public String getAccountValue() {
		return accountValue;
	}

	public void setAccountValue(String newAccountValue) {
		String oldAccountValue = accountValue;
		accountValue = newAccountValue;
		// Feature ID 4; keep it in step with case 4 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAccountValue, accountValue));
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String newAccountNumber) {
		String oldAccountNumber = accountNumber;
		accountNumber = newAccountNumber;
		// Feature ID 5; keep it in step with case 5 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAccountNumber, accountNumber));
	}

	public String getRecordedClosedDate() {
		return recordedClosedDate;
	}

	public void setRecordedClosedDate(String newRecordedClosedDate) {
		String oldRecordedClosedDate = recordedClosedDate;
		recordedClosedDate = newRecordedClosedDate;
		// Feature ID 6; keep it in step with case 6 in the reflective switches. The date is held
		// as a string and is not parsed or checked here.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldRecordedClosedDate, recordedClosedDate));
	}

	public String getRecordedOpenDate() {
		return recordedOpenDate;
	}

	public void setRecordedOpenDate(String newRecordedOpenDate) {
		String oldRecordedOpenDate = recordedOpenDate;
		recordedOpenDate = newRecordedOpenDate;
		// Feature ID 7; keep it in step with case 7. The value is stored as given, with no format
		// check.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRecordedOpenDate, recordedOpenDate));
	}

	public String getBranchNumber() {
		return branchNumber;
	}

	public void setBranchNumber(String newBranchNumber) {
		String oldBranchNumber = branchNumber;
		branchNumber = newBranchNumber;
		// Feature ID 8; keep it in step with case 8 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldBranchNumber, branchNumber));
	}

	public String getBankNumber() {
		return bankNumber;
	}

	public void setBankNumber(String newBankNumber) {
		String oldBankNumber = bankNumber;
		bankNumber = newBankNumber;
		// Feature ID 9; keep it in step with case 9 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldBankNumber, bankNumber));
	}

	public String getDepositorName() {
		return depositorName;
	}

	public void setDepositorName(String newDepositorName) {
		String oldDepositorName = depositorName;
		depositorName = newDepositorName;
		// Feature ID 10; keep it in step with case 10 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDepositorName, depositorName));
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String newStartDate) {
		String oldStartDate = startDate;
		startDate = newStartDate;
		// Feature ID 11; keep it in step with case 11. No ordering against the end date is
		// enforced here.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldStartDate, startDate));
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String newEndDate) {
		String oldEndDate = endDate;
		endDate = newEndDate;
		// Feature ID 12; keep it in step with case 12. No ordering against the start date is
		// enforced here.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldEndDate, endDate));
	}

	public String getPaymentSourceLastUpdateDate() {
		return paymentSourceLastUpdateDate;
	}

	public void setPaymentSourceLastUpdateDate(String newPaymentSourceLastUpdateDate) {
		String oldPaymentSourceLastUpdateDate = paymentSourceLastUpdateDate;
		paymentSourceLastUpdateDate = newPaymentSourceLastUpdateDate;
		// Feature ID 13; keep it in step with case 13 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPaymentSourceLastUpdateDate, paymentSourceLastUpdateDate));
	}

	public String getPaymentSourceLastUpdateUser() {
		return paymentSourceLastUpdateUser;
	}

	public void setPaymentSourceLastUpdateUser(String newPaymentSourceLastUpdateUser) {
		String oldPaymentSourceLastUpdateUser = paymentSourceLastUpdateUser;
		paymentSourceLastUpdateUser = newPaymentSourceLastUpdateUser;
		// Feature ID 14; keep it in step with case 14 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPaymentSourceLastUpdateUser, paymentSourceLastUpdateUser));
	}

	public String getPaymentSourceLastUpdateTxId() {
		return paymentSourceLastUpdateTxId;
	}

	public void setPaymentSourceLastUpdateTxId(String newPaymentSourceLastUpdateTxId) {
		String oldPaymentSourceLastUpdateTxId = paymentSourceLastUpdateTxId;
		paymentSourceLastUpdateTxId = newPaymentSourceLastUpdateTxId;
		// Feature ID 15; keep it in step with case 15 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldPaymentSourceLastUpdateTxId, paymentSourceLastUpdateTxId));
	}

	public String getBankAccountLastUpdateDate() {
		return bankAccountLastUpdateDate;
	}

	public void setBankAccountLastUpdateDate(String newBankAccountLastUpdateDate) {
		String oldBankAccountLastUpdateDate = bankAccountLastUpdateDate;
		bankAccountLastUpdateDate = newBankAccountLastUpdateDate;
		// Feature ID 16; keep it in step with case 16 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldBankAccountLastUpdateDate, bankAccountLastUpdateDate));
	}

	public String getBankAccountLastUpdateUser() {
		return bankAccountLastUpdateUser;
	}

	public void setBankAccountLastUpdateUser(String newBankAccountLastUpdateUser) {
		String oldBankAccountLastUpdateUser = bankAccountLastUpdateUser;
		bankAccountLastUpdateUser = newBankAccountLastUpdateUser;
		// Feature ID 17; keep it in step with case 17 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldBankAccountLastUpdateUser, bankAccountLastUpdateUser));
	}

	public String getBankAccountLastUpdateTxId() {
		return bankAccountLastUpdateTxId;
	}

	public void setBankAccountLastUpdateTxId(String newBankAccountLastUpdateTxId) {
		String oldBankAccountLastUpdateTxId = bankAccountLastUpdateTxId;
		bankAccountLastUpdateTxId = newBankAccountLastUpdateTxId;
		// Feature ID 18; keep it in step with case 18. IDs 19 and 20 belong to the containment
		// references that follow.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldBankAccountLastUpdateTxId, bankAccountLastUpdateTxId));
	}

	public TCRMExtensionType getTCRMExtension() {
		return tCRMExtension;
	}

	/**
	 * Assigns the field without touching the child's container link, so the caller must handle the
	 * inverse side. msgs may be null, in which case this notification becomes the chain. The
	 * caller must dispatch the returned chain, or the change is never announced.
	 */
	public NotificationChain basicSetTCRMExtension(TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
		TCRMExtensionType oldTCRMExtension = tCRMExtension;
		tCRMExtension = newTCRMExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldTCRMExtension, newTCRMExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Containment setter. When the child instance changes, three things happen in order. The old
	 * child is told it has lost this container. The new child is told it now belongs here, which
	 * also detaches it from any earlier container. Then the field is assigned. Without the inverse
	 * calls the child's container link would go stale, and one child could appear under two
	 * parents.
	 */
	public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
		// Compares references, not equals, so only a different instance triggers the detach and
		// attach steps.
		if (newTCRMExtension != tCRMExtension) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 19 tells the child that no opposite feature is declared and
			// that it was held by feature 19 of this object.
			if (tCRMExtension != null)
				 msgs = ((InternalEObject)tCRMExtension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			if (newTCRMExtension != null)
				 msgs = ((InternalEObject)newTCRMExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			// basicSet appends its SET notification to the chain built by the inverse calls.
			// Everything is dispatched once, after both ends agree, so listeners never see one
			// side updated and the other not.
			msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newTCRMExtension, newTCRMExtension));
		}
	}

	/**
	 * Builds a fresh child through the factory and installs it via the setter, so any previous
	 * child is detached first. Returns the new child.
	 */
	public TCRMExtensionType createTCRMExtension() {
		TCRMExtensionType object = CustomerFactory.eINSTANCE.createTCRMExtensionType();
		setTCRMExtension(object);
		return object;
	}

	public PrimaryKeyBObjType getPrimaryKeyBObj() {
		return primaryKeyBObj;
	}

	/**
	 * Same contract as basicSetTCRMExtension, for feature 20.
	 */
	public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj, NotificationChain msgs) {
		PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
		primaryKeyBObj = newPrimaryKeyBObj;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldPrimaryKeyBObj, newPrimaryKeyBObj);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as setTCRMExtension, using feature 20 on both the inverse calls and the
	 * notification.
	 */
	public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
		if (newPrimaryKeyBObj != primaryKeyBObj) {
			NotificationChain msgs = null;
			if (primaryKeyBObj != null)
				 msgs = ((InternalEObject)primaryKeyBObj).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newPrimaryKeyBObj != null)
				 msgs = ((InternalEObject)newPrimaryKeyBObj).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newPrimaryKeyBObj, newPrimaryKeyBObj));
		}
	}

	/**
	 * Replaces any current primary key child with a new factory-made one; the old child is
	 * detached.
	 */
	public PrimaryKeyBObjType createPrimaryKeyBObj() {
		PrimaryKeyBObjType object = CustomerFactory.eINSTANCE.createPrimaryKeyBObjType();
		setPrimaryKeyBObj(object);
		return object;
	}

	public String getComponentID() {
		return componentID;
	}

	public void setComponentID(String newComponentID) {
		String oldComponentID = componentID;
		componentID = newComponentID;
		// Feature ID 21; keep it in step with case 21 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldComponentID, componentID));
	}

	public String getPaymentSourceHistActionCode() {
		return paymentSourceHistActionCode;
	}

	public void setPaymentSourceHistActionCode(String newPaymentSourceHistActionCode) {
		String oldPaymentSourceHistActionCode = paymentSourceHistActionCode;
		paymentSourceHistActionCode = newPaymentSourceHistActionCode;
		// Feature ID 22; keep it in step with case 22 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPaymentSourceHistActionCode, paymentSourceHistActionCode));
	}

	public String getPaymentSourceHistCreateDate() {
		return paymentSourceHistCreateDate;
	}

	public void setPaymentSourceHistCreateDate(String newPaymentSourceHistCreateDate) {
		String oldPaymentSourceHistCreateDate = paymentSourceHistCreateDate;
		paymentSourceHistCreateDate = newPaymentSourceHistCreateDate;
		// Feature ID 23; keep it in step with case 23 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPaymentSourceHistCreateDate, paymentSourceHistCreateDate));
	}

	public String getPaymentSourceHistCreatedBy() {
		return paymentSourceHistCreatedBy;
	}

	public void setPaymentSourceHistCreatedBy(String newPaymentSourceHistCreatedBy) {
		String oldPaymentSourceHistCreatedBy = paymentSourceHistCreatedBy;
		paymentSourceHistCreatedBy = newPaymentSourceHistCreatedBy;
		// Feature ID 24; keep it in step with case 24 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldPaymentSourceHistCreatedBy, paymentSourceHistCreatedBy));
	}

	public String getPaymentSourceHistEndDate() {
		return paymentSourceHistEndDate;
	}

	public void setPaymentSourceHistEndDate(String newPaymentSourceHistEndDate) {
		String oldPaymentSourceHistEndDate = paymentSourceHistEndDate;
		paymentSourceHistEndDate = newPaymentSourceHistEndDate;
		// Feature ID 25; keep it in step with case 25 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPaymentSourceHistEndDate, paymentSourceHistEndDate));
	}

	public String getPaymentSourceHistoryIdPK() {
		return paymentSourceHistoryIdPK;
	}

	public void setPaymentSourceHistoryIdPK(String newPaymentSourceHistoryIdPK) {
		String oldPaymentSourceHistoryIdPK = paymentSourceHistoryIdPK;
		paymentSourceHistoryIdPK = newPaymentSourceHistoryIdPK;
		// Feature ID 26; keep it in step with case 26 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldPaymentSourceHistoryIdPK, paymentSourceHistoryIdPK));
	}

	public String getBankAccountHistActionCode() {
		return bankAccountHistActionCode;
	}

	public void setBankAccountHistActionCode(String newBankAccountHistActionCode) {
		String oldBankAccountHistActionCode = bankAccountHistActionCode;
		bankAccountHistActionCode = newBankAccountHistActionCode;
		// Feature ID 27; keep it in step with case 27 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldBankAccountHistActionCode, bankAccountHistActionCode));
	}

	public String getBankAccountHistCreateDate() {
		return bankAccountHistCreateDate;
	}

	public void setBankAccountHistCreateDate(String newBankAccountHistCreateDate) {
		String oldBankAccountHistCreateDate = bankAccountHistCreateDate;
		bankAccountHistCreateDate = newBankAccountHistCreateDate;
		// Feature ID 28; keep it in step with case 28 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldBankAccountHistCreateDate, bankAccountHistCreateDate));
	}

	public String getBankAccountHistCreatedBy() {
		return bankAccountHistCreatedBy;
	}

	public void setBankAccountHistCreatedBy(String newBankAccountHistCreatedBy) {
		String oldBankAccountHistCreatedBy = bankAccountHistCreatedBy;
		bankAccountHistCreatedBy = newBankAccountHistCreatedBy;
		// Feature ID 29; keep it in step with case 29 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldBankAccountHistCreatedBy, bankAccountHistCreatedBy));
	}

	public String getBankAccountHistEndDate() {
		return bankAccountHistEndDate;
	}

	public void setBankAccountHistEndDate(String newBankAccountHistEndDate) {
		String oldBankAccountHistEndDate = bankAccountHistEndDate;
		bankAccountHistEndDate = newBankAccountHistEndDate;
		// Feature ID 30; keep it in step with case 30 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldBankAccountHistEndDate, bankAccountHistEndDate));
	}

	public String getBankAccountHistoryIdPK() {
		return bankAccountHistoryIdPK;
	}

	public void setBankAccountHistoryIdPK(String newBankAccountHistoryIdPK) {
		String oldBankAccountHistoryIdPK = bankAccountHistoryIdPK;
		bankAccountHistoryIdPK = newBankAccountHistoryIdPK;
		// Feature ID 31; keep it in step with case 31. ID 32 belongs to the status containment
		// reference.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldBankAccountHistoryIdPK, bankAccountHistoryIdPK));
	}

	public DWLStatusType getDWLStatus() {
		return dWLStatus;
	}

	/**
	 * Same contract as basicSetTCRMExtension, for feature 32.
	 */
	public NotificationChain basicSetDWLStatus(DWLStatusType newDWLStatus, NotificationChain msgs) {
		DWLStatusType oldDWLStatus = dWLStatus;
		dWLStatus = newDWLStatus;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 32, oldDWLStatus, newDWLStatus);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as setTCRMExtension, using feature 32 on both the inverse calls and the
	 * notification.
	 */
	public void setDWLStatus(DWLStatusType newDWLStatus) {
		if (newDWLStatus != dWLStatus) {
			NotificationChain msgs = null;
			if (dWLStatus != null)
				 msgs = ((InternalEObject)dWLStatus).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			if (newDWLStatus != null)
				 msgs = ((InternalEObject)newDWLStatus).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 32, null, msgs);
			msgs = basicSetDWLStatus(newDWLStatus, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 32, newDWLStatus, newDWLStatus));
		}
	}

	/**
	 * Replaces any current status child with a new factory-made one; the old child is detached.
	 */
	public DWLStatusType createDWLStatus() {
		DWLStatusType object = CustomerFactory.eINSTANCE.createDWLStatusType();
		setDWLStatus(object);
		return object;
	}

	public String getRemovedObject() {
		return removedObject;
	}

	public void setRemovedObject(String newRemovedObject) {
		String oldRemovedObject = removedObject;
		removedObject = newRemovedObject;
		// Feature ID 33, the last one; keep it in step with case 33 in the reflective switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldRemovedObject, removedObject));
	}

	/**
	 * Called when a child or the container is detached from this object. A non-negative featureID
	 * names one of this object's own features. Only the three containment references (19, 20 and
	 * 32) need clearing here. They use basicSet rather than the public setter so no second inverse
	 * call goes back to the child that is already leaving.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A negative featureID refers to the container's side of the link, so it skips the switch
		// and falls through to eBasicSetContainer.
		if (featureID >= 0) {
			// The ID is first mapped through baseClass, so an ID given relative to another class
			// in the hierarchy lands on these case labels.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 19:
					return basicSetTCRMExtension(null, msgs);
				case 20:
					return basicSetPrimaryKeyBObj(null, msgs);
				case 32:
					return basicSetDWLStatus(null, msgs);
				// IDs that are not containment references here are handed to the dynamic feature
				// store.
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Clears this object's link to its container. Any notifications are appended to msgs for
		// the caller to dispatch.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read. Each case number is a feature ID and must match the feature's position in
	 * the package metaclass and the ID used in its setter's notification. The resolve flag is not
	 * consulted for these cases; it only reaches eDynamicGet.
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
				return getAccountType();
			case 4:
				return getAccountValue();
			case 5:
				return getAccountNumber();
			case 6:
				return getRecordedClosedDate();
			case 7:
				return getRecordedOpenDate();
			case 8:
				return getBranchNumber();
			case 9:
				return getBankNumber();
			case 10:
				return getDepositorName();
			case 11:
				return getStartDate();
			case 12:
				return getEndDate();
			case 13:
				return getPaymentSourceLastUpdateDate();
			case 14:
				return getPaymentSourceLastUpdateUser();
			case 15:
				return getPaymentSourceLastUpdateTxId();
			case 16:
				return getBankAccountLastUpdateDate();
			case 17:
				return getBankAccountLastUpdateUser();
			case 18:
				return getBankAccountLastUpdateTxId();
			case 19:
				return getTCRMExtension();
			case 20:
				return getPrimaryKeyBObj();
			case 21:
				return getComponentID();
			case 22:
				return getPaymentSourceHistActionCode();
			case 23:
				return getPaymentSourceHistCreateDate();
			case 24:
				return getPaymentSourceHistCreatedBy();
			case 25:
				return getPaymentSourceHistEndDate();
			case 26:
				return getPaymentSourceHistoryIdPK();
			case 27:
				return getBankAccountHistActionCode();
			case 28:
				return getBankAccountHistCreateDate();
			case 29:
				return getBankAccountHistCreatedBy();
			case 30:
				return getBankAccountHistEndDate();
			case 31:
				return getBankAccountHistoryIdPK();
			case 32:
				return getDWLStatus();
			case 33:
				return getRemovedObject();
		}
		// Features outside 0 to 33 are read from the dynamic store.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. The cast runs before the setter, so a value of the wrong type throws
	 * ClassCastException and leaves the field unchanged. Containment cases go through the public
	 * setters, so reparenting and notifications apply just as for direct calls.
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
				setAccountType((String)newValue);
				return;
			case 4:
				setAccountValue((String)newValue);
				return;
			case 5:
				setAccountNumber((String)newValue);
				return;
			case 6:
				setRecordedClosedDate((String)newValue);
				return;
			case 7:
				setRecordedOpenDate((String)newValue);
				return;
			case 8:
				setBranchNumber((String)newValue);
				return;
			case 9:
				setBankNumber((String)newValue);
				return;
			case 10:
				setDepositorName((String)newValue);
				return;
			case 11:
				setStartDate((String)newValue);
				return;
			case 12:
				setEndDate((String)newValue);
				return;
			case 13:
				setPaymentSourceLastUpdateDate((String)newValue);
				return;
			case 14:
				setPaymentSourceLastUpdateUser((String)newValue);
				return;
			case 15:
				setPaymentSourceLastUpdateTxId((String)newValue);
				return;
			case 16:
				setBankAccountLastUpdateDate((String)newValue);
				return;
			case 17:
				setBankAccountLastUpdateUser((String)newValue);
				return;
			case 18:
				setBankAccountLastUpdateTxId((String)newValue);
				return;
			case 19:
				setTCRMExtension((TCRMExtensionType)newValue);
				return;
			case 20:
				setPrimaryKeyBObj((PrimaryKeyBObjType)newValue);
				return;
			case 21:
				setComponentID((String)newValue);
				return;
			case 22:
				setPaymentSourceHistActionCode((String)newValue);
				return;
			case 23:
				setPaymentSourceHistCreateDate((String)newValue);
				return;
			case 24:
				setPaymentSourceHistCreatedBy((String)newValue);
				return;
			case 25:
				setPaymentSourceHistEndDate((String)newValue);
				return;
			case 26:
				setPaymentSourceHistoryIdPK((String)newValue);
				return;
			case 27:
				setBankAccountHistActionCode((String)newValue);
				return;
			case 28:
				setBankAccountHistCreateDate((String)newValue);
				return;
			case 29:
				setBankAccountHistCreatedBy((String)newValue);
				return;
			case 30:
				setBankAccountHistEndDate((String)newValue);
				return;
			case 31:
				setBankAccountHistoryIdPK((String)newValue);
				return;
			case 32:
				setDWLStatus((DWLStatusType)newValue);
				return;
			case 33:
				setRemovedObject((String)newValue);
				return;
		}
		// Features outside 0 to 33 are written to the dynamic store.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Every attribute default is null, so unsetting is the same as setting null, and it notifies
	 * like any other set. The containment cases detach the current child from this container.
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
				setAccountType(ACCOUNT_TYPE_EDEFAULT);
				return;
			case 4:
				setAccountValue(ACCOUNT_VALUE_EDEFAULT);
				return;
			case 5:
				setAccountNumber(ACCOUNT_NUMBER_EDEFAULT);
				return;
			case 6:
				setRecordedClosedDate(RECORDED_CLOSED_DATE_EDEFAULT);
				return;
			case 7:
				setRecordedOpenDate(RECORDED_OPEN_DATE_EDEFAULT);
				return;
			case 8:
				setBranchNumber(BRANCH_NUMBER_EDEFAULT);
				return;
			case 9:
				setBankNumber(BANK_NUMBER_EDEFAULT);
				return;
			case 10:
				setDepositorName(DEPOSITOR_NAME_EDEFAULT);
				return;
			case 11:
				setStartDate(START_DATE_EDEFAULT);
				return;
			case 12:
				setEndDate(END_DATE_EDEFAULT);
				return;
			case 13:
				setPaymentSourceLastUpdateDate(PAYMENT_SOURCE_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 14:
				setPaymentSourceLastUpdateUser(PAYMENT_SOURCE_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 15:
				setPaymentSourceLastUpdateTxId(PAYMENT_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 16:
				setBankAccountLastUpdateDate(BANK_ACCOUNT_LAST_UPDATE_DATE_EDEFAULT);
				return;
			case 17:
				setBankAccountLastUpdateUser(BANK_ACCOUNT_LAST_UPDATE_USER_EDEFAULT);
				return;
			case 18:
				setBankAccountLastUpdateTxId(BANK_ACCOUNT_LAST_UPDATE_TX_ID_EDEFAULT);
				return;
			case 19:
				// The cast picks the typed setter overload; passing null detaches the current
				// child.
				setTCRMExtension((TCRMExtensionType)null);
				return;
			case 20:
				setPrimaryKeyBObj((PrimaryKeyBObjType)null);
				return;
			case 21:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case 22:
				setPaymentSourceHistActionCode(PAYMENT_SOURCE_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 23:
				setPaymentSourceHistCreateDate(PAYMENT_SOURCE_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 24:
				setPaymentSourceHistCreatedBy(PAYMENT_SOURCE_HIST_CREATED_BY_EDEFAULT);
				return;
			case 25:
				setPaymentSourceHistEndDate(PAYMENT_SOURCE_HIST_END_DATE_EDEFAULT);
				return;
			case 26:
				setPaymentSourceHistoryIdPK(PAYMENT_SOURCE_HISTORY_ID_PK_EDEFAULT);
				return;
			case 27:
				setBankAccountHistActionCode(BANK_ACCOUNT_HIST_ACTION_CODE_EDEFAULT);
				return;
			case 28:
				setBankAccountHistCreateDate(BANK_ACCOUNT_HIST_CREATE_DATE_EDEFAULT);
				return;
			case 29:
				setBankAccountHistCreatedBy(BANK_ACCOUNT_HIST_CREATED_BY_EDEFAULT);
				return;
			case 30:
				setBankAccountHistEndDate(BANK_ACCOUNT_HIST_END_DATE_EDEFAULT);
				return;
			case 31:
				setBankAccountHistoryIdPK(BANK_ACCOUNT_HISTORY_ID_PK_EDEFAULT);
				return;
			case 32:
				// Passing null detaches the current status child and clears the field.
				setDWLStatus((DWLStatusType)null);
				return;
			case 33:
				setRemovedObject(REMOVED_OBJECT_EDEFAULT);
				return;
		}
		// Features outside 0 to 33 are unset in the dynamic store.
		eDynamicUnset(eFeature);
	}

	/**
	 * With all defaults null, a feature counts as set exactly when it is non-null. An empty string
	 * counts as set. The equals branch is only reached if a default is ever made non-null.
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
				return ACCOUNT_TYPE_EDEFAULT == null ? accountType != null : !ACCOUNT_TYPE_EDEFAULT.equals(accountType);
			case 4:
				return ACCOUNT_VALUE_EDEFAULT == null ? accountValue != null : !ACCOUNT_VALUE_EDEFAULT.equals(accountValue);
			case 5:
				return ACCOUNT_NUMBER_EDEFAULT == null ? accountNumber != null : !ACCOUNT_NUMBER_EDEFAULT.equals(accountNumber);
			case 6:
				return RECORDED_CLOSED_DATE_EDEFAULT == null ? recordedClosedDate != null : !RECORDED_CLOSED_DATE_EDEFAULT.equals(recordedClosedDate);
			case 7:
				return RECORDED_OPEN_DATE_EDEFAULT == null ? recordedOpenDate != null : !RECORDED_OPEN_DATE_EDEFAULT.equals(recordedOpenDate);
			case 8:
				return BRANCH_NUMBER_EDEFAULT == null ? branchNumber != null : !BRANCH_NUMBER_EDEFAULT.equals(branchNumber);
			case 9:
				return BANK_NUMBER_EDEFAULT == null ? bankNumber != null : !BANK_NUMBER_EDEFAULT.equals(bankNumber);
			case 10:
				return DEPOSITOR_NAME_EDEFAULT == null ? depositorName != null : !DEPOSITOR_NAME_EDEFAULT.equals(depositorName);
			case 11:
				return START_DATE_EDEFAULT == null ? startDate != null : !START_DATE_EDEFAULT.equals(startDate);
			case 12:
				return END_DATE_EDEFAULT == null ? endDate != null : !END_DATE_EDEFAULT.equals(endDate);
			case 13:
				return PAYMENT_SOURCE_LAST_UPDATE_DATE_EDEFAULT == null ? paymentSourceLastUpdateDate != null : !PAYMENT_SOURCE_LAST_UPDATE_DATE_EDEFAULT.equals(paymentSourceLastUpdateDate);
			case 14:
				return PAYMENT_SOURCE_LAST_UPDATE_USER_EDEFAULT == null ? paymentSourceLastUpdateUser != null : !PAYMENT_SOURCE_LAST_UPDATE_USER_EDEFAULT.equals(paymentSourceLastUpdateUser);
			case 15:
				return PAYMENT_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT == null ? paymentSourceLastUpdateTxId != null : !PAYMENT_SOURCE_LAST_UPDATE_TX_ID_EDEFAULT.equals(paymentSourceLastUpdateTxId);
			case 16:
				return BANK_ACCOUNT_LAST_UPDATE_DATE_EDEFAULT == null ? bankAccountLastUpdateDate != null : !BANK_ACCOUNT_LAST_UPDATE_DATE_EDEFAULT.equals(bankAccountLastUpdateDate);
			case 17:
				return BANK_ACCOUNT_LAST_UPDATE_USER_EDEFAULT == null ? bankAccountLastUpdateUser != null : !BANK_ACCOUNT_LAST_UPDATE_USER_EDEFAULT.equals(bankAccountLastUpdateUser);
			case 18:
				return BANK_ACCOUNT_LAST_UPDATE_TX_ID_EDEFAULT == null ? bankAccountLastUpdateTxId != null : !BANK_ACCOUNT_LAST_UPDATE_TX_ID_EDEFAULT.equals(bankAccountLastUpdateTxId);
			// Containment references have no default; they count as set whenever a child is
			// present.
			case 19:
				return tCRMExtension != null;
			case 20:
				return primaryKeyBObj != null;
			case 21:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case 22:
				return PAYMENT_SOURCE_HIST_ACTION_CODE_EDEFAULT == null ? paymentSourceHistActionCode != null : !PAYMENT_SOURCE_HIST_ACTION_CODE_EDEFAULT.equals(paymentSourceHistActionCode);
			case 23:
				return PAYMENT_SOURCE_HIST_CREATE_DATE_EDEFAULT == null ? paymentSourceHistCreateDate != null : !PAYMENT_SOURCE_HIST_CREATE_DATE_EDEFAULT.equals(paymentSourceHistCreateDate);
			case 24:
				return PAYMENT_SOURCE_HIST_CREATED_BY_EDEFAULT == null ? paymentSourceHistCreatedBy != null : !PAYMENT_SOURCE_HIST_CREATED_BY_EDEFAULT.equals(paymentSourceHistCreatedBy);
			case 25:
				return PAYMENT_SOURCE_HIST_END_DATE_EDEFAULT == null ? paymentSourceHistEndDate != null : !PAYMENT_SOURCE_HIST_END_DATE_EDEFAULT.equals(paymentSourceHistEndDate);
			case 26:
				return PAYMENT_SOURCE_HISTORY_ID_PK_EDEFAULT == null ? paymentSourceHistoryIdPK != null : !PAYMENT_SOURCE_HISTORY_ID_PK_EDEFAULT.equals(paymentSourceHistoryIdPK);
			case 27:
				return BANK_ACCOUNT_HIST_ACTION_CODE_EDEFAULT == null ? bankAccountHistActionCode != null : !BANK_ACCOUNT_HIST_ACTION_CODE_EDEFAULT.equals(bankAccountHistActionCode);
			case 28:
				return BANK_ACCOUNT_HIST_CREATE_DATE_EDEFAULT == null ? bankAccountHistCreateDate != null : !BANK_ACCOUNT_HIST_CREATE_DATE_EDEFAULT.equals(bankAccountHistCreateDate);
			case 29:
				return BANK_ACCOUNT_HIST_CREATED_BY_EDEFAULT == null ? bankAccountHistCreatedBy != null : !BANK_ACCOUNT_HIST_CREATED_BY_EDEFAULT.equals(bankAccountHistCreatedBy);
			case 30:
				return BANK_ACCOUNT_HIST_END_DATE_EDEFAULT == null ? bankAccountHistEndDate != null : !BANK_ACCOUNT_HIST_END_DATE_EDEFAULT.equals(bankAccountHistEndDate);
			case 31:
				return BANK_ACCOUNT_HISTORY_ID_PK_EDEFAULT == null ? bankAccountHistoryIdPK != null : !BANK_ACCOUNT_HISTORY_ID_PK_EDEFAULT.equals(bankAccountHistoryIdPK);
			case 32:
				return dWLStatus != null;
			case 33:
				return REMOVED_OBJECT_EDEFAULT == null ? removedObject != null : !REMOVED_OBJECT_EDEFAULT.equals(removedObject);
		}
		// Features outside 0 to 33 are checked in the dynamic store.
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base description. Containment children are not listed, and null
	 * attributes print as "null".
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
		result.append(", accountType: ");
		result.append(accountType);
		result.append(", accountValue: ");
		result.append(accountValue);
		result.append(", accountNumber: ");
		result.append(accountNumber);
		result.append(", recordedClosedDate: ");
		result.append(recordedClosedDate);
		result.append(", recordedOpenDate: ");
		result.append(recordedOpenDate);
		result.append(", branchNumber: ");
		result.append(branchNumber);
		result.append(", bankNumber: ");
		result.append(bankNumber);
		result.append(", depositorName: ");
		result.append(depositorName);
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
		result.append(", bankAccountLastUpdateDate: ");
		result.append(bankAccountLastUpdateDate);
		result.append(", bankAccountLastUpdateUser: ");
		result.append(bankAccountLastUpdateUser);
		result.append(", bankAccountLastUpdateTxId: ");
		result.append(bankAccountLastUpdateTxId);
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
		result.append(", bankAccountHistActionCode: ");
		result.append(bankAccountHistActionCode);
		result.append(", bankAccountHistCreateDate: ");
		result.append(bankAccountHistCreateDate);
		result.append(", bankAccountHistCreatedBy: ");
		result.append(bankAccountHistCreatedBy);
		result.append(", bankAccountHistEndDate: ");
		result.append(bankAccountHistEndDate);
		result.append(", bankAccountHistoryIdPK: ");
		result.append(bankAccountHistoryIdPK);
		result.append(", removedObject: ");
		result.append(removedObject);
		result.append(')');
		return result.toString();
	}

} // TCRMPartyBankAccountBObjTypeImpl
