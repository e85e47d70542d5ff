/*
 * Holds the JDBC connection on which xfc creates its underlying statements.
 */
package XcoreXsagebcaccountingX230X8771;

import java.sql.Connection;

public record ofc(Connection data) {
}
