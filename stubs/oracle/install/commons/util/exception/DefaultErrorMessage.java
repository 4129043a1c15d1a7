/* Stand-in for the installer framework's error message built from a failure. */
package oracle.install.commons.util.exception;

public class DefaultErrorMessage {

    private final Throwable throwable;

    public DefaultErrorMessage(Throwable throwable) {
        this.throwable = throwable;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    @Override
    public String toString() {
        return String.valueOf(throwable);
    }
}
