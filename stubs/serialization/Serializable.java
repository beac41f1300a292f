// Alias of the kotlinx.serialization.Serializable annotation under an invented package (with = the serializer class).
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
    Class<?> with() default void.class;
}
