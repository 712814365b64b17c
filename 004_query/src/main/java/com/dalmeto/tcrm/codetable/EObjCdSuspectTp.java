/*
 * Inherited code-table row plus rule_id, a text value stored and returned as given, with no
 * lookup.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;

/**
 * Code table CdSuspectTp (table CDSUSPECTTP): suspect category with the rule that processes it.
 */
public class EObjCdSuspectTp extends DWLEObjCodeTableCommon {

	private String rule_id;

	public String getrule_id() {
		return rule_id;
	}

	public void setrule_id(String rule_id) {
		this.rule_id = rule_id;
	}
}
