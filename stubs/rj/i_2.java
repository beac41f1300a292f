// Alias of the kotlinx.serialization.Serializable annotation under its second obfuscated name (used bare).
package rj;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface i_2 {
    Class<?> with() default Void.class;
}
