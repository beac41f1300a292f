// Alias of the kotlinx.serialization.Serializable annotation under an invented name (with = the serializer class).
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable2 {
    Class<?> with() default void.class;
}
