/*
 * Holds one billing summary record as an EMF data object: 44 string properties, a containment list
 * of misc-value children, and three single contained children (an extension, a primary-key object
 * and a status object). Each property has a plain getter and a setter that stores the value and,
 * when listeners are attached, sends a SET notification tagged with that property's integer
 * feature ID. The reflective methods eGet, eSet, eUnset and eIsSet use the same IDs, 0 to 47, to
 * reach those accessors, so the switch cases and the setter IDs must stay in step with the EClass
 * that eStaticClass returns. Contained children are swapped through inverse add and remove calls
 * that gather notifications into one chain, which is dispatched only after every field involved
 * has its final value.
 */
package com.dalmeto.customer.impl;

import com.dalmeto.customer.CustomerFactory;
import com.dalmeto.customer.CustomerPackage;
import com.dalmeto.customer.DWLStatusType;
import com.dalmeto.customer.PrimaryKeyBObjType;
import com.dalmeto.customer.TCRMBillingSummaryBObjType;
import com.dalmeto.customer.TCRMBillingSummaryMiscValueBObjType;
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
 * Extends the SDO-aware EDataObjectImpl, which supplies container tracking, the adapter list,
 * proxy support and the eDynamic* fallbacks for unknown features; this class adds storage and
 * switch dispatch for its own 48 feature IDs, 0 to 47.
 */
public class TCRMBillingSummaryBObjTypeImpl extends EDataObjectImpl implements
        TCRMBillingSummaryBObjType {
    /**
     * Public constant holding a license notice; nothing in this class reads it.
     */
    public static final String copyright = "Licensed Materials -- Property of Acme\n(c) Copyright Acme Corp. 2005, 2006\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

    /**
     * Default for feature 0. Every *_EDEFAULT constant in this class is null, so a fresh object
     * reports each string property as unset, and eUnset returns a property to null through its
     * setter.
     */
    protected static final String OBJECT_REFERENCE_ID_EDEFAULT = null;

    /**
     * Backing field for feature 0. setObjectReferenceId tags its notification with 0, and eGet,
     * eSet, eUnset and eIsSet all reach this field through case 0.
     */
    protected String objectReferenceId = OBJECT_REFERENCE_ID_EDEFAULT;

    protected static final String BILLING_SUMMARY_ID_PK_EDEFAULT = null;

    /**
     * Feature 1. Its value is stored as text like every other property here, and this class makes
     * no check on its format.
     */
    protected String billingSummaryIdPK = BILLING_SUMMARY_ID_PK_EDEFAULT;

    protected static final String CONTRACT_ID_EDEFAULT = null;

    /**
     * Feature 2. Together with feature 3 below, it is stored independently; setting one never
     * changes the other.
     */
    protected String contractId = CONTRACT_ID_EDEFAULT;

    protected static final String CONTRACT_COMPONENT_ID_EDEFAULT = null;

    protected String contractComponentId = CONTRACT_COMPONENT_ID_EDEFAULT;

    protected static final String ACCOUNT_ID_EDEFAULT = null;

    /**
     * Feature 4, copied as given by setAccountId and printed by toString in the same position as
     * its ID.
     */
    protected String accountId = ACCOUNT_ID_EDEFAULT;

    protected static final String ACCOUNT_BALANCE_EDEFAULT = null;

    /**
     * Features 5, 6 and 7 form an amount with its currency type and value, but each has its own
     * setter and notification. Setting the balance leaves both currency fields untouched, so
     * callers must keep the three in agreement themselves.
     */
    protected String accountBalance = ACCOUNT_BALANCE_EDEFAULT;

    protected static final String ACCOUNT_BALANCE_CURRENCY_TYPE_EDEFAULT = null;

    protected String accountBalanceCurrencyType = ACCOUNT_BALANCE_CURRENCY_TYPE_EDEFAULT;

    protected static final String ACCOUNT_BALANCE_CURRENCY_VALUE_EDEFAULT = null;

    protected String accountBalanceCurrencyValue = ACCOUNT_BALANCE_CURRENCY_VALUE_EDEFAULT;

    protected static final String BILL_FROM_DATE_EDEFAULT = null;

    /**
     * Features 8 and 9 bound a billing period. They are plain strings, so this class neither
     * parses them nor checks that one comes before the other.
     */
    protected String billFromDate = BILL_FROM_DATE_EDEFAULT;

    protected static final String BILL_TO_DATE_EDEFAULT = null;

    protected String billToDate = BILL_TO_DATE_EDEFAULT;

    protected static final String BILLING_STATUS_TYPE_EDEFAULT = null;

    /**
     * Features 10 and 11 are a type and value pair; as with the currency pairs, the two are set
     * and notified separately.
     */
    protected String billingStatusType = BILLING_STATUS_TYPE_EDEFAULT;

    protected static final String BILLING_STATUS_VALUE_EDEFAULT = null;

    protected String billingStatusValue = BILLING_STATUS_VALUE_EDEFAULT;

    protected static final String DUE_DATE_EDEFAULT = null;

    /**
     * Features 12 and 13. Like every date field in this class, they are stored as unparsed text.
     */
    protected String dueDate = DUE_DATE_EDEFAULT;

    protected static final String EFFECTIVE_DATE_EDEFAULT = null;

    protected String effectiveDate = EFFECTIVE_DATE_EDEFAULT;

    protected static final String FREQUENCY_MODE_TYPE_EDEFAULT = null;

    /**
     * Features 14 and 15, another independent type and value pair.
     */
    protected String frequencyModeType = FREQUENCY_MODE_TYPE_EDEFAULT;

    protected static final String FREQUENCY_MODE_VALUE_EDEFAULT = null;

    protected String frequencyModeValue = FREQUENCY_MODE_VALUE_EDEFAULT;

    protected static final String INVOICE_ID_EDEFAULT = null;

    protected String invoiceId = INVOICE_ID_EDEFAULT;

    protected static final String MAXIMUM_PAYMENT_EDEFAULT = null;

    /**
     * Features 17 to 19 hold the maximum-payment amount with its currency type and value; the
     * three fields share no logic here.
     */
    protected String maximumPayment = MAXIMUM_PAYMENT_EDEFAULT;

    protected static final String MAXIMUM_PAYMENT_CURRENCY_TYPE_EDEFAULT = null;

    protected String maximumPaymentCurrencyType = MAXIMUM_PAYMENT_CURRENCY_TYPE_EDEFAULT;

    protected static final String MAXIMUM_PAYMENT_CURRENCY_VALUE_EDEFAULT = null;

    protected String maximumPaymentCurrencyValue = MAXIMUM_PAYMENT_CURRENCY_VALUE_EDEFAULT;

    protected static final String MINIMUM_PAYMENT_EDEFAULT = null;

    /**
     * Features 20 to 22 mirror the maximum-payment triple for the minimum payment and follow the
     * same rules.
     */
    protected String minimumPayment = MINIMUM_PAYMENT_EDEFAULT;

    protected static final String MINIMUM_PAYMENT_CURRENCY_TYPE_EDEFAULT = null;

    protected String minimumPaymentCurrencyType = MINIMUM_PAYMENT_CURRENCY_TYPE_EDEFAULT;

    protected static final String MINIMUM_PAYMENT_CURRENCY_VALUE_EDEFAULT = null;

    protected String minimumPaymentCurrencyValue = MINIMUM_PAYMENT_CURRENCY_VALUE_EDEFAULT;

    protected static final String PAID_TO_DATE_EDEFAULT = null;

    protected String paidToDate = PAID_TO_DATE_EDEFAULT;

    protected static final String PAYMENT_METHOD_TYPE_EDEFAULT = null;

    /**
     * Features 24 to 27 are two type and value pairs, one for the current payment method and one
     * for the last; each of the four fields is stored and notified on its own.
     */
    protected String paymentMethodType = PAYMENT_METHOD_TYPE_EDEFAULT;

    protected static final String PAYMENT_METHOD_VALUE_EDEFAULT = null;

    protected String paymentMethodValue = PAYMENT_METHOD_VALUE_EDEFAULT;

    protected static final String LAST_PAYMENT_METHOD_TYPE_EDEFAULT = null;

    protected String lastPaymentMethodType = LAST_PAYMENT_METHOD_TYPE_EDEFAULT;

    protected static final String LAST_PAYMENT_METHOD_VALUE_EDEFAULT = null;

    protected String lastPaymentMethodValue = LAST_PAYMENT_METHOD_VALUE_EDEFAULT;

    protected static final String WITHDRAWAL_DATE_EDEFAULT = null;

    protected String withdrawalDate = WITHDRAWAL_DATE_EDEFAULT;

    protected static final String PAYMENT_SOURCE_ID_EDEFAULT = null;

    protected String paymentSourceId = PAYMENT_SOURCE_ID_EDEFAULT;

    protected static final String LAST_PAYMENT_AMOUNT_EDEFAULT = null;

    /**
     * Features 30 to 32: the last payment amount with its currency type and value, again three
     * independent strings.
     */
    protected String lastPaymentAmount = LAST_PAYMENT_AMOUNT_EDEFAULT;

    protected static final String LAST_PAYMENT_AMOUNT_CURRENCY_TYPE_EDEFAULT = null;

    protected String lastPaymentAmountCurrencyType = LAST_PAYMENT_AMOUNT_CURRENCY_TYPE_EDEFAULT;

    protected static final String LAST_PAYMENT_AMOUNT_CURRENCY_VALUE_EDEFAULT = null;

    protected String lastPaymentAmountCurrencyValue = LAST_PAYMENT_AMOUNT_CURRENCY_VALUE_EDEFAULT;

    protected static final String LAST_PAYMENT_DATE_EDEFAULT = null;

    protected String lastPaymentDate = LAST_PAYMENT_DATE_EDEFAULT;

    protected static final String PAYMENTS_REMAINING_EDEFAULT = null;

    /**
     * Feature 34 is kept as a string, so no arithmetic or range check is applied to it here.
     */
    protected String paymentsRemaining = PAYMENTS_REMAINING_EDEFAULT;

    protected static final String BILLING_SUMMARY_LAST_UPDATE_DATE_EDEFAULT = null;

    /**
     * Features 35 to 37 record last-update information; nothing in this class fills them in
     * automatically, so they change only through their setters or eSet.
     */
    protected String billingSummaryLastUpdateDate = BILLING_SUMMARY_LAST_UPDATE_DATE_EDEFAULT;

    protected static final String BILLING_SUMMARY_LAST_UPDATE_USER_EDEFAULT = null;

    protected String billingSummaryLastUpdateUser = BILLING_SUMMARY_LAST_UPDATE_USER_EDEFAULT;

    protected static final String BILLING_SUMMARY_LAST_UPDATE_TX_ID_EDEFAULT = null;

    protected String billingSummaryLastUpdateTxId = BILLING_SUMMARY_LAST_UPDATE_TX_ID_EDEFAULT;

    /**
     * Containment list for feature 38. It stays null until getTCRMBillingSummaryMiscValueBObj
     * first runs. eIsSet reads this field directly, so asking whether it is set never creates the
     * list.
     */
    protected EList tCRMBillingSummaryMiscValueBObj = null;

    /**
     * Single contained child for feature 39. It must change only through setTCRMExtension or
     * basicSetTCRMExtension, so that the child's own container pointer stays consistent with this
     * field.
     */
    protected TCRMExtensionType tCRMExtension = null;

    /**
     * Single contained child for feature 40, kept under the same rule as the extension child:
     * assignments go through setPrimaryKeyBObj so both ends stay linked.
     */
    protected PrimaryKeyBObjType primaryKeyBObj = null;

    protected static final String COMPONENT_ID_EDEFAULT = null;

    /**
     * Feature 41. Its accessors sit next to feature 0 in the layout, yet its ID is 41. The
     * numbering follows the EClass, not the order of members in this file.
     */
    protected String componentID = COMPONENT_ID_EDEFAULT;

    protected static final String BILLING_SUMMARY_HIST_ACTION_CODE_EDEFAULT = null;

    /**
     * Features 42 to 46 hold history data. Like the other strings, they are set only through their
     * setters or eSet and print at the end of toString.
     */
    protected String billingSummaryHistActionCode = BILLING_SUMMARY_HIST_ACTION_CODE_EDEFAULT;

    protected static final String BILLING_SUMMARY_HIST_CREATE_DATE_EDEFAULT = null;

    protected String billingSummaryHistCreateDate = BILLING_SUMMARY_HIST_CREATE_DATE_EDEFAULT;

    protected static final String BILLING_SUMMARY_HIST_CREATED_BY_EDEFAULT = null;

    protected String billingSummaryHistCreatedBy = BILLING_SUMMARY_HIST_CREATED_BY_EDEFAULT;

    protected static final String BILLING_SUMMARY_HIST_END_DATE_EDEFAULT = null;

    protected String billingSummaryHistEndDate = BILLING_SUMMARY_HIST_END_DATE_EDEFAULT;

    protected static final String BILLING_SUMMARY_HISTORY_ID_PK_EDEFAULT = null;

    protected String billingSummaryHistoryIdPK = BILLING_SUMMARY_HISTORY_ID_PK_EDEFAULT;

    /**
     * Contained status child for feature 47, the highest ID. Its inverse calls therefore use -1 -
     * 47 = -48.
     */
    protected DWLStatusType dWLStatus = null;

    /**
     * Protected, so only this package and subclasses can create instances directly; a fresh object
     * has every field at its null default and no list allocated.
     */
    protected TCRMBillingSummaryBObjTypeImpl() {
        super();
    }

    /**
     * The EClass returned here is what eDerivedStructuralFeatureID uses to turn an
     * EStructuralFeature into the integers in the switches below. If features were reordered in
     * that EClass without renumbering this class, reflective calls would reach the wrong accessor.
     */
    protected EClass eStaticClass() {
        return CustomerPackage.eINSTANCE.getTCRMBillingSummaryBObjType();
    }

    /** 
     * <!-- begin-user-doc -->
	 * The object reference id
	 * <!-- end-user-doc -->
	 * 
	 */
    public String getObjectReferenceId() {
        // Returns the stored value as is, null until a setter or eSet assigns one.
        return objectReferenceId;
    }

    /** 
     * <!-- begin-user-doc -->
	 * The object reference id
	 * <!-- end-user-doc -->
	 * 
	 */
    public void setObjectReferenceId(String newObjectReferenceId) {
        // The old value is captured before it is overwritten so the notification can carry both
        // values; the guard skips building a notification when no adapter is listening.
        String oldObjectReferenceId = objectReferenceId;
        objectReferenceId = newObjectReferenceId;
        // No equality check: setting the same string again still sends a SET notification, with
        // equal old and new values.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                    oldObjectReferenceId, objectReferenceId));
    }

    public String getComponentID() {
        // Read by eGet through case 41 and printed by toString after feature 37.
        return componentID;
    }

    public void setComponentID(String newComponentID) {
        // Notifies with ID 41, the same number eSet and eUnset switch on. For example,
        // setComponentID("X") on a fresh object sends old null and new "X".
        String oldComponentID = componentID;
        componentID = newComponentID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 41,
                    oldComponentID, componentID));
    }

    public String getBillingSummaryIdPK() {
        // Feature 1 getter; eIsSet case 1 reports true exactly when this is non-null.
        return billingSummaryIdPK;
    }

    public void setBillingSummaryIdPK(String newBillingSummaryIdPK) {
        // Tagged with ID 1. Assigning null here makes eIsSet report the feature as unset again.
        String oldBillingSummaryIdPK = billingSummaryIdPK;
        billingSummaryIdPK = newBillingSummaryIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1,
                    oldBillingSummaryIdPK, billingSummaryIdPK));
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String newContractId) {
        // Tagged with ID 2. Tracing setContractId("C-1") then setContractId("C-2") with a
        // listener: two SET notifications, null to "C-1", then "C-1" to "C-2".
        String oldContractId = contractId;
        contractId = newContractId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                    oldContractId, contractId));
    }

    public String getContractComponentId() {
        return contractComponentId;
    }

    public void setContractComponentId(String newContractComponentId) {
        // Tagged with ID 3; independent of contractId despite the shared prefix.
        String oldContractComponentId = contractComponentId;
        contractComponentId = newContractComponentId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3,
                    oldContractComponentId, contractComponentId));
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String newAccountId) {
        // Tagged with ID 4; eUnset case 4 calls this same setter with null, so an unset also
        // notifies.
        String oldAccountId = accountId;
        accountId = newAccountId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4,
                    oldAccountId, accountId));
    }

    public String getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(String newAccountBalance) {
        // Tagged with ID 5; the currency type and value fields keep whatever they held before.
        String oldAccountBalance = accountBalance;
        accountBalance = newAccountBalance;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5,
                    oldAccountBalance, accountBalance));
    }

    public String getAccountBalanceCurrencyType() {
        return accountBalanceCurrencyType;
    }

    public void setAccountBalanceCurrencyType(String newAccountBalanceCurrencyType) {
        // Tagged with ID 6, the middle member of the balance triple.
        String oldAccountBalanceCurrencyType = accountBalanceCurrencyType;
        accountBalanceCurrencyType = newAccountBalanceCurrencyType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6,
                    oldAccountBalanceCurrencyType, accountBalanceCurrencyType));
    }

    public String getAccountBalanceCurrencyValue() {
        return accountBalanceCurrencyValue;
    }

    public void setAccountBalanceCurrencyValue(String newAccountBalanceCurrencyValue) {
        // Tagged with ID 7, the last member of the balance triple.
        String oldAccountBalanceCurrencyValue = accountBalanceCurrencyValue;
        accountBalanceCurrencyValue = newAccountBalanceCurrencyValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7,
                    oldAccountBalanceCurrencyValue, accountBalanceCurrencyValue));
    }

    public String getBillFromDate() {
        return billFromDate;
    }

    public void setBillFromDate(String newBillFromDate) {
        // Tagged with ID 8; the string is stored without parsing, so any format passes through
        // unchanged.
        String oldBillFromDate = billFromDate;
        billFromDate = newBillFromDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8,
                    oldBillFromDate, billFromDate));
    }

    public String getBillToDate() {
        return billToDate;
    }

    public void setBillToDate(String newBillToDate) {
        // Tagged with ID 9. No comparison with billFromDate is made, so a period may be stored
        // with its dates in either order.
        String oldBillToDate = billToDate;
        billToDate = newBillToDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9,
                    oldBillToDate, billToDate));
    }

    public String getBillingStatusType() {
        return billingStatusType;
    }

    public void setBillingStatusType(String newBillingStatusType) {
        // Tagged with ID 10, paired by name with feature 11 but stored separately.
        String oldBillingStatusType = billingStatusType;
        billingStatusType = newBillingStatusType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10,
                    oldBillingStatusType, billingStatusType));
    }

    public String getBillingStatusValue() {
        return billingStatusValue;
    }

    public void setBillingStatusValue(String newBillingStatusValue) {
        // Tagged with ID 11.
        String oldBillingStatusValue = billingStatusValue;
        billingStatusValue = newBillingStatusValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11,
                    oldBillingStatusValue, billingStatusValue));
    }

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String newDueDate) {
        // Tagged with ID 12.
        String oldDueDate = dueDate;
        dueDate = newDueDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12,
                    oldDueDate, dueDate));
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String newEffectiveDate) {
        // Tagged with ID 13.
        String oldEffectiveDate = effectiveDate;
        effectiveDate = newEffectiveDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13,
                    oldEffectiveDate, effectiveDate));
    }

    public String getFrequencyModeType() {
        return frequencyModeType;
    }

    public void setFrequencyModeType(String newFrequencyModeType) {
        // Tagged with ID 14.
        String oldFrequencyModeType = frequencyModeType;
        frequencyModeType = newFrequencyModeType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14,
                    oldFrequencyModeType, frequencyModeType));
    }

    public String getFrequencyModeValue() {
        return frequencyModeValue;
    }

    public void setFrequencyModeValue(String newFrequencyModeValue) {
        // Tagged with ID 15.
        String oldFrequencyModeValue = frequencyModeValue;
        frequencyModeValue = newFrequencyModeValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 15,
                    oldFrequencyModeValue, frequencyModeValue));
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String newInvoiceId) {
        // Tagged with ID 16.
        String oldInvoiceId = invoiceId;
        invoiceId = newInvoiceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16,
                    oldInvoiceId, invoiceId));
    }

    public String getMaximumPayment() {
        return maximumPayment;
    }

    public void setMaximumPayment(String newMaximumPayment) {
        // Tagged with ID 17; the amount stays a string, so no numeric validation happens here.
        String oldMaximumPayment = maximumPayment;
        maximumPayment = newMaximumPayment;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17,
                    oldMaximumPayment, maximumPayment));
    }

    public String getMaximumPaymentCurrencyType() {
        return maximumPaymentCurrencyType;
    }

    public void setMaximumPaymentCurrencyType(String newMaximumPaymentCurrencyType) {
        // Tagged with ID 18.
        String oldMaximumPaymentCurrencyType = maximumPaymentCurrencyType;
        maximumPaymentCurrencyType = newMaximumPaymentCurrencyType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18,
                    oldMaximumPaymentCurrencyType, maximumPaymentCurrencyType));
    }

    public String getMaximumPaymentCurrencyValue() {
        return maximumPaymentCurrencyValue;
    }

    public void setMaximumPaymentCurrencyValue(String newMaximumPaymentCurrencyValue) {
        // Tagged with ID 19.
        String oldMaximumPaymentCurrencyValue = maximumPaymentCurrencyValue;
        maximumPaymentCurrencyValue = newMaximumPaymentCurrencyValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19,
                    oldMaximumPaymentCurrencyValue, maximumPaymentCurrencyValue));
    }

    public String getMinimumPayment() {
        return minimumPayment;
    }

    public void setMinimumPayment(String newMinimumPayment) {
        // Tagged with ID 20.
        String oldMinimumPayment = minimumPayment;
        minimumPayment = newMinimumPayment;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20,
                    oldMinimumPayment, minimumPayment));
    }

    public String getMinimumPaymentCurrencyType() {
        return minimumPaymentCurrencyType;
    }

    public void setMinimumPaymentCurrencyType(String newMinimumPaymentCurrencyType) {
        // Tagged with ID 21.
        String oldMinimumPaymentCurrencyType = minimumPaymentCurrencyType;
        minimumPaymentCurrencyType = newMinimumPaymentCurrencyType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21,
                    oldMinimumPaymentCurrencyType, minimumPaymentCurrencyType));
    }

    public String getMinimumPaymentCurrencyValue() {
        return minimumPaymentCurrencyValue;
    }

    public void setMinimumPaymentCurrencyValue(String newMinimumPaymentCurrencyValue) {
        // Tagged with ID 22.
        String oldMinimumPaymentCurrencyValue = minimumPaymentCurrencyValue;
        minimumPaymentCurrencyValue = newMinimumPaymentCurrencyValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22,
                    oldMinimumPaymentCurrencyValue, minimumPaymentCurrencyValue));
    }

    public String getPaidToDate() {
        return paidToDate;
    }

    public void setPaidToDate(String newPaidToDate) {
        // Tagged with ID 23.
        String oldPaidToDate = paidToDate;
        paidToDate = newPaidToDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23,
                    oldPaidToDate, paidToDate));
    }

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public void setPaymentMethodType(String newPaymentMethodType) {
        // Tagged with ID 24.
        String oldPaymentMethodType = paymentMethodType;
        paymentMethodType = newPaymentMethodType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24,
                    oldPaymentMethodType, paymentMethodType));
    }

    public String getPaymentMethodValue() {
        return paymentMethodValue;
    }

    public void setPaymentMethodValue(String newPaymentMethodValue) {
        // Tagged with ID 25.
        String oldPaymentMethodValue = paymentMethodValue;
        paymentMethodValue = newPaymentMethodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25,
                    oldPaymentMethodValue, paymentMethodValue));
    }

    public String getLastPaymentMethodType() {
        return lastPaymentMethodType;
    }

    public void setLastPaymentMethodType(String newLastPaymentMethodType) {
        // Tagged with ID 26.
        String oldLastPaymentMethodType = lastPaymentMethodType;
        lastPaymentMethodType = newLastPaymentMethodType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26,
                    oldLastPaymentMethodType, lastPaymentMethodType));
    }

    public String getLastPaymentMethodValue() {
        return lastPaymentMethodValue;
    }

    public void setLastPaymentMethodValue(String newLastPaymentMethodValue) {
        // Tagged with ID 27.
        String oldLastPaymentMethodValue = lastPaymentMethodValue;
        lastPaymentMethodValue = newLastPaymentMethodValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27,
                    oldLastPaymentMethodValue, lastPaymentMethodValue));
    }

    public String getWithdrawalDate() {
        return withdrawalDate;
    }

    public void setWithdrawalDate(String newWithdrawalDate) {
        // Tagged with ID 28.
        String oldWithdrawalDate = withdrawalDate;
        withdrawalDate = newWithdrawalDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28,
                    oldWithdrawalDate, withdrawalDate));
    }

    public String getPaymentSourceId() {
        return paymentSourceId;
    }

    public void setPaymentSourceId(String newPaymentSourceId) {
        // Tagged with ID 29.
        String oldPaymentSourceId = paymentSourceId;
        paymentSourceId = newPaymentSourceId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29,
                    oldPaymentSourceId, paymentSourceId));
    }

    public String getLastPaymentAmount() {
        return lastPaymentAmount;
    }

    public void setLastPaymentAmount(String newLastPaymentAmount) {
        // Tagged with ID 30.
        String oldLastPaymentAmount = lastPaymentAmount;
        lastPaymentAmount = newLastPaymentAmount;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 30,
                    oldLastPaymentAmount, lastPaymentAmount));
    }

    public String getLastPaymentAmountCurrencyType() {
        return lastPaymentAmountCurrencyType;
    }

    public void setLastPaymentAmountCurrencyType(String newLastPaymentAmountCurrencyType) {
        // Tagged with ID 31.
        String oldLastPaymentAmountCurrencyType = lastPaymentAmountCurrencyType;
        lastPaymentAmountCurrencyType = newLastPaymentAmountCurrencyType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 31,
                    oldLastPaymentAmountCurrencyType, lastPaymentAmountCurrencyType));
    }

    public String getLastPaymentAmountCurrencyValue() {
        return lastPaymentAmountCurrencyValue;
    }

    public void setLastPaymentAmountCurrencyValue(String newLastPaymentAmountCurrencyValue) {
        // Tagged with ID 32.
        String oldLastPaymentAmountCurrencyValue = lastPaymentAmountCurrencyValue;
        lastPaymentAmountCurrencyValue = newLastPaymentAmountCurrencyValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 32,
                    oldLastPaymentAmountCurrencyValue, lastPaymentAmountCurrencyValue));
    }

    public String getLastPaymentDate() {
        return lastPaymentDate;
    }

    public void setLastPaymentDate(String newLastPaymentDate) {
        // Tagged with ID 33.
        String oldLastPaymentDate = lastPaymentDate;
        lastPaymentDate = newLastPaymentDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 33,
                    oldLastPaymentDate, lastPaymentDate));
    }

    public String getPaymentsRemaining() {
        return paymentsRemaining;
    }

    public void setPaymentsRemaining(String newPaymentsRemaining) {
        // Tagged with ID 34. Because the value is text, a string such as "3" is stored as is and
        // is not counted down anywhere in this class.
        String oldPaymentsRemaining = paymentsRemaining;
        paymentsRemaining = newPaymentsRemaining;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 34,
                    oldPaymentsRemaining, paymentsRemaining));
    }

    /** 
     * <!-- begin-user-doc -->
	 * BillingSummary Last Update Date
	 * <!-- end-user-doc -->
	 * 
	 */
    public String getBillingSummaryLastUpdateDate() {
        return billingSummaryLastUpdateDate;
    }

    /** 
     * <!-- begin-user-doc -->
	 * BillingSummary Last Update Date
	 * <!-- end-user-doc -->
	 * 
	 */
    public void setBillingSummaryLastUpdateDate(String newBillingSummaryLastUpdateDate) {
        // Tagged with ID 35.
        String oldBillingSummaryLastUpdateDate = billingSummaryLastUpdateDate;
        billingSummaryLastUpdateDate = newBillingSummaryLastUpdateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 35,
                    oldBillingSummaryLastUpdateDate, billingSummaryLastUpdateDate));
    }

    /** 
     * <!-- begin-user-doc -->
	 * BillingSummary Last Update User
	 * <!-- end-user-doc -->
	 * 
	 */
    public String getBillingSummaryLastUpdateUser() {
        return billingSummaryLastUpdateUser;
    }

    /** 
     * <!-- begin-user-doc -->
	 * BillingSummary Last Update User
	 * <!-- end-user-doc -->
	 * 
	 */
    public void setBillingSummaryLastUpdateUser(String newBillingSummaryLastUpdateUser) {
        // Tagged with ID 36.
        String oldBillingSummaryLastUpdateUser = billingSummaryLastUpdateUser;
        billingSummaryLastUpdateUser = newBillingSummaryLastUpdateUser;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 36,
                    oldBillingSummaryLastUpdateUser, billingSummaryLastUpdateUser));
    }

    /** 
     * <!-- begin-user-doc -->
	 * BillingSummary Last Update Transaction ID
	 * <!-- end-user-doc -->
	 * 
	 */
    public String getBillingSummaryLastUpdateTxId() {
        return billingSummaryLastUpdateTxId;
    }

    /** 
     * <!-- begin-user-doc -->
	 * BillingSummary Last Update Transaction ID
	 * <!-- end-user-doc -->
	 * 
	 */
    public void setBillingSummaryLastUpdateTxId(String newBillingSummaryLastUpdateTxId) {
        // Tagged with ID 37, the last of the string features numbered before the contained
        // children.
        String oldBillingSummaryLastUpdateTxId = billingSummaryLastUpdateTxId;
        billingSummaryLastUpdateTxId = newBillingSummaryLastUpdateTxId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 37,
                    oldBillingSummaryLastUpdateTxId, billingSummaryLastUpdateTxId));
    }

    public DWLStatusType getDWLStatus() {
        // Returns the contained status child, or null if none has been set or created.
        return dWLStatus;
    }

    /**
     * Changes only this side of the containment and returns the notification chain without
     * dispatching it. It does not touch the child's container pointer, so it is called only after
     * the inverse calls in setDWLStatus, or from eInverseRemove when the child is already leaving.
     */
    public NotificationChain basicSetDWLStatus(
            DWLStatusType newDWLStatus, NotificationChain msgs) {
        DWLStatusType oldDWLStatus = dWLStatus;
        dWLStatus = newDWLStatus;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 47, oldDWLStatus, newDWLStatus);
            // With no chain yet, this notification becomes the chain head; otherwise it is
            // appended, so a single later dispatch delivers everything. Without listeners, msgs
            // returns unchanged and may still be null.
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    public void setDWLStatus(DWLStatusType newDWLStatus) {
        // Compares by identity. Passing the current child, or null when none is set, skips
        // detaching and reattaching and falls to the else branch, which only sends a SET
        // notification whose old and new values are the same object.
        if (newDWLStatus != dWLStatus) {
            NotificationChain msgs = null;
            // -1 - featureID addresses this containment feature from the contained side
            if (dWLStatus != null)
                msgs = ((InternalEObject) dWLStatus).eInverseRemove(this, -48, null,
                        msgs);
            // The new child records this object as its container under feature 47, encoded as -48.
            // If the child sat in another container, that removal is added to msgs as well.
            if (newDWLStatus != null)
                msgs = ((InternalEObject) newDWLStatus).eInverseAdd(this, -48, null,
                        msgs);
            // The field is assigned only after both inverse calls, so when the chain is dispatched
            // the old child, the new child and this object already agree.
            msgs = basicSetDWLStatus(newDWLStatus, msgs);
            // msgs stays null when no object involved had listeners, so there is nothing to
            // dispatch.
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 47,
                    newDWLStatus, newDWLStatus));
    }

    public DWLStatusType createDWLStatus() {
        // Builds a fresh status object through the factory; installing it through setDWLStatus
        // detaches and notifies about any previous status before the new one is returned.
        DWLStatusType cur = CustomerFactory.eINSTANCE.createDWLStatusType();
        setDWLStatus(cur);
        return cur;
    }

    public String getBillingSummaryHistActionCode() {
        // Feature 42 getter, read by eGet and toString.
        return billingSummaryHistActionCode;
    }

    public void setBillingSummaryHistActionCode(String newBillingSummaryHistActionCode) {
        // Tagged with ID 42; note that IDs 42 to 46 follow componentID's 41.
        String oldBillingSummaryHistActionCode = billingSummaryHistActionCode;
        billingSummaryHistActionCode = newBillingSummaryHistActionCode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 42,
                    oldBillingSummaryHistActionCode, billingSummaryHistActionCode));
    }

    /** 
     * <!-- begin-user-doc -->
	 * date of creation of a BillingSummary
	 * <!-- end-user-doc -->
	 * 
	 */
    public String getBillingSummaryHistCreateDate() {
        // Feature 43 getter.
        return billingSummaryHistCreateDate;
    }

    /** 
     * <!-- begin-user-doc -->
	 * date of creation of a BillingSummary
	 * <!-- end-user-doc -->
	 * 
	 */
    public void setBillingSummaryHistCreateDate(String newBillingSummaryHistCreateDate) {
        // Tagged with ID 43.
        String oldBillingSummaryHistCreateDate = billingSummaryHistCreateDate;
        billingSummaryHistCreateDate = newBillingSummaryHistCreateDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 43,
                    oldBillingSummaryHistCreateDate, billingSummaryHistCreateDate));
    }

    /** 
     * <!-- begin-user-doc -->
	 * user Id who created a BillingSummary
	 * <!-- end-user-doc -->
	 * 
	 */
    public String getBillingSummaryHistCreatedBy() {
        // Feature 44 getter.
        return billingSummaryHistCreatedBy;
    }

    /** 
     * <!-- begin-user-doc -->
	 * user Id who created a BillingSummary
	 * <!-- end-user-doc -->
	 * 
	 */
    public void setBillingSummaryHistCreatedBy(String newBillingSummaryHistCreatedBy) {
        // Tagged with ID 44.
        String oldBillingSummaryHistCreatedBy = billingSummaryHistCreatedBy;
        billingSummaryHistCreatedBy = newBillingSummaryHistCreatedBy;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 44,
                    oldBillingSummaryHistCreatedBy, billingSummaryHistCreatedBy));
    }

    /** 
     * <!-- begin-user-doc -->
	 * the end date of a BillingSummary
	 * <!-- end-user-doc -->
	 * 
	 */
    public String getBillingSummaryHistEndDate() {
        // Feature 45 getter.
        return billingSummaryHistEndDate;
    }

    /** 
     * <!-- begin-user-doc -->
	 * the end date of a BillingSummary
	 * <!-- end-user-doc -->
	 * 
	 */
    public void setBillingSummaryHistEndDate(String newBillingSummaryHistEndDate) {
        // Tagged with ID 45.
        String oldBillingSummaryHistEndDate = billingSummaryHistEndDate;
        billingSummaryHistEndDate = newBillingSummaryHistEndDate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 45,
                    oldBillingSummaryHistEndDate, billingSummaryHistEndDate));
    }

    /** 
     * <!-- begin-user-doc -->
	 *                     The Primary key of the table
	 * <!-- end-user-doc -->
	 * 
	 */
    public String getBillingSummaryHistoryIdPK() {
        // Feature 46 getter.
        return billingSummaryHistoryIdPK;
    }

    /** 
     * <!-- begin-user-doc -->
	 *                     The Primary key of the table
	 * <!-- end-user-doc -->
	 * 
	 */
    public void setBillingSummaryHistoryIdPK(String newBillingSummaryHistoryIdPK) {
        // Tagged with ID 46, the last string feature; only the status child has a higher ID.
        String oldBillingSummaryHistoryIdPK = billingSummaryHistoryIdPK;
        billingSummaryHistoryIdPK = newBillingSummaryHistoryIdPK;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 46,
                    oldBillingSummaryHistoryIdPK, billingSummaryHistoryIdPK));
    }

    /**
     * Copies the current children into a typed array. Calling it creates the list if it is still
     * absent, and an empty list gives a zero-length array. Later changes to the list do not show
     * in an array already returned.
     */
    public TCRMBillingSummaryMiscValueBObjType[] getTCRMBillingSummaryMiscValueBObjAsArray() {
        List list = getTCRMBillingSummaryMiscValueBObj();
        // The array is allocated at exactly list.size(), so toArray fills that same array and the
        // cast matches the element type asked for.
        return (TCRMBillingSummaryMiscValueBObjType[]) list
                .toArray(new TCRMBillingSummaryMiscValueBObjType[list.size()]);
    }

    /**
     * Creates the list lazily and afterwards always returns that same live instance. Adding to or
     * removing from it changes this object's children directly.
     */
    public List getTCRMBillingSummaryMiscValueBObj() {
        if (tCRMBillingSummaryMiscValueBObj == null) {
            // The element class restricts members to misc-value objects, and the ID 38 tells the
            // list which containment feature its children belong to, which matches case 38 in
            // eInverseRemove.
            tCRMBillingSummaryMiscValueBObj = new EObjectContainmentEList(
                    TCRMBillingSummaryMiscValueBObjType.class, this, 38);
        }
        return tCRMBillingSummaryMiscValueBObj;
    }

    public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj() {
        // The new child is created through the factory and appended last. Adding it to a
        // containment list makes this object its container.
        TCRMBillingSummaryMiscValueBObjType cur = CustomerFactory.eINSTANCE
                .createTCRMBillingSummaryMiscValueBObjType();
        getTCRMBillingSummaryMiscValueBObj().add(cur);
        return cur;
    }

    public TCRMExtensionType getTCRMExtension() {
        // Returns the contained extension child, or null.
        return tCRMExtension;
    }

    /**
     * Same one-sided update as basicSetDWLStatus, for feature 39: it sets the field, queues a SET
     * notification if anyone listens, and leaves dispatch to the caller.
     */
    public NotificationChain basicSetTCRMExtension(
            TCRMExtensionType newTCRMExtension, NotificationChain msgs) {
        TCRMExtensionType oldTCRMExtension = tCRMExtension;
        tCRMExtension = newTCRMExtension;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 39, oldTCRMExtension, newTCRMExtension);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    public void setTCRMExtension(TCRMExtensionType newTCRMExtension) {
        // Identity check. Setting the current extension again only sends a same-value notification
        // from the else branch.
        if (newTCRMExtension != tCRMExtension) {
            NotificationChain msgs = null;
            // -1 - featureID addresses this containment feature from the contained side
            if (tCRMExtension != null)
                msgs = ((InternalEObject) tCRMExtension).eInverseRemove(this, -40,
                        null, msgs);
            // The new extension is linked under -40, that is -1 - 39, before the field changes, so
            // any detach from a previous container is queued in the same chain.
            if (newTCRMExtension != null)
                msgs = ((InternalEObject) newTCRMExtension).eInverseAdd(this, -40,
                        null, msgs);
            // The field is updated last, then the whole chain is delivered at once.
            msgs = basicSetTCRMExtension(newTCRMExtension, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 39,
                    newTCRMExtension, newTCRMExtension));
    }

    public TCRMExtensionType createTCRMExtension() {
        // The previous extension, if any, is detached by setTCRMExtension; the fresh one is
        // returned so the caller can fill it in.
        TCRMExtensionType cur = CustomerFactory.eINSTANCE
                .createTCRMExtensionType();
        setTCRMExtension(cur);
        return cur;
    }

    public PrimaryKeyBObjType getPrimaryKeyBObj() {
        // Returns the contained primary-key child, or null.
        return primaryKeyBObj;
    }

    /**
     * One-sided update for feature 40; callers must handle the child's side and dispatch the
     * returned chain.
     */
    public NotificationChain basicSetPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj,
            NotificationChain msgs) {
        PrimaryKeyBObjType oldPrimaryKeyBObj = primaryKeyBObj;
        primaryKeyBObj = newPrimaryKeyBObj;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET, 40, oldPrimaryKeyBObj, newPrimaryKeyBObj);
            if (msgs == null) msgs = notification;
            else msgs.add(notification);
        }
        return msgs;
    }

    public void setPrimaryKeyBObj(PrimaryKeyBObjType newPrimaryKeyBObj) {
        // Identity check. An unchanged child produces only the same-value notification.
        if (newPrimaryKeyBObj != primaryKeyBObj) {
            NotificationChain msgs = null;
            // -1 - featureID addresses this containment feature from the contained side
            if (primaryKeyBObj != null)
                msgs = ((InternalEObject) primaryKeyBObj).eInverseRemove(this, -41,
                        null, msgs);
            // Linked under -41, that is -1 - 40. The sign tells the child that this is a
            // container-side feature ID.
            if (newPrimaryKeyBObj != null)
                msgs = ((InternalEObject) newPrimaryKeyBObj).eInverseAdd(this, -41,
                        null, msgs);
            // The field is assigned after both inverse calls, keeping the same order as the other
            // single-child setters.
            msgs = basicSetPrimaryKeyBObj(newPrimaryKeyBObj, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 40,
                    newPrimaryKeyBObj, newPrimaryKeyBObj));
    }

    public PrimaryKeyBObjType createPrimaryKeyBObj() {
        // Replaces any existing primary-key child with a fresh factory instance and returns it.
        PrimaryKeyBObjType cur = CustomerFactory.eINSTANCE
                .createPrimaryKeyBObjType();
        setPrimaryKeyBObj(cur);
        return cur;
    }

    /**
     * Called when a child is leaving one of this object's containment features (ID of zero or
     * more), or when this object itself is leaving its own container (negative ID). Each branch
     * returns the chain so the caller can dispatch it once.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                // basicRemove takes the child out of the list without sending the inverse call
                // back to it, which avoids endless back-and-forth between the two ends.
                case 38:
                    return ((InternalEList) getTCRMBillingSummaryMiscValueBObj())
                            .basicRemove(otherEnd, msgs);
                // Nulls the field through basicSet rather than the public setter, because the
                // child is already detaching itself.
                case 39:
                    return basicSetTCRMExtension(null, msgs);
                case 40:
                    return basicSetPrimaryKeyBObj(null, msgs);
                case 47:
                    return basicSetDWLStatus(null, msgs);
                // IDs not handled here go to the base class's dynamic handling.
                default: return eDynamicInverseRemove(otherEnd, featureID, baseClass,
                        msgs);
            }
        }
        // A negative ID means this object is being removed from its container, so only the
        // container reference is cleared.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Maps a feature to its getter by ID. The resolve flag matters only for features passed on to
     * eDynamicGet. Case 38 returns the live list and creates it if absent.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getObjectReferenceId();
            case 1:
                return getBillingSummaryIdPK();
            case 2:
                return getContractId();
            case 3:
                return getContractComponentId();
            case 4:
                return getAccountId();
            case 5:
                return getAccountBalance();
            case 6:
                return getAccountBalanceCurrencyType();
            case 7:
                return getAccountBalanceCurrencyValue();
            case 8:
                return getBillFromDate();
            case 9:
                return getBillToDate();
            case 10:
                return getBillingStatusType();
            case 11:
                return getBillingStatusValue();
            case 12:
                return getDueDate();
            case 13:
                return getEffectiveDate();
            case 14:
                return getFrequencyModeType();
            case 15:
                return getFrequencyModeValue();
            case 16:
                return getInvoiceId();
            case 17:
                return getMaximumPayment();
            case 18:
                return getMaximumPaymentCurrencyType();
            case 19:
                return getMaximumPaymentCurrencyValue();
            case 20:
                return getMinimumPayment();
            case 21:
                return getMinimumPaymentCurrencyType();
            case 22:
                return getMinimumPaymentCurrencyValue();
            case 23:
                return getPaidToDate();
            case 24:
                return getPaymentMethodType();
            case 25:
                return getPaymentMethodValue();
            case 26:
                return getLastPaymentMethodType();
            case 27:
                return getLastPaymentMethodValue();
            case 28:
                return getWithdrawalDate();
            case 29:
                return getPaymentSourceId();
            case 30:
                return getLastPaymentAmount();
            case 31:
                return getLastPaymentAmountCurrencyType();
            case 32:
                return getLastPaymentAmountCurrencyValue();
            case 33:
                return getLastPaymentDate();
            case 34:
                return getPaymentsRemaining();
            case 35:
                return getBillingSummaryLastUpdateDate();
            case 36:
                return getBillingSummaryLastUpdateUser();
            case 37:
                return getBillingSummaryLastUpdateTxId();
            case 38:
                return getTCRMBillingSummaryMiscValueBObj();
            case 39:
                return getTCRMExtension();
            case 40:
                return getPrimaryKeyBObj();
            case 41:
                return getComponentID();
            case 42:
                return getBillingSummaryHistActionCode();
            case 43:
                return getBillingSummaryHistCreateDate();
            case 44:
                return getBillingSummaryHistCreatedBy();
            case 45:
                return getBillingSummaryHistEndDate();
            case 46:
                return getBillingSummaryHistoryIdPK();
            case 47:
                return getDWLStatus();
        }
        // Reached only for features outside IDs 0 to 47, which the base class handles.
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Sends each ID to its public setter, so reflective writes notify and update containment
     * exactly as direct calls do. A value of the wrong type fails with a ClassCastException at the
     * cast.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setObjectReferenceId((String) newValue);
                return;
            case 1:
                setBillingSummaryIdPK((String) newValue);
                return;
            case 2:
                setContractId((String) newValue);
                return;
            case 3:
                setContractComponentId((String) newValue);
                return;
            case 4:
                setAccountId((String) newValue);
                return;
            case 5:
                setAccountBalance((String) newValue);
                return;
            case 6:
                setAccountBalanceCurrencyType((String) newValue);
                return;
            case 7:
                setAccountBalanceCurrencyValue((String) newValue);
                return;
            case 8:
                setBillFromDate((String) newValue);
                return;
            case 9:
                setBillToDate((String) newValue);
                return;
            case 10:
                setBillingStatusType((String) newValue);
                return;
            case 11:
                setBillingStatusValue((String) newValue);
                return;
            case 12:
                setDueDate((String) newValue);
                return;
            case 13:
                setEffectiveDate((String) newValue);
                return;
            case 14:
                setFrequencyModeType((String) newValue);
                return;
            case 15:
                setFrequencyModeValue((String) newValue);
                return;
            case 16:
                setInvoiceId((String) newValue);
                return;
            case 17:
                setMaximumPayment((String) newValue);
                return;
            case 18:
                setMaximumPaymentCurrencyType((String) newValue);
                return;
            case 19:
                setMaximumPaymentCurrencyValue((String) newValue);
                return;
            case 20:
                setMinimumPayment((String) newValue);
                return;
            case 21:
                setMinimumPaymentCurrencyType((String) newValue);
                return;
            case 22:
                setMinimumPaymentCurrencyValue((String) newValue);
                return;
            case 23:
                setPaidToDate((String) newValue);
                return;
            case 24:
                setPaymentMethodType((String) newValue);
                return;
            case 25:
                setPaymentMethodValue((String) newValue);
                return;
            case 26:
                setLastPaymentMethodType((String) newValue);
                return;
            case 27:
                setLastPaymentMethodValue((String) newValue);
                return;
            case 28:
                setWithdrawalDate((String) newValue);
                return;
            case 29:
                setPaymentSourceId((String) newValue);
                return;
            case 30:
                setLastPaymentAmount((String) newValue);
                return;
            case 31:
                setLastPaymentAmountCurrencyType((String) newValue);
                return;
            case 32:
                setLastPaymentAmountCurrencyValue((String) newValue);
                return;
            case 33:
                setLastPaymentDate((String) newValue);
                return;
            case 34:
                setPaymentsRemaining((String) newValue);
                return;
            case 35:
                setBillingSummaryLastUpdateDate((String) newValue);
                return;
            case 36:
                setBillingSummaryLastUpdateUser((String) newValue);
                return;
            case 37:
                setBillingSummaryLastUpdateTxId((String) newValue);
                return;
            case 38:
                // The list contents are replaced rather than the list object: clearing first
                // detaches the old children, then every element of the given Collection is added
                // and becomes contained here.
                getTCRMBillingSummaryMiscValueBObj().clear();
                getTCRMBillingSummaryMiscValueBObj()
                        .addAll((Collection) newValue);
                return;
            case 39:
                // Goes through the full setter, so the previous extension is detached and the new
                // one attached.
                setTCRMExtension((TCRMExtensionType) newValue);
                return;
            case 40:
                setPrimaryKeyBObj((PrimaryKeyBObjType) newValue);
                return;
            case 41:
                setComponentID((String) newValue);
                return;
            case 42:
                setBillingSummaryHistActionCode((String) newValue);
                return;
            case 43:
                setBillingSummaryHistCreateDate((String) newValue);
                return;
            case 44:
                setBillingSummaryHistCreatedBy((String) newValue);
                return;
            case 45:
                setBillingSummaryHistEndDate((String) newValue);
                return;
            case 46:
                setBillingSummaryHistoryIdPK((String) newValue);
                return;
            case 47:
                setDWLStatus((DWLStatusType) newValue);
                return;
        }
        // Features this class does not number fall back to the base class.
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Resets each string feature to its null default through the setter, so listeners see the
     * change. The three single children are set to null, which detaches them.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setObjectReferenceId(OBJECT_REFERENCE_ID_EDEFAULT);
                return;
            case 1:
                setBillingSummaryIdPK(BILLING_SUMMARY_ID_PK_EDEFAULT);
                return;
            case 2:
                setContractId(CONTRACT_ID_EDEFAULT);
                return;
            case 3:
                setContractComponentId(CONTRACT_COMPONENT_ID_EDEFAULT);
                return;
            case 4:
                setAccountId(ACCOUNT_ID_EDEFAULT);
                return;
            case 5:
                setAccountBalance(ACCOUNT_BALANCE_EDEFAULT);
                return;
            case 6:
                setAccountBalanceCurrencyType(ACCOUNT_BALANCE_CURRENCY_TYPE_EDEFAULT);
                return;
            case 7:
                setAccountBalanceCurrencyValue(ACCOUNT_BALANCE_CURRENCY_VALUE_EDEFAULT);
                return;
            case 8:
                setBillFromDate(BILL_FROM_DATE_EDEFAULT);
                return;
            case 9:
                setBillToDate(BILL_TO_DATE_EDEFAULT);
                return;
            case 10:
                setBillingStatusType(BILLING_STATUS_TYPE_EDEFAULT);
                return;
            case 11:
                setBillingStatusValue(BILLING_STATUS_VALUE_EDEFAULT);
                return;
            case 12:
                setDueDate(DUE_DATE_EDEFAULT);
                return;
            case 13:
                setEffectiveDate(EFFECTIVE_DATE_EDEFAULT);
                return;
            case 14:
                setFrequencyModeType(FREQUENCY_MODE_TYPE_EDEFAULT);
                return;
            case 15:
                setFrequencyModeValue(FREQUENCY_MODE_VALUE_EDEFAULT);
                return;
            case 16:
                setInvoiceId(INVOICE_ID_EDEFAULT);
                return;
            case 17:
                setMaximumPayment(MAXIMUM_PAYMENT_EDEFAULT);
                return;
            case 18:
                setMaximumPaymentCurrencyType(MAXIMUM_PAYMENT_CURRENCY_TYPE_EDEFAULT);
                return;
            case 19:
                setMaximumPaymentCurrencyValue(MAXIMUM_PAYMENT_CURRENCY_VALUE_EDEFAULT);
                return;
            case 20:
                setMinimumPayment(MINIMUM_PAYMENT_EDEFAULT);
                return;
            case 21:
                setMinimumPaymentCurrencyType(MINIMUM_PAYMENT_CURRENCY_TYPE_EDEFAULT);
                return;
            case 22:
                setMinimumPaymentCurrencyValue(MINIMUM_PAYMENT_CURRENCY_VALUE_EDEFAULT);
                return;
            case 23:
                setPaidToDate(PAID_TO_DATE_EDEFAULT);
                return;
            case 24:
                setPaymentMethodType(PAYMENT_METHOD_TYPE_EDEFAULT);
                return;
            case 25:
                setPaymentMethodValue(PAYMENT_METHOD_VALUE_EDEFAULT);
                return;
            case 26:
                setLastPaymentMethodType(LAST_PAYMENT_METHOD_TYPE_EDEFAULT);
                return;
            case 27:
                setLastPaymentMethodValue(LAST_PAYMENT_METHOD_VALUE_EDEFAULT);
                return;
            case 28:
                setWithdrawalDate(WITHDRAWAL_DATE_EDEFAULT);
                return;
            case 29:
                setPaymentSourceId(PAYMENT_SOURCE_ID_EDEFAULT);
                return;
            case 30:
                setLastPaymentAmount(LAST_PAYMENT_AMOUNT_EDEFAULT);
                return;
            case 31:
                setLastPaymentAmountCurrencyType(LAST_PAYMENT_AMOUNT_CURRENCY_TYPE_EDEFAULT);
                return;
            case 32:
                setLastPaymentAmountCurrencyValue(LAST_PAYMENT_AMOUNT_CURRENCY_VALUE_EDEFAULT);
                return;
            case 33:
                setLastPaymentDate(LAST_PAYMENT_DATE_EDEFAULT);
                return;
            case 34:
                setPaymentsRemaining(PAYMENTS_REMAINING_EDEFAULT);
                return;
            case 35:
                setBillingSummaryLastUpdateDate(BILLING_SUMMARY_LAST_UPDATE_DATE_EDEFAULT);
                return;
            case 36:
                setBillingSummaryLastUpdateUser(BILLING_SUMMARY_LAST_UPDATE_USER_EDEFAULT);
                return;
            case 37:
                setBillingSummaryLastUpdateTxId(BILLING_SUMMARY_LAST_UPDATE_TX_ID_EDEFAULT);
                return;
            case 38:
                // Only empties the list; the list object itself stays allocated, and eIsSet then
                // reports false because it checks for emptiness too.
                getTCRMBillingSummaryMiscValueBObj().clear();
                return;
            case 39:
                setTCRMExtension((TCRMExtensionType) null);
                return;
            case 40:
                setPrimaryKeyBObj((PrimaryKeyBObjType) null);
                return;
            case 41:
                setComponentID(COMPONENT_ID_EDEFAULT);
                return;
            case 42:
                setBillingSummaryHistActionCode(BILLING_SUMMARY_HIST_ACTION_CODE_EDEFAULT);
                return;
            case 43:
                setBillingSummaryHistCreateDate(BILLING_SUMMARY_HIST_CREATE_DATE_EDEFAULT);
                return;
            case 44:
                setBillingSummaryHistCreatedBy(BILLING_SUMMARY_HIST_CREATED_BY_EDEFAULT);
                return;
            case 45:
                setBillingSummaryHistEndDate(BILLING_SUMMARY_HIST_END_DATE_EDEFAULT);
                return;
            case 46:
                setBillingSummaryHistoryIdPK(BILLING_SUMMARY_HISTORY_ID_PK_EDEFAULT);
                return;
            case 47:
                setDWLStatus((DWLStatusType) null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Because every string default is null, each string case reduces to "field is non-null". For
     * example, after setContractId("C-1") case 2 gives true, and after setContractId(null) it
     * gives false again. The equals branch would matter only if a default were made non-null.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return OBJECT_REFERENCE_ID_EDEFAULT == null ? objectReferenceId != null
                        : !OBJECT_REFERENCE_ID_EDEFAULT.equals(objectReferenceId);
            case 1:
                return BILLING_SUMMARY_ID_PK_EDEFAULT == null ? billingSummaryIdPK != null
                        : !BILLING_SUMMARY_ID_PK_EDEFAULT.equals(billingSummaryIdPK);
            case 2:
                return CONTRACT_ID_EDEFAULT == null ? contractId != null
                        : !CONTRACT_ID_EDEFAULT.equals(contractId);
            case 3:
                return CONTRACT_COMPONENT_ID_EDEFAULT == null ? contractComponentId != null
                        : !CONTRACT_COMPONENT_ID_EDEFAULT.equals(contractComponentId);
            case 4:
                return ACCOUNT_ID_EDEFAULT == null ? accountId != null
                        : !ACCOUNT_ID_EDEFAULT.equals(accountId);
            case 5:
                return ACCOUNT_BALANCE_EDEFAULT == null ? accountBalance != null
                        : !ACCOUNT_BALANCE_EDEFAULT.equals(accountBalance);
            case 6:
                return ACCOUNT_BALANCE_CURRENCY_TYPE_EDEFAULT == null ? accountBalanceCurrencyType != null
                        : !ACCOUNT_BALANCE_CURRENCY_TYPE_EDEFAULT
                                .equals(accountBalanceCurrencyType);
            case 7:
                return ACCOUNT_BALANCE_CURRENCY_VALUE_EDEFAULT == null ? accountBalanceCurrencyValue != null
                        : !ACCOUNT_BALANCE_CURRENCY_VALUE_EDEFAULT
                                .equals(accountBalanceCurrencyValue);
            case 8:
                return BILL_FROM_DATE_EDEFAULT == null ? billFromDate != null
                        : !BILL_FROM_DATE_EDEFAULT.equals(billFromDate);
            case 9:
                return BILL_TO_DATE_EDEFAULT == null ? billToDate != null
                        : !BILL_TO_DATE_EDEFAULT.equals(billToDate);
            case 10:
                return BILLING_STATUS_TYPE_EDEFAULT == null ? billingStatusType != null
                        : !BILLING_STATUS_TYPE_EDEFAULT.equals(billingStatusType);
            case 11:
                return BILLING_STATUS_VALUE_EDEFAULT == null ? billingStatusValue != null
                        : !BILLING_STATUS_VALUE_EDEFAULT.equals(billingStatusValue);
            case 12:
                return DUE_DATE_EDEFAULT == null ? dueDate != null
                        : !DUE_DATE_EDEFAULT.equals(dueDate);
            case 13:
                return EFFECTIVE_DATE_EDEFAULT == null ? effectiveDate != null
                        : !EFFECTIVE_DATE_EDEFAULT.equals(effectiveDate);
            case 14:
                return FREQUENCY_MODE_TYPE_EDEFAULT == null ? frequencyModeType != null
                        : !FREQUENCY_MODE_TYPE_EDEFAULT.equals(frequencyModeType);
            case 15:
                return FREQUENCY_MODE_VALUE_EDEFAULT == null ? frequencyModeValue != null
                        : !FREQUENCY_MODE_VALUE_EDEFAULT.equals(frequencyModeValue);
            case 16:
                return INVOICE_ID_EDEFAULT == null ? invoiceId != null
                        : !INVOICE_ID_EDEFAULT.equals(invoiceId);
            case 17:
                return MAXIMUM_PAYMENT_EDEFAULT == null ? maximumPayment != null
                        : !MAXIMUM_PAYMENT_EDEFAULT.equals(maximumPayment);
            case 18:
                return MAXIMUM_PAYMENT_CURRENCY_TYPE_EDEFAULT == null ? maximumPaymentCurrencyType != null
                        : !MAXIMUM_PAYMENT_CURRENCY_TYPE_EDEFAULT
                                .equals(maximumPaymentCurrencyType);
            case 19:
                return MAXIMUM_PAYMENT_CURRENCY_VALUE_EDEFAULT == null ? maximumPaymentCurrencyValue != null
                        : !MAXIMUM_PAYMENT_CURRENCY_VALUE_EDEFAULT
                                .equals(maximumPaymentCurrencyValue);
            case 20:
                return MINIMUM_PAYMENT_EDEFAULT == null ? minimumPayment != null
                        : !MINIMUM_PAYMENT_EDEFAULT.equals(minimumPayment);
            case 21:
                return MINIMUM_PAYMENT_CURRENCY_TYPE_EDEFAULT == null ? minimumPaymentCurrencyType != null
                        : !MINIMUM_PAYMENT_CURRENCY_TYPE_EDEFAULT
                                .equals(minimumPaymentCurrencyType);
            case 22:
                return MINIMUM_PAYMENT_CURRENCY_VALUE_EDEFAULT == null ? minimumPaymentCurrencyValue != null
                        : !MINIMUM_PAYMENT_CURRENCY_VALUE_EDEFAULT
                                .equals(minimumPaymentCurrencyValue);
            case 23:
                return PAID_TO_DATE_EDEFAULT == null ? paidToDate != null
                        : !PAID_TO_DATE_EDEFAULT.equals(paidToDate);
            case 24:
                return PAYMENT_METHOD_TYPE_EDEFAULT == null ? paymentMethodType != null
                        : !PAYMENT_METHOD_TYPE_EDEFAULT.equals(paymentMethodType);
            case 25:
                return PAYMENT_METHOD_VALUE_EDEFAULT == null ? paymentMethodValue != null
                        : !PAYMENT_METHOD_VALUE_EDEFAULT.equals(paymentMethodValue);
            case 26:
                return LAST_PAYMENT_METHOD_TYPE_EDEFAULT == null ? lastPaymentMethodType != null
                        : !LAST_PAYMENT_METHOD_TYPE_EDEFAULT
                                .equals(lastPaymentMethodType);
            case 27:
                return LAST_PAYMENT_METHOD_VALUE_EDEFAULT == null ? lastPaymentMethodValue != null
                        : !LAST_PAYMENT_METHOD_VALUE_EDEFAULT
                                .equals(lastPaymentMethodValue);
            case 28:
                return WITHDRAWAL_DATE_EDEFAULT == null ? withdrawalDate != null
                        : !WITHDRAWAL_DATE_EDEFAULT.equals(withdrawalDate);
            case 29:
                return PAYMENT_SOURCE_ID_EDEFAULT == null ? paymentSourceId != null
                        : !PAYMENT_SOURCE_ID_EDEFAULT.equals(paymentSourceId);
            case 30:
                return LAST_PAYMENT_AMOUNT_EDEFAULT == null ? lastPaymentAmount != null
                        : !LAST_PAYMENT_AMOUNT_EDEFAULT.equals(lastPaymentAmount);
            case 31:
                return LAST_PAYMENT_AMOUNT_CURRENCY_TYPE_EDEFAULT == null ? lastPaymentAmountCurrencyType != null
                        : !LAST_PAYMENT_AMOUNT_CURRENCY_TYPE_EDEFAULT
                                .equals(lastPaymentAmountCurrencyType);
            case 32:
                return LAST_PAYMENT_AMOUNT_CURRENCY_VALUE_EDEFAULT == null ? lastPaymentAmountCurrencyValue != null
                        : !LAST_PAYMENT_AMOUNT_CURRENCY_VALUE_EDEFAULT
                                .equals(lastPaymentAmountCurrencyValue);
            case 33:
                return LAST_PAYMENT_DATE_EDEFAULT == null ? lastPaymentDate != null
                        : !LAST_PAYMENT_DATE_EDEFAULT.equals(lastPaymentDate);
            case 34:
                return PAYMENTS_REMAINING_EDEFAULT == null ? paymentsRemaining != null
                        : !PAYMENTS_REMAINING_EDEFAULT.equals(paymentsRemaining);
            case 35:
                return BILLING_SUMMARY_LAST_UPDATE_DATE_EDEFAULT == null ? billingSummaryLastUpdateDate != null
                        : !BILLING_SUMMARY_LAST_UPDATE_DATE_EDEFAULT
                                .equals(billingSummaryLastUpdateDate);
            case 36:
                return BILLING_SUMMARY_LAST_UPDATE_USER_EDEFAULT == null ? billingSummaryLastUpdateUser != null
                        : !BILLING_SUMMARY_LAST_UPDATE_USER_EDEFAULT
                                .equals(billingSummaryLastUpdateUser);
            case 37:
                return BILLING_SUMMARY_LAST_UPDATE_TX_ID_EDEFAULT == null ? billingSummaryLastUpdateTxId != null
                        : !BILLING_SUMMARY_LAST_UPDATE_TX_ID_EDEFAULT
                                .equals(billingSummaryLastUpdateTxId);
            case 38:
                // True only when the list exists and holds at least one child. A list that was
                // created by a getter but left empty counts as unset.
                return tCRMBillingSummaryMiscValueBObj != null
                        && !tCRMBillingSummaryMiscValueBObj.isEmpty();
            case 39:
                // Set simply means a child is present; there is no default to compare against.
                return tCRMExtension != null;
            case 40:
                return primaryKeyBObj != null;
            case 41:
                return COMPONENT_ID_EDEFAULT == null ? componentID != null
                        : !COMPONENT_ID_EDEFAULT.equals(componentID);
            case 42:
                return BILLING_SUMMARY_HIST_ACTION_CODE_EDEFAULT == null ? billingSummaryHistActionCode != null
                        : !BILLING_SUMMARY_HIST_ACTION_CODE_EDEFAULT
                                .equals(billingSummaryHistActionCode);
            case 43:
                return BILLING_SUMMARY_HIST_CREATE_DATE_EDEFAULT == null ? billingSummaryHistCreateDate != null
                        : !BILLING_SUMMARY_HIST_CREATE_DATE_EDEFAULT
                                .equals(billingSummaryHistCreateDate);
            case 44:
                return BILLING_SUMMARY_HIST_CREATED_BY_EDEFAULT == null ? billingSummaryHistCreatedBy != null
                        : !BILLING_SUMMARY_HIST_CREATED_BY_EDEFAULT
                                .equals(billingSummaryHistCreatedBy);
            case 45:
                return BILLING_SUMMARY_HIST_END_DATE_EDEFAULT == null ? billingSummaryHistEndDate != null
                        : !BILLING_SUMMARY_HIST_END_DATE_EDEFAULT
                                .equals(billingSummaryHistEndDate);
            case 46:
                return BILLING_SUMMARY_HISTORY_ID_PK_EDEFAULT == null ? billingSummaryHistoryIdPK != null
                        : !BILLING_SUMMARY_HISTORY_ID_PK_EDEFAULT
                                .equals(billingSummaryHistoryIdPK);
            case 47:
                // Same presence test for the status child, feature 47.
                return dWLStatus != null;
        }
        // Features outside this class's IDs are answered by the base class.
        return eDynamicIsSet(eFeature);
    }

    /**
     * Returns the base description followed by the 44 string fields in ID order, with componentID
     * placed after feature 37. Null fields print as "null", and the four contained children are
     * left out entirely.
     */
    public String toString() {
        // For an unresolved proxy, the field values are not meaningful, so only the base
        // description is returned.
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (objectReferenceId: ");
        result.append(objectReferenceId);
        result.append(", billingSummaryIdPK: ");
        result.append(billingSummaryIdPK);
        result.append(", contractId: ");
        result.append(contractId);
        result.append(", contractComponentId: ");
        result.append(contractComponentId);
        result.append(", accountId: ");
        result.append(accountId);
        result.append(", accountBalance: ");
        result.append(accountBalance);
        result.append(", accountBalanceCurrencyType: ");
        result.append(accountBalanceCurrencyType);
        result.append(", accountBalanceCurrencyValue: ");
        result.append(accountBalanceCurrencyValue);
        result.append(", billFromDate: ");
        result.append(billFromDate);
        result.append(", billToDate: ");
        result.append(billToDate);
        result.append(", billingStatusType: ");
        result.append(billingStatusType);
        result.append(", billingStatusValue: ");
        result.append(billingStatusValue);
        result.append(", dueDate: ");
        result.append(dueDate);
        result.append(", effectiveDate: ");
        result.append(effectiveDate);
        result.append(", frequencyModeType: ");
        result.append(frequencyModeType);
        result.append(", frequencyModeValue: ");
        result.append(frequencyModeValue);
        result.append(", invoiceId: ");
        result.append(invoiceId);
        result.append(", maximumPayment: ");
        result.append(maximumPayment);
        result.append(", maximumPaymentCurrencyType: ");
        result.append(maximumPaymentCurrencyType);
        result.append(", maximumPaymentCurrencyValue: ");
        result.append(maximumPaymentCurrencyValue);
        result.append(", minimumPayment: ");
        result.append(minimumPayment);
        result.append(", minimumPaymentCurrencyType: ");
        result.append(minimumPaymentCurrencyType);
        result.append(", minimumPaymentCurrencyValue: ");
        result.append(minimumPaymentCurrencyValue);
        result.append(", paidToDate: ");
        result.append(paidToDate);
        result.append(", paymentMethodType: ");
        result.append(paymentMethodType);
        result.append(", paymentMethodValue: ");
        result.append(paymentMethodValue);
        result.append(", lastPaymentMethodType: ");
        result.append(lastPaymentMethodType);
        result.append(", lastPaymentMethodValue: ");
        result.append(lastPaymentMethodValue);
        result.append(", withdrawalDate: ");
        result.append(withdrawalDate);
        result.append(", paymentSourceId: ");
        result.append(paymentSourceId);
        result.append(", lastPaymentAmount: ");
        result.append(lastPaymentAmount);
        result.append(", lastPaymentAmountCurrencyType: ");
        result.append(lastPaymentAmountCurrencyType);
        result.append(", lastPaymentAmountCurrencyValue: ");
        result.append(lastPaymentAmountCurrencyValue);
        result.append(", lastPaymentDate: ");
        result.append(lastPaymentDate);
        result.append(", paymentsRemaining: ");
        result.append(paymentsRemaining);
        result.append(", billingSummaryLastUpdateDate: ");
        result.append(billingSummaryLastUpdateDate);
        result.append(", billingSummaryLastUpdateUser: ");
        result.append(billingSummaryLastUpdateUser);
        result.append(", billingSummaryLastUpdateTxId: ");
        result.append(billingSummaryLastUpdateTxId);
        result.append(", componentID: ");
        result.append(componentID);
        result.append(", billingSummaryHistActionCode: ");
        result.append(billingSummaryHistActionCode);
        result.append(", billingSummaryHistCreateDate: ");
        result.append(billingSummaryHistCreateDate);
        result.append(", billingSummaryHistCreatedBy: ");
        result.append(billingSummaryHistCreatedBy);
        result.append(", billingSummaryHistEndDate: ");
        result.append(billingSummaryHistEndDate);
        result.append(", billingSummaryHistoryIdPK: ");
        result.append(billingSummaryHistoryIdPK);
        // The closing parenthesis ends the list opened by " (objectReferenceId: ", for example "
        // (objectReferenceId: R1, billingSummaryIdPK: null, ... billingSummaryHistoryIdPK: null)".
        result.append(')');
        return result.toString();
    }

}
