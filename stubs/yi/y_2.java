// Alias of kotlin.jvm.internal.Reflection under its second obfuscated name (a(Class)=getOrCreateKotlinClass).
package yi;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class y_2 {
    private y_2() {}

    public static KClass a(Class c) { return Reflection.getOrCreateKotlinClass(c); }
}
