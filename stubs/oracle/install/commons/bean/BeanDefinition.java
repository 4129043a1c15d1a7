/*
 * Stand-in for the installer framework's bean definition: a class marked @BeanDef whose
 * properties are the getters marked @PropertyDef, each paired with its one-argument setter.
 */
package oracle.install.commons.bean;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import oracle.install.commons.bean.annotation.PropertyDef;

public class BeanDefinition extends PropertyDefinition {

    private List<PropertyDefinition> members;

    public BeanDefinition(String name, Class<?> beanType, Method getter, Method setter) {
        super(name, beanType, getter, setter);
    }

    public static BeanDefinition of(Class<?> beanType) {
        return new BeanDefinition(typeName(beanType), beanType, null, null);
    }

    public synchronized List<PropertyDefinition> getMemberDefinitions() {
        if (members == null) {
            List<PropertyDefinition> list = new ArrayList<>();
            for (Method getter : getBaseType().getMethods()) {
                PropertyDef def = getter.getAnnotation(PropertyDef.class);
                if (def != null && getter.getParameterCount() == 0 && !Modifier.isStatic(getter.getModifiers())) {
                    list.add(create(def.value(), getter.getGenericReturnType(), getter, findSetter(getter)));
                }
            }
            list.sort(Comparator.comparing(PropertyDefinition::getName));
            members = list;
        }
        return members;
    }

    private Method findSetter(Method getter) {
        String name = getter.getName();
        String property = name.startsWith("is") ? name.substring(2) : name.startsWith("get") ? name.substring(3) : name;
        for (Method m : getBaseType().getMethods()) {
            if (m.getName().equals("set" + property) && m.getParameterCount() == 1
                && boxed(m.getParameterTypes()[0]).isAssignableFrom(boxed(getter.getReturnType()))) {
                return m;
            }
        }
        return null;
    }

    private static Class<?> boxed(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        return java.lang.invoke.MethodType.methodType(type).wrap().returnType();
    }

    public Object newInstance() {
        try {
            return getBaseType().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + getBaseType().getName(), e);
        }
    }
}
