/*
 * Empty type; vfc's constructor takes one as its info argument but ignores it.
 */
package XcoreXsagebcaccountingX230X8771;

public class smb {
}
