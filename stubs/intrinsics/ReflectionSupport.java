// Alias of kotlin.jvm.internal.Reflection's factory (kotlin-stdlib) under an invented name.
package intrinsics;

public class ReflectionSupport {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}
