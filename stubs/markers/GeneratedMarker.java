// Alias of the kotlin.Deprecated annotation under an invented name (marks generated serializer classes).
package markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GeneratedMarker {
}
