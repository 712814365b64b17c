/*
 * Wraps failures in configuring, creating or running an external rule, keeping the cause when
 * there is one.
 */
package com.dalmeto.base.externalrule;

import com.dalmeto.base.exception.DWLBaseException;

/**
 * Failure of an external rule.
 */
public class ExternalRuleException extends DWLBaseException {

	public ExternalRuleException(String message) {
		super(message);
	}

	public ExternalRuleException(String message, Throwable cause) {
		super(message, cause);
	}
}
