/* Stand-in for the HA utilities' home owner check. */
package oracle.ops.mgmt.has;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class Util {

    public Util() throws UtilException {
    }

    /** Fails unless this process's user owns the Oracle home. */
    public void checkOracleUser(String oracleHome) throws UtilException {
        try {
            String owner = Files.getOwner(Paths.get(oracleHome)).getName();
            if (!owner.equals(System.getProperty("user.name"))) {
                throw new UtilException("The Oracle home " + oracleHome + " is owned by " + owner);
            }
        } catch (IOException e) {
            throw new UtilException("Unable to read the owner of " + oracleHome, e);
        }
    }
}
