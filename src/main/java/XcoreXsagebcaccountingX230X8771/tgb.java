/*
 * Names one column and its java.sql.Types code, as read by xfc.columns.
 */
package XcoreXsagebcaccountingX230X8771;

public record tgb(String name, int type) {
}
