/*
 * Manages a party's financial profile, made of income sources, bank accounts, charge cards and
 * payroll deductions, with add, read, update and delete for each item and for the whole profile.
 * Most public operations put their request in a TCRMPrePostObject, call the inherited preExecute,
 * return early if the skip flag comes back set, do the work, and then call postExecute. Writes go
 * through entity local homes found with ServiceLocator; a bank account, charge card or payroll
 * deduction first writes a payment-source row and then its detail row, which reuses the
 * payment-source key. Reads build BObjQuery objects from a query factory that is created lazily
 * and shared by the class; the query is chosen from dates held in the DWLControl, and type codes
 * are filled in with code-table names. Profile-level methods call the per-item methods in a fixed
 * order, and most methods pass unexpected errors to TCRMExceptionUtils with a reason code of their
 * own.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.ServiceLocator;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.bobj.query.BObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.codetable.EObjCdAccountTp;
import com.dalmeto.tcrm.codetable.EObjCdChargeCardTp;
import com.dalmeto.tcrm.codetable.EObjCdCurrencyTp;
import com.dalmeto.tcrm.codetable.EObjCdIncomeSrcTp;
import com.dalmeto.tcrm.common.EObjCommon;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.commonImpl.TCRMCodeTableHelper;
import com.dalmeto.tcrm.coreParty.bobj.query.PartyModuleBObjQueryFactory;
import com.dalmeto.tcrm.coreParty.datatable.BankAccountHome;
import com.dalmeto.tcrm.coreParty.datatable.BankAccountKey;
import com.dalmeto.tcrm.coreParty.datatable.BankAccountLocal;
import com.dalmeto.tcrm.coreParty.datatable.BankAccountLocalHome;
import com.dalmeto.tcrm.coreParty.datatable.ChargeCardHome;
import com.dalmeto.tcrm.coreParty.datatable.ChargeCardKey;
import com.dalmeto.tcrm.coreParty.datatable.ChargeCardLocal;
import com.dalmeto.tcrm.coreParty.datatable.ChargeCardLocalHome;
import com.dalmeto.tcrm.coreParty.datatable.IncomeSourceHome;
import com.dalmeto.tcrm.coreParty.datatable.IncomeSourceKey;
import com.dalmeto.tcrm.coreParty.datatable.IncomeSourceLocal;
import com.dalmeto.tcrm.coreParty.datatable.IncomeSourceLocalHome;
import com.dalmeto.tcrm.coreParty.datatable.PaymentSourceHome;
import com.dalmeto.tcrm.coreParty.datatable.PaymentSourceKey;
import com.dalmeto.tcrm.coreParty.datatable.PaymentSourceLocal;
import com.dalmeto.tcrm.coreParty.datatable.PaymentSourceLocalHome;
import com.dalmeto.tcrm.coreParty.datatable.PayrollDeductionHome;
import com.dalmeto.tcrm.coreParty.datatable.PayrollDeductionKey;
import com.dalmeto.tcrm.coreParty.datatable.PayrollDeductionLocal;
import com.dalmeto.tcrm.coreParty.datatable.PayrollDeductionLocalHome;
import com.dalmeto.tcrm.coreParty.entityObject.EObjBankAccount;
import com.dalmeto.tcrm.coreParty.entityObject.EObjChargeCard;
import com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPaymentSource;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPayrollDeduction;
import com.dalmeto.tcrm.coreParty.interfaces.IFinancialProfile;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMDeleteException;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.exception.TCRMInsertException;
import com.dalmeto.tcrm.exception.TCRMReadException;
import com.dalmeto.tcrm.utilities.FunctionUtils;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.sql.Timestamp;
import java.util.Map;
import java.util.Vector;

import javax.ejb.DuplicateKeyException;

/**
 * TCRMFinancialProfileComponent class contains business methods 
 * to handle PartyPayrollDeduction, IncomeSource, PaymentSource, BankAccount, ChargeCard objects.
 */
public class TCRMFinancialProfileComponent extends TCRMCommonComponent implements
		IFinancialProfile {

	public static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
			+ "(c) Copyright Example Vendor 2002, 2006\nUS Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP Schedule "
			+ "Contract with Example Vendor.";

	/**
	 * Error handler set in the constructor and passed to every TCRMExceptionUtils throw helper
	 * called in this class.
	 */
	IDWLErrorMessage errHandler;

	/**
	 * Per-instance code-table helper that the read methods use to turn currency, income-source,
	 * account and card type codes into names for the control's language.
	 */
	TCRMCodeTableHelper ctHelper = new TCRMCodeTableHelper();

	/**
	 * Shared by every instance of this component and null until getBObjQueryFactory builds it from
	 * the configured class name. It is protected, so a subclass can read it or set it before the
	 * first read.
	 */
	protected static PartyModuleBObjQueryFactory bObjQueryFactory = null;

	/**
	 * Property key looked up in TCRMProperties. Its value must be the fully qualified name of a
	 * PartyModuleBObjQueryFactory class that has an accessible no-argument constructor.
	 */
	private static final String BOBJ_QUERY_FACTORY = "Party.BObjQueryFactory";

	/**
	 * Resource key of the duplicate-key message that buildDupThrowableMessage resolves from the
	 * party strings bundle.
	 */
	private static final String EXCEPTION_DUPLICATE_KEY = "Exception_Shared_DuplicateKey";

	/**
	 * Cached Class object of this component, filled through classForName on first use and used as
	 * the lock while the query factory is created.
	 */
	static Class componentClass;

	/**
	 * Cached Class of the payment-source remote home interface, filled on the first
	 * getPaymentSourceHome call and then reused by later calls.
	 */
	static Class paymentSourceHomeClass;

	/**
	 * Cached Class of the bank-account remote home interface, filled lazily by getBankAccountHome.
	 */
	static Class bankAccountHomeClass;

	/**
	 * Cached Class of the charge-card remote home interface, filled lazily by getChargeCardHome.
	 */
	static Class chargeCardHomeClass;

	/**
	 * Cached Class of the payroll-deduction remote home interface, filled lazily by
	 * getPayrollDeductionHome.
	 */
	static Class payrollDeductionHomeClass;

	/**
	 * Cached Class of the income-source remote home interface, filled lazily by
	 * getIncomeSourceHome.
	 */
	static Class incomeSourceHomeClass;

	/**
	 * This constructor initializes error handler
	 */
	public TCRMFinancialProfileComponent() {
		// Each component instance keeps its own handler, and every throw helper call below passes
		// it on.
		errHandler = TCRMClassFactory.getErrorHandler();
	}

	/**
	 * Returns the shared query factory that every read method uses, creating it on the first call
	 * from the class named by the Party.BObjQueryFactory property.
	 */
	protected PartyModuleBObjQueryFactory getBObjQueryFactory()
			throws BObjQueryException {
		// This check runs without the lock, so once the factory exists later calls return it
		// without any synchronization.
		if (bObjQueryFactory == null) {
			// Locks on this component's Class object, which is itself fetched lazily, so only one
			// thread at a time can build the factory.
			synchronized ((componentClass == null ? (componentClass = classForName("com.dalmeto.tcrm.coreParty.component.TCRMFinancialProfileComponent"))
					: componentClass)) {
				// Checked again under the lock: a thread that waited while another thread built
				// the factory finds it set and does not build a second one.
				if (bObjQueryFactory == null) {
					try {
						// A missing property gives a null name, and Class.forName then fails; that
						// failure is wrapped below like any other.
						String className = TCRMProperties
								.getProperty(BOBJ_QUERY_FACTORY);
						Class bObjQueryFactoryClass = null;

						// Any failure here, whether an unknown class, no usable no-argument
						// constructor or a class that is not a PartyModuleBObjQueryFactory,
						// becomes a BObjQueryException. The field stays null, so the next call
						// tries again.
						bObjQueryFactoryClass = Class.forName(className);
						// Assigned only after a successful cast, so other threads never see a
						// half-built value through this field.
						bObjQueryFactory = (PartyModuleBObjQueryFactory) bObjQueryFactoryClass
								.newInstance();
					} catch (Exception e) {
						// The caller receives BObjQueryException with the original exception
						// inside it. The read methods catch it as a plain Exception and report it
						// as a read error.
						throw new BObjQueryException(e);
					}
				}
			}
		}
		// After the first successful build, every caller gets the same instance.
		return bObjQueryFactory;
	}

	/**
	 * Adds every child of a profile for one party: income sources, then bank accounts, then charge
	 * cards, then payroll deductions. Each child goes through its own add method, which runs its
	 * own pre- and post-execution and insert. The profile itself is never stored as a row; only
	 * its children are.
	 */
	public TCRMFinancialProfileBObj addFinancialProfile(
			TCRMFinancialProfileBObj theTCRMFinancialProfileBObj)
			throws TCRMException {
		DWLControl theTCRMControl = theTCRMFinancialProfileBObj.getControl();
		// Holds each child vector in turn; the initial empty vector is replaced before it is read.
		Vector vecSubBObj = new Vector();
		DWLStatus status = new DWLStatus();
		// We are passing over to Rule via this business object
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			// The action category, transaction name, control, validation flag and status travel to
			// preExecute and postExecute through this object; writes run with validation on.
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMFinancialProfileBObj);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addFinancialProfile_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMFinancialProfileBObj
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			// Rules run here, before any child is added, and can set the skip flag or change the
			// current object.
			preExecute(theTCRMPrePostObject);
			// On skip, no child is added at all, but the profile is still marked as added and gets
			// the fresh status.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theTCRMFinancialProfileBObj.addRecord();
				theTCRMFinancialProfileBObj.setStatus(status);
				return theTCRMFinancialProfileBObj;
			}

			// add incomeSources
			String partyId = theTCRMFinancialProfileBObj.getPartyId();

			// The items vector is used without a null check, so this method needs it to be
			// non-null; an empty vector adds nothing.
			vecSubBObj = theTCRMFinancialProfileBObj
					.getItemsTCRMIncomeSourceBObj();
			for (int i = 0; i < vecSubBObj.size(); i++) {
				TCRMIncomeSourceBObj objectIncomeSource = (TCRMIncomeSourceBObj) vecSubBObj
						.elementAt(i);
				// The profile's party id is copied onto every child and overwrites whatever party
				// id the child carried.
				objectIncomeSource.setPartyId(partyId);
				// Each child add runs inside this method's try block, so a failure in any child
				// stops the loop and skips postExecute for the profile.
				objectIncomeSource = addIncomeSource(objectIncomeSource);
			}

			// add BankAccounts
			vecSubBObj = theTCRMFinancialProfileBObj
					.getItemsTCRMPartyBankAccountBObj();
			// Bank accounts are added after all income sources; each one inserts a payment-source
			// row and a bank-account row.
			for (int i = 0; i < vecSubBObj.size(); i++) {
				TCRMPartyBankAccountBObj objectBankAccount = (TCRMPartyBankAccountBObj) vecSubBObj
						.elementAt(i);
				// Same party-id copy as for income sources, done before the child's own preExecute
				// sees it.
				objectBankAccount.setPartyId(partyId);
				objectBankAccount = addPartyBankAccount(objectBankAccount);
			}

			// add ChargeCards
			vecSubBObj = theTCRMFinancialProfileBObj
					.getItemsTCRMPartyChargeCardBObj();
			// Charge cards come third and, like bank accounts, each one creates a payment-source
			// row first.
			for (int i = 0; i < vecSubBObj.size(); i++) {
				TCRMPartyChargeCardBObj objectChargeCard = (TCRMPartyChargeCardBObj) vecSubBObj
						.elementAt(i);
				objectChargeCard.setPartyId(partyId);
				objectChargeCard = addPartyChargeCard(objectChargeCard);
			}

			// add PayrollDeductions
			vecSubBObj = theTCRMFinancialProfileBObj
					.getItemsTCRMPartyPayrollDeductionBObj();
			// Payroll deductions come last in the add order.
			for (int i = 0; i < vecSubBObj.size(); i++) {
				TCRMPartyPayrollDeductionBObj objectPayrollDeduction = (TCRMPartyPayrollDeductionBObj) vecSubBObj
						.elementAt(i);
				objectPayrollDeduction.setPartyId(partyId);
				objectPayrollDeduction = addPartyPayrollDeduction(objectPayrollDeduction);
			}

			// Runs only after all four child groups were added without an exception.
			postExecute(theTCRMPrePostObject);
			theTCRMFinancialProfileBObj.addRecord();
			theTCRMFinancialProfileBObj.setStatus(status);
		} catch (TCRMException ex) {
			// A TCRMException from a child add already carries its own status and reason code, so
			// it passes through unchanged.
			throw ex;
		} catch (Exception ex) {
			// Any other exception goes to the throw helper with a TCRMInsertException that carries
			// its message, and the profile's control supplies the context.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(
					ex.getMessage()), status, 9L, "15", "INSERR", "2798",
					theTCRMFinancialProfileBObj.getControl(), errHandler);
		}
		// Returns the current object held by the pre/post object, so a postExecute step that
		// replaces it changes what the caller receives.
		return (TCRMFinancialProfileBObj) theTCRMPrePostObject
				.getCurrentObject();

	}

	/**
	 * Inserts one income source: stamps the transaction id, chooses the primary key, creates the
	 * row through the local home, and copies the stored entity object back into the business
	 * object.
	 */
	public TCRMIncomeSourceBObj addIncomeSource(
			TCRMIncomeSourceBObj theTCRMIncomeSourceBObj) throws TCRMException {
		DWLStatus status = new DWLStatus();
		// We are passing over to Rule via this business object
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		// Declared outside the try so the duplicate-key handler can pass the supplied key, or
		// null, to the retry check.
		String strPluggableID = null;
		try {
			// The business object is set as the current object before preExecute, so rules can
			// inspect or replace it.
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMIncomeSourceBObj);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addIncomeSource_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMIncomeSourceBObj
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			// preExecute runs before the transaction id is stamped, so a skipped add leaves the
			// entity object untouched.
			preExecute(theTCRMPrePostObject);
			// A skipped add still records the object as added and returns the argument itself
			// rather than the pre/post current object.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theTCRMIncomeSourceBObj.addRecord();
				theTCRMIncomeSourceBObj.setStatus(status);
				return theTCRMIncomeSourceBObj;
			}

			((EObjCommon) (theTCRMIncomeSourceBObj.getEObjIncomeSource()))
					.setLastUpdateTxId(new Long(theTCRMPrePostObject
							.getDWLControl().getTxnId()));

			// Before this, the new row's last-update transaction id is set from the control's
			// current transaction. A non-empty key from the inherited getSuppliedIdPKFromBObj is
			// parsed to a Long and becomes the primary key.
			strPluggableID = getSuppliedIdPKFromBObj(theTCRMIncomeSourceBObj);
			if (strPluggableID != null && strPluggableID.length() > 0) {
				theTCRMIncomeSourceBObj
						.getEObjIncomeSource()
						.setIncomeSourceIdPK(
								FunctionUtils
										.getLongFromString(strPluggableID));
			} else {
				// An empty supplied key becomes null, so the retry check below receives null and
				// not an empty string, and the entity's key field is cleared before the insert.
				strPluggableID = null;
				theTCRMIncomeSourceBObj.getEObjIncomeSource()
						.setIncomeSourceIdPK(null);
			}

			// create inserts the row from the entity object; a key clash surfaces as the
			// DuplicateKeyException caught below.
			IncomeSourceLocal incomeSourceEntity = getIncomeSourceLocalHome()
					.create(theTCRMIncomeSourceBObj.getEObjIncomeSource());
			// The entity object read back from the new entity replaces the one sent, so the caller
			// sees the values as stored.
			theTCRMIncomeSourceBObj
					.setEObjIncomeSource((EObjIncomeSource) (incomeSourceEntity
							.getEObj()));

			// postExecute sees the object after the insert, and only after that is it marked as
			// added.
			postExecute(theTCRMPrePostObject);
			theTCRMIncomeSourceBObj.addRecord();
			theTCRMIncomeSourceBObj.setStatus(status);
		} catch (DuplicateKeyException dke) {
			// On a key clash, doDuplicatedKeyRetry decides from the supplied key and the control
			// whether to try again. A retry is a fresh recursive call that runs preExecute again,
			// so the number of attempts depends only on what this check returns.
			if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,
					theTCRMIncomeSourceBObj.getControl())) {
				// The recursive call's result is assigned to the parameter; the method still ends
				// by returning this call's pre/post current object.
				theTCRMIncomeSourceBObj = addIncomeSource(theTCRMIncomeSourceBObj);
			} else {
				// The message parameters are the conflicting key first and the business object's
				// class name second, the order buildDupThrowableMessage fills them in.
				String[] errParams = {
						theTCRMIncomeSourceBObj.getIncomeSourceIdPK(),
						theTCRMIncomeSourceBObj.getClass().getName() };
				// The error is thrown with the duplicate-key error type through the duplicate-key
				// helper, not through the general insert-error path.
				TCRMExceptionUtils
						.throwTCRMDuplicateKeyException(
								new TCRMDuplicateKeyException(
										buildDupThrowableMessage(errParams)),
								status, 9L, "15", "DKERR", "12",
								theTCRMIncomeSourceBObj.getControl(), errHandler);
			}
		} catch (TCRMException ex) {
			// A TCRMException raised by preExecute, postExecute or the helpers passes through
			// unwrapped.
			throw ex;
		} catch (Exception ex) {
			// Other failures, such as a lookup of the home or a create that fails for any reason
			// other than a duplicate key, are reported as insert errors with this method's reason
			// code.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(
					ex.getMessage()), status, 9L, "15", "INSERR", "3498",
					theTCRMIncomeSourceBObj.getControl(), errHandler);
		}
		// On success this is the business object set before preExecute, unless a rule replaced it.
		return (TCRMIncomeSourceBObj) theTCRMPrePostObject.getCurrentObject();

	}

	/**
	 * Inserts a bank account as two rows: first a payment-source row, then a bank-account row that
	 * reuses the payment-source key, so one id reaches both. Both entity objects get the control's
	 * transaction id before either insert.
	 */
	public TCRMPartyBankAccountBObj addPartyBankAccount(
			TCRMPartyBankAccountBObj theTCRMPartyBankAccountBObj)
			throws TCRMException {
		DWLStatus status = new DWLStatus();
		// We are passing over to Rule via this business object
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		// Holds the supplied payment-source key, or null, so the duplicate-key handler can pass it
		// to the retry check.
		String strPluggableID = null;
		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyBankAccountBObj);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addPartyBankAccount_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyBankAccountBObj
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theTCRMPartyBankAccountBObj.addRecord();
				theTCRMPartyBankAccountBObj.setStatus(status);
				return theTCRMPartyBankAccountBObj;
			}

			((EObjCommon) (theTCRMPartyBankAccountBObj.getEObjBankAccount()))
					.setLastUpdateTxId(new Long(theTCRMPrePostObject
							.getDWLControl().getTxnId()));
			((EObjCommon) (theTCRMPartyBankAccountBObj.getEObjPaymentSource()))
					.setLastUpdateTxId(new Long(theTCRMPrePostObject
							.getDWLControl().getTxnId()));

			// The supplied key, if any, goes on the payment-source entity object; the bank-account
			// entity object gets its key only after that row exists.
			strPluggableID = getSuppliedIdPKFromBObj(theTCRMPartyBankAccountBObj);
			if (strPluggableID != null && strPluggableID.length() > 0) {
				theTCRMPartyBankAccountBObj
						.getEObjPaymentSource()
						.setPaymentSourceIdPK(
								FunctionUtils
										.getLongFromString(strPluggableID));
			} else {
				strPluggableID = null;
				theTCRMPartyBankAccountBObj.getEObjPaymentSource()
						.setPaymentSourceIdPK(null);
			}

			// The payment source must be inserted first, because its stored key is the only value
			// that links the bank-account row to it.
			PaymentSourceLocal paymentSourceEntity = getPaymentSourceLocalHome()
					.create(theTCRMPartyBankAccountBObj.getEObjPaymentSource());
			// Reading the stored entity object back gives the key actually used, whether supplied
			// or assigned during the insert.
			theTCRMPartyBankAccountBObj
					.setEObjPaymentSource((EObjPaymentSource) (paymentSourceEntity
							.getEObj()));

			// Example: if the payment-source row is stored with key 5001, the bank-account entity
			// object receives 5001 as its payment-source key.
			Long paymentSource_Id = theTCRMPartyBankAccountBObj
					.getEObjPaymentSource().getPaymentSourceIdPK();

			// Sharing the key lets updatePartyBankAccount and deletePartyBankAccount find both
			// rows from the single key held on the bank-account entity object.
			theTCRMPartyBankAccountBObj.getEObjBankAccount()
					.setPaymentSourceIdPK(paymentSource_Id);

			// Second insert; a key clash on either insert reaches the same DuplicateKeyException
			// handler.
			BankAccountLocal bankAccountEntity = getBankAccountLocalHome()
					.create(theTCRMPartyBankAccountBObj.getEObjBankAccount());
			theTCRMPartyBankAccountBObj
					.setEObjBankAccount((EObjBankAccount) (bankAccountEntity
							.getEObj()));

			// postExecute and addRecord run only after both rows were created.
			postExecute(theTCRMPrePostObject);
			theTCRMPartyBankAccountBObj.addRecord();
			theTCRMPartyBankAccountBObj.setStatus(status);
		} catch (DuplicateKeyException dke) {
			// The retry repeats the whole two-row add, including preExecute, through a recursive
			// call.
			if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,
					theTCRMPartyBankAccountBObj.getControl())) {
				theTCRMPartyBankAccountBObj = addPartyBankAccount(theTCRMPartyBankAccountBObj);
			} else {
				// The error names the payment-source key, since that is the key a caller can
				// supply for a bank account.
				String[] errParams = {
						theTCRMPartyBankAccountBObj.getPaymentSourceIdPK(),
						theTCRMPartyBankAccountBObj.getClass().getName() };
				TCRMExceptionUtils
						.throwTCRMDuplicateKeyException(
								new TCRMDuplicateKeyException(
										buildDupThrowableMessage(errParams)),
								status, 9L, "15", "DKERR", "12",
								theTCRMPartyBankAccountBObj.getControl(), errHandler);
			}
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Non-duplicate failures on either insert are reported as insert errors with the
			// bank-account reason code.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(
					ex.getMessage()), status, 9L, "15", "INSERR", "2598",
					theTCRMPartyBankAccountBObj.getControl(), errHandler);
		}
		return (TCRMPartyBankAccountBObj) theTCRMPrePostObject
				.getCurrentObject();
	}

	/**
	 * Inserts a charge card the same way as a bank account: a payment-source row first, then a
	 * charge-card row that reuses its stored key. The transaction id is stamped on both entity
	 * objects once preExecute lets the add go ahead.
	 */
	public TCRMPartyChargeCardBObj addPartyChargeCard(
			TCRMPartyChargeCardBObj theTCRMPartyChargeCardBObj)
			throws TCRMException {
		DWLStatus status = new DWLStatus();
		// We are passing over to Rule via this business object
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		String strPluggableID = null;
		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyChargeCardBObj);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addPartyChargeCard_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyChargeCardBObj
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theTCRMPartyChargeCardBObj.addRecord();
				theTCRMPartyChargeCardBObj.setStatus(status);
				return theTCRMPartyChargeCardBObj;
			}

			((EObjCommon) (theTCRMPartyChargeCardBObj.getEObjChargeCard()))
					.setLastUpdateTxId(new Long(theTCRMPrePostObject
							.getDWLControl().getTxnId()));
			((EObjCommon) (theTCRMPartyChargeCardBObj.getEObjPaymentSource()))
					.setLastUpdateTxId(new Long(theTCRMPrePostObject
							.getDWLControl().getTxnId()));

			// The supplied key, when non-empty, is set on the payment-source entity object;
			// otherwise it is cleared and strPluggableID becomes null.
			strPluggableID = getSuppliedIdPKFromBObj(theTCRMPartyChargeCardBObj);
			if (strPluggableID != null && strPluggableID.length() > 0) {
				theTCRMPartyChargeCardBObj
						.getEObjPaymentSource()
						.setPaymentSourceIdPK(
								FunctionUtils
										.getLongFromString(strPluggableID));
			} else {
				strPluggableID = null;
				theTCRMPartyChargeCardBObj.getEObjPaymentSource()
						.setPaymentSourceIdPK(null);
			}

			// The payment source is inserted first so its stored key can be copied to the charge
			// card.
			PaymentSourceLocal paymentSourceEntity = getPaymentSourceLocalHome()
					.create(theTCRMPartyChargeCardBObj.getEObjPaymentSource());
			theTCRMPartyChargeCardBObj
					.setEObjPaymentSource((EObjPaymentSource) (paymentSourceEntity
							.getEObj()));

			// Taken from the entity object read back from the store, so a key assigned during the
			// insert is the one passed on.
			Long paymentSource_Id = theTCRMPartyChargeCardBObj
					.getEObjPaymentSource().getPaymentSourceIdPK();

			// The charge card's own key is always overwritten with the payment-source key,
			// whatever the caller put there.
			theTCRMPartyChargeCardBObj.getEObjChargeCard()
					.setPaymentSourceIdPK(paymentSource_Id);
			// Second insert, for the charge-card detail row.
			ChargeCardLocal chargeCardEntity = getChargeCardLocalHome().create(
					theTCRMPartyChargeCardBObj.getEObjChargeCard());
			theTCRMPartyChargeCardBObj
					.setEObjChargeCard((EObjChargeCard) chargeCardEntity
							.getEObj());
			postExecute(theTCRMPrePostObject);
			theTCRMPartyChargeCardBObj.addRecord();
			theTCRMPartyChargeCardBObj.setStatus(status);
		} catch (DuplicateKeyException dke) {
			// A duplicate key on either insert is retried or reported as one operation.
			if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,
					theTCRMPartyChargeCardBObj.getControl())) {
				theTCRMPartyChargeCardBObj = addPartyChargeCard(theTCRMPartyChargeCardBObj);
			} else {
				// Parameters for the localized duplicate-key message: the payment-source key, then
				// the class name.
				String[] errParams = {
						theTCRMPartyChargeCardBObj.getPaymentSourceIdPK(),
						theTCRMPartyChargeCardBObj.getClass().getName() };
				TCRMExceptionUtils
						.throwTCRMDuplicateKeyException(
								new TCRMDuplicateKeyException(
										buildDupThrowableMessage(errParams)),
								status, 9L, "15", "DKERR", "12",
								theTCRMPartyChargeCardBObj.getControl(), errHandler);
			}
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Any other failure becomes an insert error with the charge-card reason code.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(
					ex.getMessage()), status, 9L, "15", "INSERR", "2698",
					theTCRMPartyChargeCardBObj.getControl(), errHandler);
		}
		return (TCRMPartyChargeCardBObj) theTCRMPrePostObject
				.getCurrentObject();
	}

	/**
	 * Lists every income source of a party. The query is chosen in priority order: a from/to range
	 * on the control selects the light-images query with the range; otherwise a non-blank
	 * inquire_as_of_date selects the history query; otherwise the current query runs. Here the
	 * filter is only handed to preExecute as an inquiry parameter and does not affect the choice
	 * of query.
	 */
	public Vector getAllIncomeSources(String partyId, String filter,
			DWLControl theTCRMControl) throws TCRMException {

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		DWLStatus status = new DWLStatus();
		Vector vector = null;
		// validate input parameters.
		if ((partyId == null) || partyId.trim().equals("")) {
			// A null or blank party id fails with a read error before any pre-execution work; the
			// helper gets no cause exception.
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
					status, 9L, "99", "READERR", "1", theTCRMControl, errHandler);

		}

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getAllIncomeSources_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			// Reads run with validation off, unlike the add, update and delete methods.
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// Rules see the party id and filter as inquiry parameters, because this read has no
			// business object to pass.
			theTCRMPrePostObject.setInquiryParams(new String[] { partyId, filter });
			// No current object is set before this call, so a rule that skips execution decides
			// what the caller receives only through the return below.
			preExecute(theTCRMPrePostObject);

			// On skip this returns null, because vector is still null here; getFinancialProfile
			// treats null as no income sources.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return vector;
			}

			// The as-of date is read from the control's map. The from/to test below uses the
			// control's getters, while the timestamps themselves come from the map keys
			// inquire_from_date and inquire_to_date.
			String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
			Timestamp tsAsOfDate = null;

			BObjQuery bObjQuery = null;

			// The range is tested first. Example: with from, to and as-of all set, the
			// light-images query runs and the as-of date is ignored; with only from set, the range
			// is ignored.
			if (StringUtils.isNonBlank(theTCRMControl.getInquireFromDate())
					&& StringUtils.isNonBlank(theTCRMControl.getInquireToDate())) {
				// Timestamp strings are parsed by FunctionUtils; a string it cannot parse ends as
				// a read error through the general catch.
				Timestamp inquireFromDate = FunctionUtils
						.getTimestampFromTimestampString((String) theTCRMControl
								.get("inquire_from_date"));
				Timestamp inquireToDate = FunctionUtils
						.getTimestampFromTimestampString((String) theTCRMControl
								.get("inquire_to_date"));

				// The light-images query takes the party id and the from/to pair as parameters 0
				// to 2.
				bObjQuery = getBObjQueryFactory().createIncomeSourceBObjQuery(
						"INCOME_SOURCES_LIGHT_IMAGES_QUERY", theTCRMControl);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, inquireFromDate);
				bObjQuery.setParameter(2, inquireToDate);

			} else if (StringUtils.isNonBlank(asOfDate)) {
				// The inherited getPITHistoryDate turns the as-of string into the point-in-time
				// timestamp that fills both date parameters of the history query.
				tsAsOfDate = getPITHistoryDate(asOfDate,
						"1",
						"600", status,
						theTCRMControl);

				// The history query takes the party id plus the same as-of timestamp twice.
				bObjQuery = getBObjQueryFactory().createIncomeSourceBObjQuery(
						"INCOME_SOURCES_HISTORY_QUERY", theTCRMControl);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else {
				// With no date input the current query takes only the party id.
				bObjQuery = getBObjQueryFactory().createIncomeSourceBObjQuery(
						"INCOME_SOURCES_QUERY", theTCRMControl);
				bObjQuery.setParameter(0, new Long(partyId));
			}

			// The result vector must hold TCRMIncomeSourceBObj elements, since each one is cast
			// below.
			vector = (Vector) bObjQuery.getResults();

			// An empty result leaves the loop idle and an empty vector is returned.
			for (int i = 0; i < vector.size(); i++) {
				TCRMIncomeSourceBObj incomeSource = (TCRMIncomeSourceBObj) vector
						.elementAt(i);

				String currencyTp = incomeSource.getCurrencyType();
				String incomeSrcTp = incomeSource.getIncomeSourceType();

				// Names are looked up only for codes that are set. The language id comes from the
				// control's langId entry and must parse as a Long, or the read fails.
				if (currencyTp != null) {
					EObjCdCurrencyTp aCurrencyCT = (EObjCdCurrencyTp) ctHelper
							.getCodeTableRecord(new Long(currencyTp),
									"CdCurrencyTp", new Long(
											(String) theTCRMControl
													.get("langId")), null);
					// The code-table record is used directly, so every stored currency code needs
					// a row for the requested language.
					incomeSource.setCurrencyValue(aCurrencyCT.getname());
				}

				// The income-source type name is filled the same way, from the CdIncomeSrcTp
				// table.
				if (incomeSrcTp != null) {
					EObjCdIncomeSrcTp aIncomeSrcCT = (EObjCdIncomeSrcTp) ctHelper
							.getCodeTableRecord(new Long(incomeSrcTp),
									"CdIncomeSrcTp", new Long(
											(String) theTCRMControl
													.get("langId")), null);
					incomeSource.setIncomeSourceValue(aIncomeSrcCT.getname());
				}

			}
			// The enriched vector becomes the current object, so postExecute sees the names and
			// the return below picks it up.
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Any other failure, including a non-numeric party id or langId, becomes a read error
			// with this method's reason code.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
					.getMessage()), status, 9L, "15", "READERR", "3490",
					theTCRMControl, errHandler);
		}
		// Returns whatever postExecute left as the current object, normally the enriched vector.
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Lists a party's bank accounts. The query is chosen in order: a from/to range, then an as-of
	 * date, then the filter ACTIVE or INACTIVE compared against the current time, else all
	 * accounts. The account-type name is filled in for each row that has a type.
	 */
	public Vector getAllPartyBankAccounts(String partyId, String filter,
			DWLControl theTCRMControl) throws TCRMException {
		DWLStatus status = new DWLStatus();
		Vector vector = null;
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		// A null or blank party id is rejected before the pre/post object is filled.
		if ((partyId == null) || partyId.trim().equals("")) {
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
					status, 9L, "99", "READERR", "1", theTCRMControl, errHandler);
		}

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getAllPartyBankAccounts_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { partyId, filter });
			preExecute(theTCRMPrePostObject);

			// On skip, null is returned, because no result has been read yet.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return vector;
			}

			// Only used when no from/to range is present, since the range branch is tested first.
			String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
			Timestamp tsAsOfDate = null;

			
			BObjQuery bObjQuery = null;

			// The range test uses the control's getters, and the parsed timestamps come from the
			// matching map entries.
			if (StringUtils.isNonBlank(theTCRMControl.getInquireFromDate())
					&& StringUtils.isNonBlank(theTCRMControl.getInquireToDate())) {
				Timestamp inquireFromDate = FunctionUtils
						.getTimestampFromTimestampString((String) theTCRMControl
								.get("inquire_from_date"));
				Timestamp inquireToDate = FunctionUtils
						.getTimestampFromTimestampString((String) theTCRMControl
								.get("inquire_to_date"));

				// The bank-account light-images query binds the from/to pair twice, as parameters
				// 1-2 and again as 3-4.
				bObjQuery = getBObjQueryFactory().createPartyBankAccountBObjQuery(
						"BANK_ACCOUNTS_LIGHT_IMAGES_QUERY", theTCRMControl);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, inquireFromDate);
				bObjQuery.setParameter(2, inquireToDate);
				bObjQuery.setParameter(3, inquireFromDate);
				bObjQuery.setParameter(4, inquireToDate);
			} else if (StringUtils.isNonBlank(asOfDate)) {
				// The as-of string is converted once and bound to all four date parameters of the
				// history query.
				tsAsOfDate = getPITHistoryDate(asOfDate,
						"1",
						"600", status,
						theTCRMControl);

				// Bank-account history needs four date parameters, where the income-source history
				// needs two.
				bObjQuery = getBObjQueryFactory().createPartyBankAccountBObjQuery(
						"BANK_ACCOUNTS_HISTORY_QUERY", theTCRMControl);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
				bObjQuery.setParameter(3, tsAsOfDate);
				bObjQuery.setParameter(4, tsAsOfDate);
			} else if (filter.equals("ACTIVE")) {
				// The filter is matched case-sensitively, and this line throws if it is null.
				// Example: "ACTIVE" picks this query, while "active" falls through to the
				// all-accounts query.
				bObjQuery = getBObjQueryFactory().createPartyBankAccountBObjQuery(
						"BANK_ACCOUNT_ACTIVE_QUERY", theTCRMControl);
				bObjQuery.setParameter(0, new Long(partyId));
				// The moment of the call is the reference time for the active query.
				bObjQuery.setParameter(1, new Timestamp(System
						.currentTimeMillis()));

			} else if (filter.equals("INACTIVE")) {
				// INACTIVE also binds the current time as its second parameter.
				bObjQuery = getBObjQueryFactory().createPartyBankAccountBObjQuery(
						"BANK_ACCOUNT_INACTIVE_QUERY", theTCRMControl);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, new Timestamp(System
						.currentTimeMillis()));
				
			} else {
				// Any other filter value, such as ALL, a lowercase value or an unknown word, reads
				// every bank account of the party.
				bObjQuery = getBObjQueryFactory().createPartyBankAccountBObjQuery(
						"BANK_ACCOUNTS_QUERY", theTCRMControl);
				bObjQuery.setParameter(0, new Long(partyId));
				
			}

			// Each element is cast to TCRMPartyBankAccountBObj below.
			vector = (Vector) bObjQuery.getResults();
			for (int i = 0; i < vector.size(); i++) {
				TCRMPartyBankAccountBObj bankAccount = (TCRMPartyBankAccountBObj) vector
						.elementAt(i);
				String accountTp = bankAccount.getAccountType();
				// Rows without an account type keep an empty name; the rest need a matching
				// CdAccountTp row for the control's language.
				if (accountTp != null) {
					EObjCdAccountTp aAccountCT = (EObjCdAccountTp) ctHelper
							.getCodeTableRecord(new Long(accountTp),
									"CdAccountTp", new Long(
											(String) theTCRMControl
													.get("langId")), null);
					// The name comes from the code-table record for the control's langId.
					bankAccount.setAccountValue(aAccountCT.getname());

				}
			}
			// The list with names filled in is what postExecute sees and what the return below
			// gives back.
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Non-TCRM failures become read errors with the bank-account list reason code.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
					.getMessage()), status, 9L, "15", "READERR", "2593",
					theTCRMControl, errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Lists a party's charge cards, with the same query choice as bank accounts: a from/to range,
	 * then an as-of date, then ACTIVE or INACTIVE against now, else all cards. Card-type names are
	 * filled in from CdChargeCardTp.
	 */
	public Vector getAllPartyChargeCards(String partyId, String filter,
			DWLControl theTCRMControl) throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		DWLStatus status = new DWLStatus();
		Vector vector = null;
		// Party id is required; filter is not checked here, but it must be non-null when neither
		// date input is present, because it is compared below.
		if ((partyId == null) || partyId.trim().equals("")) {

			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
					status, 9L, "99", "READERR", "1", theTCRMControl, errHandler);

		}

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getAllPartyChargeCards_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { partyId, filter });
			preExecute(theTCRMPrePostObject);

			// On skip, null is returned; callers that read the size of the result must allow for
			// that.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return vector;
			}

			// The as-of date is honoured only when no from/to range is set.
			String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
			Timestamp tsAsOfDate = null;


			BObjQuery bObjQuery = null;

			// The from/to pair on the control takes priority over both the as-of date and the
			// filter.
			if (StringUtils.isNonBlank(theTCRMControl.getInquireFromDate())
					&& StringUtils.isNonBlank(theTCRMControl.getInquireToDate())) {
				Timestamp inquireFromDate = FunctionUtils
						.getTimestampFromTimestampString((String) theTCRMControl
								.get("inquire_from_date"));
				Timestamp inquireToDate = FunctionUtils
						.getTimestampFromTimestampString((String) theTCRMControl
								.get("inquire_to_date"));

				// The charge-card light-images query binds the range twice, as parameters 1-2 and
				// 3-4.
				bObjQuery = getBObjQueryFactory().createPartyChargeCardBObjQuery(
						"CHARGE_CARDS_LIGHT_IMAGES_QUERY", theTCRMControl);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, inquireFromDate);
				bObjQuery.setParameter(2, inquireToDate);
				bObjQuery.setParameter(3, inquireFromDate);
				bObjQuery.setParameter(4, inquireToDate);

			} else if (StringUtils.isNonBlank(asOfDate)) {
				// Point-in-time timestamp for the charge-card history read.
				tsAsOfDate = getPITHistoryDate(asOfDate,
						"1",
						"600", status,
						theTCRMControl);

				// This history query binds the as-of timestamp to four parameters.
				bObjQuery = getBObjQueryFactory().createPartyChargeCardBObjQuery(
						"CHARGE_CARDS_HISTORY_ALL_QUERY", theTCRMControl);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
				bObjQuery.setParameter(3, tsAsOfDate);
				bObjQuery.setParameter(4, tsAsOfDate);
			} else if (filter.equals("ACTIVE")) {
				// Exact, case-sensitive match on ACTIVE, with the current time as the reference.
				bObjQuery = getBObjQueryFactory().createPartyChargeCardBObjQuery(
						"CHARGE_CARDS_ACTIVE_QUERY", theTCRMControl);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, new Timestamp(System
						.currentTimeMillis()));

			} else if (filter.equals("INACTIVE")) {
				// Exact match on INACTIVE, with the current time as the reference.
				bObjQuery = getBObjQueryFactory().createPartyChargeCardBObjQuery(
						"CHARGE_CARDS_INACTIVE_QUERY", theTCRMControl);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, new Timestamp(System
						.currentTimeMillis()));

			} else {
				// Reached for ALL and for any filter value that is neither ACTIVE nor INACTIVE
				// exactly.
				bObjQuery = getBObjQueryFactory().createPartyChargeCardBObjQuery(
						"CHARGE_CARDS_ALL_QUERY", theTCRMControl);
				bObjQuery.setParameter(0, new Long(partyId));
			}

			// Each element is cast to TCRMPartyChargeCardBObj in the loop.
			vector = (Vector) bObjQuery.getResults();

			for (int i = 0; i < vector.size(); i++) {
				TCRMPartyChargeCardBObj chargeCard = (TCRMPartyChargeCardBObj) vector
						.elementAt(i);
				String cardTp = chargeCard.getCardType();
				// Cards without a type keep no name; the others need a CdChargeCardTp row for the
				// language.
				if (cardTp != null) {
					EObjCdChargeCardTp aCardCT = (EObjCdChargeCardTp) ctHelper
							.getCodeTableRecord(new Long(cardTp),
									"CdChargeCardTp", new Long(
											(String) theTCRMControl
													.get("langId")), null);
					// The name comes from the code-table record for the control's langId.
					chargeCard.setCardValue(aCardCT.getname());
				}
			}

			// The list with names is stored for postExecute and returned below.
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);

		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
					.getMessage()), status, 9L, "15", "READERR", "2693",
					theTCRMControl, errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Looks up the payment-source remote home under its ejb/ name, passing the home interface
	 * Class, which is cached in a static field after the first call.
	 */
	protected PaymentSourceHome getPaymentSourceHome() throws Exception {
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		// The Class argument is resolved lazily through classForName; a missing class surfaces as
		// NoClassDefFoundError.
		PaymentSourceHome home = (PaymentSourceHome) serviceLocator
				.getRemoteHome(
						"ejb/com/dalmeto/tcrm/coreParty/datatable/PaymentSource",
						(paymentSourceHomeClass == null ? (paymentSourceHomeClass = classForName("com.dalmeto.tcrm.coreParty.datatable.PaymentSourceHome"))
								: paymentSourceHomeClass));
		return home;
	}

	/**
	 * Looks up the payment-source local home; the add, update and delete methods for bank
	 * accounts, charge cards and payroll deductions all go through it.
	 */
	protected PaymentSourceLocalHome getPaymentSourceLocalHome()
			throws Exception {
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		// Local lookups need only the name, so no Class object is cached for them.
		PaymentSourceLocalHome home = (PaymentSourceLocalHome) serviceLocator
				.getLocalHome("ejb/com/dalmeto/tcrm/coreParty/datatable/PaymentSource");
		return home;
	}

	/**
	 * Remote home for bank accounts, looked up with the lazily cached interface Class.
	 */
	protected BankAccountHome getBankAccountHome() throws Exception {
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		BankAccountHome home = (BankAccountHome) serviceLocator
				.getRemoteHome(
						"ejb/com/dalmeto/tcrm/coreParty/datatable/BankAccount",
						(bankAccountHomeClass == null ? (bankAccountHomeClass = classForName("com.dalmeto.tcrm.coreParty.datatable.BankAccountHome"))
								: bankAccountHomeClass));
		return home;
	}

	/**
	 * Local bank-account home used to create, find, update and remove bank-account rows.
	 */
	protected BankAccountLocalHome getBankAccountLocalHome() throws Exception {
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		BankAccountLocalHome home = (BankAccountLocalHome) serviceLocator
				.getLocalHome("ejb/com/dalmeto/tcrm/coreParty/datatable/BankAccount");
		return home;
	}

	/**
	 * Remote home for charge cards, looked up with the lazily cached interface Class.
	 */
	protected ChargeCardHome getChargeCardHome() throws Exception {
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		ChargeCardHome home = (ChargeCardHome) serviceLocator
				.getRemoteHome(
						"ejb/com/dalmeto/tcrm/coreParty/datatable/ChargeCard",
						(chargeCardHomeClass == null ? (chargeCardHomeClass = classForName("com.dalmeto.tcrm.coreParty.datatable.ChargeCardHome"))
								: chargeCardHomeClass));
		return home;
	}

	/**
	 * Local charge-card home used by addPartyChargeCard, updatePartyChargeCard and
	 * deletePartyChargeCard.
	 */
	protected ChargeCardLocalHome getChargeCardLocalHome() throws Exception {
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		ChargeCardLocalHome home = (ChargeCardLocalHome) serviceLocator
				.getLocalHome("ejb/com/dalmeto/tcrm/coreParty/datatable/ChargeCard");
		return home;
	}

	/**
	 * Remote home for payroll deductions, looked up with the lazily cached interface Class.
	 */
	protected PayrollDeductionHome getPayrollDeductionHome() throws Exception {
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		PayrollDeductionHome home = (PayrollDeductionHome) serviceLocator
				.getRemoteHome(
						"ejb/com/dalmeto/tcrm/coreParty/datatable/PayrollDeduction",
						(payrollDeductionHomeClass == null ? (payrollDeductionHomeClass = classForName("com.dalmeto.tcrm.coreParty.datatable.PayrollDeductionHome"))
								: payrollDeductionHomeClass));
		return home;
	}

	/**
	 * Local payroll-deduction home used by the payroll-deduction add, update and delete methods.
	 */
	protected PayrollDeductionLocalHome getPayrollDeductionLocalHome()
			throws Exception {
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		PayrollDeductionLocalHome home = (PayrollDeductionLocalHome) serviceLocator
				.getLocalHome("ejb/com/dalmeto/tcrm/coreParty/datatable/PayrollDeduction");
		return home;
	}

	/**
	 * Builds a profile for one party from the four list reads, each run with the same filter and
	 * control. Two inputs can leave a type out: the control's Party inquiry-level map, when
	 * present, loads only the types it names, and the party summary, when given, skips a type
	 * whose indicator is null or 0. Returns null when every list is empty or missing, and after a
	 * skip when the current object is not a profile.
	 */
	public TCRMFinancialProfileBObj getFinancialProfile(String partyId,
			String filter, DWLControl theTCRMControl,
			TCRMPartySummaryBObj partySummary) throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		// validate input parameters.
		if ((partyId == null) || partyId.trim().equals("")
				|| (filter == null) || filter.trim().equals("")) {

			// Both party id and filter must be non-null and non-blank; this check runs before the
			// filter value is tested.
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
					status, 9L, "99", "READERR", "1", theTCRMControl, errHandler);

		}

		// The filter must be ACTIVE, INACTIVE or ALL in any letter case. The list reads compare it
		// case-sensitively, so "active" passes this check but returns all bank accounts, charge
		// cards and payroll deductions, not only the active ones.
		if (!filter.equalsIgnoreCase("ACTIVE")
				&& !filter.equalsIgnoreCase("INACTIVE")
				&& !filter.equalsIgnoreCase("ALL")) {

			// An unknown filter fails with a read error that has its own reason code, before any
			// pre-execution work.
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
					status, 9L, "99", "READERR", "604", theTCRMControl, errHandler);

		}
		try {
			// No current object is set before preExecute; a rule that skips must supply the
			// profile itself.
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getFinancialProfile_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { partyId, filter });
			// Rules run before the inquiry-level map is read, so a rule may still change that map.
			preExecute(theTCRMPrePostObject);
			// Each flag records whether the control's Party map names one child type, and so
			// whether that type is loaded.
			boolean incomeSourceCheckingMethodSet = false;
			boolean bankAccountCheckingMethodSet = false;
			boolean chargeCardCheckingMethodSet = false;
			boolean payrollDeductCheckingMethodSet = false;
			// A null map means load all four types. If the control has no customization
			// inquiry-level map at all, this line fails and is reported as a read error.
			Map partyCheckingMethodsMap = (Map) theTCRMControl
					.getCustomizationInquiryLevelMap().get("Party");
			// A type is selected when its key is present, whatever value it held.
			if (partyCheckingMethodsMap != null
					&& partyCheckingMethodsMap.containsKey("IncomeSource")) {
				// The value is then replaced with TRUE in the control's own map, so later users of
				// the same control see the entry set even if it was false.
				partyCheckingMethodsMap.put("IncomeSource", new Boolean(true));
				incomeSourceCheckingMethodSet = true;
			}
			if (partyCheckingMethodsMap != null
					&& partyCheckingMethodsMap.containsKey("PartyBankAccount")) {
				partyCheckingMethodsMap.put("PartyBankAccount", new Boolean(
						true));
				bankAccountCheckingMethodSet = true;
			}
			if (partyCheckingMethodsMap != null
					&& partyCheckingMethodsMap.containsKey("PartyChargeCard")) {
				partyCheckingMethodsMap
						.put("PartyChargeCard", new Boolean(true));
				chargeCardCheckingMethodSet = true;
			}
			// The payroll-deduction entry is keyed by its business-object class name, unlike the
			// short names used for the other three types.
			if (partyCheckingMethodsMap != null
					&& partyCheckingMethodsMap
							.containsKey("TCRMPartyPayrollDeductionBObj")) {
				// Set to TRUE in place, like the other three entries.
				partyCheckingMethodsMap.put("TCRMPartyPayrollDeductionBObj",
						new Boolean(true));
				payrollDeductCheckingMethodSet = true;
			}

			// The map has already been updated at this point, even when execution is skipped.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				// A skip that leaves something other than a profile as the current object,
				// including nothing at all, makes this method return null.
				if (theTCRMPrePostObject.getCurrentObject() instanceof TCRMFinancialProfileBObj) {
					return (TCRMFinancialProfileBObj) theTCRMPrePostObject
							.getCurrentObject();
				} else {
					return null;
				}

			}

			TCRMFinancialProfileBObj financialProfile = null;

			// A fresh profile is built for every read and carries only the party id and the
			// children found.
			financialProfile = new TCRMFinancialProfileBObj();
			financialProfile.setPartyId(partyId);
			Vector incomeSources = null;
			Vector bankAccounts = null;
			Vector chargeCards = null;
			Vector payrollDeductions = null;

			// Income sources load when no map exists or the map names IncomeSource.
			if (partyCheckingMethodsMap == null
					|| incomeSourceCheckingMethodSet) {

				// Without a summary, always read. With one, read only if the indicator is non-null
				// and not "0". Example: "1" reads, while "0" or null skips and leaves
				// incomeSources null.
				if (partySummary == null
						|| (partySummary.getPartyIncomeSourceIndicator() != null && !partySummary
								.getPartyIncomeSourceIndicator()
								.equalsIgnoreCase("0"))) {
					// Goes through the public list read, so its own pre/post execution and
					// date-based query choice apply.
					incomeSources = getAllIncomeSources(partyId, filter,
							theTCRMControl);
				}
				// A null list, from a skip or an unused summary indicator, adds nothing.
				if (incomeSources != null && incomeSources.size() > 0) {
					for (int i = 0; i < incomeSources.size(); i++) {

						// Add the local control object.
						((TCRMIncomeSourceBObj) incomeSources.elementAt(i))
								.setControl(theTCRMControl);
						// Every child gets the caller's control before it is attached, so later
						// work on it uses this request's context.
						financialProfile
								.setTCRMIncomeSourceBObj((TCRMIncomeSourceBObj) incomeSources
										.elementAt(i));
					}
				}
			}

			// Bank accounts load when no map exists or the map names PartyBankAccount.
			if (partyCheckingMethodsMap == null
					|| bankAccountCheckingMethodSet) {

				// The summary's bank-account indicator works the same way as the income-source
				// one: null or "0" skips the read.
				if (partySummary == null
						|| (partySummary.getPartyBankAccountIndicator() != null && !partySummary
								.getPartyBankAccountIndicator()
								.equalsIgnoreCase("0"))) {
					// Same filter and control as the other lists, so a date range on the control
					// applies to all four reads.
					bankAccounts = getAllPartyBankAccounts(partyId, filter,
							theTCRMControl);
				}
				if (bankAccounts != null && bankAccounts.size() > 0) {
					for (int i = 0; i < bankAccounts.size(); i++) {

						// Add the local control object.
						((TCRMPartyBankAccountBObj) bankAccounts.elementAt(i))
								.setControl(theTCRMControl);
						financialProfile
								.setTCRMPartyBankAccountBObj((TCRMPartyBankAccountBObj) bankAccounts
										.elementAt(i));
					}
				}
			}
			// Charge cards load when no map exists or the map names PartyChargeCard.
			if (partyCheckingMethodsMap == null || chargeCardCheckingMethodSet) {

				// A null or "0" charge-card indicator skips the read.
				if (partySummary == null
						|| (partySummary.getPartyChargeCardIndicator() != null && !partySummary
								.getPartyChargeCardIndicator()
								.equalsIgnoreCase("0"))) {
					chargeCards = getAllPartyChargeCards(partyId, filter,
							theTCRMControl);
				}
				if (chargeCards != null && chargeCards.size() > 0) {
					for (int i = 0; i < chargeCards.size(); i++) {

						// Add the local control object.
						((TCRMPartyChargeCardBObj) chargeCards.elementAt(i))
								.setControl(theTCRMControl);
						financialProfile
								.setTCRMPartyChargeCardBObj((TCRMPartyChargeCardBObj) chargeCards
										.elementAt(i));
					}
				}
			}
			// Payroll deductions load when no map exists or the map names
			// TCRMPartyPayrollDeductionBObj.
			if (partyCheckingMethodsMap == null
					|| payrollDeductCheckingMethodSet) {

				// A null or "0" payroll-deduction indicator skips the read.
				if (partySummary == null
						|| (partySummary.getPartyPayRollDeductIndicator() != null && !partySummary
								.getPartyPayRollDeductIndicator()
								.equalsIgnoreCase("0"))) {
					// The payroll-deduction list comes back without code-table names.
					payrollDeductions = getAllPartyPayrollDeductions(partyId,
							filter, theTCRMControl);
				}
				if (payrollDeductions != null && payrollDeductions.size() > 0) {
					for (int i = 0; i < payrollDeductions.size(); i++) {

						// Add the local control object.
						((TCRMPartyPayrollDeductionBObj) payrollDeductions
								.elementAt(i)).setControl(theTCRMControl);
						financialProfile
								.setTCRMPartyPayrollDeductionBObj((TCRMPartyPayrollDeductionBObj) payrollDeductions
										.elementAt(i));
					}
				}
			}
			// Example: one bank account found and nothing else gives a profile holding that
			// account; all four lists null or empty returns null straight away, and postExecute is
			// not called.
			if ((incomeSources == null || incomeSources.size() == 0)
					&& (bankAccounts == null || bankAccounts.size() == 0)
					&& (chargeCards == null || chargeCards.size() == 0)
					&& (payrollDeductions == null || payrollDeductions.size() == 0))
				return null;
			else
				theTCRMPrePostObject.setCurrentObject(financialProfile);
			// Runs only on the path that produced a non-empty profile.
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Non-TCRM failures, such as a map lookup on a control without customization maps,
			// become read errors with this method's reason code.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
					.getMessage()), status, 9L, "15", "READERR", "2790",
					theTCRMControl, errHandler);
		}
		// Returns the profile set above, or whatever postExecute put in its place.
		return (TCRMFinancialProfileBObj) theTCRMPrePostObject
				.getCurrentObject();
	}

	/**
	 * Same read with no party summary, so every type the inquiry-level map allows is read.
	 */
	public TCRMFinancialProfileBObj getFinancialProfile(String partyId,
			String filter, DWLControl theTCRMControl) throws TCRMException {

		return getFinancialProfile(partyId, filter, theTCRMControl, null);
	}

	/**
	 * Gives each keyed child of the profile a before image read from storage, one record at a time
	 * through the single-item getters. Children with a null or blank key are treated as new and
	 * skipped, and children that already have a before image are not read again. Bank accounts,
	 * charge cards and payroll deductions are looked up by their payment-source key, and the same
	 * profile object is returned.
	 */
	public TCRMFinancialProfileBObj getFinancialProfileBeforeImage(
			TCRMFinancialProfileBObj financialProfileBObj)
			throws TCRMException {
		// This status object is replaced before use in the error path below.
		DWLStatus status = new DWLStatus();
		try {
			Vector vecIncomeSource = financialProfileBObj
					.getItemsTCRMIncomeSourceBObj();
			// Unlike the add and delete loops, a null child vector is simply skipped here.
			if (vecIncomeSource != null) {
				for (int i = 0; i < vecIncomeSource.size(); i++) {
					TCRMIncomeSourceBObj incomeSource = (TCRMIncomeSourceBObj) vecIncomeSource
							.elementAt(i);
					// Example: key "17" with no before image triggers one getIncomeSource read;
					// key "17" with an image already set, or a blank key, does nothing.
					if (incomeSource.getIncomeSourceIdPK() != null
							&& incomeSource.getIncomeSourceIdPK().trim()
									.length() != 0
							&& incomeSource.BeforeImage() == null) {
						// Uses the profile's control, not the child's, for the read.
						TCRMIncomeSourceBObj incomeSoruceBeforeImage = getIncomeSource(
								incomeSource.getIncomeSourceIdPK(),
								financialProfileBObj.getControl());
						incomeSource.setBeforeImage(incomeSoruceBeforeImage);
					}
				}
			}
			Vector vecBankAccount = financialProfileBObj
					.getItemsTCRMPartyBankAccountBObj();
			// A null bank-account vector is skipped.
			if (vecBankAccount != null) {
				for (int i = 0; i < vecBankAccount.size(); i++) {
					TCRMPartyBankAccountBObj bankAccount = (TCRMPartyBankAccountBObj) vecBankAccount
							.elementAt(i);
					// The payment-source key is the id getPartyBankAccount expects.
					if (bankAccount.getPaymentSourceIdPK() != null
							&& bankAccount.getPaymentSourceIdPK().trim()
									.length() != 0
							&& bankAccount.BeforeImage() == null) {
						// Each qualifying account costs one single-record read, with its own pre-
						// and post-execution.
						TCRMPartyBankAccountBObj bankAccountBeforeImage = getPartyBankAccount(
								bankAccount.getPaymentSourceIdPK(),
								financialProfileBObj.getControl());
						bankAccount.setBeforeImage(bankAccountBeforeImage);
					}
				}
			}
			Vector vecChargeCard = financialProfileBObj
					.getItemsTCRMPartyChargeCardBObj();
			if (vecChargeCard != null) {
				for (int i = 0; i < vecChargeCard.size(); i++) {
					TCRMPartyChargeCardBObj chargeCard = (TCRMPartyChargeCardBObj) vecChargeCard
							.elementAt(i);
					// Charge cards are keyed by payment source like bank accounts.
					if (chargeCard.getPaymentSourceIdPK() != null
							&& chargeCard.getPaymentSourceIdPK().trim()
									.length() != 0
							&& chargeCard.BeforeImage() == null) {
						TCRMPartyChargeCardBObj chargeCardBeforeImage = getPartyChargeCard(
								chargeCard.getPaymentSourceIdPK(),
								financialProfileBObj.getControl());
						chargeCard.setBeforeImage(chargeCardBeforeImage);
					}
				}
			}
			Vector vecPayrollDeduction = financialProfileBObj
					.getItemsTCRMPartyPayrollDeductionBObj();
			if (vecPayrollDeduction != null) {
				for (int i = 0; i < vecPayrollDeduction.size(); i++) {
					TCRMPartyPayrollDeductionBObj payrollDeduction = (TCRMPartyPayrollDeductionBObj) vecPayrollDeduction
							.elementAt(i);
					// Payroll deductions are keyed by payment source as well and are read through
					// getPartyPayrollDeduction.
					if (payrollDeduction.getPaymentSourceIdPK() != null
							&& payrollDeduction.getPaymentSourceIdPK().trim()
									.length() != 0
							&& payrollDeduction.BeforeImage() == null) {
						TCRMPartyPayrollDeductionBObj payrollDeductionBeforeImage = getPartyPayrollDeduction(
								payrollDeduction.getPaymentSourceIdPK(),
								financialProfileBObj.getControl());
						payrollDeduction
								.setBeforeImage(payrollDeductionBeforeImage);
					}
				}
			}
		} catch (Exception ex) {
			// There is no separate TCRMException catch here, so a TCRMException from a getter is
			// also rewrapped, as a read error with a fresh status and this method's reason code.
			status = new DWLStatus();
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
					.getMessage()), status, 9L, "15", "READERR", "3738",
					financialProfileBObj.getControl(), errHandler);

		}
		// The profile is changed in place; only the children's before images differ from the
		// input.
		return financialProfileBObj;
	}

	/**
	 * Reads one income source by its key, from history when inquire_as_of_date is set, and fills
	 * in its currency and income-source names. Returns null when no row matches.
	 */
	public TCRMIncomeSourceBObj getIncomeSource(String incomeSourceId,
			DWLControl theTCRMControl) throws TCRMException {

		DWLStatus status = new DWLStatus();

		// We are passing over to Rule via this business object
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		// validate input parameters.
		if ((incomeSourceId == null)
				|| incomeSourceId.trim().equals("")) {
			// A null or blank id fails with a read error before pre-execution.
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
					status, 9L, "99", "READERR", "1", theTCRMControl, errHandler);
		}
		try {

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getIncomeSource_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { incomeSourceId });
			// The id is passed to rules as the single inquiry parameter.
			preExecute(theTCRMPrePostObject);
			// On skip, returns whatever preExecute left as the current object; nothing is set
			// beforehand, so that is null unless a rule supplied one.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMIncomeSourceBObj) theTCRMPrePostObject
						.getCurrentObject();
			}

			// Single-record reads ignore any from/to range on the control; only the as-of date
			// switches the query.
			String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
			Timestamp tsAsOfDate = null;

			BObjQuery bObjQuery = null;

			if (StringUtils.isNonBlank(asOfDate)) {
				// The as-of string becomes the point-in-time timestamp, bound twice below after
				// the key.
				tsAsOfDate = getPITHistoryDate(asOfDate,
						"1",
						"600", status,
						theTCRMControl);

				bObjQuery = getBObjQueryFactory().createIncomeSourceBObjQuery(
						"INCOME_SOURCE_HISTORY_QUERY", theTCRMControl);
				// The id must parse as a Long; a non-numeric id throws, and the error is reported
				// as a read error.
				bObjQuery.setParameter(0, new Long(incomeSourceId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
			} else {
				// Without an as-of date the current query is keyed on the id alone.
				bObjQuery = getBObjQueryFactory().createIncomeSourceBObjQuery(
						"INCOME_SOURCE_QUERY", theTCRMControl);
				bObjQuery.setParameter(0, new Long(incomeSourceId));
			}

			// getSingleResult may give null when nothing matches; the name lookups below are
			// skipped in that case.
			TCRMIncomeSourceBObj incomeSource = (TCRMIncomeSourceBObj) bObjQuery
					.getSingleResult();

			// Name lookups mirror those of getAllIncomeSources, with the same langId requirement.
			if (incomeSource != null) {
				String currencyTp = incomeSource.getCurrencyType();
				String incomeSrcTp = incomeSource.getIncomeSourceType();

				// Only a set currency code is looked up, and its record must exist for the
				// language.
				if (currencyTp != null) {
					EObjCdCurrencyTp aCurrencyCT = (EObjCdCurrencyTp) ctHelper
							.getCodeTableRecord(new Long(currencyTp),
									"CdCurrencyTp", new Long(
											(String) theTCRMControl
													.get("langId")), null);
					incomeSource.setCurrencyValue(aCurrencyCT.getname());
				}

				if (incomeSrcTp != null) {
					EObjCdIncomeSrcTp aIncomeSrcCT = (EObjCdIncomeSrcTp) ctHelper
							.getCodeTableRecord(new Long(incomeSrcTp),
									"CdIncomeSrcTp", new Long(
											(String) theTCRMControl
													.get("langId")), null);
					incomeSource.setIncomeSourceValue(aIncomeSrcCT.getname());
				}
			}
			// A null result is also stored, so postExecute runs and the caller receives null.
			theTCRMPrePostObject.setCurrentObject(incomeSource);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
					.getMessage()), status, 9L, "15", "READERR", "3491",
					theTCRMControl, errHandler);
		}
		// Returns the record read above, or whatever postExecute put in its place.
		return (TCRMIncomeSourceBObj) theTCRMPrePostObject.getCurrentObject();
	}

	protected IncomeSourceHome getIncomeSourceHome() throws Exception {
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		IncomeSourceHome home = (IncomeSourceHome) serviceLocator
				.getRemoteHome(
						"ejb/com/dalmeto/tcrm/coreParty/datatable/IncomeSource",
						(incomeSourceHomeClass == null ? (incomeSourceHomeClass = classForName("com.dalmeto.tcrm.coreParty.datatable.IncomeSourceHome"))
								: incomeSourceHomeClass));
		return home;
	}

	protected IncomeSourceLocalHome getIncomeSourceLocalHome() throws Exception {
		ServiceLocator serviceLocator = ServiceLocator.getInstance();
		IncomeSourceLocalHome home = (IncomeSourceLocalHome) serviceLocator
				.getLocalHome("ejb/com/dalmeto/tcrm/coreParty/datatable/IncomeSource");
		return home;
	}

	/**
	 * Reads one bank account by its payment-source key, which is shared with the bank-account row,
	 * from history when an as-of date is set. The account-type name is filled in when the type is
	 * present.
	 */
	public TCRMPartyBankAccountBObj getPartyBankAccount(String bankAccountId,
			DWLControl theTCRMControl) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		if ((bankAccountId == null)
				|| bankAccountId.trim().equals("")) {

			// A null or blank id fails with a read error before pre-execution.
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
					status, 9L, "99", "READERR", "1", theTCRMControl, errHandler);

		}

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getPartyBankAccount_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			// The id is exposed to rules as the only inquiry parameter.
			theTCRMPrePostObject.setInquiryParams(new String[] { bankAccountId });
			preExecute(theTCRMPrePostObject);
			// On skip, returns the current object set by a rule, or null.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMPartyBankAccountBObj) theTCRMPrePostObject
						.getCurrentObject();
			}

			String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
			Timestamp tsAsOfDate = null;

			BObjQuery bObjQuery = null;

			// Only the as-of date matters here; a from/to range on the control is not used for
			// single reads.
			if (StringUtils.isNonBlank(asOfDate)) {
				tsAsOfDate = getPITHistoryDate(asOfDate,
						"1",
						"600", status,
						theTCRMControl);

				// The bank-account history query binds the as-of timestamp to four parameters
				// after the key.
				bObjQuery = getBObjQueryFactory().createPartyBankAccountBObjQuery(
						"BANK_ACCOUNT_HISTORY_QUERY", theTCRMControl);
				bObjQuery.setParameter(0, new Long(bankAccountId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
				bObjQuery.setParameter(3, tsAsOfDate);
				bObjQuery.setParameter(4, tsAsOfDate);
			} else {
				bObjQuery = getBObjQueryFactory().createPartyBankAccountBObjQuery(
						"BANK_ACCOUNT_QUERY", theTCRMControl);
				// The key must parse as a Long, or the read fails as a read error.
				bObjQuery.setParameter(0, new Long(bankAccountId));
			}

			// May be null when no bank account has this key.
			TCRMPartyBankAccountBObj bankAccount = (TCRMPartyBankAccountBObj) bObjQuery
					.getSingleResult();
			// Without a record the name lookup is skipped and null flows to postExecute and the
			// caller.
			if (bankAccount != null) {
				String accountTp = bankAccount.getAccountType();
				if (accountTp != null) {
					EObjCdAccountTp aAccountCT = (EObjCdAccountTp) ctHelper
							.getCodeTableRecord(new Long(accountTp),
									"CdAccountTp", new Long(
											(String) theTCRMControl
													.get("langId")), null);
					bankAccount.setAccountValue(aAccountCT.getname());
				}

			}
			// Stored even when null, so postExecute always runs on this path.
			theTCRMPrePostObject.setCurrentObject(bankAccount);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
					.getMessage()), status, 9L, "15", "READERR", "2590",
					theTCRMControl, errHandler);
		}
		return (TCRMPartyBankAccountBObj) theTCRMPrePostObject
				.getCurrentObject();
	}

	/**
	 * Reads one charge card by its payment-source key, from history when an as-of date is set, and
	 * fills in the card-type name.
	 */
	public TCRMPartyChargeCardBObj getPartyChargeCard(String chargeCardId,
			DWLControl theTCRMControl) throws TCRMException {
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		if ((chargeCardId == null)
				|| chargeCardId.trim().equals("")) {

			// A null or blank id is rejected before pre-execution.
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
					status, 9L, "99", "READERR", "1", theTCRMControl, errHandler);

		}

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getPartyChargeCard_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { chargeCardId });
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMPartyChargeCardBObj) theTCRMPrePostObject
						.getCurrentObject();
			}

			String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
			Timestamp tsAsOfDate = null;


			BObjQuery bObjQuery = null;

			// Single reads switch only on the as-of date, not on a from/to range.
			if (StringUtils.isNonBlank(asOfDate)) {
				tsAsOfDate = getPITHistoryDate(asOfDate,
						"1",
						"600", status,
						theTCRMControl);

				// The charge-card history query binds the as-of timestamp four times after the
				// key.
				bObjQuery = getBObjQueryFactory().createPartyChargeCardBObjQuery(
						"CHARGE_CARD_HISTORY_QUERY", theTCRMControl);
				bObjQuery.setParameter(0, new Long(chargeCardId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
				bObjQuery.setParameter(3, tsAsOfDate);
				bObjQuery.setParameter(4, tsAsOfDate);
			} else {
				bObjQuery = getBObjQueryFactory().createPartyChargeCardBObjQuery(
						"CHARGE_CARD_QUERY", theTCRMControl);
				bObjQuery.setParameter(0, new Long(chargeCardId));
			}

			// getSingleResult gives null when the key matches no charge card.
			TCRMPartyChargeCardBObj chargeCard = (TCRMPartyChargeCardBObj) bObjQuery
					.getSingleResult();
			// The name lookup needs a record and a non-null card type.
			if (chargeCard != null) {
				String cardTp = chargeCard.getCardType();
				if (cardTp != null) {
					EObjCdChargeCardTp aCardCT = (EObjCdChargeCardTp) ctHelper
							.getCodeTableRecord(new Long(cardTp),
									"CdChargeCardTp", new Long(
											(String) theTCRMControl
													.get("langId")), null);
					chargeCard.setCardValue(aCardCT.getname());
				}

			}
			theTCRMPrePostObject.setCurrentObject(chargeCard);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
					.getMessage()), status, 9L, "15", "READERR", "2690",
					theTCRMControl, errHandler);
		}
		return (TCRMPartyChargeCardBObj) theTCRMPrePostObject
				.getCurrentObject();
	}

	/**
	 * Updates one income source: stamps the transaction id, finds the entity by the key in its
	 * entity object, writes the new values, and copies back the new last-update timestamp and the
	 * stored entity object.
	 */
	public TCRMIncomeSourceBObj updateIncomeSource(
			TCRMIncomeSourceBObj theTCRMIncomeSourceBObj) throws TCRMException {
		// We are passing over to Rule via this business object
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		try {
			Timestamp aTimestamp = null;
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMIncomeSourceBObj);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("updateIncomeSource_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMIncomeSourceBObj
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// A rule can mark the update as redundant, meaning nothing needs writing; the object
			// is still flagged as updated and returned with the fresh status.
			if (theTCRMPrePostObject.isSkipExecutionFlag()
					|| theTCRMPrePostObject.isRedundantObject()) {
				postExecute(theTCRMPrePostObject);
				theTCRMIncomeSourceBObj.updateRecord();
				theTCRMIncomeSourceBObj.setStatus(status);
				return theTCRMIncomeSourceBObj;
			}

			((EObjCommon) (theTCRMIncomeSourceBObj.getEObjIncomeSource()))
					.setLastUpdateTxId(new Long(theTCRMPrePostObject
							.getDWLControl().getTxnId()));

			// Before this, the control's transaction id is stamped on the entity object. The key
			// already in that object selects the row, and if none has that key the lookup throws
			// and the error is wrapped below.
			IncomeSourceLocal incomeSourceEntity = getIncomeSourceLocalHome()
					.findByPrimaryKey(
							new IncomeSourceKey(theTCRMIncomeSourceBObj
									.getEObjIncomeSource()
									.getIncomeSourceIdPK()));
			// update writes the values and returns the row's new last-update timestamp.
			aTimestamp = incomeSourceEntity.update(theTCRMIncomeSourceBObj
					.getEObjIncomeSource());
			// The timestamp is set on the caller's entity object before it is replaced by the one
			// read from the entity.
			theTCRMIncomeSourceBObj.getEObjIncomeSource().setLastUpdateDt(
					aTimestamp);
			// After this the business object holds the stored values, not the ones sent.
			theTCRMIncomeSourceBObj
					.setEObjIncomeSource((EObjIncomeSource) (incomeSourceEntity
							.getEObj()));

			// postExecute sees the object after the write.
			postExecute(theTCRMPrePostObject);
			theTCRMIncomeSourceBObj.updateRecord();
			theTCRMIncomeSourceBObj.setStatus(status);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Non-TCRM failures are wrapped in a plain TCRMException with the update error type
			// and this method's reason code.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMException(ex.getMessage()), status, 9L, "15",
					"UPDERR", "2499", theTCRMIncomeSourceBObj.getControl(), errHandler);
		}
		// Returns the business object set before preExecute, unless a rule replaced it.
		return (TCRMIncomeSourceBObj) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * Updates a bank account as two writes, the payment-source row first and the bank-account row
	 * second. Both rows are found by the payment-source key held in the bank-account entity
	 * object, not by the key in the payment-source entity object.
	 */
	public TCRMPartyBankAccountBObj updatePartyBankAccount(
			TCRMPartyBankAccountBObj theTCRMPartyBankAccountBObj)
			throws TCRMException {

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();

		try {

			Timestamp aTimestamp = null;
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyBankAccountBObj);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("updatePartyBankAccount_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyBankAccountBObj
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// Skip or redundant: nothing is written, but the object is flagged as updated.
			if (theTCRMPrePostObject.isSkipExecutionFlag()
					|| theTCRMPrePostObject.isRedundantObject()) {
				postExecute(theTCRMPrePostObject);
				theTCRMPartyBankAccountBObj.updateRecord();
				theTCRMPartyBankAccountBObj.setStatus(status);
				return theTCRMPartyBankAccountBObj;
			}

			((EObjCommon) (theTCRMPartyBankAccountBObj.getEObjBankAccount()))
					.setLastUpdateTxId(new Long(theTCRMPrePostObject
							.getDWLControl().getTxnId()));
			((EObjCommon) (theTCRMPartyBankAccountBObj.getEObjPaymentSource()))
					.setLastUpdateTxId(new Long(theTCRMPrePostObject
							.getDWLControl().getTxnId()));

			// After both entity objects are stamped with the transaction id, the payment-source
			// row is found through the bank-account entity object's key.
			PaymentSourceLocal paymentSourceEntity = getPaymentSourceLocalHome()
					.findByPrimaryKey(
							new PaymentSourceKey(theTCRMPartyBankAccountBObj
									.getEObjBankAccount()
									.getPaymentSourceIdPK()));

			// The payment-source values are written from the payment-source entity object.
			aTimestamp = paymentSourceEntity
					.update(theTCRMPartyBankAccountBObj.getEObjPaymentSource());
			theTCRMPartyBankAccountBObj.getEObjPaymentSource().setLastUpdateDt(
					aTimestamp);

			// Same key as above, so both rows must exist under one id, as addPartyBankAccount
			// arranges.
			BankAccountLocal bankAccountEntity = getBankAccountLocalHome()
					.findByPrimaryKey(
							new BankAccountKey(theTCRMPartyBankAccountBObj
									.getEObjBankAccount()
									.getPaymentSourceIdPK()));

			// Each update returns its own row's timestamp, and each timestamp goes on the matching
			// entity object.
			aTimestamp = bankAccountEntity.update(theTCRMPartyBankAccountBObj
					.getEObjBankAccount());
			theTCRMPartyBankAccountBObj.getEObjBankAccount().setLastUpdateDt(
					aTimestamp);

			// Only the bank-account entity object is read back from the store; the payment-source
			// entity object keeps the values sent plus its new timestamp.
			theTCRMPartyBankAccountBObj
					.setEObjBankAccount((EObjBankAccount) (bankAccountEntity
							.getEObj()));
			postExecute(theTCRMPrePostObject);
			theTCRMPartyBankAccountBObj.updateRecord();
			theTCRMPartyBankAccountBObj.setStatus(status);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Non-TCRM failures in either write are wrapped in a TCRMException with the
			// bank-account update reason code.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMException(ex.getMessage()), status, 9L, "15",
					"UPDERR", "2599", theTCRMPartyBankAccountBObj.getControl(),
					errHandler);
		}
		return (TCRMPartyBankAccountBObj) theTCRMPrePostObject
				.getCurrentObject();
	}

	/**
	 * Updates a charge card by writing its payment-source row and then its charge-card row, both
	 * found by the payment-source key held in the charge-card entity object.
	 */
	public TCRMPartyChargeCardBObj updatePartyChargeCard(
			TCRMPartyChargeCardBObj theTCRMPartyChargeCardBObj)
			throws TCRMException {
		DWLStatus status = new DWLStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			Timestamp aTimestamp = null;
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject.setCurrentObject(theTCRMPartyChargeCardBObj);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("updatePartyChargeCard_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMPartyChargeCardBObj
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()
					|| theTCRMPrePostObject.isRedundantObject()) {
				postExecute(theTCRMPrePostObject);
				theTCRMPartyChargeCardBObj.updateRecord();
				theTCRMPartyChargeCardBObj.setStatus(status);
				return theTCRMPartyChargeCardBObj;
			}
			((EObjCommon) (theTCRMPartyChargeCardBObj.getEObjChargeCard()))
					.setLastUpdateTxId(new Long(theTCRMPrePostObject
							.getDWLControl().getTxnId()));
			((EObjCommon) (theTCRMPartyChargeCardBObj.getEObjPaymentSource()))
					.setLastUpdateTxId(new Long(theTCRMPrePostObject
							.getDWLControl().getTxnId()));

			// After both entity objects are stamped, the payment-source row is found through the
			// charge card's key.
			PaymentSourceLocal paymentSourceEntity = getPaymentSourceLocalHome()
					.findByPrimaryKey(
							new PaymentSourceKey(theTCRMPartyChargeCardBObj
									.getEObjChargeCard()
									.getPaymentSourceIdPK()));

			aTimestamp = paymentSourceEntity
					.update(theTCRMPartyChargeCardBObj.getEObjPaymentSource());
			theTCRMPartyChargeCardBObj.getEObjPaymentSource().setLastUpdateDt(
					aTimestamp);

			// The charge-card row is found by the same key as the payment source.
			ChargeCardLocal chargeCardEntity = getChargeCardLocalHome()
					.findByPrimaryKey(
							new ChargeCardKey(theTCRMPartyChargeCardBObj
									.getEObjChargeCard().getPaymentSourceIdPK()));

			aTimestamp = chargeCardEntity.update(theTCRMPartyChargeCardBObj
					.getEObjChargeCard());
			theTCRMPartyChargeCardBObj.getEObjChargeCard().setLastUpdateDt(
					aTimestamp);

			// Only the charge-card entity object is replaced by the stored one.
			theTCRMPartyChargeCardBObj
					.setEObjChargeCard((EObjChargeCard) chargeCardEntity
							.getEObj());

			postExecute(theTCRMPrePostObject);
			theTCRMPartyChargeCardBObj.updateRecord();
			theTCRMPartyChargeCardBObj.setStatus(status);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Non-TCRM failures are wrapped with the charge-card update reason code.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMException(ex.getMessage()), status, 9L, "15",
					"UPDERR", "2699", theTCRMPartyChargeCardBObj.getControl(),
					errHandler);
		}
		return (TCRMPartyChargeCardBObj) theTCRMPrePostObject
				.getCurrentObject();
	}

	/**
	 * Writes every child of a profile in the order income sources, bank accounts, payroll
	 * deductions, charge cards. A child with a non-blank key is updated and one without is added,
	 * each through the per-item method. Every child must belong to the profile's party.
	 */
	public TCRMFinancialProfileBObj updateFinancialProfile(
			TCRMFinancialProfileBObj theFinancialProfileBObj)
			throws TCRMException {
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		try {

			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("updateFinancialProfile_COMPONENT");
			theTCRMPrePostObject.setCurrentObject(theFinancialProfileBObj);
			theTCRMPrePostObject.setDWLControl(theFinancialProfileBObj
					.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// On skip, returns the current object, which starts as the profile passed in.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMFinancialProfileBObj) theTCRMPrePostObject
						.getCurrentObject();
			}

			// The profile's party id is the one every child is checked against or given.
			String partyId = theFinancialProfileBObj.getPartyId();
			// A null vector skips that child type, where addFinancialProfile would fail on it.
			if (theFinancialProfileBObj.getItemsTCRMIncomeSourceBObj() != null) {
				for (int i = 0; i < theFinancialProfileBObj
						.getItemsTCRMIncomeSourceBObj().size(); i++) {
					TCRMIncomeSourceBObj incomeSource = (TCRMIncomeSourceBObj) theFinancialProfileBObj
							.getItemsTCRMIncomeSourceBObj().elementAt(i);
					// Example: with profile party "100", a child with "100" passes, a child with
					// "200" fails with a data-invalid error, and a child with a null or blank
					// party id is set to "100". The comparison is exact, so "100 " with a trailing
					// space fails.
					if (incomeSource.getPartyId() != null
							&& incomeSource.getPartyId().trim().length() != 0) {
						// The mismatch error uses the child's control.
						if (!incomeSource.getPartyId().equals(partyId)) {
							TCRMExceptionUtils
									.throwTCRMException(
											null,
											new TCRMDataInvalidException(),
											status,
											9L,
											"15",
											"UPDERR",
											"2700",
											incomeSource.getControl(),
											errHandler);

						}
					} else {
						// Filling the party id here means a new child is added under the profile's
						// party.
						incomeSource.setPartyId(partyId);
					}
					// A non-blank key means the child already exists and is updated; otherwise it
					// is inserted, along with its payment-source row where the type has one.
					if (incomeSource.getIncomeSourceIdPK() != null
							&& incomeSource.getIncomeSourceIdPK().trim()
									.length() != 0)
						updateIncomeSource(incomeSource);
					else
						addIncomeSource(incomeSource);
				}
			}
			// Bank accounts follow the same party check, and their payment-source key decides
			// between update and add.
			if (theFinancialProfileBObj.getItemsTCRMPartyBankAccountBObj() != null) {
				for (int i = 0; i < theFinancialProfileBObj
						.getItemsTCRMPartyBankAccountBObj().size(); i++) {
					TCRMPartyBankAccountBObj partyBankAccount = (TCRMPartyBankAccountBObj) theFinancialProfileBObj
							.getItemsTCRMPartyBankAccountBObj().elementAt(i);
					if (partyBankAccount.getPartyId() != null
							&& partyBankAccount.getPartyId().trim().length() != 0) {
						if (!partyBankAccount.getPartyId().equals(partyId)) {
							TCRMExceptionUtils.throwTCRMException(null,
									new TCRMDataInvalidException(), status, 9L,
									"15", "UPDERR", "2700", partyBankAccount
											.getControl(), errHandler);

						}
					} else {
						partyBankAccount.setPartyId(partyId);
					}
					// A blank payment-source key means a new bank account, added as two new rows.
					if (partyBankAccount.getPaymentSourceIdPK() != null
							&& partyBankAccount.getPaymentSourceIdPK().trim()
									.length() != 0)
						updatePartyBankAccount(partyBankAccount);
					else
						addPartyBankAccount(partyBankAccount);

				}
			}
			// Payroll deductions are handled before charge cards here, unlike the add and delete
			// order.
			if (theFinancialProfileBObj
					.getItemsTCRMPartyPayrollDeductionBObj() != null) {
				for (int i = 0; i < theFinancialProfileBObj
						.getItemsTCRMPartyPayrollDeductionBObj().size(); i++) {
					TCRMPartyPayrollDeductionBObj partyPayrollDeduction = (TCRMPartyPayrollDeductionBObj) theFinancialProfileBObj
							.getItemsTCRMPartyPayrollDeductionBObj()
							.elementAt(i);
					if (partyPayrollDeduction.getPartyId() != null
							&& partyPayrollDeduction.getPartyId().trim()
									.length() != 0) {
						if (!partyPayrollDeduction.getPartyId().equals(partyId)) {
							TCRMExceptionUtils.throwTCRMException(null,
									new TCRMDataInvalidException(), status, 9L,
									"15", "UPDERR", "2700", partyPayrollDeduction
											.getControl(), errHandler);

						}
					} else {
						partyPayrollDeduction.setPartyId(partyId);
					}
					// The payment-source key chooses between updating and adding the payroll
					// deduction.
					if (partyPayrollDeduction.getPaymentSourceIdPK() != null
							&& partyPayrollDeduction.getPaymentSourceIdPK()
									.trim().length() != 0)
						updatePartyPayrollDeduction(partyPayrollDeduction);
					else
						addPartyPayrollDeduction(partyPayrollDeduction);
				}
			}
			// Charge cards come last; here the mismatch error is raised with the profile's control
			// rather than the card's.
			if (theFinancialProfileBObj.getItemsTCRMPartyChargeCardBObj() != null) {
				for (int i = 0; i < theFinancialProfileBObj
						.getItemsTCRMPartyChargeCardBObj().size(); i++) {
					TCRMPartyChargeCardBObj partyChargeCard = (TCRMPartyChargeCardBObj) theFinancialProfileBObj
							.getItemsTCRMPartyChargeCardBObj().elementAt(i);
					if (partyChargeCard.getPartyId() != null
							&& partyChargeCard.getPartyId().trim().length() != 0) {
						if (!partyChargeCard.getPartyId().equals(partyId)) {
							TCRMExceptionUtils.throwTCRMException(null,
									new TCRMDataInvalidException(), status, 9L,
									"15", "UPDERR", "2700", theFinancialProfileBObj
											.getControl(), errHandler);

						}
					} else {
						partyChargeCard.setPartyId(partyId);
					}
					// The payment-source key chooses between updating and adding the charge card.
					if (partyChargeCard.getPaymentSourceIdPK() != null
							&& partyChargeCard.getPaymentSourceIdPK().trim()
									.length() != 0)
						updatePartyChargeCard(partyChargeCard);
					else
						addPartyChargeCard(partyChargeCard);
				}
			}
			// Runs only when every child write succeeded.
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Non-TCRM failures are reported with the UPDERR type and this method's reason code.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
					.getMessage()), status, 9L, "15", "UPDERR", "3732",
					theFinancialProfileBObj.getControl(), errHandler);
		}
		// Returns the profile set as the current object, or a rule's replacement.
		return (TCRMFinancialProfileBObj) theTCRMPrePostObject
				.getCurrentObject();
	}

	/**
	 * This Interface method gets all the Payroll Deductions associated with a
	 * party.
	 * 
	 * @param partyId
	 *            Valid Party Id
	 * @return vResults Vector of PartyPayrollDeductionBObj
	 * @throws TCRMException
	 *             on any error encountered in accessing necessary data
	 */

	public Vector getAllPartyPayrollDeductions(String partyId, String filter,
			DWLControl theTCRMControl) throws TCRMException {
		// Query choice follows the bank-account and charge-card list reads: a from/to range, then
		// an as-of date, then ACTIVE or INACTIVE against the current time, else all. Unlike the
		// other list reads, the rows are returned without code-table names.
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		DWLStatus status = new DWLStatus();
		Vector vector = null;

		// validate input parameters.
		if ((partyId == null) || partyId.trim().equals("")) {
			// A null or blank party id fails with a read error before pre-execution.
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
					status, 9L, "99", "READERR", "1", theTCRMControl, errHandler);

		}

		try {
			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getAllPartyPayrollDeductions_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { partyId, filter });
			preExecute(theTCRMPrePostObject);

			// On skip, null is returned, because no rows have been read yet.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return vector;
			}

			String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
			Timestamp tsAsOfDate = null;

			BObjQuery bObjQuery = null;

			// The range test uses the control's getters, and the timestamps come from the
			// inquire_from_date and inquire_to_date map entries.
			if (StringUtils.isNonBlank(theTCRMControl.getInquireFromDate())
					&& StringUtils.isNonBlank(theTCRMControl.getInquireToDate())) {
				Timestamp inquireFromDate = FunctionUtils
						.getTimestampFromTimestampString((String) theTCRMControl
								.get("inquire_from_date"));
				Timestamp inquireToDate = FunctionUtils
						.getTimestampFromTimestampString((String) theTCRMControl
								.get("inquire_to_date"));

				// The payroll light-images query binds the range twice, as parameters 1-2 and 3-4.
				bObjQuery = getBObjQueryFactory().createPartyPayrollDeductionBObjQuery(
						"PAYROLL_DEDUCTIONS_LIGHT_IMAGES_QUERY", theTCRMControl);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, inquireFromDate);
				bObjQuery.setParameter(2, inquireToDate);
				bObjQuery.setParameter(3, inquireFromDate);
				bObjQuery.setParameter(4, inquireToDate);

			} else if (StringUtils.isNonBlank(asOfDate)) {
				// The as-of string becomes one timestamp, bound to all four date parameters.
				tsAsOfDate = getPITHistoryDate(
						asOfDate,
						"1",
						"600",
						status, theTCRMControl);

				// History read for the party's payroll deductions at the as-of time.
				bObjQuery = getBObjQueryFactory().createPartyPayrollDeductionBObjQuery(
						"PAYROLL_DEDUCTIONS_HISTORY_ALL_QUERY", theTCRMControl);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
				bObjQuery.setParameter(3, tsAsOfDate);
				bObjQuery.setParameter(4, tsAsOfDate);
			} else if (filter.equals("ACTIVE")) {
				// Case-sensitive match on ACTIVE, with the current time bound as the reference.
				bObjQuery = getBObjQueryFactory().createPartyPayrollDeductionBObjQuery(
						"PAYROLL_DEDUCTIONS_ACTIVE_QUERY", theTCRMControl);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, new Timestamp(System
						.currentTimeMillis()));

			} else if (filter.equals("INACTIVE")) {
				bObjQuery = getBObjQueryFactory().createPartyPayrollDeductionBObjQuery(
						"PAYROLL_DEDUCTIONS_INACTIVE_QUERY", theTCRMControl);
				bObjQuery.setParameter(0, new Long(partyId));
				bObjQuery.setParameter(1, new Timestamp(System
						.currentTimeMillis()));

			} else {
				// ALL and any other value, including lowercase forms, read every payroll deduction
				// of the party.
				bObjQuery = getBObjQueryFactory().createPartyPayrollDeductionBObjQuery(
						"PAYROLL_DEDUCTIONS_ALL_QUERY", theTCRMControl);
				bObjQuery.setParameter(0, new Long(partyId));
			}
			// The raw query result is returned as is, with no name lookups.
			vector = (Vector) bObjQuery.getResults();

			// postExecute sees the result list through the pre/post object.
			theTCRMPrePostObject.setCurrentObject(vector);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
					.getMessage()), status, 9L, "15", "READERR", "3494",
					theTCRMControl, errHandler);
		}
		return (Vector) theTCRMPrePostObject.getCurrentObject();
	}

	/**
	 * This Interface method gets Party Payroll Deduction with the specified
	 * Payroll Deduction ID.
	 * 
	 * @param partyPayrollDeductionId
	 *            Valid Payroll Deduction id
	 * @return TCRMPartyPayrollDeductionBObj
	 * @throws TCRMException
	 *             on any error encountered in accessing necessary data
	 */
	public TCRMPartyPayrollDeductionBObj getPartyPayrollDeduction(
			String partyPayrollDeductionId, DWLControl theTCRMControl)
			throws TCRMException {
		// Reads one payroll deduction by its payment-source key, from history when an as-of date
		// is set. No code-table names are filled in, and null is returned when no row matches.
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		// validate input parameters.
		if ((partyPayrollDeductionId == null)
				|| partyPayrollDeductionId.trim().equals("")) {

			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
					status, 9L, "99", "READERR", "1", theTCRMControl, errHandler);

		}

		try {

			theTCRMPrePostObject.setActionCategoryString("view");
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("getPartyPayrollDeduction_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(false);
			theTCRMPrePostObject.setStatus(status);
			theTCRMPrePostObject.setInquiryParams(new String[] { partyPayrollDeductionId });
			preExecute(theTCRMPrePostObject);
			// On skip, returns the current object a rule left, or null.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				return (TCRMPartyPayrollDeductionBObj) theTCRMPrePostObject
						.getCurrentObject();
			}

			String asOfDate = (String) theTCRMControl.get("inquire_as_of_date");
			Timestamp tsAsOfDate = null;

			BObjQuery bObjQuery = null;

			// Only the as-of date selects history; a from/to range on the control is ignored here.
			if (StringUtils.isNonBlank(asOfDate)) {
				tsAsOfDate = getPITHistoryDate(
						asOfDate,
						"1",
						"600",
						status, theTCRMControl);

				// The payroll history query binds the as-of timestamp to four parameters after the
				// key.
				bObjQuery = getBObjQueryFactory().createPartyPayrollDeductionBObjQuery(
						"PAYROLL_DEDUCTION_HISTORY_QUERY", theTCRMControl);
				bObjQuery.setParameter(0, new Long(partyPayrollDeductionId));
				bObjQuery.setParameter(1, tsAsOfDate);
				bObjQuery.setParameter(2, tsAsOfDate);
				bObjQuery.setParameter(3, tsAsOfDate);
				bObjQuery.setParameter(4, tsAsOfDate);
			} else {
				bObjQuery = getBObjQueryFactory().createPartyPayrollDeductionBObjQuery(
						"PAYROLL_DEDUCTION_QUERY", theTCRMControl);
				bObjQuery.setParameter(0, new Long(partyPayrollDeductionId));
			}

			// getSingleResult may give null when the key is unknown.
			TCRMPartyPayrollDeductionBObj payrollDeduct = (TCRMPartyPayrollDeductionBObj) bObjQuery
					.getSingleResult();
			// A null result still reaches postExecute and is returned as null.
			theTCRMPrePostObject.setCurrentObject(payrollDeduct);
			postExecute(theTCRMPrePostObject);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
					.getMessage()), status, 9L, "15", "READERR", "3495",
					theTCRMControl, errHandler);
		}
		return (TCRMPartyPayrollDeductionBObj) theTCRMPrePostObject
				.getCurrentObject();
	}

	/**
	 * Reads a payment source of any kind. It first asks getPaymentSourceType for the stored code,
	 * then hands the id to the matching single-item read. No pre- or post-execution runs here; the
	 * delegated read runs its own.
	 */
	public TCRMPaymentSourceBObj getPaymentSource(String paymentSourceId,
			DWLControl theTCRMControl) throws TCRMException {

		DWLStatus status = new DWLStatus();
		// Stays null unless a known code leads to a read that finds something.
		TCRMPaymentSourceBObj thePaymentSourceBObj = null;
		// validate input parameters.
		if ((paymentSourceId == null)
				|| paymentSourceId.trim().equals("")) {

			// A null or blank id fails with a read error before the type lookup.
			TCRMExceptionUtils.throwTCRMException(null, new TCRMReadException(),
					status, 9L, "99", "READERR", "1", theTCRMControl, errHandler);

		}
		try {

			// One query to learn the kind, then a second read through the matching getter.
			String paymentSourceCode = getPaymentSourceType(paymentSourceId,
					theTCRMControl);
			// A null or blank code, including the case where no row exists, leaves the result
			// null.
			if ((paymentSourceCode != null)
					&& (!paymentSourceCode.trim().equalsIgnoreCase(
							""))) {
				// Example: a stored code " b " is trimmed to "b" and matches B without regard to
				// case, so the bank-account read runs.
				paymentSourceCode = paymentSourceCode.trim();
				// Code B means the id is read as a bank account.
				if (paymentSourceCode.equalsIgnoreCase("B")) {
					thePaymentSourceBObj = getPartyBankAccount(paymentSourceId,
							theTCRMControl);
				} else if (paymentSourceCode.equalsIgnoreCase("C")) {
					// Code C means the id is read as a charge card.
					thePaymentSourceBObj = getPartyChargeCard(paymentSourceId,
							theTCRMControl);
				} else if (paymentSourceCode.equalsIgnoreCase("D")) {
					// Code D means the id is read as a payroll deduction; any other code returns
					// null.
					thePaymentSourceBObj = getPartyPayrollDeduction(
							paymentSourceId, theTCRMControl);
				}
			}

		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
					.getMessage()), status, 9L, "15", "READERR", "3497",
					theTCRMControl, errHandler);
		}

		// The result has the concrete type of whichever read ran, returned through the common
		// TCRMPaymentSourceBObj type.
		return thePaymentSourceBObj;
	}

	/**
	 * Inserts a payroll deduction as a payment-source row followed by a payroll-deduction row that
	 * reuses the stored payment-source key, with both entity objects stamped with the control's
	 * transaction id.
	 */
	public TCRMPartyPayrollDeductionBObj addPartyPayrollDeduction(
			TCRMPartyPayrollDeductionBObj theTCRMPartyPayrollDeductionBObj)
			throws TCRMException {
		DWLStatus status = new DWLStatus();
		// We are passing over to Rule via this business object
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		// Kept outside the try for the duplicate-key retry check.
		String strPluggableID = null;
		try {
			theTCRMPrePostObject.setActionCategoryString("add");
			theTCRMPrePostObject
					.setCurrentObject(theTCRMPartyPayrollDeductionBObj);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("addPartyPayrollDeduction_COMPONENT");
			theTCRMPrePostObject
					.setDWLControl(theTCRMPartyPayrollDeductionBObj
							.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theTCRMPartyPayrollDeductionBObj.addRecord();
				theTCRMPartyPayrollDeductionBObj.setStatus(status);
				return theTCRMPartyPayrollDeductionBObj;
			}

			((EObjCommon) (theTCRMPartyPayrollDeductionBObj
					.getEObjPayrollDeduction()))
					.setLastUpdateTxId(new Long(theTCRMPrePostObject
							.getDWLControl().getTxnId()));
			((EObjCommon) (theTCRMPartyPayrollDeductionBObj
					.getEObjPaymentSource()))
					.setLastUpdateTxId(new Long(theTCRMPrePostObject
							.getDWLControl().getTxnId()));

			// A non-empty supplied key is parsed to a Long and set on the payment-source entity
			// object; otherwise the key is cleared and this variable becomes null.
			strPluggableID = getSuppliedIdPKFromBObj(theTCRMPartyPayrollDeductionBObj);
			if (strPluggableID != null && strPluggableID.length() > 0) {
				theTCRMPartyPayrollDeductionBObj
						.getEObjPaymentSource()
						.setPaymentSourceIdPK(
								FunctionUtils
										.getLongFromString(strPluggableID));
			} else {
				strPluggableID = null;
				theTCRMPartyPayrollDeductionBObj.getEObjPaymentSource()
						.setPaymentSourceIdPK(null);
			}

			// The payment-source insert comes first, because its stored key is needed for the
			// detail row.
			PaymentSourceLocal paymentSourceEntity = getPaymentSourceLocalHome()
					.create(theTCRMPartyPayrollDeductionBObj
							.getEObjPaymentSource());
			theTCRMPartyPayrollDeductionBObj
					.setEObjPaymentSource((EObjPaymentSource) (paymentSourceEntity
							.getEObj()));

			// Read from the stored entity object, so a key assigned during the insert is the one
			// passed on.
			Long paymentSource_Id = theTCRMPartyPayrollDeductionBObj
					.getEObjPaymentSource().getPaymentSourceIdPK();

			// The payroll-deduction row always takes the payment-source key, replacing any key the
			// caller put there.
			theTCRMPartyPayrollDeductionBObj.getEObjPayrollDeduction()
					.setPaymentSourceIdPK(paymentSource_Id);

			// Second insert; a clash on either row reaches the duplicate-key handler.
			PayrollDeductionLocal PayrollDeductionEntity = getPayrollDeductionLocalHome()
					.create(theTCRMPartyPayrollDeductionBObj
							.getEObjPayrollDeduction());
			theTCRMPartyPayrollDeductionBObj
					.setEObjPayrollDeduction((EObjPayrollDeduction) (PayrollDeductionEntity
							.getEObj()));
			postExecute(theTCRMPrePostObject);
			theTCRMPartyPayrollDeductionBObj.addRecord();
			theTCRMPartyPayrollDeductionBObj.setStatus(status);

		} catch (DuplicateKeyException dke) {
			// A retry repeats the whole two-row add, including preExecute, through a recursive
			// call.
			if (DWLExceptionUtils.doDuplicatedKeyRetry(strPluggableID,
					theTCRMPartyPayrollDeductionBObj.getControl())) {
				theTCRMPartyPayrollDeductionBObj = addPartyPayrollDeduction(theTCRMPartyPayrollDeductionBObj);
			} else {
				// Message parameters: the payment-source key, then the business object's class
				// name.
				String[] errParams = {
						theTCRMPartyPayrollDeductionBObj
								.getPaymentSourceIdPK(),
						theTCRMPartyPayrollDeductionBObj.getClass().getName() };
				TCRMExceptionUtils.throwTCRMDuplicateKeyException(
						new TCRMDuplicateKeyException(
								buildDupThrowableMessage(errParams)), status,
						9L, "15", "DKERR", "12",
						theTCRMPartyPayrollDeductionBObj.getControl(),
						errHandler);
			}
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Other failures become insert errors with the payroll-deduction reason code.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMInsertException(
					ex.getMessage()), status, 9L, "15", "INSERR", "12919",
					theTCRMPartyPayrollDeductionBObj.getControl(), errHandler);
		}
		return (TCRMPartyPayrollDeductionBObj) theTCRMPrePostObject
				.getCurrentObject();

	}

	/**
     * This method builds the DuplicateKeyException throwable message from properties.
     * 
     * @param errParams
     *            Error parameters.
     * 
     * @return Localized String from properties file.
     */
	private String buildDupThrowableMessage(String[] errParams) {
		// errParams is used in the order each add method builds it: the conflicting key first,
		// then the class name.
		return ResourceBundleHelper.resolve("com.dalmeto.tcrm.coreParty.nl.PartyStrings",
				EXCEPTION_DUPLICATE_KEY, errParams);
	}

	/**
	 * Updates a payroll deduction by writing its payment-source row and then its payroll-deduction
	 * row, both found by the payment-source key held in the payroll-deduction entity object.
	 */
	public TCRMPartyPayrollDeductionBObj updatePartyPayrollDeduction(
			TCRMPartyPayrollDeductionBObj theTCRMPartyPayrollDeductionBObj)
			throws TCRMException {
		DWLStatus status = new DWLStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();

		try {

			Timestamp aTimestamp = null;
			theTCRMPrePostObject.setActionCategoryString("update");
			theTCRMPrePostObject
					.setCurrentObject(theTCRMPartyPayrollDeductionBObj);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("updatePartyPayrollDeduction_COMPONENT");
			theTCRMPrePostObject
					.setDWLControl(theTCRMPartyPayrollDeductionBObj
							.getControl());
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// Skip or redundant: nothing is written, but the object is flagged as updated with the
			// fresh status.
			if (theTCRMPrePostObject.isSkipExecutionFlag()
					|| theTCRMPrePostObject.isRedundantObject()) {
				postExecute(theTCRMPrePostObject);
				theTCRMPartyPayrollDeductionBObj.updateRecord();
				theTCRMPartyPayrollDeductionBObj.setStatus(status);
				return theTCRMPartyPayrollDeductionBObj;
			}

			((EObjCommon) (theTCRMPartyPayrollDeductionBObj
					.getEObjPayrollDeduction()))
					.setLastUpdateTxId(new Long(theTCRMPrePostObject
							.getDWLControl().getTxnId()));
			((EObjCommon) (theTCRMPartyPayrollDeductionBObj
					.getEObjPaymentSource()))
					.setLastUpdateTxId(new Long(theTCRMPrePostObject
							.getDWLControl().getTxnId()));

			// After both entity objects are stamped with the transaction id, the payment-source
			// row is found through the payroll deduction's key.
			PaymentSourceLocal paymentSourceEntity = getPaymentSourceLocalHome()
					.findByPrimaryKey(
							new PaymentSourceKey(
									theTCRMPartyPayrollDeductionBObj
											.getEObjPayrollDeduction()
											.getPaymentSourceIdPK()));

			// The payment-source row is written from its own entity object, and the returned
			// timestamp goes back on that object.
			aTimestamp = paymentSourceEntity
					.update(theTCRMPartyPayrollDeductionBObj
							.getEObjPaymentSource());
			theTCRMPartyPayrollDeductionBObj.getEObjPaymentSource()
					.setLastUpdateDt(aTimestamp);

			// Same key again, finding the detail row created with it.
			PayrollDeductionLocal payrollDeductionEntity = getPayrollDeductionLocalHome()
					.findByPrimaryKey(
							new PayrollDeductionKey(
									theTCRMPartyPayrollDeductionBObj
											.getEObjPayrollDeduction()
											.getPaymentSourceIdPK()));

			// The detail row's new timestamp is set on the payroll-deduction entity object.
			aTimestamp = payrollDeductionEntity
					.update(theTCRMPartyPayrollDeductionBObj
							.getEObjPayrollDeduction());
			theTCRMPartyPayrollDeductionBObj.getEObjPayrollDeduction()
					.setLastUpdateDt(aTimestamp);

			// Only the payroll-deduction entity object is replaced by the stored one.
			theTCRMPartyPayrollDeductionBObj
					.setEObjPayrollDeduction((EObjPayrollDeduction) (payrollDeductionEntity
							.getEObj()));

			postExecute(theTCRMPrePostObject);
			theTCRMPartyPayrollDeductionBObj.updateRecord();
			theTCRMPartyPayrollDeductionBObj.setStatus(status);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Non-TCRM failures are wrapped with the payroll-deduction update reason code.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMException(ex.getMessage()), status, 9L, "15",
					"UPDERR", "12920", theTCRMPartyPayrollDeductionBObj
							.getControl(), errHandler);
		}
		return (TCRMPartyPayrollDeductionBObj) theTCRMPrePostObject
				.getCurrentObject();
	}

	/**
	 * Returns the stored payment-source code for a key, or null when no row is found. It runs no
	 * pre- or post-execution.
	 */
	protected String getPaymentSourceType(String paymentSourceId,
			DWLControl theTCRMControl) throws TCRMException {

		DWLStatus status = new DWLStatus();
		String paymentSourceCode = null;

		try {

			// Uses the shared query factory, so a factory that cannot be built ends as a read
			// error here.
			BObjQuery bObjQuery = getBObjQueryFactory()
					.createPaymentSourceBObjQuery("GET_PAYMENT_SOURCE_CODE",
							theTCRMControl);
			// A non-numeric id throws here, and the error is reported as a read error.
			bObjQuery.setParameter(0, new Long(paymentSourceId));

			// Null means no payment source has this key.
			TCRMPaymentSourceBObj paymentSource = (TCRMPaymentSourceBObj) bObjQuery
					.getSingleResult();
			// The code is returned untrimmed; getPaymentSource trims it before comparing.
			if (paymentSource != null) {
				paymentSourceCode = paymentSource.getPaymentSourceCode();
			}
		} catch (Exception ex) {
			// Every exception is caught here, including TCRMException, and rewrapped as a read
			// error with this method's reason code.
			TCRMExceptionUtils.throwTCRMException(ex, new TCRMReadException(ex
					.getMessage()), status, 9L, "15", "READERR", "2594",
					theTCRMControl, errHandler);
		}

		// Null when no row matched or when the row had no code.
		return paymentSourceCode;
	}

	/**
	 * Loads the before images of the children of the financial profile that
	 * carry a primary key.
	 * 
	 * @param bobjFinancialProfile
	 *            the financial profile bobj
	 */
	public void loadBeforeImage(TCRMFinancialProfileBObj bobjFinancialProfile)
			throws DWLBaseException {
		// PartyBankAccount begin
		handlePartyBankAccountBeforeImage(bobjFinancialProfile);
		// PartyChargeCard begin
		handlePartyChargeCardBeforeImage(bobjFinancialProfile);
		// PartyPayrollDeduction begin
		handlePartyPayrollDeductionBeforeImage(bobjFinancialProfile);
		// IncomeSource begin
		handleIncomeSourceBeforeImage(bobjFinancialProfile);
	}

	/**
	 * Gives each keyed income source of the profile a before image. With two or more keyed
	 * children, one getAllIncomeSources call with filter ALL reads the party's income sources and
	 * each child is matched by key; with exactly one, a single getIncomeSource read is used.
	 * Unlike getFinancialProfileBeforeImage, a before image the child already has is read again
	 * and overwritten.
	 */
	@SuppressWarnings("rawtypes")
	private void handleIncomeSourceBeforeImage(
			TCRMFinancialProfileBObj bobjFinancialProfile)
			throws DWLBaseException {
		// Collects only children that carry a key, which are the ones that can have a stored
		// before image.
		Vector updIncomeSourceList = new Vector();
		Vector vecIncomeSources = bobjFinancialProfile
				.getItemsTCRMIncomeSourceBObj();
		if (vecIncomeSources != null) {
			for (int idx0 = 0; idx0 < vecIncomeSources.size(); idx0++) {
				TCRMIncomeSourceBObj IncomeSourceBObj = (TCRMIncomeSourceBObj) vecIncomeSources
						.elementAt(idx0);
				String IncomeSourcePK = IncomeSourceBObj.getIncomeSourceIdPK();
				// A blank key marks a new child, which is left out.
				if (StringUtils.isNonBlank(IncomeSourcePK)) {
					updIncomeSourceList.add(IncomeSourceBObj);
				}
			}
		}
		// Example: three keyed children give one list read instead of three single reads; one
		// keyed child gives one single read; none gives no read at all.
		if (updIncomeSourceList.size() > 1) {
			// The list read uses the profile's party id and control. A from/to range or as-of date
			// on that control still applies, because those branches come before the filter.
			Vector listAllChildrenBeforeImage = getAllIncomeSources(
					bobjFinancialProfile.getPartyId(),
					"ALL",
					bobjFinancialProfile.getControl());
			// A child whose key is not in the list keeps its current before image.
			for (int idx = 0; idx < updIncomeSourceList.size(); idx++) {
				TCRMIncomeSourceBObj bobjUpdate = (TCRMIncomeSourceBObj) updIncomeSourceList
						.elementAt(idx);
				String idPKUpdate = bobjUpdate.getIncomeSourceIdPK();
				for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage
						.size(); idxBeforeImage++) {
					TCRMIncomeSourceBObj bobjBeforeImage = (TCRMIncomeSourceBObj) listAllChildrenBeforeImage
							.elementAt(idxBeforeImage);
					String idBeforeImage = bobjBeforeImage
							.getIncomeSourceIdPK();
					// idPKUpdate is non-blank here, so the comparison works even when a listed row
					// has a null key; keys are compared ignoring case.
					if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
						bobjUpdate.setBeforeImage(bobjBeforeImage);
						// Keys are treated as unique, so the first match is used.
						break;
					}
				}
			}
		} else {

			// The single read uses the child's own control rather than the profile's.
			if (updIncomeSourceList.size() == 1) {
				TCRMIncomeSourceBObj updIncomeSource = (TCRMIncomeSourceBObj) updIncomeSourceList
						.elementAt(0);
				// May return null when the key is unknown, and that null is set as the before
				// image.
				TCRMIncomeSourceBObj beforeIncomeSource = getIncomeSource(
						updIncomeSource.getIncomeSourceIdPK(),
						updIncomeSource.getControl());
				updIncomeSource.setBeforeImage(beforeIncomeSource);
			}
		}
	}

	/**
	 * Same approach for bank accounts, keyed by payment-source key: a single list read with filter
	 * ALL when two or more children carry keys, otherwise one single read.
	 */
	@SuppressWarnings("rawtypes")
	private void handlePartyBankAccountBeforeImage(
			TCRMFinancialProfileBObj bobjFinancialProfile)
			throws DWLBaseException {
		Vector updPartyBankAccountList = new Vector();
		Vector vecPartyBankAccounts = bobjFinancialProfile
				.getItemsTCRMPartyBankAccountBObj();
		if (vecPartyBankAccounts != null) {
			for (int idx0 = 0; idx0 < vecPartyBankAccounts.size(); idx0++) {
				TCRMPartyBankAccountBObj PartyBankAccountBObj = (TCRMPartyBankAccountBObj) vecPartyBankAccounts
						.elementAt(idx0);
				String PartyBankAccountPK = PartyBankAccountBObj
						.getPaymentSourceIdPK();
				// Only accounts with a non-blank payment-source key are collected.
				if (StringUtils.isNonBlank(PartyBankAccountPK)) {
					updPartyBankAccountList.add(PartyBankAccountBObj);
				}
			}
		}
		// A list read is made only when there are at least two keyed accounts.
		if (updPartyBankAccountList.size() > 1) {
			// With no date inputs on the control, ALL selects the query for every bank account of
			// the party.
			Vector listAllChildrenBeforeImage = getAllPartyBankAccounts(
					bobjFinancialProfile.getPartyId(),
					"ALL",
					bobjFinancialProfile.getControl());
			for (int idx = 0; idx < updPartyBankAccountList.size(); idx++) {
				TCRMPartyBankAccountBObj bobjUpdate = (TCRMPartyBankAccountBObj) updPartyBankAccountList
						.elementAt(idx);
				String idPKUpdate = bobjUpdate.getPaymentSourceIdPK();
				for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage
						.size(); idxBeforeImage++) {
					TCRMPartyBankAccountBObj bobjBeforeImage = (TCRMPartyBankAccountBObj) listAllChildrenBeforeImage
							.elementAt(idxBeforeImage);
					String idBeforeImage = bobjBeforeImage
							.getPaymentSourceIdPK();
					// Children are matched to stored rows by their payment-source key, ignoring
					// case.
					if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
						bobjUpdate.setBeforeImage(bobjBeforeImage);
						break;
					}
				}
			}
		} else {

			// One keyed account is read directly with the account's own control.
			if (updPartyBankAccountList.size() == 1) {
				TCRMPartyBankAccountBObj updPartyBankAccount = (TCRMPartyBankAccountBObj) updPartyBankAccountList
						.elementAt(0);
				TCRMPartyBankAccountBObj beforePartyBankAccount = getPartyBankAccount(
						updPartyBankAccount.getPaymentSourceIdPK(),
						updPartyBankAccount.getControl());
				updPartyBankAccount.setBeforeImage(beforePartyBankAccount);
			}
		}
	}

	/**
	 * Before-image loading for charge cards, keyed by payment source: one list read with filter
	 * ALL for two or more keyed cards, otherwise a single getPartyChargeCard read.
	 */
	@SuppressWarnings("rawtypes")
	private void handlePartyChargeCardBeforeImage(
			TCRMFinancialProfileBObj bobjFinancialProfile)
			throws DWLBaseException {
		Vector updPartyChargeCardList = new Vector();
		Vector vecPartyChargeCards = bobjFinancialProfile
				.getItemsTCRMPartyChargeCardBObj();
		if (vecPartyChargeCards != null) {
			for (int idx0 = 0; idx0 < vecPartyChargeCards.size(); idx0++) {
				TCRMPartyChargeCardBObj PartyChargeCardBObj = (TCRMPartyChargeCardBObj) vecPartyChargeCards
						.elementAt(idx0);
				String PartyChargeCardPK = PartyChargeCardBObj
						.getPaymentSourceIdPK();
				if (StringUtils.isNonBlank(PartyChargeCardPK)) {
					updPartyChargeCardList.add(PartyChargeCardBObj);
				}
			}
		}
		// Two or more keyed cards trigger one list read for the party.
		if (updPartyChargeCardList.size() > 1) {
			Vector listAllChildrenBeforeImage = getAllPartyChargeCards(
					bobjFinancialProfile.getPartyId(),
					"ALL",
					bobjFinancialProfile.getControl());
			for (int idx = 0; idx < updPartyChargeCardList.size(); idx++) {
				TCRMPartyChargeCardBObj bobjUpdate = (TCRMPartyChargeCardBObj) updPartyChargeCardList
						.elementAt(idx);
				String idPKUpdate = bobjUpdate.getPaymentSourceIdPK();
				for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage
						.size(); idxBeforeImage++) {
					TCRMPartyChargeCardBObj bobjBeforeImage = (TCRMPartyChargeCardBObj) listAllChildrenBeforeImage
							.elementAt(idxBeforeImage);
					String idBeforeImage = bobjBeforeImage
							.getPaymentSourceIdPK();
					if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
						bobjUpdate.setBeforeImage(bobjBeforeImage);
						break;
					}
				}
			}
		} else {

			// Exactly one keyed card is read directly by its key.
			if (updPartyChargeCardList.size() == 1) {
				TCRMPartyChargeCardBObj updPartyChargeCard = (TCRMPartyChargeCardBObj) updPartyChargeCardList
						.elementAt(0);
				TCRMPartyChargeCardBObj beforePartyChargeCard = getPartyChargeCard(
						updPartyChargeCard.getPaymentSourceIdPK(),
						updPartyChargeCard.getControl());
				updPartyChargeCard.setBeforeImage(beforePartyChargeCard);
			}
		}
	}

	/**
	 * Before-image loading for payroll deductions, keyed by payment source, with the same choice
	 * between one list read and a single read.
	 */
	@SuppressWarnings("rawtypes")
	private void handlePartyPayrollDeductionBeforeImage(
			TCRMFinancialProfileBObj bobjFinancialProfile)
			throws DWLBaseException {
		Vector updPartyPayrollDeductionList = new Vector();
		Vector vecPartyPayrollDeductions = bobjFinancialProfile
				.getItemsTCRMPartyPayrollDeductionBObj();
		if (vecPartyPayrollDeductions != null) {
			for (int idx0 = 0; idx0 < vecPartyPayrollDeductions.size(); idx0++) {
				TCRMPartyPayrollDeductionBObj PartyPayrollDeductionBObj = (TCRMPartyPayrollDeductionBObj) vecPartyPayrollDeductions
						.elementAt(idx0);
				String PartyPayrollDeductionPK = PartyPayrollDeductionBObj
						.getPaymentSourceIdPK();
				if (StringUtils.isNonBlank(PartyPayrollDeductionPK)) {
					updPartyPayrollDeductionList.add(PartyPayrollDeductionBObj);
				}
			}
		}
		// The list read returns every payroll deduction of the party when no dates are on the
		// control.
		if (updPartyPayrollDeductionList.size() > 1) {
			Vector listAllChildrenBeforeImage = getAllPartyPayrollDeductions(
					bobjFinancialProfile.getPartyId(),
					"ALL",
					bobjFinancialProfile.getControl());
			for (int idx = 0; idx < updPartyPayrollDeductionList.size(); idx++) {
				TCRMPartyPayrollDeductionBObj bobjUpdate = (TCRMPartyPayrollDeductionBObj) updPartyPayrollDeductionList
						.elementAt(idx);
				String idPKUpdate = bobjUpdate.getPaymentSourceIdPK();
				for (int idxBeforeImage = 0; idxBeforeImage < listAllChildrenBeforeImage
						.size(); idxBeforeImage++) {
					TCRMPartyPayrollDeductionBObj bobjBeforeImage = (TCRMPartyPayrollDeductionBObj) listAllChildrenBeforeImage
							.elementAt(idxBeforeImage);
					String idBeforeImage = bobjBeforeImage
							.getPaymentSourceIdPK();
					if (idPKUpdate.equalsIgnoreCase(idBeforeImage)) {
						bobjUpdate.setBeforeImage(bobjBeforeImage);
						break;
					}
				}
			}
		} else {

			// Exactly one keyed deduction is read directly by its key.
			if (updPartyPayrollDeductionList.size() == 1) {
				TCRMPartyPayrollDeductionBObj updPartyPayrollDeduction = (TCRMPartyPayrollDeductionBObj) updPartyPayrollDeductionList
						.elementAt(0);
				TCRMPartyPayrollDeductionBObj beforePartyPayrollDeduction = getPartyPayrollDeduction(
						updPartyPayrollDeduction.getPaymentSourceIdPK(),
						updPartyPayrollDeduction.getControl());
				updPartyPayrollDeduction.setBeforeImage(beforePartyPayrollDeduction);
			}
		}
	}

	/**
	 * Deletes one income source: after preExecute, finds the entity by the key in its entity
	 * object and removes it. The business object is returned, with the new status, whether or not
	 * the delete was skipped.
	 */
	public TCRMIncomeSourceBObj deleteIncomeSource(
			TCRMIncomeSourceBObj incomeSourceBObj) throws TCRMException {
		DWLControl theTCRMControl = incomeSourceBObj.getControl();
		DWLStatus status = new DWLStatus();

		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(incomeSourceBObj);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("deleteIncomeSource_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// On skip, nothing is removed, but the status is still attached.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				incomeSourceBObj.setStatus(status);
				return incomeSourceBObj;
			}

			// If no row has the key, the lookup throws and the error is reported as a delete
			// error.
			IncomeSourceLocal tmpIncomeSourceEntity = getIncomeSourceLocalHome()
					.findByPrimaryKey(
							new IncomeSourceKey(incomeSourceBObj
									.getEObjIncomeSource()
									.getIncomeSourceIdPK()));
			// Only the income-source row is removed; income sources have no payment-source row.
			tmpIncomeSourceEntity.remove();

			// postExecute runs after the row is gone.
			postExecute(theTCRMPrePostObject);
			incomeSourceBObj.setStatus(status);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			// Non-TCRM failures become delete errors with the income-source reason code.
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDeleteException(ex.getMessage()), status, 9L, "15",
					"DELERR", "31001", theTCRMControl, errHandler);
		}
		// Always the argument itself, not the pre/post current object.
		return incomeSourceBObj;
	}

	/**
	 * Deletes a bank account by removing its bank-account row and then its payment-source row,
	 * which is the reverse of the insert order. Both rows are found by the payment-source key held
	 * in the bank-account entity object.
	 */
	public TCRMPartyBankAccountBObj deletePartyBankAccount(
			TCRMPartyBankAccountBObj partyBankAccountBObj)
			throws TCRMException {
		DWLControl theTCRMControl = partyBankAccountBObj.getControl();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(partyBankAccountBObj);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("deletePartyBankAccount_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				partyBankAccountBObj.setStatus(status);
				return partyBankAccountBObj;
			}

			// The bank-account row is found and removed first.
			BankAccountLocal tmpBankAccountEntity = getBankAccountLocalHome()
					.findByPrimaryKey(
							new BankAccountKey(partyBankAccountBObj
									.getEObjBankAccount()
									.getPaymentSourceIdPK()));
			// The detail row is gone before the payment source it refers to is removed.
			tmpBankAccountEntity.remove();

			// The same key finds the shared payment-source row.
			PaymentSourceLocal tmpPaymentSourceEntity = getPaymentSourceLocalHome()
					.findByPrimaryKey(
							new PaymentSourceKey(partyBankAccountBObj
									.getEObjBankAccount()
									.getPaymentSourceIdPK()));
			// The second removal completes the delete of both rows.
			tmpPaymentSourceEntity.remove();

			postExecute(theTCRMPrePostObject);
			partyBankAccountBObj.setStatus(status);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDeleteException(ex.getMessage()), status, 9L, "15",
					"DELERR", "31101", theTCRMControl, errHandler);
		}
		return partyBankAccountBObj;
	}

	/**
	 * Deletes a payroll deduction: the detail row first, then the payment-source row, both found
	 * by the key in the payroll-deduction entity object.
	 */
	public TCRMPartyPayrollDeductionBObj deletePartyPayrollDeduction(
			TCRMPartyPayrollDeductionBObj partyPayrollDeductionBObj)
			throws TCRMException {
		DWLControl theTCRMControl = partyPayrollDeductionBObj.getControl();
		// Unlike the other deletes, this one reuses the business object's existing status when it
		// has one, so this delete works on that same status object.
		DWLStatus status = partyPayrollDeductionBObj.getStatus() == null ? new DWLStatus()
				: partyPayrollDeductionBObj.getStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(partyPayrollDeductionBObj);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("deletePartyPayrollDeduction_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				partyPayrollDeductionBObj.setStatus(status);
				return partyPayrollDeductionBObj;
			}

			// The payroll-deduction row is found by its payment-source key and removed first.
			PayrollDeductionLocal tmpPayrollDeductionEntity = getPayrollDeductionLocalHome()
					.findByPrimaryKey(
							new PayrollDeductionKey(partyPayrollDeductionBObj
									.getEObjPayrollDeduction()
									.getPaymentSourceIdPK()));
			tmpPayrollDeductionEntity.remove();

			// The shared payment-source row is removed second, found by the same key.
			PaymentSourceLocal tmpPaymentSourceEntity = getPaymentSourceLocalHome()
					.findByPrimaryKey(
							new PaymentSourceKey(partyPayrollDeductionBObj
									.getEObjPayrollDeduction()
									.getPaymentSourceIdPK()));
			tmpPaymentSourceEntity.remove();

			postExecute(theTCRMPrePostObject);
			partyPayrollDeductionBObj.setStatus(status);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDeleteException(ex.getMessage()), status, 9L, "15",
					"DELERR", "31301", theTCRMControl, errHandler);
		}
		return partyPayrollDeductionBObj;
	}

	/**
	 * Deletes a charge card: the charge-card row first, then its payment-source row, both found by
	 * the key in the charge-card entity object.
	 */
	public TCRMPartyChargeCardBObj deletePartyChargeCard(
			TCRMPartyChargeCardBObj partyChargeCardBObj) throws TCRMException {
		DWLControl theTCRMControl = partyChargeCardBObj.getControl();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(partyChargeCardBObj);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("deletePartyChargeCard_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				partyChargeCardBObj.setStatus(status);
				return partyChargeCardBObj;
			}

			// The detail row is found and removed before the payment source.
			ChargeCardLocal tmpChargeCardEntity = getChargeCardLocalHome()
					.findByPrimaryKey(
							new ChargeCardKey(partyChargeCardBObj
									.getEObjChargeCard().getPaymentSourceIdPK()));
			tmpChargeCardEntity.remove();

			// The payment-source row is found by the same key and removed last.
			PaymentSourceLocal tmpPaymentSourceEntity = getPaymentSourceLocalHome()
					.findByPrimaryKey(
							new PaymentSourceKey(partyChargeCardBObj
									.getEObjChargeCard().getPaymentSourceIdPK()));
			tmpPaymentSourceEntity.remove();

			postExecute(theTCRMPrePostObject);
			partyChargeCardBObj.setStatus(status);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDeleteException(ex.getMessage()), status, 9L, "15",
					"DELERR", "31201", theTCRMControl, errHandler);
		}
		return partyChargeCardBObj;
	}

	/**
	 * Deletes every child of a profile in the order income sources, bank accounts, charge cards,
	 * payroll deductions, each through its own delete method, which runs its own pre- and
	 * post-execution.
	 */
	public TCRMFinancialProfileBObj deleteFinancialProfile(
			TCRMFinancialProfileBObj theTCRMFinancialProfileBObj)
			throws TCRMException {
		DWLControl theTCRMControl = theTCRMFinancialProfileBObj.getControl();
		DWLStatus status = new DWLStatus();
		TCRMPrePostObject theTCRMPrePostObject = new TCRMPrePostObject();
		try {
			theTCRMPrePostObject.setActionCategoryString("delete");
			theTCRMPrePostObject.setCurrentObject(theTCRMFinancialProfileBObj);
			theTCRMPrePostObject
					.setCurrentTCRMCoreTransactionName("deleteFinancialProfile_COMPONENT");
			theTCRMPrePostObject.setDWLControl(theTCRMControl);
			theTCRMPrePostObject.setProcessLevel("Component");
			theTCRMPrePostObject.setValidationFlag(true);
			theTCRMPrePostObject.setStatus(status);
			preExecute(theTCRMPrePostObject);
			// On skip, no child is deleted, but the profile gets the fresh status.
			if (theTCRMPrePostObject.isSkipExecutionFlag()) {
				postExecute(theTCRMPrePostObject);
				theTCRMFinancialProfileBObj.setStatus(status);
				return theTCRMFinancialProfileBObj;
			}

			// Each loop tests its vector for null on every pass, so a missing child group is
			// skipped without error.
			TCRMIncomeSourceBObj incomeSourceBObj = null;
			// A failing child delete stops the remaining deletes and skips the profile's
			// postExecute.
			for (int i = 0; theTCRMFinancialProfileBObj
					.getItemsTCRMIncomeSourceBObj() != null
					&& i < theTCRMFinancialProfileBObj
							.getItemsTCRMIncomeSourceBObj().size(); i++) {

				incomeSourceBObj = (TCRMIncomeSourceBObj) theTCRMFinancialProfileBObj
						.getItemsTCRMIncomeSourceBObj().elementAt(i);
				deleteIncomeSource(incomeSourceBObj);
			}

			TCRMPartyBankAccountBObj partyBankAccountBObj = null;
			// Bank accounts are deleted second, each one removing two rows.
			for (int i = 0; theTCRMFinancialProfileBObj
					.getItemsTCRMPartyBankAccountBObj() != null
					&& i < theTCRMFinancialProfileBObj
							.getItemsTCRMPartyBankAccountBObj().size(); i++) {

				partyBankAccountBObj = (TCRMPartyBankAccountBObj) theTCRMFinancialProfileBObj
						.getItemsTCRMPartyBankAccountBObj().elementAt(i);
				deletePartyBankAccount(partyBankAccountBObj);
			}

			TCRMPartyChargeCardBObj partyChargeCardBObj = null;
			// Charge cards are deleted third, each one removing two rows.
			for (int i = 0; theTCRMFinancialProfileBObj
					.getItemsTCRMPartyChargeCardBObj() != null
					&& i < theTCRMFinancialProfileBObj
							.getItemsTCRMPartyChargeCardBObj().size(); i++) {

				partyChargeCardBObj = (TCRMPartyChargeCardBObj) theTCRMFinancialProfileBObj
						.getItemsTCRMPartyChargeCardBObj().elementAt(i);
				deletePartyChargeCard(partyChargeCardBObj);
			}

			TCRMPartyPayrollDeductionBObj partyPayrollDeductionBObj = null;
			// Payroll deductions are deleted last.
			for (int i = 0; theTCRMFinancialProfileBObj
					.getItemsTCRMPartyPayrollDeductionBObj() != null
					&& i < theTCRMFinancialProfileBObj
							.getItemsTCRMPartyPayrollDeductionBObj().size(); i++) {

				partyPayrollDeductionBObj = (TCRMPartyPayrollDeductionBObj) theTCRMFinancialProfileBObj
						.getItemsTCRMPartyPayrollDeductionBObj().elementAt(i);
				deletePartyPayrollDeduction(partyPayrollDeductionBObj);
			}
			
			// Runs only after every child delete succeeded.
			postExecute(theTCRMPrePostObject);
			theTCRMFinancialProfileBObj.setStatus(status);
		} catch (TCRMException ex) {
			throw ex;
		} catch (Exception ex) {
			TCRMExceptionUtils.throwTCRMException(ex,
					new TCRMDeleteException(ex.getMessage()), status, 9L, "15",
					"DELERR", "30901", theTCRMFinancialProfileBObj.getControl(),
					errHandler);
		}
		// Returns the argument itself with the status set.
		return theTCRMFinancialProfileBObj;

	}

	/**
	 * Loads a class by name, reporting a missing class as NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		try {
			// Used inside the lazy Class-field expressions, which cannot handle the checked
			// exception themselves.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError with
			// the original as its cause, so callers need no throws clause.
			throw (NoClassDefFoundError) new NoClassDefFoundError()
					.initCause(e);
		}
	}

}
