/*
 * Lazily builds one static settings object and hands out new DriverManager connections from it.
 * The first connection handed out also triggers a one-time check for the CONTACT table; if the
 * table is absent, the schema script is read from the class path and run statement by statement.
 * Settings and schema state are static and guarded by the class lock, so every caller in the JVM
 * shares them. Once the settings are cached, later edits to the file or to system properties are
 * not seen.
 */
package com.dalmeto.base.db;

import com.dalmeto.base.util.DWLCommonProperties;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Hands out JDBC connections to the party database. The settings come from the class-path file
 * dalmeto-db.properties (jdbc.url, jdbc.user, jdbc.password, schema.resource); a system property
 * of the same name overrides each. On first use the schema script (schema.resource) is run when
 * the database does not hold the CONTACT table yet.
 */
public class ConnectionManager {

	public static final String PROPERTIES_RESOURCE = "dalmeto-db.properties";

	/**
	 * Cached after the first successful load; a load that throws for a missing jdbc.url leaves it
	 * null, so the next call tries again.
	 */
	private static Properties settings;
	/**
	 * Set after the first check whether or not the script ran, so later connections skip the
	 * metadata query.
	 */
	private static boolean schemaChecked;

	private ConnectionManager() {
	}

	/**
	 * @return a new connection in auto-commit mode; the caller closes it
	 */
	public static Connection getConnection() throws SQLException {
		Properties p = getSettings();
		Connection con = DriverManager.getConnection(p.getProperty("jdbc.url"),
				p.getProperty("jdbc.user", ""), p.getProperty("jdbc.password", ""));
		// The check runs on the caller's new connection, before the connection is returned.
		ensureSchema(con);
		return con;
	}

	/**
	 * @return the effective settings (file values overridden by system properties)
	 */
	public static synchronized Properties getSettings() {
		if (settings == null) {
			Properties p = DWLCommonProperties.loadResource(PROPERTIES_RESOURCE);
			// Only these four keys can be overridden by system properties; any other key from the
			// file is used as it stands.
			String[] keys = { "jdbc.url", "jdbc.user", "jdbc.password", "schema.resource" };
			for (int i = 0; i < keys.length; i++) {
				String v = System.getProperty(keys[i]);
				if (v != null) {
					p.setProperty(keys[i], v);
				}
			}
			if (p.getProperty("jdbc.url") == null) {
				throw new IllegalStateException("No jdbc.url in " + PROPERTIES_RESOURCE);
			}
			settings = p;
		}
		return settings;
	}

	private static synchronized void ensureSchema(Connection con) throws SQLException {
		if (schemaChecked) {
			return;
		}
		DatabaseMetaData md = con.getMetaData();
		// The table name is matched exactly as CONTACT, across all catalogs and schemas.
		ResultSet rs = md.getTables(null, null, "CONTACT", new String[] { "TABLE" });
		boolean present;
		try {
			present = rs.next();
		} finally {
			rs.close();
		}
		if (!present) {
			// Falls back to schema.sql when the setting is absent.
			String resource = getSettings().getProperty("schema.resource", "schema.sql");
			Statement st = con.createStatement();
			try {
				List statements = readStatements(resource);
				for (int i = 0; i < statements.size(); i++) {
					st.execute((String) statements.get(i));
				}
			} finally {
				st.close();
			}
		}
		// Reached only when the check and any script succeed; if a statement throws, the flag
		// stays false and the next connection repeats the check.
		schemaChecked = true;
	}

	/**
	 * Splits the script at semicolons that end a line; lines starting with -- are comments.
	 */
	private static List readStatements(String resource) throws SQLException {
		InputStream in = ConnectionManager.class.getClassLoader().getResourceAsStream(resource);
		if (in == null) {
			throw new SQLException("Schema script " + resource + " not on the class path");
		}
		StringBuffer text = new StringBuffer();
		try {
			Reader r = new InputStreamReader(in, "UTF-8");
			char[] buf = new char[8192];
			int n;
			while ((n = r.read(buf)) > 0) {
				text.append(buf, 0, n);
			}
			r.close();
		} catch (IOException e) {
			throw new SQLException("Cannot read " + resource + ": " + e);
		}
		List result = new ArrayList();
		StringBuffer current = new StringBuffer();
		// Lines are split on LF or CRLF and trimmed, so a statement may span lines; for example,
		// CREATE TABLE T ( followed by ID INT); becomes CREATE TABLE T (\nID INT) without its
		// semicolon.
		String[] lines = text.toString().split("\r?\n");
		for (int i = 0; i < lines.length; i++) {
			String line = lines[i].trim();
			if (line.length() == 0 || line.startsWith("--")) {
				continue;
			}
			current.append(line).append('\n');
			if (line.endsWith(";")) {
				String s = current.toString().trim();
				result.add(s.substring(0, s.length() - 1));
				current.setLength(0);
			}
		}
		// Text left after the last semicolon still counts as a final statement.
		if (current.toString().trim().length() > 0) {
			result.add(current.toString().trim());
		}
		return result;
	}
}
