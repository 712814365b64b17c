/*
 * Adds two relationship names to the inherited code-table row, one for each reading direction.
 * Both are stored and returned unchanged, and the accessor names keep the underscores.
 */
package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;

/**
 * Code table CdRelTp (table CDRELTP): relationship type with its name read from either side.
 */
public class EObjCdRelTp extends DWLEObjCodeTableCommon {

	private String from_to_name;
	private String to_from_name;

	public String getfrom_to_name() {
		return from_to_name;
	}

	public void setfrom_to_name(String from_to_name) {
		this.from_to_name = from_to_name;
	}

	public String getto_from_name() {
		return to_from_name;
	}

	public void setto_from_name(String to_from_name) {
		this.to_from_name = to_from_name;
	}
}
