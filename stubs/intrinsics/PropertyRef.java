// Alias of kotlin.jvm.internal.PropertyReference1Impl (kotlin-stdlib) under an invented name.
package intrinsics;

public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl implements reflect.PropertyHandle {
    public PropertyRef(Class<?> owner, String name, String signature, int flags) { super(owner, name, signature, flags); }
}
