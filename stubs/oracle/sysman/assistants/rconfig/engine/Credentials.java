/* Stand-in for the assistants' credentials holder: a user, a password and what they are for. */
package oracle.sysman.assistants.rconfig.engine;

public class Credentials {

    private final String user;
    private final String password;
    private final String kind;

    public Credentials(String user, String password, String kind) {
        this.user = user;
        this.password = password;
        this.kind = kind;
    }

    public String getUser() {
        return user;
    }

    public String getPassword() {
        return password;
    }

    public String getKind() {
        return kind;
    }
}
