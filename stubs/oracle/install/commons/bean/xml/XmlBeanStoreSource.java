/* Stand-in for the installer framework's XML bean-store source: a named XML document at a URL. */
package oracle.install.commons.bean.xml;

import java.io.InputStream;
import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.install.commons.bean.BeanStoreErrorCode;
import oracle.install.commons.bean.BeanStoreException;

import org.w3c.dom.Document;

public class XmlBeanStoreSource {

    private final String name;
    private final URL sourceURL;

    public XmlBeanStoreSource(String name, URL sourceURL) {
        this.name = name;
        this.sourceURL = sourceURL;
    }

    public String getName() {
        return name;
    }

    public URL getSourceURL() {
        return sourceURL;
    }

    /** Parses the document. */
    public Document getDocument() throws BeanStoreException {
        try (InputStream in = sourceURL.openStream()) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            return factory.newDocumentBuilder().parse(in);
        } catch (Exception e) {
            throw new BeanStoreException(e, BeanStoreErrorCode.UNABLE_TO_READ_BEAN_STORE, new Object[] { sourceURL });
        }
    }
}
