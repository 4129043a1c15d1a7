/* Stand-in for Windows security credentials: a user name and, optionally, its password. */
package oracle.cluster.winsecurity;

public class Credentials {

    /** Built-in Windows accounts. */
    public enum BuiltinUser {
        LOCALSYSTEM, LOCALSERVICE, NETWORKSERVICE
    }

    private final String userName;
    private final String password;

    public Credentials(String userName) {
        this(userName, null);
    }

    public Credentials(String userName, String password) {
        this.userName = userName;
        this.password = password;
    }

    public String getUserName() {
        return userName;
    }

    public String getPassword() {
        return password;
    }
}
