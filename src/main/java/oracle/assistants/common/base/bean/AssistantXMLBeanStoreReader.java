/*
 * Reads bean properties from an XML document by walking property definitions alongside DOM nodes
 * with XPath. A bean definition reads each member from the child node named after it and skips
 * non-fatal errors. List and array definitions take every child node named after the entry
 * definition. Map definitions take each entry child with key and value nodes. Scalars come from
 * the node's first text child through TypeTranslator. Each nested read receives the entry node
 * itself rather than a parent, and a property node that cannot be found raises an
 * unspecified-property exception for the caller to handle.
 */
package oracle.assistants.common.base.bean;

import java.lang.reflect.Array;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;

import oracle.assistants.common.base.exception.AssistantApplicationException;
import oracle.assistants.common.base.resource.AssistantBaseErrorCode;
import oracle.install.commons.bean.ArrayDefinition;
import oracle.install.commons.bean.BeanDefinition;
import oracle.install.commons.bean.BeanStoreErrorCode;
import oracle.install.commons.bean.BeanStoreException;
import oracle.install.commons.bean.ListDefinition;
import oracle.install.commons.bean.MapDefinition;
import oracle.install.commons.bean.PropertyDefinition;
import oracle.install.commons.bean.TypeTranslator;
import oracle.install.commons.bean.xml.XmlBeanStoreReader;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.exception.Severity;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Bean reader which reads properties from XML files. Beans, lists, maps, arrays and
 * simple values are read from the nodes named after their property definitions.
 *
 */
public class AssistantXMLBeanStoreReader extends XmlBeanStoreReader
{

  /**
   * logger object
   */
  private static final Logger logger = Logger.getLogger(AssistantXMLBeanStoreReader.class.getName());

  /**
   * {@inheritDoc}
   */
  @Override
  protected Object readBean(PropertyDefinition propertyDefinition, Object bean, Node node, boolean isParentNode) throws
          BeanStoreException
  {

    Object returnValue = null;

    // A null node ends the recursion with no value and no exception.
    if (node == null)
    {
      return returnValue;
    }

    String propertyName = propertyDefinition.getName();
    Node propertyNode = null;

    try
    {
      // A parent node is searched for the property node; otherwise the node itself is used.
      propertyNode = isParentNode ? (Node)getXpath().evaluate(propertyName, node, XPathConstants.NODE) : node;
    }
    catch (XPathExpressionException e)
    {
      // An invalid XPath for the name is reported the same way as a missing node.
      throw new BeanStoreException(BeanStoreErrorCode.UNSPECIFIED_PROPERTY, new Object[] { propertyName });
    }

    if (propertyNode != null)
    {
      if (propertyDefinition instanceof BeanDefinition)
      {
        BeanDefinition beanDefinition = (BeanDefinition)propertyDefinition;
        List<PropertyDefinition> memberDefinitions = beanDefinition.getMemberDefinitions();

        // An existing bean is filled in place; a new one is created only when none is given.
        returnValue = bean == null ? beanDefinition.newInstance() : bean;
        for (PropertyDefinition memberDefinition : memberDefinitions)
        {
          Object propBean = memberDefinition.getValue(bean);
          try
          {
            // The property node becomes the parent in which each member's own node is searched.
            Object memberValue = readBean(memberDefinition, propBean, propertyNode, true);
            if (memberValue != null)
            {
              memberDefinition.setValue(returnValue, memberValue);
              logger.info("Setting value for the property:" + memberDefinition.getName() + " in the bean:" +
                          propertyName);
            }
          }

          catch (BeanStoreException e)
          {
            // Fatal errors are re-thrown, others are only logged.
            if (e.getSeverity() == Severity.FATAL)
            {
              // Only FATAL exceptions abort the whole bean; a missing member node is logged and
              // the member keeps its value.
              throw e;
            }
            else
            {
              logger.fine(e.getMessage());
            }
          }
        }
      }
      else if (propertyDefinition instanceof ListDefinition)
      {
        ListDefinition listDefinition = (ListDefinition)propertyDefinition;
        PropertyDefinition entryDefinition = listDefinition.getEntryDefinition();

        NodeList entryNodes;

        try
        {
          // Selects every child node named after the entry definition, in document order.
          entryNodes = (NodeList)getXpath().evaluate(entryDefinition.getName(), propertyNode, XPathConstants.NODESET);

          if (entryNodes != null)
          {
            int n = entryNodes.getLength();
            // When there are no entries the result stays null, so an empty list element gives no
            // list.
            if (n > 0)
            {
              List list = listDefinition.newInstance();
              returnValue = list;

              for (int i = 0; i < n; i++)
              {
                Node entryNode = entryNodes.item(i);

                // The definition used for each entry comes from this per-node lookup, starting
                // from the declared entry definition.
                PropertyDefinition nodeEntryDefinition = getEntryDefinationForNode(entryNode, entryDefinition);

                Object entryBean = nodeEntryDefinition.getValue(bean);
                // Passing false makes the entry node itself hold the value, instead of being
                // searched for a child.
                Object value = readBean(nodeEntryDefinition, entryBean, entryNode, false);
                list.add(value);
              }

              logger.fine("Created List object of size:" + n + " for the property:" + propertyName);
            }
          }
        }

        catch (XPathExpressionException e)
        {
          logger.warning("Unable to read list entries of '" + propertyName + "'. Error: " + e.getMessage());
        }
      }
      else if (propertyDefinition instanceof MapDefinition)
      {
        MapDefinition mapDefinition = (MapDefinition)propertyDefinition;
        PropertyDefinition keyDefinition = mapDefinition.getKeyDefinition();
        PropertyDefinition valueDefinition = mapDefinition.getValueDefinition();

        NodeList entryNodes;

        try
        {
          // Map entries are always child nodes named entry, whatever the definition names are.
          entryNodes = (NodeList)getXpath().evaluate("entry", propertyNode, XPathConstants.NODESET);

          if (entryNodes != null)
          {
            int n = entryNodes.getLength();
            if (n > 0)
            {
              // An existing map is reused, so entries are added to it and earlier keys with the
              // same name are replaced.
              Map map = (Map)(bean == null ? mapDefinition.newInstance() : bean);
              returnValue = map;
              for (int i = 0; i < n; i++)
              {
                Node entryNode = entryNodes.item(i);
                Node keyNode = (Node)getXpath().evaluate(keyDefinition.getName(), entryNode, XPathConstants.NODE);
                Object entryKey = null;
                if (keyNode != null)
                {
                  PropertyDefinition nodeKeyDefinition = getEntryDefinationForNode(keyNode, keyDefinition);
                  Object keyBean = nodeKeyDefinition.getValue(bean);
                  entryKey = readBean(nodeKeyDefinition, keyBean, keyNode, false);
                  // An entry with no key node, or whose key reads as null, is skipped entirely.
                  if (entryKey != null)
                  {
                    Object entryValue = null;

                    Node valueNode =
                      (Node)getXpath().evaluate(valueDefinition.getName(), entryNode, XPathConstants.NODE);
                    // A single-node XPath returns the first match, which would be the key itself;
                    // for <entry><string>k</string><string>v</string></entry> the value comes from
                    // the second node.
                    if (keyDefinition.getName().equals(valueDefinition.getName()))
                    {
                      // if key and value share the node name, the last matching node is taken as the value node.
                      NodeList nodes =
                        (NodeList)getXpath().evaluate(valueDefinition.getName(), entryNode, XPathConstants.NODESET);
                      valueNode = nodes.getLength() > 1 ? nodes.item(nodes.getLength() - 1) : valueNode;
                    }
                    if (valueNode != null)
                    {
                      PropertyDefinition nodeValueDefinition = getEntryDefinationForNode(valueNode, valueDefinition);
                      // An existing value for the same key is passed as the bean, so nested values
                      // are merged into it rather than replaced.
                      Object valueBean = map.get(entryKey);
                      valueBean = valueBean == null ? nodeValueDefinition.getValue(bean) : valueBean;
                      entryValue = readBean(nodeValueDefinition, valueBean, valueNode, false);
                    }

                    // A key without a value node is still stored, with a null value.
                    map.put(entryKey, entryValue);
                  }
                }
              }

              // The count logged is the number of entry nodes, including any that were skipped.
              logger.fine("Created Map object of size:" + n + " for the property:" + propertyName);
            }
          }
        }

        catch (XPathExpressionException e)
        {
          logger.warning("Unable to read map entries of '" + propertyName + "'. Error: " + e.getMessage());
        }
      }
      else if (propertyDefinition instanceof ArrayDefinition)
      {
        ArrayDefinition arrayDefinition = (ArrayDefinition)propertyDefinition;
        returnValue = null;

        PropertyDefinition entryDefinition = arrayDefinition.getEntryDefinition();
        NodeList entryNodes;

        try
        {
          entryNodes = (NodeList)getXpath().evaluate(entryDefinition.getName(), propertyNode, XPathConstants.NODESET);
          if (entryNodes != null)
          {
            int n = entryNodes.getLength();
            // No matching entries leaves the result null, not an empty array.
            if (n > 0)
            {
              // The array is created from the entry base type; entry values must be assignable to
              // it, or Array.set throws.
              returnValue = Array.newInstance(entryDefinition.getBaseType(), n);

              for (int i = 0; i < n; i++)
              {
                Node entryNode = entryNodes.item(i);

                PropertyDefinition nodeEntryDefinition = getEntryDefinationForNode(entryNode, entryDefinition);

                Object entryBean = nodeEntryDefinition.getValue(bean);
                Object value = readBean(nodeEntryDefinition, entryBean, entryNode, false);
                Array.set(returnValue, i, value);
              }
            }

            logger.fine("Created Array object of size:" + n + " for the property:" + propertyName);
          }
        }

        catch (XPathExpressionException e)
        {
          logger.warning("Unable to read array entries of '" + propertyName + "'. Error: " + e.getMessage());
        }
      }
      else
      {
        Node valueNode;
        try
        {
          // Only the first text child is read, so an empty element such as <name/> gives a null
          // value with no error.
          valueNode = (Node)getXpath().evaluate("text()", propertyNode, XPathConstants.NODE);
          if (valueNode != null)
          {

            try
            {
              returnValue = TypeTranslator.translate(valueNode.getNodeValue(), propertyDefinition.getBaseType());

            }
            catch (IllegalArgumentException e)
            {
              // A value that cannot be converted is reported as a warning, and the property gets
              // no value.
              ExceptionManager.handle(
                      new AssistantApplicationException(AssistantBaseErrorCode.INCORRECT_ARGUMENT_VALUE_WARN,
                                                        e.getMessage()));
              logger.log(Level.WARNING,
                         "Exception occurred while setting the value to bean property:\" " + propertyName + "\"");


            }
          }
        }
        catch (XPathExpressionException e)
        {
          logger.warning("Unable to read value of '" + propertyName + "'. Error: " + e.getMessage());
        }

      }
      return returnValue;
    }
    else
    {
      // Thrown when the node named after the property does not exist under the parent.
      throw new BeanStoreException(BeanStoreErrorCode.UNSPECIFIED_PROPERTY, new Object[] { propertyName });
    }
  }

}
