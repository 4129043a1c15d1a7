/* Stand-in for the installer framework's XML bean store: the parsed document of its source. */
package oracle.install.commons.bean.xml;

import oracle.install.commons.bean.BeanStore;
import oracle.install.commons.bean.BeanStoreException;

import org.w3c.dom.Document;

public class XmlBeanStore extends BeanStore {

    private final XmlBeanStoreSource source;
    private Document document;

    public XmlBeanStore(XmlBeanStoreSource source) {
        this.source = source;
    }

    public XmlBeanStoreSource getSource() {
        return source;
    }

    public synchronized Document getDocument() throws BeanStoreException {
        if (document == null) {
            document = source.getDocument();
        }
        return document;
    }

    public XmlBeanStoreReader newBeanStoreReader() {
        return new XmlBeanStoreReader();
    }

    /** Closes the store: its parsed document is released. */
    public synchronized void close() throws BeanStoreException {
        document = null;
    }
}
