// Alias of the kotlin.Deprecated annotation under its obfuscated name (used bare).
package Ha;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
    String message() default "";
}
