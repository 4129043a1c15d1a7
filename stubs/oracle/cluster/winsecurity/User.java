/* Stand-in for a Windows user as the security layer describes it. */
package oracle.cluster.winsecurity;

public class User {

    private final String name;
    private final boolean administrator;

    public User(String name, boolean administrator) {
        this.name = name;
        this.administrator = administrator;
    }

    public String getName() {
        return name;
    }

    public boolean isAdministrator() {
        return administrator;
    }
}
