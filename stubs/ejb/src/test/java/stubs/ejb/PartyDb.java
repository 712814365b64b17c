package stubs.ejb;

import java.sql.Connection;
import java.sql.PreparedStatement;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.ConnectionManager;

/**
 * What the component tests share: the beans deployed once on the party database, rows written
 * directly (code tables, parties), and a control for a request in language 100.
 */
public class PartyDb {

	private static CmpContainer container;
	private static NotificationRecorder notifications;

	/** Deploys the datatable beans and the notification recorder, once per JVM. */
	public static synchronized CmpContainer deploy() throws Exception {
		if (container == null) {
			container = CmpContainer.deployDatatable();
			notifications = NotificationRecorder.bind();
		}
		return container;
	}

	public static NotificationRecorder notifications() throws Exception {
		deploy();
		return notifications;
	}

	public static int exec(String sql, Object... params) throws Exception {
		Connection c = ConnectionManager.getConnection();
		try {
			PreparedStatement ps = c.prepareStatement(sql);
			for (int i = 0; i < params.length; i++) {
				ps.setObject(i + 1, params[i]);
			}
			return ps.executeUpdate();
		} finally {
			c.close();
		}
	}

	/** A code-table row in language 100. */
	public static void code(String table, String codeColumn, long code, String name) throws Exception {
		exec("MERGE INTO " + table + " (" + codeColumn + ", LANG_TP_CD, NAME) KEY (" + codeColumn
				+ ", LANG_TP_CD) VALUES (?, 100, ?)", code, name);
	}

	/** A party row (CONTACT) of person/organization code P or O. */
	public static void party(long id, String personOrg, String name) throws Exception {
		exec("MERGE INTO CONTACT (CONT_ID, PERSON_ORG_CODE, CONTACT_NAME, LAST_UPDATE_DT) KEY (CONT_ID) "
				+ "VALUES (?, ?, ?, CURRENT_TIMESTAMP)", id, personOrg, name);
	}

	public static DWLControl control(String txnId) {
		DWLControl c = new DWLControl();
		c.put("langId", "100");
		c.put("userName", "tester");
		c.setTxnId(txnId);
		return c;
	}
}
