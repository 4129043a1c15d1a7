/*
 * Stand-in for the Windows security layer, which loads a native library from the home. It is
 * reached only on Windows; here there is no such library, so getting the factory fails.
 */
package oracle.cluster.winsecurity;

import oracle.ops.mgmt.cluster.Version;

public class WinSecurityFactory {

    private WinSecurityFactory() {
    }

    public static WinSecurityFactory getInstance(String libraryLocation, String libraryName)
            throws WindowsSecurityException {
        throw new WindowsSecurityException("Windows security library not available in " + libraryLocation);
    }

    public User getUser(Credentials credentials, Version version) throws WindowsSecurityException {
        throw new WindowsSecurityException("Windows security library not available");
    }
}
