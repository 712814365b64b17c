/*
 * Writes an admin system code, a field-name code of that system and a native key that uses the
 * field, then runs CONTRACT_ADMIN_SYS_KEY_QUERY by admin system and admin contract id. The key row
 * itself names no admin system, so the query can reach it only through the field-name code's
 * ADMIN_SYS_TP_CD; the lookup under system 9 checks that.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.List;

import org.junit.Test;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.ConnectionManager;
import com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj;

/** The contract admin native-key query on rows written here. */
public class AdminNativeKeyBObjQueryTest {

	/**
	 * Opens a connection per statement and closes it in finally; values bind to the ? markers from
	 * 1 on.
	 */
	private static void exec(String sql, Object... params) throws Exception {
		Connection c = ConnectionManager.getConnection();
		try {
			PreparedStatement ps = c.prepareStatement(sql);
			for (int i = 0; i < params.length; i++) {
				ps.setObject(i + 1, params[i]);
			}
			ps.executeUpdate();
			ps.close();
		} finally {
			c.close();
		}
	}

	private static List keys(long adminSystem, String adminContractId) throws Exception {
		DWLControl control = new DWLControl();
		control.put("langId", "100");
		AdminNativeKeyBObjQuery query = new AdminNativeKeyBObjQuery(
				AdminNativeKeyBObjQuery.CONTRACT_ADMIN_SYS_KEY_QUERY, control);
		// Parameter 0 is the admin system as a Long, parameter 1 the admin contract id.
		query.setParameter(0, Long.valueOf(adminSystem));
		query.setParameter(1, adminContractId);
		return query.getResults();
	}

	@Test
	public void adminKeyOfAnAdminSystem() throws Exception {
		Timestamp t0 = Timestamp.valueOf("2020-01-01 10:00:00");
		// Both code rows are written in language 100, the language the control built in keys
		// names.
		exec("INSERT INTO CDADMINSYSTP (ADMIN_SYS_TP_CD, LANG_TP_CD, NAME) VALUES (5, 100, 'Policy system')");
		exec("INSERT INTO CDADMINFLDNMTP (ADMIN_FLD_NM_TP_CD, LANG_TP_CD, NAME, ADMIN_SYS_TP_CD) VALUES (6, 100, 'Policy number', 5)");
		exec("INSERT INTO NATIVEKEY (NATIVE_KEY_ID, CONTRACT_ID, ADMIN_CONTRACT_ID, ADMIN_FLD_NM_TP_CD, LAST_UPDATE_DT) "
				+ "VALUES (5001, 5002, 'K-7', 6, ?)", t0);

		List found = keys(5L, "K-7");
		assertEquals(1, found.size());
		TCRMAdminNativeKeyBObj key = (TCRMAdminNativeKeyBObj) found.get(0);
		// Numeric columns come back as Strings on the business object.
		assertEquals("5001", key.getAdminNativeKeyIdPK());
		assertEquals("5002", key.getContractId());
		assertEquals("K-7", key.getAdminContractId());
		assertEquals("6", key.getAdminFieldNameType());

		assertEquals("another admin system", 0, keys(9L, "K-7").size());
	}
}
