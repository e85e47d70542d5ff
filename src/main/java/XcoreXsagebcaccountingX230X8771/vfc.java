/*
 * Acts as ResultSetMetaData through H2's SimpleResultSet, declaring one column per tgb in order,
 * with zero precision and scale.
 */
package XcoreXsagebcaccountingX230X8771;

import org.h2.tools.SimpleResultSet;

public class vfc extends SimpleResultSet {
	public vfc(ofc connection, tgb[] columns, smb info) {
		for (tgb column : columns) {
			addColumn(column.name(), column.type(), 0, 0);
		}
	}
}
