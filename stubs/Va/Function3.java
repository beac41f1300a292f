// Alias of kotlin.jvm.functions.Function3 under an invented name (not generic, like the decompiled code that uses it raw).
package Va;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
