// Alias of the kotlin.Deprecated annotation under an obfuscated name (used bare, like Ha.c_2).
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
    String message() default "";
}
