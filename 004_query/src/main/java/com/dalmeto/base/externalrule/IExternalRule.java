/*
 * Implementations need an accessible no-argument constructor, because they are created
 * reflectively.
 */
package com.dalmeto.base.externalrule;

/**
 * An external rule implementation: reads the fact's input and sets its output.
 */
public interface IExternalRule {

	public void execute(ExternalRuleFact fact) throws Exception;
}
