/*
 * DWLCodeTableHelper fills these objects by reflection, calling set plus the lower-cased column
 * label, so a column DESCRIPTION reaches setdescription. Renaming a setter stops its column from
 * being filled, and columns without a setter are skipped.
 */
package com.dalmeto.base.codetable;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * One row of a code table (CD* tables): the type code, the language, the display name, a
 * description, an expiry date and the last-update date. Field and accessor names follow the
 * lower-case column names (tp_cd, lang_tp_cd, name ...). Tables with further columns have
 * subclasses with those fields.
 */
public class DWLEObjCodeTableCommon implements Serializable {

	private Long tp_cd;
	private Long lang_tp_cd;
	private String name;
	private String description;
	private Timestamp expiry_dt;
	private Timestamp last_update_dt;

	public Long gettp_cd() {
		return tp_cd;
	}

	public void settp_cd(Long tp_cd) {
		this.tp_cd = tp_cd;
	}

	public void setlang_tp_cd(Long lang_tp_cd) {
		this.lang_tp_cd = lang_tp_cd;
	}

	public String getname() {
		return name;
	}

	public void setname(String name) {
		this.name = name;
	}

	public void setdescription(String description) {
		this.description = description;
	}

	public Timestamp getexpiry_dt() {
		return expiry_dt;
	}

	public void setexpiry_dt(Timestamp expiry_dt) {
		this.expiry_dt = expiry_dt;
	}

	public void setlast_update_dt(Timestamp last_update_dt) {
		this.last_update_dt = last_update_dt;
	}

	public String toString() {
		// For example, tp_cd 3, lang_tp_cd 1 and name Phone give the class name followed by [3/1:
		// Phone]; unset values print as null.
		return getClass().getName() + "[" + tp_cd + "/" + lang_tp_cd + ": " + name + "]";
	}
}
