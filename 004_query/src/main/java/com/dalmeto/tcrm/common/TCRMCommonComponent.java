/*
 * Runs the shared steps around each party transaction. preExecute takes a TCRMPrePostObject and,
 * when validation is on, validates the business object at level 1 and then level 2, throwing
 * TCRMDataInvalidException on the first level that reports errors. For an update with a before
 * image, it flags the object redundant when both property maps are equal. It then runs the "pre"
 * rule for the transaction, and postExecute runs the "post" rule. The remaining helpers trim a
 * caller-supplied key and turn an as-of date string into a Timestamp, reporting bad dates through
 * TCRMExceptionUtils.
 */
package com.dalmeto.tcrm.common;

import java.sql.Timestamp;
import java.util.Map;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleFact;
import com.dalmeto.tcrm.exception.TCRMDataInvalidException;
import com.dalmeto.tcrm.exception.TCRMException;
import com.dalmeto.tcrm.utilities.DateTimeUtilities;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

/**
 * Base of the party-module components: the pre- and post-execution steps around each
 * transaction, the caller-supplied primary key and the point-in-time date of history reads.
 * <p>
 * preExecute validates the business object of an add, update or delete when the validation flag
 * is set (levels 1 and 2; errors end the transaction with TCRMDataInvalidException), marks an
 * update redundant when the object's values equal its before image, and then runs the extension
 * rule named after the transaction ("external_rule.&lt;transaction name&gt;.pre") when one is
 * configured; that rule may ask to skip execution by answering Boolean.TRUE. postExecute runs
 * "external_rule.&lt;transaction name&gt;.post" when configured.
 */
public class TCRMCommonComponent implements ITCRMComponent {

	/**
	 * Obtained from TCRMClassFactory once per component instance and passed to TCRMExceptionUtils
	 * when a date is invalid.
	 */
	protected IDWLErrorMessage errHandler = TCRMClassFactory.getErrorHandler();

	public TCRMCommonComponent() {
	}

	public void preExecute(TCRMPrePostObject prePost) throws Exception {
		Object current = prePost.getCurrentObject();
		String action = prePost.getActionCategoryString();
		// Validation needs all three: the flag, a TCRMCommon object and an action. Otherwise it is
		// skipped, but the pre rule still runs.
		if (prePost.isValidationFlag() && current instanceof TCRMCommon && action != null) {
			TCRMCommon bObj = (TCRMCommon) current;
			// Reuses the status carried by prePost. Errors already present in it therefore fail
			// level 1 even when the object itself is valid.
			DWLStatus status = prePost.getStatus() != null ? prePost.getStatus() : new DWLStatus();
			// An action other than add, update or delete runs the loop without validating, so only
			// errors already in the status can fail it.
			for (int level = 1; level <= 2; level++) {
				if ("add".equalsIgnoreCase(action)) {
					status = bObj.validateAdd(level, status);
				} else if ("update".equalsIgnoreCase(action)) {
					status = bObj.validateUpdate(level, status);
				} else if ("delete".equalsIgnoreCase(action)) {
					status = bObj.validateDelete(level, status);
				}
				// Failing at level 1 stops before level 2, so checks against stored data never run
				// on field-invalid input.
				if (status.getDwlErrorGroup().size() > 0) {
					status.setStatus(DWLStatus.FATAL);
					TCRMDataInvalidException e = new TCRMDataInvalidException(
							"Validation of " + current.getClass().getName() + " failed: "
									+ status.getDwlErrorGroup());
					e.setStatus(status);
					throw e;
				}
			}
			if ("update".equalsIgnoreCase(action) && bObj.BeforeImage() != null) {
				Map now = bObj.getMetaDataMap();
				Map before = bObj.BeforeImage().getMetaDataMap();
				// An empty map never counts as redundant. Base TCRMCommon objects leave the map
				// empty, so their updates are never flagged.
				prePost.setRedundantObject(!now.isEmpty() && now.equals(before));
			}
		}
		// Only an answer equal to Boolean.TRUE sets the skip flag. Null, false or any other object
		// lets execution go ahead, and an earlier true flag is never cleared here.
		if (Boolean.TRUE.equals(runRule(prePost, "pre"))) {
			prePost.setSkipExecutionFlag(true);
		}
	}

	public void postExecute(TCRMPrePostObject prePost) throws Exception {
		runRule(prePost, "post");
	}

	private Object runRule(TCRMPrePostObject prePost, String step) throws Exception {
		String txn = prePost.getCurrentTCRMCoreTransactionName();
		// Without a transaction name no rule id can be built, so no rule runs and null is
		// returned.
		if (txn == null) {
			return null;
		}
		// The rule id is the transaction name, a dot and the step, for example "addParty.pre". It
		// is executed only when ExternalRuleComponent reports it configured, with the whole
		// prePost object as input.
		String ruleId = txn + "." + step;
		ExternalRuleComponent rules = new ExternalRuleComponent();
		if (!rules.isRuleConfigured(ruleId)) {
			return null;
		}
		ExternalRuleFact fact = new ExternalRuleFact();
		fact.setRuleId(ruleId);
		fact.setInput(prePost);
		rules.executeRule(fact);
		return fact.getOutput();
	}

	/**
	 * @return the primary key the requester supplied for the new record, or null when the key is
	 *         to be generated
	 */
	public String getSuppliedIdPKFromBObj(Object bObj) {
		if (bObj instanceof TCRMCommon) {
			String id = ((TCRMCommon) bObj).getSuppliedIdPK();
			// Trims the key and treats blank as absent. Example: "  42 " gives "42", while "   "
			// and null give null, meaning a key is to be generated.
			return id != null && id.trim().length() > 0 ? id.trim() : null;
		}
		return null;
	}

	/**
	 * @param asOfDate the as-of date of a history read ("yyyy-MM-dd[ hh:mm:ss[.f]]")
	 * @param componentType the component reporting an invalid date
	 * @param reasonCode the reason reported for an invalid date
	 * @return the point in time to read (end of the day for a date)
	 * @throws TCRMException DIERR with the reason when the date is invalid
	 */
	public Timestamp getPITHistoryDate(String asOfDate, String componentType, String reasonCode,
			DWLStatus status, DWLControl control) throws TCRMException {
		try {
			// Conversion of the string, including the end-of-day rule for a date, is done by
			// DateTimeUtilities.
			return DateTimeUtilities.setInquireAsOfOrToDate(asOfDate);
		} catch (TCRMDataInvalidException e) {
			TCRMExceptionUtils.throwTCRMException(e, new TCRMDataInvalidException(e.getMessage()),
					status, DWLStatus.FATAL, componentType, "DIERR", reasonCode, control, errHandler);
			// Reached only if throwTCRMException returns without throwing; callers then receive
			// null.
			return null;
		}
	}
}
