// Alias of kotlin.jvm.internal.Reflection (typeOf: the KType of a class; kotlinClass: its KClass) under an invented package.
package kotlinhelpers;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class KotlinTypes {
    private KotlinTypes() {}

    public static KType typeOf(Class<?> type) {
        return Reflection.typeOf(type);
    }

    public static KClass<?> kotlinClass(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
