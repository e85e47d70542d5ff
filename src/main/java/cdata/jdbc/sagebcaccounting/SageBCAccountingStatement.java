/*
 * Runs SQL as a JDBC Statement and, for each query, rewraps the returned rows in this package's
 * own result set and metadata classes.
 */
package cdata.jdbc.sagebcaccounting;

import XcoreXsagebcaccountingX230X8771.dib;
import XcoreXsagebcaccountingX230X8771.ofc;
import XcoreXsagebcaccountingX230X8771.smb;
import XcoreXsagebcaccountingX230X8771.xfc;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Statement implementation of the driver.
 */
public class SageBCAccountingStatement extends xfc implements Statement{
        public SageBCAccountingStatement(ofc connection, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws SQLException {
        // Forwards the caller's type, concurrency and holdability to xfc, along with a fixed 2.
        super(connection, 2, resultSetType, resultSetConcurrency, resultSetHoldability);
    }

	@Override
	public ResultSet executeQuery(String sql) throws SQLException {
		// The ResultSet from xfc feeds both the column list and the wrapper.
		ResultSet rows = super.executeQuery(sql);
		// Pairs the rows with metadata from columns(rows) and a new smb inside a dib, so callers
		// get a SageBCAccountingSPResultSet rather than xfc's ResultSet.
		return new SageBCAccountingSPResultSet(new dib(rows, new SageBCAccountingResultSetMetaData(connection, columns(rows), new smb())), connection);
	}
}
