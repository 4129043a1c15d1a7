/* Stand-in for the vendor's operating-system utilities: the members the project calls. */
package oracle.sysman.assistants.util;

public class OsUtils extends OsUtilsBase {

    /**
     * Whether the SID's registry settings ask for OS authentication. That registry exists only on
     * Windows, which this stand-in does not read: it answers false.
     */
    public boolean isOSAuthentication(String sid) {
        return false;
    }
}
