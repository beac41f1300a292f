// Alias of the kotlinx.serialization.Serializable annotation under its obfuscated name (used bare).
package Kb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface h_2 {
    Class<?> with() default Void.class;
}
