/* Stand-in for the installer framework's advice: what to do after problems were reported. */
package oracle.install.commons.util.exception;

public enum Advice {
    ABORT, PROCEED
}
