/* Stand-in for the installer's native file-system queries: free space of a volume. */
package oracle.sysman.oii.oiip.oiipg;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class OiipgFileSystem {

    /** The bytes free for this user on the volume holding the path, or 0 when it can't be read. */
    public long getVolumeFreeSpace(String path) {
        try {
            return Files.getFileStore(Paths.get(path)).getUsableSpace();
        } catch (IOException | RuntimeException e) {
            return 0;
        }
    }
}
