/*
 * Stand-in for the installer framework's bean store: a source of bean property values (a response
 * file, an XML file) that tells its listeners when a read starts and ends.
 */
package oracle.install.commons.bean;

import oracle.install.commons.util.EventSupport;

public abstract class BeanStore {

    private final EventSupport<BeanStoreEvent> eventSupport = new EventSupport<>();
    private boolean caseSensitive = true;

    public boolean isCaseSensitive() {
        return caseSensitive;
    }

    public void setCaseSensitive(boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
    }

    public void addApplicationListener(BeanStoreEventListener listener) {
        eventSupport.addEventListener(listener);
    }

    public void removeApplicationListener(BeanStoreEventListener listener) {
        eventSupport.removeEventListener(listener);
    }

    public void fireBeanStoreEvent(BeanStoreEvent event) {
        eventSupport.fireEvent(event);
    }
}
