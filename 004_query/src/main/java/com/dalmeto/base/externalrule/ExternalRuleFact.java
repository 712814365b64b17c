/*
 * Mutable carrier passed to IExternalRule.execute: the caller sets the id and the input, the rule
 * writes the output, and the caller reads it back from the same object.
 */
package com.dalmeto.base.externalrule;

/**
 * The call of an external rule: its id, its input and, after execution, its output.
 */
public class ExternalRuleFact {

	private String ruleId;
	private Object input;
	private Object output;

	public ExternalRuleFact() {
	}

	public String getRuleId() {
		return ruleId;
	}

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	public Object getInput() {
		return input;
	}

	public void setInput(Object input) {
		this.input = input;
	}

	public Object getOutput() {
		return output;
	}

	public void setOutput(Object output) {
		this.output = output;
	}
}
