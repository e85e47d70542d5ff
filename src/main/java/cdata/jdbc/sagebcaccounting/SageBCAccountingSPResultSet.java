/*
 * Presents a dib result as a standard JDBC ResultSet, with wfc supplying all row handling.
 */
package cdata.jdbc.sagebcaccounting;

import XcoreXsagebcaccountingX230X8771.dib;
import XcoreXsagebcaccountingX230X8771.ofc;
import XcoreXsagebcaccountingX230X8771.wfc;

import java.sql.ResultSet;
import java.sql.SQLException;

public class SageBCAccountingSPResultSet extends wfc implements ResultSet {
	/**
	 * Package-private; the statement's executeQuery builds it.
	 */
	SageBCAccountingSPResultSet(dib result, ofc connect) throws SQLException {
		super(result, connect);
	}
}
