// Alias of kotlin.jvm.internal.Reflection under its obfuscated name (a(Class)=getOrCreateKotlinClass, c(Class)=typeOf,
// field a = its ReflectionFactory, read only for a null check).
package Wa;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class x_2 {
    private x_2() {}

    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    public static KClass a(Class c) { return Reflection.getOrCreateKotlinClass(c); }
    public static KType c(Class c) { return Reflection.typeOf(c); }
}
