/*
 * Statement that opens a real statement on the ofc connection and forwards calls to it through
 * jOOQ's DefaultStatement; columns turns a result set's metadata into tgb descriptors.
 */
package XcoreXsagebcaccountingX230X8771;

import org.jooq.tools.jdbc.DefaultStatement;

import java.sql.ResultSet;
import java.sql.SQLException;

public class xfc extends DefaultStatement {
	protected final ofc connection;

	public xfc(ofc connection, int kind, int type, int concurrency, int holdability) throws SQLException {
		super(connection.data().createStatement(type, concurrency, holdability));
		this.connection = connection;
	}

	protected tgb[] columns(ResultSet rows) throws SQLException {
		var meta = rows.getMetaData();
		tgb[] columns = new tgb[meta.getColumnCount()];
		for (int i = 0; i < columns.length; i++) {
			// JDBC columns are 1-based, so slot i reads column i + 1; labels keep AS aliases such
			// as ANSWER.
			columns[i] = new tgb(meta.getColumnLabel(i + 1), meta.getColumnType(i + 1));
		}
		return columns;
	}
}
