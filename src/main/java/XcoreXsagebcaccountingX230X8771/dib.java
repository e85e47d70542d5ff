/*
 * Pairs a JDBC result set with the column metadata describing it.
 */
package XcoreXsagebcaccountingX230X8771;

import java.sql.ResultSet;

public record dib(ResultSet rows, vfc metaData) {
}
