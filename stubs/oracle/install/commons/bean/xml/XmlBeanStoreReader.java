/*
 * Stand-in for the installer framework's XML bean-store reader. Each property of the bean is read
 * through readBean from the child element of the document's root that is named after it. This
 * reader itself reads nested beans and simple values (the element's text); subclasses read more.
 */
package oracle.install.commons.bean.xml;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import oracle.install.commons.bean.BeanDefinition;
import oracle.install.commons.bean.BeanStoreErrorCode;
import oracle.install.commons.bean.BeanStoreException;
import oracle.install.commons.bean.BeanStoreReader;
import oracle.install.commons.bean.PropertyDefinition;
import oracle.install.commons.bean.TypeTranslator;
import oracle.install.commons.util.exception.Severity;

import org.w3c.dom.Node;

public class XmlBeanStoreReader extends BeanStoreReader<XmlBeanStore> {

    private final XPath xpath = XPathFactory.newInstance().newXPath();

    public XPath getXpath() {
        return xpath;
    }

    @Override
    protected Object readProperty(PropertyDefinition property, Object current) throws BeanStoreException {
        return readBean(property, current, getBeanStore().getDocument().getDocumentElement(), true);
    }

    /** The definition to read this node with: the given one, as nodes carry no type of their own here. */
    protected PropertyDefinition getEntryDefinationForNode(Node node, PropertyDefinition definition) {
        return definition;
    }

    protected Object readBean(PropertyDefinition definition, Object bean, Node node, boolean isParentNode)
        throws BeanStoreException {
        Node propertyNode;
        try {
            propertyNode = isParentNode ? (Node) xpath.evaluate(definition.getName(), node, XPathConstants.NODE) : node;
        } catch (XPathExpressionException e) {
            propertyNode = null;
        }
        if (propertyNode == null) {
            throw new BeanStoreException(BeanStoreErrorCode.UNSPECIFIED_PROPERTY, new Object[] { definition.getName() });
        }
        if (definition instanceof BeanDefinition) {
            Object result = bean == null ? ((BeanDefinition) definition).newInstance() : bean;
            for (PropertyDefinition member : ((BeanDefinition) definition).getMemberDefinitions()) {
                try {
                    Object value = readBean(member, member.getValue(result), propertyNode, true);
                    if (value != null) {
                        member.setValue(result, value);
                    }
                } catch (BeanStoreException e) {
                    if (e.getSeverity() == Severity.FATAL) {
                        throw e;
                    }
                }
            }
            return result;
        }
        return TypeTranslator.translate(propertyNode.getTextContent(), definition.getBaseType());
    }
}
