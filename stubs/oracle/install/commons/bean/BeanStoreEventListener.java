/* Stand-in for the installer framework's bean-store listener. */
package oracle.install.commons.bean;

import oracle.install.commons.util.EventListener;

public interface BeanStoreEventListener extends EventListener<BeanStoreEvent> {
}
