// Alias of the kotlinx.serialization.json.JsonNames annotation's holder under its obfuscated name: a_2 is an instance of
// the annotation (names), as the generated descriptors push it onto an element.
package vj;

import java.lang.annotation.Annotation;
import kotlinx.serialization.json.JsonNames;

public final class s_2 {
    private s_2() {}

    @SuppressWarnings("all")
    public static final class a_2 implements JsonNames {
        private final String[] names;

        public a_2(String[] names) { this.names = names; }

        @Override public String[] names() { return names.clone(); }
        @Override public Class<? extends Annotation> annotationType() { return JsonNames.class; }
    }
}
