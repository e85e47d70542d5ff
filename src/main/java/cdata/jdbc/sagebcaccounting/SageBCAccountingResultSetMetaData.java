/*
 * Exposes a query result's column metadata through the standard JDBC ResultSetMetaData interface,
 * inheriting all behavior from vfc.
 */
package cdata.jdbc.sagebcaccounting;

import XcoreXsagebcaccountingX230X8771.ofc;
import XcoreXsagebcaccountingX230X8771.smb;
import XcoreXsagebcaccountingX230X8771.tgb;
import XcoreXsagebcaccountingX230X8771.vfc;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class SageBCAccountingResultSetMetaData extends vfc implements ResultSetMetaData {
	/**
	 * Package-private and passes its arguments unchanged to vfc; the statement's executeQuery
	 * creates it.
	 */
	SageBCAccountingResultSetMetaData(ofc connection, tgb[] columns, smb info) throws SQLException {
		super(connection, columns, info);
	}
}
