/*
 * H2 trigger that mirrors each row change of a table into its history table. init reads the
 * table's columns, its first primary-key column and the history table's first column from the
 * database metadata once. fire then uses these cached names and indexes for every changed row.
 * Unless the change is an insert, fire first closes the key's open history row; it then inserts
 * one row holding the generated id, the four H_ columns and the row's own columns in table order.
 * The history table must therefore hold the table's columns under the same names.
 */
package com.dalmeto.base.db;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.h2.api.Trigger;

import com.dalmeto.base.util.DWLIDFactory;

/**
 * Keeps the history table H_&lt;table&gt; (the name cut to 18 characters) of a party table: after
 * each insert, update and delete of a row it closes the open history row of the key (H_END_DT)
 * and records the new image with the action code I, U or D, the user of the change
 * (LAST_UPDATE_USER) and the time. The first column of the history table is its own key, a
 * generated id. The image of an update starts at its LAST_UPDATE_DT, which also ends the previous
 * image; a delete image is closed at once.
 */
public class HistoryTrigger implements Trigger {

	private String historyTable;
	private String historyIdColumn;
	private String keyColumn;
	private int keyIndex = -1;
	private int lastUpdateDtIndex = -1;
	private int lastUpdateUserIndex = -1;
	private final List columns = new ArrayList();

	public void init(Connection conn, String schemaName, String triggerName, String tableName,
			boolean before, int type) throws SQLException {
		// For example, table CONTACTRELATIONSHIP gives H_CONTACTRELATIONSHIP, which is 21
		// characters and is cut to H_CONTACTRELATIONS.
		historyTable = ("H_" + tableName).length() > 18 ? ("H_" + tableName).substring(0, 18)
				: "H_" + tableName;
		DatabaseMetaData md = conn.getMetaData();
		ResultSet rs = md.getColumns(null, schemaName, tableName, null);
		try {
			while (rs.next()) {
				// getColumns returns columns by ordinal position, and fire relies on this order:
				// row element i is bound to columns.get(i).
				columns.add(rs.getString("COLUMN_NAME"));
			}
		} finally {
			rs.close();
		}
		rs = md.getPrimaryKeys(null, schemaName, tableName);
		try {
			// Only the first key column is read, so a composite key is reduced to one column.
			if (rs.next()) {
				keyColumn = rs.getString("COLUMN_NAME");
			}
		} finally {
			rs.close();
		}
		rs = md.getColumns(null, schemaName, historyTable, null);
		try {
			while (rs.next()) {
				// The history table's first column is taken as its id column.
				if (rs.getInt("ORDINAL_POSITION") == 1) {
					historyIdColumn = rs.getString("COLUMN_NAME");
				}
			}
		} finally {
			rs.close();
		}
		if (keyColumn == null || historyIdColumn == null) {
			throw new SQLException("No key or no history table " + historyTable + " for " + tableName);
		}
		keyIndex = columns.indexOf(keyColumn);
		// Each index is -1 when the table lacks that column; fire then uses the current time as
		// the start and null as the user.
		lastUpdateDtIndex = columns.indexOf("LAST_UPDATE_DT");
		lastUpdateUserIndex = columns.indexOf("LAST_UPDATE_USER");
	}

	public void fire(Connection conn, Object[] oldRow, Object[] newRow) throws SQLException {
		Object[] row = newRow != null ? newRow : oldRow;
		Timestamp now = new Timestamp(System.currentTimeMillis());
		// A null old row means insert, a null new row means delete, and both present means update.
		String action = oldRow == null ? "I" : newRow == null ? "D" : "U";
		Timestamp start = now;
		if (newRow != null && lastUpdateDtIndex >= 0) {
			Object dt = newRow[lastUpdateDtIndex];
			// A Timestamp or LocalDateTime value is used as the start; any other type, or null,
			// leaves the start at the current time.
			if (dt instanceof Timestamp) {
				start = (Timestamp) dt;
			} else if (dt instanceof java.time.LocalDateTime) {
				start = Timestamp.valueOf((java.time.LocalDateTime) dt);
			}
		}
		if (oldRow != null) {
			PreparedStatement close = conn.prepareStatement("UPDATE " + historyTable
					+ " SET H_END_DT = ? WHERE " + keyColumn + " = ? AND H_END_DT IS NULL");
			try {
				// An update closes the previous image at the new LAST_UPDATE_DT, so the old and
				// new images meet without a gap; a delete closes it at the current time.
				close.setTimestamp(1, "D".equals(action) ? now : start);
				close.setObject(2, oldRow[keyIndex]);
				close.executeUpdate();
			} finally {
				close.close();
			}
		}
		StringBuffer sql = new StringBuffer("INSERT INTO ").append(historyTable).append(" (")
				.append(historyIdColumn).append(", H_ACTION_CODE, H_CREATED_BY, H_CREATE_DT, H_END_DT");
		StringBuffer values = new StringBuffer("?, ?, ?, ?, ?");
		for (int i = 0; i < columns.size(); i++) {
			sql.append(", ").append(columns.get(i));
			values.append(", ?");
		}
		sql.append(") VALUES (").append(values).append(")");
		PreparedStatement insert = conn.prepareStatement(sql.toString());
		try {
			// The id is generated from the row image, which is the new row or, on delete, the old
			// row.
			insert.setObject(1, new DWLIDFactory().generateID(row));
			insert.setString(2, action);
			insert.setObject(3, lastUpdateUserIndex >= 0 ? row[lastUpdateUserIndex] : null);
			insert.setTimestamp(4, now);
			// A delete image is written already closed, so it never becomes the open row of its
			// key.
			insert.setTimestamp(5, "D".equals(action) ? now : null);
			for (int i = 0; i < columns.size(); i++) {
				insert.setObject(6 + i, row[i]);
			}
			insert.executeUpdate();
		} finally {
			insert.close();
		}
	}

	public void close() {
	}

	public void remove() {
	}
}
