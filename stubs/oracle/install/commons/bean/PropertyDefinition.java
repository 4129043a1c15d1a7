/*
 * Stand-in for the installer framework's property definition: the name, type and accessors of one
 * bean property, or of a list/array entry or map key/value (which have no accessors). Entry
 * definitions are named after their type: the @BeanDef name of a bean, else the class's simple
 * name (String, Integer, ...).
 */
package oracle.install.commons.bean;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Map;

import oracle.install.commons.bean.annotation.BeanDef;

public class PropertyDefinition {

    private final String name;
    private final Class<?> baseType;
    private final Method getter;
    private final Method setter;

    public PropertyDefinition(String name, Class<?> baseType, Method getter, Method setter) {
        this.name = name;
        this.baseType = baseType;
        this.getter = getter;
        this.setter = setter;
    }

    public String getName() {
        return name;
    }

    public Class<?> getBaseType() {
        return baseType;
    }

    /** The property's value in the bean; null for a null bean or an entry definition. */
    public Object getValue(Object bean) {
        if (bean == null || getter == null) {
            return null;
        }
        try {
            return getter.invoke(bean);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read " + name, e);
        }
    }

    /** Sets the property in the bean; does nothing for a read-only property or an entry definition. */
    public void setValue(Object bean, Object value) {
        if (bean == null || setter == null) {
            return;
        }
        try {
            setter.invoke(bean, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot set " + name, e);
        }
    }

    /** The definition for a value of this type: bean, list, array, map or simple value. */
    public static PropertyDefinition create(String name, Type type, Method getter, Method setter) {
        Class<?> raw = rawClass(type);
        if (raw.isArray()) {
            Type component = type instanceof GenericArrayType ? ((GenericArrayType) type).getGenericComponentType()
                                                              : raw.getComponentType();
            return new ArrayDefinition(name, raw, getter, setter, entry(component));
        }
        if (Collection.class.isAssignableFrom(raw)) {
            return new ListDefinition(name, raw, getter, setter, entry(typeArgument(type, 0)));
        }
        if (Map.class.isAssignableFrom(raw)) {
            return new MapDefinition(name, raw, getter, setter, entry(typeArgument(type, 0)),
                                     entry(typeArgument(type, 1)));
        }
        if (raw.isAnnotationPresent(BeanDef.class)) {
            return new BeanDefinition(name, raw, getter, setter);
        }
        return new PropertyDefinition(name, raw, getter, setter);
    }

    private static PropertyDefinition entry(Type type) {
        return create(typeName(rawClass(type)), type, null, null);
    }

    static String typeName(Class<?> type) {
        BeanDef beanDef = type.getAnnotation(BeanDef.class);
        return beanDef != null ? beanDef.value() : type.getSimpleName();
    }

    private static Type typeArgument(Type type, int index) {
        if (type instanceof ParameterizedType) {
            return ((ParameterizedType) type).getActualTypeArguments()[index];
        }
        return String.class;
    }

    private static Class<?> rawClass(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof GenericArrayType) {
            return java.lang.reflect.Array.newInstance(rawClass(((GenericArrayType) type).getGenericComponentType()), 0)
                                          .getClass();
        }
        return Object.class;
    }
}
