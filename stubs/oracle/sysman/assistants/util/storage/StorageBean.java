/* Stand-in for the vendor's storage object base: a named storage object of a database and the files it is made of. */
package oracle.sysman.assistants.util.storage;

import java.util.ArrayList;
import java.util.List;

public class StorageBean {

    private String name;
    private final List<String> files = new ArrayList<String>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getFiles() {
        return files;
    }
}
