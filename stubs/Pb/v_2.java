// Alias of the kotlinx.serialization.json.JsonNames annotation under its obfuscated name (names).
package Pb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface v_2 {
    String[] names();
}
