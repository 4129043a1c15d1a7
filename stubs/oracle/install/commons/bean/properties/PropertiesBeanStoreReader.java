/*
 * Stand-in for the installer framework's properties bean-store reader. Each property of the bean
 * is read through _readBean from the key named after it. This reader itself reads nested beans and
 * simple values; subclasses read more.
 */
package oracle.install.commons.bean.properties;

import oracle.install.commons.bean.BeanDefinition;
import oracle.install.commons.bean.BeanStoreErrorCode;
import oracle.install.commons.bean.BeanStoreException;
import oracle.install.commons.bean.BeanStoreReader;
import oracle.install.commons.bean.PropertyDefinition;
import oracle.install.commons.bean.TypeTranslator;

public class PropertiesBeanStoreReader extends BeanStoreReader<PropertiesBeanStore> {

    @Override
    protected Object readProperty(PropertyDefinition property, Object current) throws BeanStoreException {
        return _readBean(property, null, current);
    }

    protected Object _readBean(PropertyDefinition definition, String value, Object bean) throws BeanStoreException {
        if (definition instanceof BeanDefinition) {
            Object result = bean == null ? ((BeanDefinition) definition).newInstance() : bean;
            for (PropertyDefinition member : ((BeanDefinition) definition).getMemberDefinitions()) {
                try {
                    Object memberValue = _readBean(member, null, member.getValue(result));
                    if (memberValue != null) {
                        member.setValue(result, memberValue);
                    }
                } catch (BeanStoreException e) {
                    // not specified: the member keeps its value
                }
            }
            return result;
        }
        String key = getBeanStore().isCaseSensitive() ? definition.getName() : definition.getName().toLowerCase();
        String text = value != null ? value : getBeanStore().getProperties().getProperty(key);
        if (text == null) {
            throw new BeanStoreException(BeanStoreErrorCode.UNSPECIFIED_PROPERTY, new Object[] { key });
        }
        return TypeTranslator.translate(text, definition.getBaseType());
    }
}
