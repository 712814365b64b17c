/*
 * Wraps ExternalRuleComponent for validation: callExternalRule builds a fact from the object and
 * the extra input, runs the rule and folds its answer into the caller's status. That status is
 * returned, or a new one when null was passed.
 */
package com.dalmeto.base.util;

import java.util.Vector;

import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.externalrule.ExternalRuleComponent;
import com.dalmeto.base.externalrule.ExternalRuleException;
import com.dalmeto.base.externalrule.ExternalRuleFact;

/**
 * Calls external rules on behalf of business objects.
 */
public class DWLExtRuleHelper {

	private DWLExtRuleHelper() {
	}

	/**
	 * A new component is made per call; nothing is cached between rule calls.
	 */
	public static ExternalRuleComponent getExternalRuleComponent() {
		return new ExternalRuleComponent();
	}

	/**
	 * Runs a validation rule on a business object. The rule gets a Vector (object, extra input)
	 * and answers Boolean.FALSE when the object violates it, or a DWLStatus whose errors are
	 * taken over; then the error (componentType, errorType, reasonCode) is added to status. A rule
	 * without a configured implementation imposes nothing.
	 * @return status
	 */
	public static DWLStatus callExternalRule(Object bObj, String ruleId, String componentType,
			String errorType, String reasonCode, Object extraInput, DWLStatus status)
			throws ExternalRuleException {
		if (status == null) {
			status = new DWLStatus();
		}
		ExternalRuleComponent component = getExternalRuleComponent();
		// An unconfigured rule returns the status untouched, without errors.
		if (!component.isRuleConfigured(ruleId)) {
			return status;
		}
		ExternalRuleFact fact = new ExternalRuleFact();
		fact.setRuleId(ruleId);
		// The input order is fixed: the business object first, then the extra input, which may be
		// null.
		Vector input = new Vector();
		input.add(bObj);
		input.add(extraInput);
		fact.setInput(input);
		component.executeRule(fact);
		Object output = fact.getOutput();
		// The error is looked up without parameters, and the status becomes FATAL whatever it was
		// before.
		if (Boolean.FALSE.equals(output)) {
			DWLError error = DWLClassFactory.getErrorHandler().getErrorMessage(componentType,
					errorType, reasonCode, null, new String[0]);
			status.addError(error);
			status.setStatus(DWLStatus.FATAL);
		} else if (output instanceof DWLStatus && output != status) {
			DWLStatus ruleStatus = (DWLStatus) output;
			for (int i = 0; i < ruleStatus.getDwlErrorGroup().size(); i++) {
				status.addError((DWLError) ruleStatus.getDwlErrorGroup().get(i));
			}
			// Only a higher status value is taken over, so a rule never lowers the caller's
			// status. Any other output, such as null or Boolean.TRUE, changes nothing.
			if (ruleStatus.getStatus() > status.getStatus()) {
				status.setStatus(ruleStatus.getStatus());
			}
		}
		return status;
	}
}
