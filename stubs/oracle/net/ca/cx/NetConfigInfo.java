/* Stand-in for the net configuration API's settings holder: the Windows service credentials. */
package oracle.net.ca.cx;

import oracle.sysman.assistants.rconfig.engine.Credentials;

public class NetConfigInfo {

    private Credentials windowsServiceCredentials;

    public NetConfigInfo() {
    }

    public Credentials getWindowsServiceCredentials() {
        return windowsServiceCredentials;
    }

    public void setWindowsServiceCredentials(Credentials credentials) {
        this.windowsServiceCredentials = credentials;
    }
}
