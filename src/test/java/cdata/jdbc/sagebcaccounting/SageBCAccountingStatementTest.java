/*
 * Runs a constant query on a fresh in-memory H2 database and checks the wrapped result's value,
 * label and types.
 */
package cdata.jdbc.sagebcaccounting;

import XcoreXsagebcaccountingX230X8771.ofc;

import java.sql.DriverManager;
import java.sql.ResultSet;

public class SageBCAccountingStatementTest {
	public void testExecuteQuery() throws Exception {
		// 1003, 1007 and 1 equal JDBC's TYPE_FORWARD_ONLY, CONCUR_READ_ONLY and
		// HOLD_CURSORS_OVER_COMMIT.
		ResultSet rows = new SageBCAccountingStatement(new ofc(DriverManager.getConnection("jdbc:h2:mem:")), 1003, 1007, 1).executeQuery("SELECT 6 * 7 AS ANSWER");
		assert rows instanceof SageBCAccountingSPResultSet && rows.next() && rows.getInt(1) == 42;
		assert rows.getMetaData() instanceof SageBCAccountingResultSetMetaData && rows.getMetaData().getColumnLabel(1).equals("ANSWER");
	}
}
