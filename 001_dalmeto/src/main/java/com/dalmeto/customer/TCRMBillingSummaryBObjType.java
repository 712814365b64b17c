package com.dalmeto.customer;

import java.util.List;

/**
 * An interface for a business object that represents the content instance of
 * BillingSummary element in the TCRMBillingSummaryBObj group.
 * 
 * <p>
 * The BillingSummary business object consists of billing summary information
 * relating to the contract. This can include contract ID, account balance,
 * payment due dates, amount paid to date, and other information relating
 * to the contract billing.
 *
 */
public interface TCRMBillingSummaryBObjType {
	
	//Static String for copyright information
	public static String copyright = "Licensed Materials -- Property of Example Vendor\n" +
										"(c) Copyright Example Vendor 2005, 2006\n" +
										"US Government Users Restricted Rights - " +
										"Use, duplication or disclosure restricted by " +
										"GSA ADP Schedule Contract with Example Vendor.";

	//------ Getters/Setters -----------
	
	public String getObjectReferenceId();
	
	/**
	 * The object reference id is free text. The String type does not require it to be non-empty or
	 * unique among objects of this kind.
	 */
	public void setObjectReferenceId(String objectReferenceId);
	
	
	
 	/**
 	 * A unique identifier that identifies the business object component.
 	 */
 	public String getComponentID();
 	
 	
 	public void setComponentID(String componentID);

    /**
     * This primary key is kept as text. It is stored apart from the PrimaryKeyBObj further down,
     * and nothing in this interface keeps the two in step.
     */
    public String getBillingSummaryIdPK();
    
    
    public void setBillingSummaryIdPK(String billingSummaryIdPK);

    /**
     * A unique identifer to the contract associated to this billing summary.
     */
    public String getContractId();
    
    
    public void setContractId(String contractId);

    /**
     * The contract component id sits beside ContractId as a separate string. The interface does
     * not require one to be set when the other is.
     */
    public String getContractComponentId();
    
    
    public void setContractComponentId(String contractComponentId);

    /**
     * A unique identifier for the account associated to this billing summary.
     */
    public String getAccountId();
    
    
    public void setAccountId(String accountId);

    /**
     * The current account balance reflecting payments and credits received to date.
     */
    public String getAccountBalance();
    
    
    public void setAccountBalance(String accountBalance);

    /**
     * The balance amount, its currency type and its currency value are three independent strings
     * with no combined setter. A caller who changes the currency must set both currency accessors.
     */
    public String getAccountBalanceCurrencyType();
    
    
    public void setAccountBalanceCurrencyType(String accountBalanceCurrencyType);

    public String getAccountBalanceCurrencyValue();
    
    
    public void setAccountBalanceCurrencyValue(String accountBalanceCurrencyValue);

    /**
     * The beginning date of the statement covering the billing period.
     */
    public String getBillFromDate();
    
    
    /**
     * Both billing dates are plain strings. The type enforces no date format and does not require
     * BillFromDate to fall on or before BillToDate.
     */
    public void setBillFromDate(String billFromDate);

    /**
     * The date at which the billing period ends and the account statement covers services rendered
     */
    public String getBillToDate();
    
    
    public void setBillToDate(String billToDate);

    /**
     * Type of billing status.
     */
    public String getBillingStatusType();
    
    
    public void setBillingStatusType(String billingStatusType);

    /**
     * The status type and status value are separate strings. Setting one does not set the other
     * through this interface.
     */
    public String getBillingStatusValue();
    
    
    public void setBillingStatusValue(String billingStatusValue);

    /**
     * The date payment is due.
     */
    public String getDueDate();
    
    
    public void setDueDate(String dueDate);

    /**
     * The date billing period becomes effective.
     */
    public String getEffectiveDate();
    
    
    public void setEffectiveDate(String effectiveDate);

    /**
     * The billing frequency mode.
     */
    public String getFrequencyModeType();
    
    
    public void setFrequencyModeType(String frequencyModeType);

    public String getFrequencyModeValue();
    
    
    public void setFrequencyModeValue(String frequencyModeValue);

    /**
     * A unique identifier for the invoice associated to the billing summary.
     */
    public String getInvoiceId();
    
    
    public void setInvoiceId(String invoiceId);

    /**
     * Maximum payment
     */
    public String getMaximumPayment();
    
    
    public void setMaximumPayment(String maximumPayment);

    /**
     * The maximum and minimum payments each carry their own currency pair. Nothing here requires
     * the two currencies to match, or the minimum to stay at or below the maximum.
     */
    public String getMaximumPaymentCurrencyType();
    
    
    public void setMaximumPaymentCurrencyType(String maximumPaymentCurrencyType);

    public String getMaximumPaymentCurrencyValue();
    
    
    public void setMaximumPaymentCurrencyValue(String maximumPaymentCurrencyValue);

    /**
     * Minimum payment
     */
    public String getMinimumPayment();
    
    
    public void setMinimumPayment(String minimumPayment);

    public String getMinimumPaymentCurrencyType();
    
    
    public void setMinimumPaymentCurrencyType(String minimumPaymentCurrencyType);

    public String getMinimumPaymentCurrencyValue();
    
    
    public void setMinimumPaymentCurrencyValue(String minimumPaymentCurrencyValue);

    /**
     * Unlike the balance and payment amounts, paid-to-date has no currency type or value accessors
     * of its own.
     */
    public String getPaidToDate();
    
    
    public void setPaidToDate(String paidToDate);

    /**
     * Method of payment.
     */
    public String getPaymentMethodType();
    
    
    public void setPaymentMethodType(String paymentMethodType);

    public String getPaymentMethodValue();
    
    
    public void setPaymentMethodValue(String paymentMethodValue);

    /**
     * The most recent payment method type for the last payment received.
     */
    public String getLastPaymentMethodType();
    
    
    public void setLastPaymentMethodType(String lastPaymentMethodType);

    public String getLastPaymentMethodValue();
    
    
    public void setLastPaymentMethodValue(String lastPaymentMethodValue);

    /**
     * The withdrawal date is a string like the other dates here, so the type fixes no format.
     */
    public String getWithdrawalDate();
    
    
    public void setWithdrawalDate(String withdrawalDate);

    /**
     * A unique identifer to the payment source associated with this billing summary
     */
    public String getPaymentSourceId();
    
    
    public void setPaymentSourceId(String paymentSourceId);

    /**
     * The last payment received
     */
    public String getLastPaymentAmount();
    
    
    public void setLastPaymentAmount(String lastPaymentAmount);

    /**
     * The last payment amount has its own currency pair, separate from the balance and payment
     * limits. The interface does not require these currencies to agree.
     */
    public String getLastPaymentAmountCurrencyType();
    
    
    public void setLastPaymentAmountCurrencyType(String lastPaymentAmountCurrencyType);

    public String getLastPaymentAmountCurrencyValue();
    
    
    public void setLastPaymentAmountCurrencyValue(String lastPaymentAmountCurrencyValue);

    /**
     * Date when the payment was received
     */
    public String getLastPaymentDate();
    
    
    public void setLastPaymentDate(String lastPaymentDate);

    /**
     * The payments still to be received
     */
    public String getPaymentsRemaining();
    
    
    /**
     * Payments remaining is declared as a String, so a caller needing a count must parse it and
     * handle text that is not numeric.
     */
    public void setPaymentsRemaining(String paymentsRemaining);

    /**
     * date of billing summary last update.
     */
    public String getBillingSummaryLastUpdateDate();
    
    
    public void setBillingSummaryLastUpdateDate(String billingSummaryLastUpdateDate);

    /**
     * User ID of user who last updated the billing summary.
     */
    public String getBillingSummaryLastUpdateUser();
    
    
    public void setBillingSummaryLastUpdateUser(String billingSummaryLastUpdateUser);

    /**
     * Transaction ID of transaction that last updated the billing summary.
     */
    public String getBillingSummaryLastUpdateTxId();
    
    
    public void setBillingSummaryLastUpdateTxId(String billingSummaryLastUpdateTxId);

    /**
     * The interface does not say whether createDWLStatus also stores its result here. To attach a
     * new status, pass it to this setter.
     */
    public DWLStatusType getDWLStatus();
    
    
    public void setDWLStatus(DWLStatusType dwlStatus);
    
    /**
     * Create a DWL Status element object 
     * @return An empty DWLStatus element object 
     */
    public DWLStatusType createDWLStatus();

    /**
     * The Hist accessors and BillingSummaryHistoryIdPK form a group separate from the LastUpdate
     * accessors above. All of them are strings with no format set by this type.
     */
    public String getBillingSummaryHistActionCode();
    
    
    public void setBillingSummaryHistActionCode(String billingSummaryHistActionCode);

    public String getBillingSummaryHistCreateDate();
    
    
    public void setBillingSummaryHistCreateDate(String billingSummaryHistCreateDate);

    public String getBillingSummaryHistCreatedBy();
    
    
    public void setBillingSummaryHistCreatedBy(String billingSummaryHistCreatedBy);

    public String getBillingSummaryHistEndDate();
    
    
    public void setBillingSummaryHistEndDate(String billingSummaryHistEndDate);

    public String getBillingSummaryHistoryIdPK();
    
    
    public void setBillingSummaryHistoryIdPK(String billingSummaryHistoryIdPK);

    
     /**
      *  List getTCRMBillingSummaryMiscValueBObj()
      *    A business object that contains a generic name-value pair that can be
      *    used to describe an attribute about a specific entity.
      *  
     */
    public List getTCRMBillingSummaryMiscValueBObj();
    
    /**
     * This is the typed-array form of the list above. The list getter returns a raw List, so its
     * elements need a cast to TCRMBillingSummaryMiscValueBObjType. This form carries the element
     * type.
     */
    public TCRMBillingSummaryMiscValueBObjType[]
	    getTCRMBillingSummaryMiscValueBObjAsArray();
    
    /**
     *  Create a TCRMBillingSummaryMiscValueBObj object. 
     *  @return An instance of TCRMBillingSummaryMiscValueBObj 
     */
    public TCRMBillingSummaryMiscValueBObjType createTCRMBillingSummaryMiscValueBObj();
    
	/**
	 * getTCRMExtension This method returns a TCRMExtension element.
	 */
	public TCRMExtensionType getTCRMExtension();
    	
	/**
	 * setTCRMExtension This method accepts TCRMExtension element as a parm.
	 */    	
	public void setTCRMExtension(TCRMExtensionType tCRMExtension);
	
	/**
	 * Create a TCRMExtension element object 
	 * @return An empty TCRMExtension element object 
	 */
	public TCRMExtensionType createTCRMExtension();
 
    /**
     * This key object is held alongside the BillingSummaryIdPK string. This interface does not tie
     * the two together.
     */
    public PrimaryKeyBObjType getPrimaryKeyBObj();
    
    
    public void setPrimaryKeyBObj(PrimaryKeyBObjType primaryKeyBObj);
    
    /**
     * Create a Primary Key Business Object 
     * @return An empty PrimaryKeyBObj object 
     */
    public PrimaryKeyBObjType createPrimaryKeyBObj();

}
