/*
 * Maps SQL numbers to statement text in a static map filled once when the class loads. getSQL
 * looks the number up and returns null for any number that was not registered.
 */
package com.dalmeto.tcrm.coreParty.sql;

import java.util.HashMap;
import java.util.Map;

import com.dalmeto.tcrm.common.ITCRMSQL;

/**
 * Numbered SQL statements of the party module run directly over JDBC. Each takes the party id as
 * its only parameter; the access-token section limits the parties to those the requester may see.
 */
public class TCRMCoreSQL implements ITCRMSQL {

	/** 2100: does the party exist? */
	public static final int PARTY_EXISTS = 2100;

	/** 2101: is the party inactivated already? */
	public static final int PARTY_INACTIVATED = 2101;

	private static final Map statements = new HashMap();

	static {
		// The part between << and >> is an optional section holding an <ACCESS_TOKEN_COLLECTION>
		// placeholder. getSQL returns it unexpanded.
		statements.put(Integer.valueOf(PARTY_EXISTS),
				"SELECT CONTACT.CONT_ID FROM CONTACT WHERE CONTACT.CONT_ID = ?"
						+ " << AND (CONTACT.ACCESS_TOKEN_VALUE IS NULL OR CONTACT.ACCESS_TOKEN_VALUE IN (<ACCESS_TOKEN_COLLECTION>))>>");
		statements.put(Integer.valueOf(PARTY_INACTIVATED),
				"SELECT INACTIVATEDCONT.CONT_ID FROM INACTIVATEDCONT WHERE INACTIVATEDCONT.CONT_ID = ?");
	}

	public TCRMCoreSQL() {
	}

	public String getSQL(int sqlNumber) {
		return (String) statements.get(Integer.valueOf(sqlNumber));
	}
}
