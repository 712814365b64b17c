/*
 * Logs, at debug level, the start and end of every JSF lifecycle phase, and once the view has been
 * restored it also logs the view id and the view root object. Each callback returns at once when
 * debug logging is off.
 */
package com.dalmeto.business.admin.web.util;

import com.dalmeto.business.admin.util.LogUtil;

import javax.faces.component.UIViewRoot;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

import org.apache.log4j.Logger;

/**
 * A JSF Life Cycle Logger for debugging
 *
 */
public class LifecycleLogger implements PhaseListener {
	private final static Logger logger = LogUtil.getLogger(LifecycleLogger.class);

	public void beforePhase(PhaseEvent event) {
		if (!logger.isDebugEnabled()) return;
		logger.debug("Before phase " + event.getPhaseId());
	}

	public void afterPhase(PhaseEvent event) {
		if (!logger.isDebugEnabled()) return;
		logger.debug("After phase " + event.getPhaseId());

		// The view root can only be read once RESTORE_VIEW has finished.
		if (event.getPhaseId() == PhaseId.RESTORE_VIEW) {
			UIViewRoot viewRoot = event.getFacesContext().getViewRoot();
			logger.debug("View root is " + viewRoot.getViewId() + " [" +
			             viewRoot + "]");
		}
	}

	/**
	 * ANY_PHASE makes the listener get both callbacks for every phase.
	 */
	public PhaseId getPhaseId() {
		return PhaseId.ANY_PHASE;
	}

}
