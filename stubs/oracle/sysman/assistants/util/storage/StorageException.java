/* Stand-in for the vendor's storage-detection failure: a checked exception with a message and an optional cause. */
package oracle.sysman.assistants.util.storage;

public class StorageException extends Exception {

    private static final long serialVersionUID = 1L;

    public StorageException(String message, Throwable cause) {
        super(message, cause);
    }
}
