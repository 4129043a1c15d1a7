/* Stand-in for the installer framework's flow context: the state handed to a screen of a flow. */
package oracle.install.commons.flow;

public interface FlowContext {
}
