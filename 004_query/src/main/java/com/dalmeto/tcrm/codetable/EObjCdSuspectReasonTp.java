/*
 * Inherited code-table row plus reason_score, a text column stored and returned unparsed,
 * including null.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;

/**
 * Code table CdSuspectReasonTp (table CDSUSPECTREASONTP): suspect reason with its score.
 */
public class EObjCdSuspectReasonTp extends DWLEObjCodeTableCommon {

	private String reason_score;

	public String getreason_score() {
		return reason_score;
	}

	public void setreason_score(String reason_score) {
		this.reason_score = reason_score;
	}
}
