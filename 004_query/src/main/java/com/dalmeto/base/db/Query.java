/*
 * Holds at most one open connection and statement at a time. executeQuery first closes any
 * previous pair, then takes a new connection, prepares the expanded SQL and binds the values in
 * the order bindOrder returns. Both stay open for the returned result set until closeConnection is
 * called.
 */
package com.dalmeto.base.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs one SQL statement directly over JDBC. The connection and statement stay open while the
 * caller reads the result set; closeConnection() releases them.
 */
public class Query {

	private Connection connection;
	private PreparedStatement statement;

	public Query() {
	}

	/**
	 * @param sql the statement, with any access-token section
	 * @param inputs the parameters, each with its one-based marker index
	 * @return the open result set
	 */
	public ResultSet executeQuery(AccessTokenEnabledSQL sql, SQLInput[] inputs) throws SQLException {
		closeConnection();
		List own = new ArrayList();
		if (inputs != null) {
			for (int i = 0; i < inputs.length; i++) {
				// Inputs are placed at their one-based index in a zero-based list padded with
				// null; for example, indexes 1 and 3 give in1, null, in3.
				int index = inputs[i].getIndex() - 1;
				while (own.size() <= index) {
					own.add(null);
				}
				own.set(index, inputs[i]);
			}
		}
		connection = ConnectionManager.getConnection();
		statement = connection.prepareStatement(sql.getSQL());
		List values = sql.bindOrder(own);
		for (int i = 0; i < values.size(); i++) {
			Object v = values.get(i);
			if (v instanceof SQLInput) {
				SQLInput in = (SQLInput) v;
				if (in.getValue() == null) {
					statement.setNull(i + 1, in.getSqlType());
				} else {
					statement.setObject(i + 1, in.getValue(), in.getSqlType());
				}
			} else {
				// Token values and padding nulls arrive here as plain objects and are bound
				// without a type code.
				statement.setObject(i + 1, v);
			}
		}
		return statement.executeQuery();
	}

	/**
	 * Closes the statement (and with it the result set) and the connection.
	 */
	public void closeConnection() throws SQLException {
		try {
			if (statement != null) {
				statement.close();
			}
		} finally {
			// The references are cleared even when close throws, so a later call does not close
			// them again.
			statement = null;
			if (connection != null) {
				try {
					connection.close();
				} finally {
					connection = null;
				}
			}
		}
	}
}
