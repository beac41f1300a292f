// Alias of the kotlinx.serialization.json.JsonNames annotation that Java enum constants can carry (the real one
// targets Kotlin properties only); the serializers pass the real annotation to kotlinx.serialization.
package json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonNames {
    String[] names();
}
