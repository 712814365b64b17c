/*
 * Extends an inherited code-table row with a relevancy score held as text and a match engine type
 * code. Both values are stored exactly as supplied.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;

/**
 * Code table CdMatchRelevTp (table CDMATCHRELEVTP): match relevancy with its score per match
 * engine.
 */
public class EObjCdMatchRelevTp extends DWLEObjCodeTableCommon {

	/**
	 * Kept as a String, so no numeric parsing or range check happens here.
	 */
	private String relevency_score;
	private Long match_eng_tp_cd;

	public String getrelevency_score() {
		return relevency_score;
	}

	public void setrelevency_score(String relevency_score) {
		this.relevency_score = relevency_score;
	}

	public void setmatch_eng_tp_cd(Long match_eng_tp_cd) {
		this.match_eng_tp_cd = match_eng_tp_cd;
	}
}
