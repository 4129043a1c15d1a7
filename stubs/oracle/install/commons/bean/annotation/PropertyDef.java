/* Stand-in for the installer framework's annotation naming a bean property on its getter. */
package oracle.install.commons.bean.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface PropertyDef {
    String value();

    boolean persist() default true;

    boolean secure() default false;
}
