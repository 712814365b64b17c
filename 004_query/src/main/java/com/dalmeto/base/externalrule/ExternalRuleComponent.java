/*
 * Resolves the rule implementation by reflection on every call. The configured class name is
 * trimmed, loaded, instantiated through its no-argument constructor and run with the fact, so each
 * execution uses a new instance.
 */
package com.dalmeto.base.externalrule;

import com.dalmeto.base.util.DWLCommonProperties;

/**
 * Runs external rules. The implementation of rule N is the class named by the common property
 * "external_rule.N" (an IExternalRule).
 */
public class ExternalRuleComponent {

	public ExternalRuleComponent() {
	}

	/**
	 * @return true when an implementation is configured for the rule id
	 */
	public boolean isRuleConfigured(String ruleId) {
		return DWLCommonProperties.getProperty("external_rule." + ruleId) != null;
	}

	/**
	 * @throws ExternalRuleException when no implementation is configured or the rule fails
	 */
	public void executeRule(ExternalRuleFact fact) throws ExternalRuleException {
		String className = DWLCommonProperties.getProperty("external_rule." + fact.getRuleId());
		if (className == null) {
			throw new ExternalRuleException("No implementation configured for external rule "
					+ fact.getRuleId());
		}
		IExternalRule rule;
		try {
			// A missing class, a class without an accessible no-argument constructor and a class
			// that is not an IExternalRule all end here and are wrapped.
			rule = (IExternalRule) Class.forName(className.trim()).newInstance();
		} catch (Exception e) {
			throw new ExternalRuleException("Cannot create external rule " + fact.getRuleId()
					+ " (" + className + ")", e);
		}
		try {
			rule.execute(fact);
		} catch (ExternalRuleException e) {
			// A rule's own ExternalRuleException passes through unwrapped; any other exception is
			// wrapped together with the rule id.
			throw e;
		} catch (Exception e) {
			throw new ExternalRuleException("External rule " + fact.getRuleId() + " failed: " + e, e);
		}
	}
}
