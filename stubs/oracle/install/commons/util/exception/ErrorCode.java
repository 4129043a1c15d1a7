/*
 * Stand-in for the installer framework's error code type. Error codes are enum constants whose
 * class carries @ErrorCodeCategory and whose constants carry @ErrorCodeDef.
 */
package oracle.install.commons.util.exception;

public interface ErrorCode {
}
