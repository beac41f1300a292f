// Alias of kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (kotlin-stdlib) under an invented name.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    private ClassReferences() {}

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
