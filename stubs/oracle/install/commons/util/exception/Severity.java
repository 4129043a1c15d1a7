/* Stand-in for the installer framework's error severities. */
package oracle.install.commons.util.exception;

public enum Severity {
    FATAL, WARNING, INFORMATION
}
