/*
 * Reads a bean-store XML document, first passing it through an XSL stylesheet when one is given,
 * and hands the resulting DOM to the inherited XmlBeanStoreSource reading. Without a stylesheet
 * the superclass reads the source unchanged.
 */
package oracle.assistants.common.base.bean;

import java.io.InputStream;
import java.net.URL;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import oracle.install.commons.bean.BeanStoreErrorCode;
import oracle.install.commons.bean.BeanStoreException;
import oracle.install.commons.bean.xml.XmlBeanStoreSource;

import org.w3c.dom.Document;

/**
 * An XML bean-store source whose document is first turned by a stylesheet into the form the bean
 * store reads.
 */
public class XmlBeanStoreSourceEx extends XmlBeanStoreSource {

  /**
   * Optional: null means the document is read as it is.
   */
  private final URL xslURL;

  public XmlBeanStoreSourceEx(String name, URL sourceURL, URL xslURL) {
    super(name, sourceURL);
    this.xslURL = xslURL;
  }

  @Override
  public Document getDocument() throws BeanStoreException {
    if (this.xslURL == null) {
      return super.getDocument();
    }
    // Try-with-resources closes both streams on exit, even when the transform throws.
    try (InputStream xsl = this.xslURL.openStream(); InputStream xml = getSourceURL().openStream()) {
      Transformer transformer = TransformerFactory.newInstance().newTransformer(new StreamSource(xsl));
      DOMResult result = new DOMResult();
      transformer.transform(new StreamSource(xml), result);
      return (Document)result.getNode();
    } catch (Exception e) {
      // Any failure, including an unreadable stylesheet, is reported as the source being
      // unreadable, with the source URL as the message argument.
      throw new BeanStoreException(e, BeanStoreErrorCode.UNABLE_TO_READ_BEAN_STORE, new Object[] { getSourceURL() });
    }
  }
}
