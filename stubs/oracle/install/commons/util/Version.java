/*
 * Stand-in for the installer framework's version: up to five dot-separated numeric parts,
 * compared part by part.
 */
package oracle.install.commons.util;

public class Version implements Comparable<Version> {

    private String[] parts = new String[0];

    public Version() {
    }

    public void initialize(String major, String minor, String revision, String patch, String update) {
        parts = new String[] { major, minor, revision, patch, update };
    }

    /** Parses "19.3.0.0.0", padding missing parts with "0". */
    public static Version parseVersion(String text) {
        return parseVersion(text, true);
    }

    /** Parses "19.3.0.0.0"; with pad set, missing parts are "0". */
    public static Version parseVersion(String text, boolean pad) {
        if (text == null || text.trim().isEmpty()) {
            throw new IllegalArgumentException(text);
        }
        String[] tokens = text.trim().split("\\.");
        if (tokens.length > 5) {
            throw new IllegalArgumentException(text);
        }
        String[] v = new String[5];
        for (int i = 0; i < 5; i++) {
            if (i < tokens.length) {
                Integer.parseInt(tokens[i].trim());
                v[i] = tokens[i].trim();
            } else if (pad) {
                v[i] = "0";
            }
        }
        Version version = new Version();
        version.initialize(v[0], v[1], v[2], v[3], v[4]);
        return version;
    }

    private int part(int i) {
        return i < parts.length && parts[i] != null ? Integer.parseInt(parts[i]) : 0;
    }

    /** Compares the first depth parts. */
    public int compareTo(Version other, int depth) {
        for (int i = 0; i < depth; i++) {
            int c = Integer.compare(part(i), other.part(i));
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    @Override
    public int compareTo(Version other) {
        return compareTo(other, 5);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Version && compareTo((Version) o) == 0;
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (String p : parts) {
            if (p != null) {
                sb.append(sb.length() > 0 ? "." : "").append(p);
            }
        }
        return sb.toString();
    }
}
