package com.dalmeto.tcrm.common;

/**
 * A catalogue of SQL statements by number.
 */
public interface ITCRMSQL {

	/**
	 * @return the statement with that number, or null when there is none
	 */
	public String getSQL(int sqlNumber);
}
