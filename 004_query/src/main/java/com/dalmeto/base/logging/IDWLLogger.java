/*
 * The level checks let callers skip building messages that would not be logged.
 */
package com.dalmeto.base.logging;

/**
 * Logger of the framework.
 */
public interface IDWLLogger {

	public void error(Object message);

	public void info(Object message);

	public void fine(Object message);

	public boolean isInfoEnabled();

	public boolean isFineEnabled();
}
