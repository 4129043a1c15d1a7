/* Stand-in for the installer framework's XML bean-store factory. */
package oracle.install.commons.bean.xml;

import oracle.install.commons.bean.BeanStoreFactory;

public class XmlBeanStoreFactory extends BeanStoreFactory {

    public XmlBeanStore newBeanStore(XmlBeanStoreSource source) {
        return new XmlBeanStore(source);
    }
}
