/*
 * Stand-in for the installer framework's bean-store reader: reads each property of a bean from
 * the opened store, between the read-started and read-ended events. A property the store does
 * not specify is skipped; a fatal error stops the read.
 */
package oracle.install.commons.bean;

import java.util.logging.Logger;

import oracle.install.commons.util.exception.Severity;

public abstract class BeanStoreReader<S extends BeanStore> {

    private static final Logger logger = Logger.getLogger(BeanStoreReader.class.getName());
    private S beanStore;

    public void open(S beanStore) throws BeanStoreException {
        this.beanStore = beanStore;
    }

    public S getBeanStore() {
        return beanStore;
    }

    public void read(Object bean) throws BeanStoreException {
        BeanDefinition definition = BeanDefinition.of(bean.getClass());
        beanStore.fireBeanStoreEvent(new BeanStoreEvent(beanStore, BeanStoreEvent.Type.BEAN_STORE_READ_STARTED));
        try {
            for (PropertyDefinition member : definition.getMemberDefinitions()) {
                try {
                    Object value = readProperty(member, member.getValue(bean));
                    if (value != null) {
                        member.setValue(bean, value);
                    }
                } catch (BeanStoreException e) {
                    if (e.getSeverity() == Severity.FATAL) {
                        throw e;
                    }
                    logger.fine(e.getMessage());
                }
            }
        } finally {
            beanStore.fireBeanStoreEvent(new BeanStoreEvent(beanStore, BeanStoreEvent.Type.BEAN_STORE_READ_ENDED));
        }
    }

    /** Closes the reader: it no longer reads from its store. */
    public void close() throws BeanStoreException {
        this.beanStore = null;
    }

    /** Reads one property of the bean; current is its value in the bean now. */
    protected abstract Object readProperty(PropertyDefinition property, Object current) throws BeanStoreException;
}
