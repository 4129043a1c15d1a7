/*
 * Stand-in for the installer framework's component configuration source. The project uses the
 * class only to look up classpath resources (Class.getResource), which works on any class.
 */
package oracle.install.commons.base.util;

public class ComponentConfigSource {
}
