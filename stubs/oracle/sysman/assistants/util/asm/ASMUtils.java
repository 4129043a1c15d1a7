/*
 * Stand-in for the assistants' ASM utilities. No ASM instance can be had here: no disk group
 * exists unless a test describes one through addDiskGroup, with the paths stored in it.
 */
package oracle.sysman.assistants.util.asm;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class ASMUtils {

    /** A disk group as the stand-in describes it. */
    public static class DiskGroupDescription {
        public String compatibleAsm;
        public String compatibleRdbms;
        /** Usable free space of the disk group, in MB. */
        public long freeMB;
        public final Set<String> paths = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
    }

    private static final ASMUtils instance = new ASMUtils();
    private final Map<String, DiskGroupDescription> diskGroups = new LinkedHashMap<>();

    public static ASMUtils getASMUtils() {
        return instance;
    }

    /** Describes a disk group (name without '+') and returns it so paths can be added. */
    public static DiskGroupDescription addDiskGroup(String name, String compatibleAsm, String compatibleRdbms) {
        DiskGroupDescription dg = new DiskGroupDescription();
        dg.compatibleAsm = compatibleAsm;
        dg.compatibleRdbms = compatibleRdbms;
        instance.diskGroups.put(name.toUpperCase(Locale.ROOT), dg);
        return dg;
    }

    public static void clear() {
        instance.diskGroups.clear();
    }

    /** ASM counts as configured once a disk group is described. */
    public boolean isASMConfigured() {
        return !diskGroups.isEmpty();
    }

    /** Names of the described disk groups (without '+'). */
    public List<String> getDiskGroupNames() {
        return new ArrayList<>(diskGroups.keySet());
    }

    public DiskGroupDescription getDiskGroup(String name) {
        return name == null ? null : diskGroups.get(name.toUpperCase(Locale.ROOT));
    }

    /** True when the path (+DG/dir/file) is the disk group itself or is stored in it. */
    public boolean pathExists(String path) {
        String dgName = diskGroupOf(path);
        DiskGroupDescription dg = getDiskGroup(dgName);
        if (dg == null) {
            return false;
        }
        String rest = trim(path.substring(dgName.length() + 1));
        if (rest.isEmpty()) {
            return true;
        }
        for (String stored : dg.paths) {
            String s = trim(stored);
            if (s.equalsIgnoreCase(rest) || s.toUpperCase(Locale.ROOT).startsWith(rest.toUpperCase(Locale.ROOT) + "/")) {
                return true;
            }
        }
        return false;
    }

    /** Removes a path (with everything under it when recursive) as asmcmd rm would. */
    public void ASMCmdRemove(String path, boolean recursive) throws Exception {
        if (!pathExists(path)) {
            throw new Exception("ASMCMD-8002: entry '" + path + "' does not exist");
        }
        DiskGroupDescription dg = getDiskGroup(diskGroupOf(path));
        String rest = trim(path.substring(diskGroupOf(path).length() + 1));
        boolean hasChildren = dg.paths.stream()
                .anyMatch(s -> trim(s).toUpperCase(Locale.ROOT).startsWith(rest.toUpperCase(Locale.ROOT) + "/"));
        if (hasChildren && !recursive) {
            throw new Exception("ASMCMD-8207: entry '" + path + "' has children");
        }
        dg.paths.removeIf(s -> trim(s).equalsIgnoreCase(rest)
                || trim(s).toUpperCase(Locale.ROOT).startsWith(rest.toUpperCase(Locale.ROOT) + "/"));
    }

    private static String diskGroupOf(String path) {
        if (path == null || !path.startsWith("+")) {
            return null;
        }
        int slash = path.indexOf('/');
        return slash == -1 ? path.substring(1) : path.substring(1, slash);
    }

    private static String trim(String p) {
        String s = p;
        while (s.startsWith("/")) {
            s = s.substring(1);
        }
        while (s.endsWith("/")) {
            s = s.substring(0, s.length() - 1);
        }
        return s;
    }
}
