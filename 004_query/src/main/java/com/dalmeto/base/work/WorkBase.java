/*
 * Holds the control and the status for subclasses; nothing here sets them, so both start null.
 */
package com.dalmeto.base.work;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.error.DWLStatus;

/**
 * State shared by the work units: the control of the request they belong to and the status of
 * their run (null until a run records one).
 */
public abstract class WorkBase {

	protected DWLControl control;

	protected DWLStatus status;
}
