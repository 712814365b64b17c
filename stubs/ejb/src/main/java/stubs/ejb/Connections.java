/*
 * Part of the EJB container stand-in (the host is not served by any registry): where the
 * container gets its JDBC connections. Each connection is closed after one statement.
 */
package stubs.ejb;

import java.sql.Connection;
import java.sql.SQLException;

public interface Connections {

	Connection getConnection() throws SQLException;
}
