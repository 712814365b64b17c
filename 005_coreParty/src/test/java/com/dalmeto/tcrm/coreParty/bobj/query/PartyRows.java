/*
 * Test helpers shared by the query tests. exec opens a connection per statement, binds the varargs
 * to the ? markers and closes the connection in finally; party writes a CONTACT row through it.
 * control gives a fresh control per call, so a test can add keys without touching another's. run
 * binds positional values to a query from FACTORY and returns its results.
 */
package com.dalmeto.tcrm.coreParty.bobj.query;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.List;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.ConnectionManager;
import com.dalmeto.bobj.query.BObjQuery;

/**
 * What the query tests share: rows written with plain parameterized SQL into the party database,
 * a control for a request in language 100 and a way to run a query with positional parameters.
 * The in-memory database lives as long as the JVM, so every test uses its own ids.
 */
public class PartyRows {

	/**
	 * Fixed update time of every row written here, so a window from an earlier year up to now
	 * always contains it.
	 */
	public static final Timestamp T0 = Timestamp.valueOf("2020-01-01 10:00:00");

	static final PartyModuleBObjQueryFactory FACTORY = new PartyModuleBObjQueryFactoryImpl();

	public static void exec(String sql, Object... params) throws Exception {
		Connection c = ConnectionManager.getConnection();
		try {
			PreparedStatement ps = c.prepareStatement(sql);
			for (int i = 0; i < params.length; i++) {
				// JDBC markers start at 1, so params[0] binds the first ?.
				ps.setObject(i + 1, params[i]);
			}
			ps.executeUpdate();
			ps.close();
		} finally {
			c.close();
		}
	}

	/** A CONTACT row of person/organization code P or O, last updated at T0. */
	public static void party(long id, String personOrg, String name, String accessToken) throws Exception {
		exec("INSERT INTO CONTACT (CONT_ID, PERSON_ORG_CODE, CONTACT_NAME, ACCESS_TOKEN_VALUE, "
				+ "LAST_UPDATE_DT, LAST_UPDATE_USER) VALUES (?, ?, ?, ?, ?, 'tester')",
				id, personOrg, name, accessToken, T0);
	}

	static DWLControl control() {
		DWLControl control = new DWLControl();
		control.put("langId", "100");
		return control;
	}

	static List run(BObjQuery query, Object... params) throws Exception {
		for (int i = 0; i < params.length; i++) {
			// Query parameters are numbered from 0, unlike the JDBC binding in exec.
			query.setParameter(i, params[i]);
		}
		return query.getResults();
	}
}
