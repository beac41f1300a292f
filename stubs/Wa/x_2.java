// Alias of kotlin.jvm.internal.Reflection under its obfuscated name (a(Class)=getOrCreateKotlinClass, c(Class)=typeOf).
package Wa;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class x_2 {
    private x_2() {}

    /** the reflection factory (callers only null-check it) */
    public static final Object a = new kotlin.jvm.internal.ReflectionFactory();

    public static KClass a(Class c) { return Reflection.getOrCreateKotlinClass(c); }
    public static KType c(Class c) { return Reflection.typeOf(c); }
}
