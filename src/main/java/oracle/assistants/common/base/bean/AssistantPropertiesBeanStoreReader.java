/*
 * Reads bean properties from a key/value Properties store by recursing over property definitions.
 * A bean definition is filled member by member, and each scalar member looks up its own key when
 * no value is passed in. List and array values are split on commas, after one pair of enclosing
 * braces is removed, and each item is read again as an entry. Scalars are converted with
 * TypeTranslator. A key absent from the store is reported as an unspecified property, which the
 * enclosing bean loop logs and skips.
 */
package oracle.assistants.common.base.bean;

import java.lang.reflect.Array;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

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
import oracle.install.commons.bean.properties.PropertiesBeanStoreReader;
import oracle.install.commons.util.exception.ExceptionManager;

/**
 * Bean reader which reads properties from Properties files. List and array values are
 * given as comma separated items, optionally enclosed in braces.
 *
 */
public class AssistantPropertiesBeanStoreReader extends PropertiesBeanStoreReader
{

  /**
   * logger object
   */
  private static final Logger logger = Logger.getLogger(AssistantPropertiesBeanStoreReader.class.getName());

  /**
   * {@inheritDoc}
   */
  @Override
  protected Object _readBean(PropertyDefinition propertyDefinition, String value, Object bean) throws BeanStoreException
  {

    // Map definitions fall through with this value, so an existing bean is returned unchanged.
    Object returnValue = bean;
    String propertyName = propertyDefinition.getName();

    if (!getBeanStore().isCaseSensitive())
    {
      // Lowercasing the name lets a case-insensitive store match keys regardless of the case used
      // in the definitions.
      propertyName = propertyName.toLowerCase();
    }

    Properties properties = getBeanStore().getProperties();

    if (propertyDefinition instanceof BeanDefinition)
    {
      BeanDefinition beanDefinition = (BeanDefinition)propertyDefinition;
      List<PropertyDefinition> memberDefinitions = beanDefinition.getMemberDefinitions();

      // An existing bean is filled in place; a new one is created only when none is given.
      returnValue = bean == null ? beanDefinition.newInstance() : bean;
      for (PropertyDefinition memberDefinition : memberDefinitions)
      {
        Object propBean = memberDefinition.getValue(returnValue);
        try
        {
          // Each member gets the same value argument; a null value makes each member look up its
          // own key.
          Object memberValue = _readBean(memberDefinition, value, propBean);
          if (memberValue != null)
          {
            memberDefinition.setValue(returnValue, memberValue);
            logger.info("Setting value for the property:" + memberDefinition.getName() + " in the bean:" +
                    propertyName);
          }
        }
        catch (BeanStoreException e)
        {
          // A member missing from the store is logged at fine level and keeps its current value.
          logger.fine(e.getMessage());
        }
      }
    }
    else
    {
      // An explicit value, such as a list item, wins over the store lookup.
      value = (value == null) ? properties.getProperty(propertyName) : value;

      if (value != null)
      {
        if (propertyDefinition instanceof ListDefinition)
        {
          ListDefinition listDefinition = (ListDefinition)propertyDefinition;

          returnValue = null;
          // Only a value that starts with { and ends with } loses its first and last characters;
          // "{a,b}" becomes "a,b".
          if (value.matches("[{].*[}]"))
          {
            value = value.substring(1, value.length() - 1);
          }

          // The split drops trailing empty strings and leaves items untrimmed, so "," gives zero
          // items and a null result, while "a, b" gives "a" and " b".
          String[] items = value.split(",");
          if (items.length > 0)
          {
            PropertyDefinition entryDefinition = listDefinition.getEntryDefinition();
            List list = listDefinition.newInstance();
            returnValue = list;

            for (String item : items)
            {
              // The item is passed as the value, so entries are converted directly and never
              // looked up in the store.
              Object itemValue = _readBean(entryDefinition, item, null);
              list.add(itemValue);
            }

            logger.fine("Created List object of size:" + items.length + " for the property:" + propertyName);
          }
        }
        else if (propertyDefinition instanceof MapDefinition)
        {
          // Map properties are not read; the existing bean is kept.
        }
        else if (propertyDefinition instanceof ArrayDefinition)
        {
          ArrayDefinition arrayDefinition = (ArrayDefinition)propertyDefinition;

          returnValue = null;
          if (value.matches("[{].*[}]"))
          {
            value = value.substring(1, value.length() - 1);
          }

          String[] items = value.split(",");
          if (items.length > 0)
          {
            PropertyDefinition entryDefinition = arrayDefinition.getEntryDefinition();
            int n = items.length;
            returnValue = Array.newInstance(entryDefinition.getBaseType(), n);

            for (int i = 0; i < n; i++)
            {
              String item = items[i];
              Object itemValue = _readBean(entryDefinition, item, null);
              Array.set(returnValue, i, itemValue);
            }

            logger.fine("Created Array object of size:" + n + " for the property:" + propertyName);
          }
        }
        else
        {
          // A value that cannot be converted is reported as a warning, and the property is left
          // with no value.
          returnValue = null;
          try
          {
            returnValue = TypeTranslator.translate(value, propertyDefinition.getBaseType());
          }
          catch (IllegalArgumentException e)
          {
            ExceptionManager.handle(
                    new AssistantApplicationException(AssistantBaseErrorCode.INCORRECT_ARGUMENT_VALUE_WARN,
                                                      e.getMessage()));
            logger.log(Level.WARNING, "Exception occurred while setting the value to bean property:\" " +
                       propertyName + "\"");
          }
        }
      }
      else if (!properties.containsKey(propertyName))
      {
        throw new BeanStoreException(BeanStoreErrorCode.UNSPECIFIED_PROPERTY, new Object[] { propertyName });
      }
    }
    return returnValue;
  }
}
