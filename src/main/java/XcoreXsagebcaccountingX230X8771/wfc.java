/*
 * Result set that forwards row access to dib's rows but reports dib's vfc as its metadata.
 */
package XcoreXsagebcaccountingX230X8771;

import org.jooq.tools.jdbc.DefaultResultSet;

public class wfc extends DefaultResultSet {
	private final dib result;

	public wfc(dib result, ofc connection) {
		super(result.rows());
		this.result = result;
	}

	@Override
	public vfc getMetaData() {
		return result.metaData();
	}
}
